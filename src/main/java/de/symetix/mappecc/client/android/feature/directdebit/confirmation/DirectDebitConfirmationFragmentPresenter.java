/*
 * A presenter that fixes, at construction, what the confirmation step works with: the localizer,
 * tracking helper, accounts manager, bank helper, top-up configuration repository and the hosting
 * activity.
 */
package de.symetix.mappecc.client.android.feature.directdebit.confirmation;

import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;

public class DirectDebitConfirmationFragmentPresenter {
    private final Localizer localizer;
    /**
     * The host is the DirectDebitActivity from the bank-account change package, so this
     * confirmation step is tied to that activity class instead of having an activity of its own.
     */
    private final DirectDebitActivity activity;
    private final TrackingHelper trackingHelper;
    private final Box7AccountsManager box7AccountsManager;
    private final BankUtils bankUtils;
    private final IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository;

    /**
     * All six arguments are stored as given, with no null checks and no other work.
     */
    public DirectDebitConfirmationFragmentPresenter(
            Localizer localizer,
            DirectDebitActivity activity,
            TrackingHelper trackingHelper,
            Box7AccountsManager box7AccountsManager,
            BankUtils bankUtils,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository) {
        this.localizer = localizer;
        this.activity = activity;
        this.trackingHelper = trackingHelper;
        this.box7AccountsManager = box7AccountsManager;
        this.bankUtils = bankUtils;
        this.prepaidTopupConfigurationModelRepository = prepaidTopupConfigurationModelRepository;
    }
}

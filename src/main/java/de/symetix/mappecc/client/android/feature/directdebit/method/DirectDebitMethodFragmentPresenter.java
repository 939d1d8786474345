/*
 * A presenter for the direct-debit method fragment that joins the recharge pieces (settings model,
 * view helper and send manager) with the customer, subscription and top-up configuration
 * repositories, the hotline helper and the localizer. All eight references are final and set only
 * in the constructor, which does no other work. Unlike the bank-account and confirmation
 * presenters, it holds no reference to an activity.
 */
package de.symetix.mappecc.client.android.feature.directdebit.method;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;

public class DirectDebitMethodFragmentPresenter {
    private final HotlineUtils hotlineUtils;
    private final ICustomerModelRepository customerModelRepository;
    private final ISubscriptionModelRepository subscriptionModelRepository;
    /**
     * The recharge model, view helper and send manager are the same types that
     * DirectDebitSettingsFragmentPresenter takes, so a change to their constructors or behaviour
     * reaches both presenters.
     */
    private final RechargeSettingsModel rechargeSettingsModel;
    private final RechargeSettingsViewHelper rechargeSettingsViewHelper;
    private final IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository;
    private final Localizer localizer;
    private final RechargeSettingsSendManager rechargeSettingsSendManager;

    /**
     * The eight arguments are stored in the order given, with no checks; when adding a dependency,
     * the parameter, the field and the assignment all have to be added, since the fields are
     * final.
     */
    public DirectDebitMethodFragmentPresenter(
            HotlineUtils hotlineUtils,
            ICustomerModelRepository customerModelRepository,
            ISubscriptionModelRepository subscriptionModelRepository,
            RechargeSettingsModel rechargeSettingsModel,
            RechargeSettingsViewHelper rechargeSettingsViewHelper,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository,
            Localizer localizer,
            RechargeSettingsSendManager rechargeSettingsSendManager) {
        this.hotlineUtils = hotlineUtils;
        this.customerModelRepository = customerModelRepository;
        this.subscriptionModelRepository = subscriptionModelRepository;
        this.rechargeSettingsModel = rechargeSettingsModel;
        this.rechargeSettingsViewHelper = rechargeSettingsViewHelper;
        this.prepaidTopupConfigurationModelRepository = prepaidTopupConfigurationModelRepository;
        this.localizer = localizer;
        this.rechargeSettingsSendManager = rechargeSettingsSendManager;
    }
}

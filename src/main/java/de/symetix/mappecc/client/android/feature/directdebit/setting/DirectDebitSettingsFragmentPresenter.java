/*
 * A presenter for the direct-debit settings fragment that keeps the localizer, the hotline helper,
 * the recharge settings model, view helper and send manager, and the customer, subscription and
 * top-up configuration repositories. All eight references are final and set only by the
 * constructor, which does nothing else. It takes the same eight dependency types as
 * DirectDebitMethodFragmentPresenter, in a different parameter order, and, like that presenter, it
 * holds no reference to an activity.
 */
package de.symetix.mappecc.client.android.feature.directdebit.setting;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;

public class DirectDebitSettingsFragmentPresenter {
    private final Localizer localizer;
    /**
     * These three recharge types are shared with the method presenter, so a change to them has to
     * suit both the settings and the method fragments.
     */
    private final RechargeSettingsModel rechargeSettingsModel;
    private final RechargeSettingsViewHelper rechargeSettingsViewHelper;
    private final HotlineUtils hotlineUtils;
    private final RechargeSettingsSendManager rechargeSettingsSendManager;
    private final ICustomerModelRepository customerModelRepository;
    private final ISubscriptionModelRepository subscriptionModelRepository;
    private final IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository;

    /**
     * The parameter order differs from DirectDebitMethodFragmentPresenter even though the types
     * match, so code that builds one by analogy with the other must not copy its argument order.
     */
    public DirectDebitSettingsFragmentPresenter(
            Localizer localizer,
            RechargeSettingsModel rechargeSettingsModel,
            RechargeSettingsViewHelper rechargeSettingsViewHelper,
            HotlineUtils hotlineUtils,
            RechargeSettingsSendManager rechargeSettingsSendManager,
            ICustomerModelRepository customerModelRepository,
            ISubscriptionModelRepository subscriptionModelRepository,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository) {
        this.localizer = localizer;
        this.rechargeSettingsModel = rechargeSettingsModel;
        this.rechargeSettingsViewHelper = rechargeSettingsViewHelper;
        this.hotlineUtils = hotlineUtils;
        this.rechargeSettingsSendManager = rechargeSettingsSendManager;
        this.customerModelRepository = customerModelRepository;
        this.subscriptionModelRepository = subscriptionModelRepository;
        this.prepaidTopupConfigurationModelRepository = prepaidTopupConfigurationModelRepository;
    }
}

/*
 * Lets Dagger inject DirectDebitSettingsFragment and builds its presenter from the localizer, the
 * recharge settings model, view helper and send manager, hotline utilities, and the customer,
 * subscription and prepaid top-up configuration repositories.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragmentPresenter;

@Module
public abstract class DirectDebitSettingsFragmentModule {
    /**
     * Injector declaration; Dagger generates the subcomponent, and app code never calls this
     * method.
     */
    @ContributesAndroidInjector
    abstract DirectDebitSettingsFragment directDebitSettingsFragmentInjector();

    /**
     * Needs the same eight dependency types as the direct debit method presenter, passed in a
     * different order. Each constructor slot is positional, so reordering the presenter's
     * constructor means updating this call too. Whether the recharge settings model is shared with
     * the method screen depends on its scope elsewhere, not on this module.
     */
    @Provides
    static DirectDebitSettingsFragmentPresenter provideDirectDebitSettingsFragmentPresenter(
            Localizer localizer,
            RechargeSettingsModel rechargeSettingsModel,
            RechargeSettingsViewHelper rechargeSettingsViewHelper,
            HotlineUtils hotlineUtils,
            RechargeSettingsSendManager rechargeSettingsSendManager,
            ICustomerModelRepository customerModelRepository,
            ISubscriptionModelRepository subscriptionModelRepository,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository) {
        return new DirectDebitSettingsFragmentPresenter(
                localizer,
                rechargeSettingsModel,
                rechargeSettingsViewHelper,
                hotlineUtils,
                rechargeSettingsSendManager,
                customerModelRepository,
                subscriptionModelRepository,
                prepaidTopupConfigurationModelRepository);
    }
}

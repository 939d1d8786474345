/*
 * Lets Dagger inject DirectDebitMethodFragment and builds its presenter from hotline utilities,
 * the customer, subscription and prepaid top-up configuration repositories, the localizer, and the
 * recharge settings model, view helper and send manager.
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
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;

@Module
public abstract class DirectDebitMethodFragmentModule {
    /**
     * Injector declaration only; Dagger generates the subcomponent that injects the fragment.
     */
    @ContributesAndroidInjector
    abstract DirectDebitMethodFragment directDebitMethodFragmentInjector();

    /**
     * The recharge settings model, view helper and send manager are also requested by
     * DirectDebitSettingsFragmentModule. Whether both presenters share one model instance depends
     * on how those types are scoped elsewhere, so changing that scope affects both screens. This
     * presenter is unscoped and built anew on each injection.
     */
    @Provides
    static DirectDebitMethodFragmentPresenter provideDirectDebitMethodFragmentPresenter(
            HotlineUtils hotlineUtils,
            ICustomerModelRepository customerModelRepository,
            ISubscriptionModelRepository subscriptionModelRepository,
            RechargeSettingsModel rechargeSettingsModel,
            RechargeSettingsViewHelper rechargeSettingsViewHelper,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository,
            Localizer localizer,
            RechargeSettingsSendManager rechargeSettingsSendManager) {
        return new DirectDebitMethodFragmentPresenter(
                hotlineUtils,
                customerModelRepository,
                subscriptionModelRepository,
                rechargeSettingsModel,
                rechargeSettingsViewHelper,
                prepaidTopupConfigurationModelRepository,
                localizer,
                rechargeSettingsSendManager);
    }
}

/*
 * Dagger module that builds BarrierPresenter with BarrierActivity bound both as context and as
 * view, plus a Localizer, the customer manager and the third-party service settings repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IThirdPartyServiceSettingsModelRepository;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierActivity;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierPresenter;

@Module
public abstract class BarrierActivityModule {

    /**
     * Both activity parameters resolve to one AnalyticsActivity-style binding of BarrierActivity;
     * without a scope, each request gets a new presenter.
     */
    @Provides
    static BarrierPresenter provideBarrierPresenter(
            BarrierActivity context,
            BarrierActivity view,
            Localizer localizer,
            Box7CustomerManager box7CustomerManager,
            IThirdPartyServiceSettingsModelRepository thirdPartyServiceSettingsModelRepository) {
        return new BarrierPresenter(
                context,
                view,
                localizer,
                box7CustomerManager,
                thirdPartyServiceSettingsModelRepository);
    }
}

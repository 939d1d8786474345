/*
 * Supplies three singletons for recharge settings: a model and a view helper that both take the
 * Localizer, and a send manager built on the subscription manager and the tracking helper.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;

import javax.inject.Singleton;

@Module
public class RechargeSettingsModule {

    /**
     * Singleton, so every screen that injects it works on the same model object for the
     * component's lifetime.
     */
    @Provides
    @Singleton
    static RechargeSettingsModel provideRechargeSettingsModel(Localizer localizer) {
        return new RechargeSettingsModel(localizer);
    }

    /**
     * Singleton as well; all callers send through one manager that holds one subscription manager
     * and one tracking helper.
     */
    @Provides
    @Singleton
    static RechargeSettingsSendManager provideRechargeSettingsSendManager(Box7SubscriptionManager box7SubscriptionManager,
            TrackingHelper trackingHelper) {
        return new RechargeSettingsSendManager(box7SubscriptionManager, trackingHelper);
    }

    @Provides
    @Singleton
    static RechargeSettingsViewHelper provideRechargeSettingsViewHelper(Localizer localizer) {
        return new RechargeSettingsViewHelper(localizer);
    }
}

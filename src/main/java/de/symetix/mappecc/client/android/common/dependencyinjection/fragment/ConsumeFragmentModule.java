/*
 * Lets Dagger inject ConsumeFragment and builds its presenter from the localizer, the subscription
 * manager, the hosting MyAccountActivity as view, an EVN data model factory and the subscription
 * repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.history.evn.EvnDataModelFactory;

@Module
public abstract class ConsumeFragmentModule {

    /**
     * Dagger generates an injector subcomponent from this declaration, so the method needs no body
     * and app code never calls it.
     */
    @ContributesAndroidInjector
    abstract ConsumeFragment consumeFragmentInjector();

    /**
     * Static because the module is abstract and Dagger cannot instantiate it. It is unscoped, so
     * each injection builds a new presenter, and the graph must bind MyAccountActivity or
     * compilation fails.
     */
    @Provides
    static ConsumeFragmentPresenter provideConsumeFragmentPresenter(
            Localizer localizer,
            Box7SubscriptionManager box7SubscriptionManager,
            MyAccountActivity view,
            EvnDataModelFactory evnDataModelFactory,
            ISubscriptionModelRepository subscriptionModelRepository) {
        return new ConsumeFragmentPresenter(
                localizer,
                box7SubscriptionManager,
                view,
                evnDataModelFactory,
                subscriptionModelRepository);
    }
}

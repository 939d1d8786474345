/*
 * Adds fragment injectors to DirectDebitPaymentChoiceActivity's subcomponent. This module provides
 * no presenters itself, so whatever these fragments need must come from the other modules
 * installed alongside it or from a parent component.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;

@Module
public abstract class DirectDebitPaymentChoiceActivityModule {
    @ContributesAndroidInjector
    abstract NotRegisteredFragment notRegisteredFragmentInjector();

    @ContributesAndroidInjector
    abstract ReAuthFragment reAuthFragmentInjector();
}

/*
 * Base for Dagger-injected fragments, which also get a presenter of the subclass's type P through
 * the injected setter.
 */
package de.symetix.mappecc.client.android.common.base;

import android.app.Application;

import dagger.android.support.DaggerFragment;

import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public abstract class B2PFragment<P> extends DaggerFragment {

    @Inject
    protected Application application;
    @Inject
    protected MainThreadBus bus;
    @Inject
    protected Localizer localizer;
    @Inject
    protected ViewSetterFactory viewSetterFactory;
    protected P presenter;

    /**
     * Method injection: Dagger calls this with the bound P, so the graph needs a binding for each
     * concrete P a subclass uses.
     */
    @Inject
    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }
}

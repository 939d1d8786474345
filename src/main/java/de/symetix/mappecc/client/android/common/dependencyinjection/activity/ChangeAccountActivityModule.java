/*
 * Supplies the change-account screen's presenter inside the subcomponent that
 * ActivityBindingModule generates for ChangeAccountActivity. In that subcomponent the activity
 * itself is bound and is handed to the presenter as its view.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.changeaccount.ChangeAccountPresenter;

@Module
public abstract class ChangeAccountActivityModule {

    /**
     * There is no scope annotation, so Dagger runs this method for every ChangeAccountPresenter
     * request and each request gets a new instance.
     */
    @Provides
    static ChangeAccountPresenter provideChangeAccountPresenter(
            ChangeAccountActivity view,
            Box7CustomerManager box7CustomerManager,
            Localizer localizer,
            MailVerificationUtil mailVerificationUtil) {
        return new ChangeAccountPresenter(view, box7CustomerManager, localizer, mailVerificationUtil);
    }
}

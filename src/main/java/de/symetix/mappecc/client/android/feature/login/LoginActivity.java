/*
 * Login screen activity; callers build its start intent with one of two factory methods that
 * differ only in the auto-login flag.
 */
package de.symetix.mappecc.client.android.feature.login;

import android.content.Context;
import android.content.Intent;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;

import javax.inject.Inject;

public class LoginActivity extends B2PActivity {

    /**
     * Intent extra key; its boolean value is false from instanceWithManuelLogin and true from
     * instanceWithAutoLogin.
     */
    public static final String EXTRA_AUTO_LOGIN = "EXTRA_AUTO_LOGIN";

    @Inject
    BrandUtils brandUtils;
    private LoginPresenter presenter;

    public static Intent instanceWithManuelLogin(Context context) {
        return new Intent(context, LoginActivity.class).putExtra(EXTRA_AUTO_LOGIN, false);
    }

    public static Intent instanceWithAutoLogin(Context context) {
        return new Intent(context, LoginActivity.class).putExtra(EXTRA_AUTO_LOGIN, true);
    }

    /**
     * Method injection hands over the presenter after construction, so the field is null until the
     * injector has run.
     */
    @Inject
    public void setPresenter(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Answers false, so this screen is not marked as guarded by the higher login.
     */
    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}

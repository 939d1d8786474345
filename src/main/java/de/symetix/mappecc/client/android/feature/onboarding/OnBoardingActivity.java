/*
 * Onboarding screen activity that takes a localizer by field injection and its presenter by method
 * injection.
 */
package de.symetix.mappecc.client.android.feature.onboarding;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class OnBoardingActivity extends B2PActivity {

    @Inject
    Localizer localizer;
    private OnBoardingPresenter presenter;

    @Inject
    public void setPresenter(OnBoardingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Reports false, so this screen is not marked as guarded by the higher login.
     */
    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}

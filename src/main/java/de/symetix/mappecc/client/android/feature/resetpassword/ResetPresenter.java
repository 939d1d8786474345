/*
 * Presenter for the password reset activity that keeps a reference to that activity.
 */
package de.symetix.mappecc.client.android.feature.resetpassword;

public class ResetPresenter {
    private final ResetActivity activity;

    public ResetPresenter(ResetActivity activity) {
        this.activity = activity;
    }
}

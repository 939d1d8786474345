/*
 * Contract a screen offers its presenters: navigation, logout paths, progress and dialog display,
 * and error, maintenance and SIM-swap messages. ReloginPresenter drives the logout methods in
 * response to forbidden and unauthorized outcomes.
 */
package de.symetix.mappecc.client.android.common.base;

import android.net.Uri;
import android.text.Spannable;

import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.B2PDialogBuilder;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.view.button.B2PDialogButtonCallback;
import de.symetix.mappecc.client.android.common.component.dialog.olddialog.OldDialogICON;
import de.symetix.mappecc.client.android.common.network.box7.Box7Callback;

public interface IB2pView {

    void doActionsForForbidden();

    void doActionsForUnauthorized(Box7Callback box7Callback);

    /**
     * ReloginPresenter calls this with both flags false, both on a forbidden outcome outside
     * higher login and on every unauthorized outcome.
     */
    void doLogoutGotoLogin(boolean withMessage, boolean doLoginWithManuelLogin);

    /**
     * ReloginPresenter calls this with true right after ending the higher login.
     */
    void doLogoutGotoLoginScreen(boolean withMessage);

    void finishPerformanceTracking(int pid);

    void goBack();

    void goToHomeScreen();

    void goToLogin();

    void hideKeyboard();

    void hideProgressDialog();

    void restartApp();

    void showB2PDialog(B2PDialogBuilder dialogBuilder);

    /**
     * The int title and message are resource ids; positiveText and negativeText are resource ids
     * too, as DialogUtils resolves them through the Localizer.
     */
    void showDialog(int title, int message, IDialogCallback positiveCallback, int positiveText,
                    IDialogCallback negativeCallback, int negativeText, OldDialogICON icon);

    void showDialog(int titleResourceId, int messageResourceId, IDialogCallback positiveCallback, int positiveText,
                    OldDialogICON icon);

    /**
     * The String and Spannable overloads take ready-made text for the title and body in place of
     * resource ids.
     */
    void showDialog(String title, Spannable spannable, IDialogCallback positiveCallback, int positiveText,
                    IDialogCallback negativeCallback, int negativeText, boolean b, OldDialogICON icon);

    void showDialog(String title, Spannable spannable, IDialogCallback positiveCallback, int positiveText, OldDialogICON icon);

    void showDialog(String title, Spannable spannable, IDialogCallback positiveCallback, int positiveText, boolean b, OldDialogICON icon);

    void showDialog(String title, String message, IDialogCallback positiveCallback, int positiveText,
                    IDialogCallback negativeCallback, int negativeText, OldDialogICON icon);

    void showGenericError(B2PDialogButtonCallback onDismissCallback);

    void showMaintenance();

    void showProgressDialog();

    void showProgressDialog(int textId);

    void showSimSwap(IDialogCallback onSimSwapDialogClosed);

    void startChooserActivity(Uri uri);
}

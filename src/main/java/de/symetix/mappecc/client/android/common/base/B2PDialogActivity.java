/*
 * Base activity that implements IB2pView for its subclasses. It shows builder-based B2P dialogs
 * and older DialogUtils alert dialogs, keeps at most one progress dialog, and handles navigation,
 * app restart, file viewing and logout. Forbidden and unauthorized responses are passed to a new
 * ReloginPresenter. The shared state is the isDestroyed flag and the progress dialog field, which
 * is guarded by a lock object. A logout with a message runs confirmation dialog, then progress
 * dialog, then loginManager.doLogout. The callback then hides the progress dialog, opens login and
 * finishes this activity. Subclasses supply screen tracking and whether the screen is secured by
 * higher login.
 */
package de.symetix.mappecc.client.android.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;

import timber.log.Timber;

import com.google.common.collect.ImmutableMap;

import dagger.android.support.DaggerAppCompatActivity;

import de.symetix.mappecc.client.android.R;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.B2PDialogBuilder;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.B2PDialogIconType;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.contentstyle.B2PDialogContentStyle;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.view.button.B2PDialogButtonCallback;
import de.symetix.mappecc.client.android.common.component.dialog.olddialog.DialogUtils;
import de.symetix.mappecc.client.android.common.component.dialog.olddialog.OldDialogICON;
import de.symetix.mappecc.client.android.common.component.dialog.progressdialog.ProgressDialogFragment;
import de.symetix.mappecc.client.android.common.eventbus.KillActivityEvent;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.Box7Callback;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.ILogoutCallback;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingEvent;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.tracking.TrackingScreen;
import de.symetix.mappecc.client.android.common.utils.StringHelper;
import de.symetix.mappecc.client.android.feature.help.analytics.dialog.AnalyticsDialog;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.login.LoginActivity;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public abstract class B2PDialogActivity extends DaggerAppCompatActivity implements IB2pView {

    /**
     * Lock object for progressDialogFragment, so a show and a hide from different threads cannot
     * interleave on the field.
     */
    private final Object synchronizedProgressDialog = new Object();
    /**
     * Once set to true it is never reset. Subclasses can read it for their own guards.
     */
    protected boolean isDestroyed = false;
    protected
    @Inject
    LoginManager loginManager;
    protected
    @Inject
    IHigherLoginManager higherLoginManager;
    public
    @Inject @NonNull
    Localizer localizer;
    @Inject
    MainThreadBus mainThreadBus;
    protected
    @Inject
    TrackingHelper trackingHelper;
    @Inject
    IPerformanceTimingManager performanceTimingManager;
    @Inject
    Box7Cache box7Cache;
    /**
     * The progress dialog currently shown, or null. It is only assigned or cleared while holding
     * synchronizedProgressDialog.
     */
    private ProgressDialogFragment progressDialogFragment;

    /**
     * showDataProtection, showImprint and showLicense call this with an empty parameter map right
     * after showing their dialog. showTerms passes the screen its caller chose.
     */
    public abstract void trackOpenScreen(@NonNull TrackingScreen eScreen, @NonNull Map<String, Object> mapParams);

    /**
     * true picks the callback that opens login for manual entry. false picks the one that opens
     * login with auto login.
     */
    private ILogoutCallback getLogoutCallback(boolean doLoginWithManuelLogin) {
        if (doLoginWithManuelLogin) {
            return getLogoutCallbackManuelLogin();

        } else {
            return getLogoutCallbackAutoLogin();
        }
    }

    private ILogoutCallback getLogoutCallbackAutoLogin() {
        return new B2PDialogLogoutCallback() {
            @Override
            protected void onLogoutDone() {
                goToLoginWithAutoLogin();
            }
        };
    }

    private ILogoutCallback getLogoutCallbackManuelLogin() {
        return new B2PDialogLogoutCallback() {
            @Override
            protected void onLogoutDone() {
                goToLogin();
            }
        };
    }

    /**
     * Common end of every logout. It dismisses the progress dialog from the logout dialog's yes
     * button, starts the chosen login screen, then finishes this activity so it is not left behind
     * the login screen.
     */
    abstract class B2PDialogLogoutCallback implements ILogoutCallback {
        protected abstract void onLogoutDone();

        @Override
        public void onLogoutFinished() {
            hideProgressDialog();
            onLogoutDone();
            finish();
        }
    }

    @Override
    public void doActionsForForbidden() {
        // The subclass's isSecuredByHigherLogin() decides which kind of relogin the presenter
        // handles.
        doActionsForForbidden(isSecuredByHigherLogin());
    }

    public void doActionsForForbidden(boolean isSecuredByHigherLogin) {
        // A fresh presenter is built on each call, so no relogin state is kept between forbidden
        // responses.
        ReloginPresenter reloginPresenter = new ReloginPresenter(this, loginManager, higherLoginManager);
        reloginPresenter.onForbidden(isSecuredByHigherLogin);
    }

    @Override
    public void doActionsForUnauthorized(@NonNull final Box7Callback box7Callback) {
        // The callback of the failed request goes to the presenter unchanged, as with onForbidden
        // a new presenter is built per call.
        ReloginPresenter reloginPresenter = new ReloginPresenter(this, loginManager, higherLoginManager);
        reloginPresenter.onUnauthorized(box7Callback);
    }

    protected abstract boolean isSecuredByHigherLogin();

    /**
     * With withMessage true, logout only happens if the user taps yes in the confirmation dialog.
     * Tapping no only sends a tracking event and the user stays logged in.
     */
    public void doLogoutGotoLogin(boolean withMessage, boolean doLoginWithManuelLogin) {
        ILogoutCallback logoutCallback = getLogoutCallback(doLoginWithManuelLogin);
        if (withMessage) {
            showLogoutDialog(logoutCallback);
        } else {
            // No progress dialog is shown on this path. The hide in onLogoutFinished() only dismisses
            // one that an earlier call left showing.
            loginManager.doLogout(logoutCallback);
        }
    }

    @Override
    public void doLogoutGotoLoginScreen(boolean withMessage) {
        // The maintenance dialog uses this with withMessage false, so it logs out without asking.
        boolean doLoginWithManuelLogin = true;
        doLogoutGotoLogin(withMessage, doLoginWithManuelLogin);
    }

    @Override
    public void finishPerformanceTracking(final int pid) {
        // pid identifies a timing started elsewhere in the performance timing manager.
        this.performanceTimingManager.finish(pid);
    }

    @Override
    public void goBack() {
        Timber.d("entered...");

        FragmentManager fragmentManager = getSupportFragmentManager();
        // With one or no back stack entries, popping would leave the activity without its
        // fragment, so the activity finishes instead. For example, a count of 1 finishes, and a
        // count of 3 pops down to 2.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            fragmentManager.popBackStackImmediate();
        }
    }

    @Override
    public void goToHomeScreen() {
        Timber.d("entered...");

        // The event carries the simple class name as a string, so it depends on
        // HomeScreenActivity's class name at run time.
        mainThreadBus.post(new KillActivityEvent(HomeScreenActivity.class.getSimpleName()));

        Intent intent = new Intent(this, HomeScreenActivity.class);
        startActivity(intent);
    }

    @Override
    public void goToLogin() {
        // The cache is cleared before login starts, so Box7Cache keeps no data from the session
        // being left.
        box7Cache.clear();
        mainThreadBus.post(new KillActivityEvent(LoginActivity.class.getSimpleName()));

        Intent intent = LoginActivity.instanceWithManuelLogin(this);
        startActivity(intent);
    }

    /**
     * Same steps as goToLogin() except for the auto-login intent. It is reached from the
     * auto-login logout callback.
     */
    public void goToLoginWithAutoLogin() {
        box7Cache.clear();
        mainThreadBus.post(new KillActivityEvent(LoginActivity.class.getSimpleName()));

        Intent intent = LoginActivity.instanceWithAutoLogin(this);
        startActivity(intent);
    }

    @Override
    public void hideKeyboard() {

        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // getWindow() may return null. Without a decor view there is no window token, so nothing
        // is hidden.
        final View decorView = getWindow() != null ? getWindow().getDecorView() : null;

        if (inputManager != null && decorView != null) {
            inputManager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    @Override
    public void hideProgressDialog() {
        Timber.d("entered...");

        // When destroyed or finishing, the method returns without dismissing and the field keeps
        // its old value.
        if (isDestroyed) {
            return;
        }
        if (isFinishing()) {
            return;
        }

        synchronized (synchronizedProgressDialog) {
            if (progressDialogFragment != null) {
                // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
                // after the activity has saved its state.
                progressDialogFragment.dismissAllowingStateLoss();
                progressDialogFragment = null;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set after the framework's onDestroy(). The progress dialog methods, showB2PDialog() and
        // the showDialog() overloads taking strings check it before showing anything.
        isDestroyed = true;
    }

    @Override
    public void restartApp() {
        // The event has no activity name, unlike the ones in goToHomeScreen() and goToLogin(). The
        // app's launcher activity is then started again with FLAG_ACTIVITY_CLEAR_TOP.
        mainThreadBus.post(new KillActivityEvent());
        PackageManager packageManager = getBaseContext().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(getBaseContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void showB2PDialog(@NonNull B2PDialogBuilder dialogBuilder) {
        if (isDestroyed || isFinishing()) {
            return;
        }
        // runOnUiThread lets callers on background threads use this. On the UI thread it runs the
        // show at once.
        runOnUiThread(() -> dialogBuilder.show(this));
    }

    protected void showDataProtection() {
        Timber.d("entered...");

        // The activity is passed twice, as the dialog's context and as its second constructor
        // argument.
        final AnalyticsDialog analyticsDialog = new AnalyticsDialog(this, this);
        analyticsDialog.show();

        trackOpenScreen(TrackingScreen.PRIVACY_PROTECTION, ImmutableMap.of());
    }

    @Override
    public void showDialog(final int title, final int message, final IDialogCallback positiveCallback, final int positiveText,
                           final IDialogCallback negativeCallback, final int negativeText, final OldDialogICON icon) {
        // An id of 0 or less means no title or message and becomes null. For example, title 0 with
        // message R.string.x shows only the localized message.
        final String titleText = title > 0 ? this.localizer.getNonHtmlString(title) : null;
        final String messageText = message > 0 ? this.localizer.getNonHtmlString(message) : null;
        runOnUiThread(() -> DialogUtils.showAlertDialog(this, titleText, messageText, null, icon, positiveCallback, positiveText, negativeCallback, negativeText, this.localizer));
    }

    @Override
    public void showDialog(final int titleResourceId, final int messageResourceId, final IDialogCallback positiveCallback, final int positiveText,
                           final OldDialogICON icon) {
        // Delegates to the full int overload with no negative callback and text 0, so the ids are
        // resolved the same way.
        showDialog(titleResourceId, messageResourceId, positiveCallback, positiveText, null, 0, icon);
    }

    @Override
    public void showDialog(final String title, final Spannable spannable, final IDialogCallback positiveCallback, final int positiveText,
                           final IDialogCallback negativeCallback, final int negativeText, final boolean b, final OldDialogICON icon) {
        if (this.isDestroyed || this.isFinishing()) {
            return;
        }
        runOnUiThread(() -> DialogUtils.showAlertDialog(this, title, null, spannable, icon, positiveCallback, positiveText, negativeCallback, negativeText, this.localizer));
    }

    @Override
    public void showDialog(final String title, final Spannable spannable, final IDialogCallback positiveCallback, final int positiveText, final OldDialogICON icon) {
        // Delegates to the six-argument Spannable overload with false as the boolean.
        showDialog(title, spannable, positiveCallback, positiveText, false, icon);
    }

    @Override
    public void showDialog(final String title, final Spannable spannable, final IDialogCallback positiveCallback, final int positiveText, final boolean b, final OldDialogICON icon) {
        if (this.isDestroyed || this.isFinishing()) {
            return;
        }
        runOnUiThread(() -> DialogUtils.showAlertDialog(this, title, null, spannable, icon, positiveCallback, positiveText, null, 0, this.localizer));
    }

    @Override
    public void showDialog(final String title, final String message, final IDialogCallback positiveCallback,
                           final int positiveText, final IDialogCallback negativeCallback, final int negativeText, final OldDialogICON icon) {
        if (this.isDestroyed || this.isFinishing()) {
            return;
        }
        // The state is checked again inside the runnable because the activity can be destroyed or
        // start finishing between posting and running on the UI thread.
        runOnUiThread(() -> {
            if (isDestroyed || isFinishing()) {
                return;
            }
            DialogUtils.showAlertDialog(this, title, message, null, icon, positiveCallback, positiveText, negativeCallback, negativeText, localizer);
        });
    }

    @Override
    public void showGenericError(@Nullable B2PDialogButtonCallback onDismissCallback) {
        // onDismissCallback may be null. The dialog has the generic client error text, a failure
        // icon and only a positive button.
        showB2PDialog(new B2PDialogBuilder(localizer)
                .setMessage(R.string.clientError_generic_text)
                .setPositiveButtonCallback(onDismissCallback)
                .setIconType(B2PDialogIconType.FAILURE));
    }

    protected void showImprint() {
        Timber.d("entered...");
        // The positive button sends ACCEPT_IMPRINT with target ok, then the dialog closes as the
        // builder decides. The message is rendered as HTML from a resource.
        B2PDialogBuilder dialogBuilder = new B2PDialogBuilder(localizer)
                .setTitle(R.string.screen_impressum_header)
                .setHtmlMessage(R.string.doc_about_text)
                .setPositiveButtonCallback(() -> trackingHelper.sendEvent(TrackingEvent.ACCEPT_IMPRINT, ImmutableMap.of("target", "ok")))
                .setPositiveBackgroundStyleId(R.drawable.btn_rebrush_alert_secondary)
                .setPositiveButtonTextColor(R.color.rebrush_basic_2_color)
                .setB2PDialogContentStyle(new B2PDialogContentStyle(32, 24, 32, 0, 16, Gravity.LEFT));

        showB2PDialog(dialogBuilder);

        trackOpenScreen(TrackingScreen.IMPRINT, ImmutableMap.of());
    }

    protected void showLicense() {
        Timber.d("entered...");

        // No positive callback is set, so tapping the button only does what the builder does by
        // default. Nothing is tracked for it.
        B2PDialogBuilder licenseDialogBuilder = new B2PDialogBuilder(localizer)
                .setTitle(R.string.screen_licenceinfo_header)
                .setHtmlMessage(R.string.doc_license_info)
                .setPositiveBackgroundStyleId(R.drawable.btn_rebrush_alert_secondary)
                .setPositiveButtonTextColor(R.color.rebrush_basic_2_color)
                .setB2PDialogContentStyle(new B2PDialogContentStyle(32, 24, 32, 0, 16, Gravity.LEFT));

        showB2PDialog(licenseDialogBuilder);

        trackOpenScreen(TrackingScreen.LICENSE_INFO, ImmutableMap.of());
    }

    /**
     * The progress dialog shown on yes is dismissed later by
     * B2PDialogLogoutCallback.onLogoutFinished(), not here.
     */
    protected void showLogoutDialog(@NonNull final ILogoutCallback logoutCallback) {
        B2PDialogBuilder logoutDialogBuilder = new B2PDialogBuilder(localizer)
                .setTitle(R.string.popup_question_logout_header)
                .setHtmlMessage(R.string.popup_question_logout_text)
                .setPositiveButtonText(R.string.popup_generic_yes)
                .setNegativeButtonText(R.string.popup_generic_no)
                .setPositiveButtonCallback(() -> {
                    // The progress dialog is shown before doLogout starts, so it is up before the
                    // logout callback tries to hide it.
                    showProgressDialog();
                    trackingHelper.sendEvent(TrackingEvent.LOG_OFF, ImmutableMap.of("result", "yes"));
                    loginManager.doLogout(logoutCallback);
                })
                .setNegativeButtonCallback(() -> trackingHelper.sendEvent(TrackingEvent.LOG_OFF, ImmutableMap.of("result", "no")));

        showB2PDialog(logoutDialogBuilder);
    }

    @Override
    public void showMaintenance() {
        // The button leads to a logout without confirmation and then to the manual login screen.
        showB2PDialog(new B2PDialogBuilder(this.localizer)
                .setMessage(R.string.doc_maintenance_message)
                .setIconType(B2PDialogIconType.FAILURE)
                .setPositiveButtonCallback(() -> doLogoutGotoLoginScreen(false)));
    }

    @Override
    public void showProgressDialog() {
        showProgressDialog(R.string.clientLabel_loading_text);
    }

    @Override
    public void showProgressDialog(final int textId) {
        // Same guards as hideProgressDialog(), so nothing is shown on a destroyed or finishing
        // activity.
        if (isDestroyed) {
            return;
        }
        if (isFinishing()) {
            return;
        }

        final String msg = this.localizer.getString(textId);
        // Any earlier dialog is dismissed first. Otherwise the field would be overwritten and the
        // old dialog could no longer be dismissed through it. Java locks are reentrant, and hide
        // takes the lock before this block does.
        hideProgressDialog();
        synchronized (this.synchronizedProgressDialog) {
            this.progressDialogFragment = new ProgressDialogFragment();
            // The localized string is parsed as HTML, so markup in the text is shown as
            // formatting.
            this.progressDialogFragment.setMessage(StringHelper.fromHtml(msg));
            // Not cancelable, so only hideProgressDialog() or the activity's end removes it.
            this.progressDialogFragment.setCancelable(false);
            this.progressDialogFragment.show(getSupportFragmentManager(), ProgressDialogFragment.TAG);
        }
    }

    @Override
    public void showSimSwap(final IDialogCallback onSimSwapDialogClosed) {
        // Informs the user of a changed SIM, with one OK button and no icon. The given callback
        // runs when that button is tapped.
        showDialog(R.string.clientLogin_sim_changed_title,
                R.string.clientLogin_sim_changed_text,
                onSimSwapDialogClosed,
                R.string.popup_generic_ok,
                OldDialogICON.NONE);
    }

    protected void showTerms(@NonNull final TrackingScreen trackingScreen, B2PDialogButtonCallback positiveButtonCallback, B2PDialogButtonCallback negativeButtonCallback, boolean isLoggedOut) {
        Timber.d("entered...");

        // The text comes from the localizer key. If the key has no value, the bundled resource
        // string is used as the default.
        Spannable terms = new SpannableString(localizer.getStringOrDefault("doc_auth.terms_of_use", getResources().getString(R.string.doc_auth_terms_of_use)));
        B2PDialogBuilder b2PDialogBuilder;

        // A logged-out user gets accept and decline buttons. A logged-in user gets a single styled
        // positive button, and negativeButtonCallback is not used on that branch.
        if (isLoggedOut) {
            b2PDialogBuilder = new B2PDialogBuilder(localizer)
                    .setTitle(R.string.popup_question_terms_of_use_header)
                    .setHtmlMessage(terms)
                    .setPositiveButtonCallback(positiveButtonCallback)
                    .setPositiveButtonText(R.string.clientLabel_termsofuse_accept_button_text)
                    .setNegativeButtonCallback(negativeButtonCallback)
                    .setNegativeButtonText(R.string.clientLabel_termsofuse_decline_button_text)
                    .setB2PDialogContentStyle(new B2PDialogContentStyle(32, 24, 32, 0, 16, Gravity.LEFT));
        } else {
            b2PDialogBuilder = new B2PDialogBuilder(localizer)
                    .setTitle(R.string.popup_question_terms_of_use_header)
                    .setHtmlMessage(terms)
                    .setPositiveButtonCallback(positiveButtonCallback)
                    .setPositiveBackgroundStyleId(R.drawable.btn_rebrush_alert_secondary)
                    .setPositiveButtonTextColor(R.color.rebrush_basic_2_color)
                    .setB2PDialogContentStyle(new B2PDialogContentStyle(32, 24, 32, 0, 16, Gravity.LEFT));
        }
        showB2PDialog(b2PDialogBuilder);
        trackOpenScreen(trackingScreen, ImmutableMap.of());
    }

    @Override
    public void startChooserActivity(@NonNull Uri uri) {
        Intent share = new Intent(Intent.ACTION_VIEW);
        share.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        share.setData(uri);
        // The extension comes from the URI string. mimeType stays null when MimeTypeMap knows no
        // type for it.
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

        Set<String> pdfMimeTypes = new HashSet<String>();
        pdfMimeTypes.add("application/pdf");

        // For example, a URI ending in .pdf maps to application/pdf and gets a chooser. One ending
        // in .txt opens the ACTION_VIEW intent directly.
        boolean isPDF = mimeType != null && pdfMimeTypes.contains(mimeType);
        if (isPDF) {
            share.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            // The chooser title is the last path segment of the URI, taken through File.getName().
            Intent intentChooser = Intent.createChooser(share, new File(uri.getPath()).getName());
            startActivity(intentChooser);
        } else {
            Timber.d("Starting ACTION_VIEW Intent for uri=%s", uri.toString());
            startActivity(share);
        }
    }
}

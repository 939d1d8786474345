/*
 * Robolectric tests that open the help screen through AppStart, call the dialog methods of the
 * screen, and check what the resulting dialog shows and what pressing its buttons causes. Each
 * test calls a show method and then fetches the newest dialog through latestDialog, which first
 * runs the main looper so that queued work has run. It then reads texts, padding, icons and button
 * styles from the dialog's views. Button presses go through click, which also runs the looper. The
 * tests check effects in three ways: through the clicks list, through TrackingHelper lines in
 * ShadowLog, and through the next started activity.
 */
package de.symetix.mappecc.client.android.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import de.symetix.mappecc.client.android.AppStart;
import de.symetix.mappecc.client.android.R;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.B2PDialogBuilder;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.B2PDialogIconType;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.contentstyle.B2PDialogContentStyle;
import de.symetix.mappecc.client.android.common.component.dialog.olddialog.OldDialogICON;
import de.symetix.mappecc.client.android.common.component.dialog.progressdialog.ProgressDialogFragment;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;
import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper;
import de.symetix.mappecc.client.android.common.tracking.TrackingScreen;
import de.symetix.mappecc.client.android.feature.help.HelpActivity;
import de.symetix.mappecc.client.android.feature.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dialogs of B2PDialogActivity, shown on the help screen of the started app. */
@RunWith(RobolectricTestRunner.class)
public class B2PDialogActivityDialogsTest {

    /**
     * Declared as B2PActivity so the tests can reach the shared dialog methods. It is reopened
     * before each test, so no dialog or fragment carries over between tests.
     */
    private B2PActivity screen;
    /**
     * Each callback appends its label, so comparing toString output such as "[decline, accept]"
     * checks both which callbacks ran and in what order. JUnit builds a new instance for each
     * test, so the list starts empty each time.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void startScreen() {
        screen = AppStart.open(HelpActivity.class);
        // Analytics must be allowed for the screen and event lines that assertLogged looks for to
        // be written. The trackingIsLoggedOnlyWhileAnalyticsAllowed test in SessionNavigationTest
        // shows nothing is logged otherwise.
        screen.userPreferences.setAnalyticsAllowed(true);
    }

    @Test
    public void showB2PDialogShowsWhatWasSetAndRunsThePressedButton() {
        // The builder is given every option for the positive side but no negative text. The
        // assertions below can therefore check that each setting reaches the view and that the
        // negative button stays hidden.
        screen.showB2PDialog(new B2PDialogBuilder(screen.localizer)
                .setTitle(R.string.screen_impressum_header)
                .setMessage(R.string.clientError_generic_text)
                .setIconType(B2PDialogIconType.FAILURE)
                .setPositiveButtonText(R.string.popup_generic_yes)
                .setPositiveBackgroundStyleId(R.drawable.btn_rebrush_alert_secondary)
                .setPositiveButtonTextColor(R.color.rebrush_basic_2_color)
                .setPositiveButtonCallback(() -> clicks.add("positive"))
                .setB2PDialogContentStyle(new B2PDialogContentStyle(10, 20, 30, 40, 18, Gravity.CENTER)));
        AlertDialog dialog = latestDialog();

        assertEquals("Imprint", title(dialog));
        TextView message = message(dialog);
        assertEquals("Something went wrong. Please try again later.", message.getText().toString());
        // The content style's first four numbers come back as start, top, end and bottom padding
        // in dp, converted by the display density. For example, at density 1.5 the value 10
        // becomes Math.round(15.0) = 15 px. The text size 18 is scaled by scaledDensity and
        // compared within 0.01.
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(10 * density), message.getPaddingStart());
        assertEquals(Math.round(20 * density), message.getPaddingTop());
        assertEquals(Math.round(30 * density), message.getPaddingEnd());
        assertEquals(Math.round(40 * density), message.getPaddingBottom());
        assertEquals(18 * screen.getResources().getDisplayMetrics().scaledDensity, message.getTextSize(), 0.01f);
        assertEquals(Gravity.CENTER, message.getGravity());
        // The failure icon is the top compound drawable of the message, at index 1 of the start,
        // top, end, bottom array.
        assertFailureIcon(message);
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Yes", positive.getText().toString());
        // getCreatedFromResId names the drawable resource the background was inflated from,
        // because Drawable objects themselves cannot be compared.
        assertEquals(R.drawable.btn_rebrush_alert_secondary, shadowOf(positive.getBackground()).getCreatedFromResId());
        assertEquals(screen.getColor(R.color.rebrush_basic_2_color), positive.getCurrentTextColor());
        // No negative text was set, so the negative button must not be visible. isShown also
        // treats a missing button as hidden.
        assertFalse(isShown(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));

        // Pressing positive must both dismiss the dialog and run its callback exactly once.
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals("[positive]", clicks.toString());
    }

    @Test
    public void showB2PDialogRendersHtmlAndRunsTheNegativeButton() {
        // No title, icon or positive text is set here. The tags are expected to be stripped to
        // "Bold text", no top icon to be present, and the positive button to default to "OK".
        screen.showB2PDialog(new B2PDialogBuilder(screen.localizer)
                .setHtmlMessage(new SpannableString("<b>Bold</b> text"))
                .setNegativeButtonText(R.string.popup_generic_no)
                .setNegativeButtonCallback(() -> clicks.add("negative")));
        AlertDialog dialog = latestDialog();

        assertEquals("Bold text", message(dialog).getText().toString());
        assertNull(message(dialog).getCompoundDrawablesRelative()[1]);
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals("[negative]", clicks.toString());
    }

    @Test
    public void showGenericErrorRunsItsCallbackOnDismiss() {
        // The callback is expected to run when the dialog is closed with its only button.
        screen.showGenericError(() -> clicks.add("dismissed"));
        AlertDialog dialog = latestDialog();

        assertEquals("Something went wrong. Please try again later.", message(dialog).getText().toString());
        assertFailureIcon(message(dialog));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("[dismissed]", clicks.toString());
    }

    @Test
    public void showMaintenanceOkLogsOutToTheLoginScreen() {
        // The OK press is expected to start LoginActivity and finish the help screen, which
        // assertLoggedOutToLogin checks.
        screen.showMaintenance();
        AlertDialog dialog = latestDialog();

        assertEquals("The service is under maintenance. Please log in again later.", message(dialog).getText().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertLoggedOutToLogin();
    }

    @Test
    public void showImprintTracksItsScreenAndOkSendsAcceptImprint() {
        screen.showImprint();
        AlertDialog dialog = latestDialog();

        assertEquals("Imprint", title(dialog));
        // The message is the localized header and body joined by a newline.
        assertEquals("Imprint\nPublisher of this app and the contact for its content.", message(dialog).getText().toString());
        // The screen line is logged when the dialog is shown, and the ACCEPT_IMPRINT event with
        // target ok is logged only after OK is pressed.
        assertLogged("screen IMPRINT {}");
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertLogged("event ACCEPT_IMPRINT {target=ok}");
    }

    @Test
    public void showLicenseShowsTheLicenceTextAndTracksItsScreen() {
        screen.showLicense();
        AlertDialog dialog = latestDialog();

        assertEquals("Licence information", title(dialog));
        assertEquals("Licences\nThis app uses open source libraries under their own licences.", message(dialog).getText().toString());
        // The licence dialog's OK button uses the secondary alert background.
        assertEquals(R.drawable.btn_rebrush_alert_secondary,
                shadowOf(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getBackground()).getCreatedFromResId());
        assertLogged("screen LICENSE_INFO {}");
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showTermsLoggedOutOffersAcceptAndDeclineWithTheLocalizedText() {
        // Stores an HTML terms text in the content database under doc_auth.terms_of_use. With the
        // last argument true, the dialog is expected to show this stored text with its tags
        // stripped.
        new DatabaseAccessor(new SQLiteDatabaseHelper(screen)).put("doc_auth.terms_of_use", "<i>Updated</i> terms");
        // With true, the dialog offers Accept and Decline, mapped to the first and second
        // callbacks.
        screen.showTerms(TrackingScreen.PRIVACY_PROTECTION, () -> clicks.add("accept"), () -> clicks.add("decline"), true);
        AlertDialog dialog = latestDialog();

        assertEquals("Terms of use", title(dialog));
        assertEquals("Updated terms", message(dialog).getText().toString());
        assertEquals("Accept", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Decline", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertLogged("screen PRIVACY_PROTECTION {}");
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("[decline]", clicks.toString());

        // A second dialog is shown for the Accept path, so the list ends as decline then accept.
        screen.showTerms(TrackingScreen.PRIVACY_PROTECTION, () -> clicks.add("accept"), () -> clicks.add("decline"), true);
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("[decline, accept]", clicks.toString());
    }

    @Test
    public void showTermsLoggedInHasOneButtonAndTheBundledText() {
        // With false and nothing stored, the dialog shows the bundled header and text and a single
        // OK button. OK runs the first callback, and the second callback never runs.
        screen.showTerms(TrackingScreen.PRIVACY_PROTECTION, () -> clicks.add("ok"), () -> clicks.add("decline"), false);
        AlertDialog dialog = latestDialog();

        assertEquals("Terms of use\nBy using this app you accept the terms of use.", message(dialog).getText().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(isShown(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("[ok]", clicks.toString());
    }

    @Test
    public void showLogoutDialogYesShowsProgressAndLogsOutToTheLoginScreen() {
        // Passing true asks for confirmation first instead of logging out at once.
        screen.doLogoutGotoLoginScreen(true);
        AlertDialog dialog = latestDialog();
        assertEquals("Log out", title(dialog));
        assertEquals("Do you really want to log out?", message(dialog).getText().toString());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // After Yes, a progress dialog with "Loading…" has been shown at some point. Once the
        // looper has run, its fragment is gone again and the screen has moved on to login.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(shown -> findText(shown.getWindow().getDecorView(), "Loading…") != null));
        assertNull(progressDialog());
        assertLogged("event LOG_OFF {result=yes}");
        assertLoggedOutToLogin();
    }

    @Test
    public void showLogoutDialogNoStaysOnTheScreen() {
        // Pressing No only logs the choice. No activity is started and the screen keeps running.
        screen.doLogoutGotoLoginScreen(true);
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);

        assertLogged("event LOG_OFF {result=no}");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void showDialogWithResourceIdsShowsLocalizedTextsAndBothButtons() {
        // The overload taking resource ids resolves title and message through the localizer.
        // OldDialogICON.NONE leaves the platform icon view hidden. These dialogs use the platform
        // message view, so oldMessage reads the text instead of message.
        screen.showDialog(R.string.popup_question_logout_header, R.string.popup_question_logout_text,
                () -> clicks.add("yes"), R.string.popup_generic_yes, () -> clicks.add("no"), R.string.popup_generic_no, OldDialogICON.NONE);
        AlertDialog dialog = latestDialog();

        assertEquals("Log out", title(dialog));
        assertEquals("Do you really want to log out?", oldMessage(dialog));
        assertFalse(isShown(dialog.findViewById(android.R.id.icon)));
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals("[no]", clicks.toString());

        // A null negative callback together with text id 0 gives a dialog with only the positive
        // button.
        screen.showDialog("Title", "Message", () -> clicks.add("ok"), R.string.popup_generic_ok, null, 0, OldDialogICON.NONE);
        dialog = latestDialog();
        assertEquals("Message", oldMessage(dialog));
        assertFalse(isShown(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("[no, ok]", clicks.toString());
    }

    @Test
    public void showDialogWithSpannableShowsItUnderTheGivenTitle() {
        // A Spannable message is shown as is under the given title string.
        screen.showDialog("Notice", new SpannableString("Spanned text"), () -> clicks.add("ok"), R.string.popup_generic_ok,
                () -> clicks.add("no"), R.string.popup_generic_no, false, OldDialogICON.NONE);
        AlertDialog dialog = latestDialog();
        assertEquals("Notice", title(dialog));
        assertEquals("Spanned text", oldMessage(dialog));
        click(dialog, AlertDialog.BUTTON_NEGATIVE);

        // The overload without negative arguments yields a single positive button.
        screen.showDialog("Notice", new SpannableString("Spanned text"), () -> clicks.add("ok"), R.string.popup_generic_ok, OldDialogICON.NONE);
        dialog = latestDialog();
        assertFalse(isShown(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("[no, ok]", clicks.toString());
    }

    @Test
    public void showSimSwapShowsOneOkButtonAndRunsItsCallback() {
        // The SIM change dialog has a single OK button that runs the passed callback.
        screen.showSimSwap(() -> clicks.add("closed"));
        AlertDialog dialog = latestDialog();

        assertEquals("SIM card changed", title(dialog));
        assertEquals("A different SIM card was found. Please log in again.", oldMessage(dialog));
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(isShown(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("[closed]", clicks.toString());
    }

    @Test
    public void progressDialogShowsOneLocalizedUncancellableDialogUntilHidden() {
        // Progress dialogs are fragments, so the looper is run after each call before the fragment
        // manager or dialog is inspected.
        screen.showProgressDialog();
        ShadowLooper.idleMainLooper();
        DialogFragment first = progressDialog();
        assertEquals("Loading…", ((TextView) findText(first.getDialog().getWindow().getDecorView(), "Loading…")).getText().toString());
        // A back press must leave the dialog showing, which means it cannot be cancelled.
        first.getDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(first.getDialog().isShowing());

        // Showing again with a title replaces the first fragment instead of stacking a second one.
        // The old fragment is no longer added, and exactly one ProgressDialogFragment remains.
        screen.showProgressDialog(R.string.popup_question_logout_header);
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(progressDialog().getDialog().getWindow().getDecorView(), "Log out"));
        assertFalse(first.isAdded());
        assertEquals(1, progressFragmentCount());

        screen.hideProgressDialog();
        ShadowLooper.idleMainLooper();
        assertNull(progressDialog());
    }

    @Test
    public void showDataProtectionKeepsTheAnalyticsChoice() {
        // The data protection dialog is not an AlertDialog, so it is read straight from
        // ShadowDialog rather than through latestDialog.
        screen.showDataProtection();
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "With your consent this app records anonymous usage data to improve its service."));
        assertLogged("screen PRIVACY_PROTECTION {}");
        // Refuse closes the dialog and clears the analytics flag. A second dialog's allow button
        // sets the flag again.
        dialog.findViewById(R.id.analytics_dialog_refuse_button).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.userPreferences.isAnalyticsAllowed());

        screen.showDataProtection();
        ShadowDialog.getLatestDialog().findViewById(R.id.analytics_dialog_allow_button).performClick();
        assertTrue(screen.userPreferences.isAnalyticsAllowed());
    }

    /**
     * Runs the main looper so that posted show calls take effect, then takes the newest dialog
     * Robolectric recorded. It requires that dialog to be showing. The cast throws if the newest
     * dialog is not an AlertDialog.
     */
    private AlertDialog latestDialog() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private static String title(AlertDialog dialog) {
        // Uses the appcompat alertTitle id, because the dialogs are support-library AlertDialogs.
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static String oldMessage(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * B2P dialogs place their content inside the appcompat custom frame, where the message
     * TextView is the first child of the frame's first child. Any other layout makes this cast or
     * lookup fail.
     */
    private static TextView message(AlertDialog dialog) {
        ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
        return (TextView) ((ViewGroup) custom.getChildAt(0)).getChildAt(0);
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Running the looper after the press lets dismissal and callbacks queued by the button
        // finish before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static void assertFailureIcon(TextView message) {
        assertEquals(R.drawable.ic_b2p_dialog_failure, shadowOf(message.getCompoundDrawablesRelative()[1]).getCreatedFromResId());
    }

    private static boolean isShown(View view) {
        // A null view counts as not shown, so a button that does not exist passes a "hidden"
        // check.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Depth-first search of the view tree. It returns the first TextView whose whole text equals
     * the given string, or null if no view matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private DialogFragment progressDialog() {
        // Returns null when no fragment is registered under the progress tag.
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.TAG);
    }

    private long progressFragmentCount() {
        // Counts by type rather than by tag, so a second progress fragment would be counted even
        // if the tag lookup found only one.
        return screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ProgressDialogFragment).count();
    }

    private void assertLoggedOutToLogin() {
        // Runs the looper so queued navigation happens. getNextStartedActivity then consumes the
        // intent that started LoginActivity, and the screen must be finishing.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    private static void assertLogged(String message) {
        // The expected message doubles as the failure text. A log line matches only if its whole
        // message is equal.
        assertTrue(message, ShadowLog.getLogs().stream().anyMatch(log -> message.equals(log.msg)));
    }
}

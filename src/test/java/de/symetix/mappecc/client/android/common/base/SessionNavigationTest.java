/*
 * Robolectric tests of B2PDialogActivity's session handling and navigation, run on screens opened
 * through AppStart. The tests cover kill events on the event bus, navigation to home, login and
 * splash screens, back-stack handling, and the logout, unauthorized and forbidden flows. They also
 * cover the localizer, tracking logs, the soft keyboard and opening URIs. Login state is set and
 * read through fresh LoginPreferences objects, and the next started Intent shows where a screen
 * went. Many of these operations take effect only after queued work runs, so the tests run the
 * main looper before asserting.
 */
package de.symetix.mappecc.client.android.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;

import com.google.common.collect.ImmutableMap;

import de.symetix.mappecc.client.android.AppStart;
import de.symetix.mappecc.client.android.R;
import de.symetix.mappecc.client.android.common.component.dialog.progressdialog.ProgressDialogFragment;
import de.symetix.mappecc.client.android.common.eventbus.KillActivityEvent;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;
import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper;
import de.symetix.mappecc.client.android.common.tracking.TrackingEvent;
import de.symetix.mappecc.client.android.common.tracking.TrackingScreen;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.login.LoginActivity;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Session handling and navigation of B2PDialogActivity, run from screens of the started app. */
@RunWith(RobolectricTestRunner.class)
public class SessionNavigationTest {

    /**
     * A new object on each call. The tests rely on it reading the same stored state that the
     * screens change.
     */
    private static LoginPreferences loginPreferences() {
        return new LoginPreferences(new Preferences(null));
    }

    /**
     * Sets both a session and the higher login, so later checks can tell a full logout apart from
     * dropping only the higher login.
     */
    private static void signIn() {
        loginPreferences().setLoginSession("session-1");
        loginPreferences().setHigherLogin(true);
    }

    private static void assertLoginOpened(Activity from, boolean autoLogin) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The default passed to getBooleanExtra is the opposite of the expected value. A missing
        // extra therefore fails the check instead of passing by chance.
        assertEquals(autoLogin, next.getBooleanExtra(LoginActivity.EXTRA_AUTO_LOGIN, !autoLogin));
    }

    private static void assertLoggedOut() {
        assertNull(loginPreferences().getLoginSession());
        assertFalse(loginPreferences().hasHigherLogin());
    }

    @Test
    public void killActivityEventFinishesNamedOrAllScreensOnMainThread() throws Exception {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        LoginActivity login = AppStart.open(LoginActivity.class);

        // The event is posted from another thread. LoginActivity is not finishing until the main
        // looper runs, so the handler runs on the main thread. An event naming LoginActivity
        // leaves the home screen open.
        Thread poster = new Thread(() -> home.bus.post(new KillActivityEvent(LoginActivity.class.getSimpleName())));
        poster.start();
        poster.join();
        assertFalse(login.isFinishing());
        ShadowLooper.idleMainLooper();
        assertTrue(login.isFinishing());
        assertFalse(home.isFinishing());

        // An event without a name finishes every screen. Posted on the main thread, it takes
        // effect without running the looper.
        home.bus.post(new KillActivityEvent());
        assertTrue(home.isFinishing());
    }

    @Test
    public void goToHomeScreenReplacesOpenHomeScreen() {
        HomeScreenActivity oldHome = AppStart.open(HomeScreenActivity.class);
        PackActivity pack = AppStart.open(PackActivity.class);

        // The already open home screen is finished and a new one is started, while the calling
        // screen stays open.
        pack.goToHomeScreen();

        assertTrue(oldHome.isFinishing());
        assertFalse(pack.isFinishing());
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(pack).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goToLoginEmptiesCacheAndOpensManualOrAutomaticLogin() {
        LoginActivity oldLogin = AppStart.open(LoginActivity.class);
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        // Both cache entries must be gone after goToLogin. The earlier login screen is finished
        // and login opens without auto-login.
        home.box7Cache.put("customer", "Jane");
        home.box7Cache.put("balance", 12);

        home.goToLogin();
        assertNull(home.box7Cache.get("customer"));
        assertNull(home.box7Cache.get("balance"));
        assertTrue(oldLogin.isFinishing());
        assertLoginOpened(home, false);

        // The auto-login variant opens the same screen with the extra set to true.
        home.goToLoginWithAutoLogin();
        assertLoginOpened(home, true);
    }

    @Test
    public void restartAppFinishesEveryScreenAndStartsLauncher() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        PackActivity pack = AppStart.open(PackActivity.class);

        // Every open screen finishes, and SplashActivity starts with FLAG_ACTIVITY_CLEAR_TOP set.
        pack.restartApp();

        assertTrue(home.isFinishing());
        assertTrue(pack.isFinishing());
        Intent next = shadowOf(pack).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void goBackPopsBackStackAndClosesScreenAtOneEntry() {
        PackActivity pack = AppStart.open(PackActivity.class);
        FragmentManager fragments = pack.getSupportFragmentManager();
        // Two back-stack entries are committed and executed at once, so goBack sees a count of 2.
        fragments.beginTransaction().add(new Fragment(), "overview").addToBackStack("overview").commit();
        fragments.beginTransaction().add(new Fragment(), "book").addToBackStack("book").commit();
        fragments.executePendingTransactions();

        pack.goBack();
        assertEquals(1, fragments.getBackStackEntryCount());
        assertFalse(pack.isFinishing());

        // With one entry left, goBack closes the screen instead of popping the last entry.
        pack.goBack();
        assertTrue(pack.isFinishing());
    }

    @Test
    public void logoutWithoutMessageEndsStoredSessionAndOpensLogin() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        signIn();

        // Without a question, logout is still queued: the screen is not finishing until the looper
        // runs. After that, the session and higher login are cleared and login opens without
        // auto-login.
        home.doLogoutGotoLoginScreen(false);
        assertFalse(home.isFinishing());
        ShadowLooper.idleMainLooper();
        assertLoggedOut();
        assertLoginOpened(home, false);
        assertTrue(home.isFinishing());

        PackActivity pack = AppStart.open(PackActivity.class);
        // On the pack screen this call leads to a login with auto-login set.
        pack.doLogoutGotoLogin(false, false);
        ShadowLooper.idleMainLooper();
        assertLoginOpened(pack, true);
        assertTrue(pack.isFinishing());
    }

    @Test
    public void logoutWithMessageAsksFirstAndLogsOutOnYesOnly() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        signIn();

        // No keeps the session and the screen. Yes clears the session, leaves no progress fragment
        // behind and opens login without auto-login.
        home.doLogoutGotoLoginScreen(true);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("session-1", loginPreferences().getLoginSession());
        assertFalse(home.isFinishing());

        home.doLogoutGotoLoginScreen(true);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertLoggedOut();
        assertNull(home.getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.TAG));
        assertLoginOpened(home, false);
        assertTrue(home.isFinishing());
    }

    @Test
    public void unauthorizedLogsOutToAutomaticLoginAndEndsRequestWithoutResult() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        signIn();
        boolean[] noResult = {false};

        // The callback must run so the caller's request ends without a result. The user is logged
        // out and sent to login with auto-login.
        home.doActionsForUnauthorized(() -> noResult[0] = true);
        ShadowLooper.idleMainLooper();

        assertTrue(noResult[0]);
        assertLoggedOut();
        assertLoginOpened(home, true);
        assertTrue(home.isFinishing());
    }

    @Test
    public void forbiddenDropsHigherLoginBehindItElseOpensAutomaticLogin() {
        PackActivity pack = AppStart.open(PackActivity.class);
        signIn();

        // On the pack screen, a forbidden response first drops only the higher login, keeps the
        // session and shows a dialog. Its OK then logs out to a login without auto-login.
        pack.doActionsForForbidden();
        ShadowLooper.idleMainLooper();
        assertFalse(loginPreferences().hasHigherLogin());
        assertEquals("session-1", loginPreferences().getLoginSession());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertLoggedOut();
        assertLoginOpened(pack, false);

        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        signIn();
        // On the home screen, the same call logs out straight away to a login with auto-login.
        home.doActionsForForbidden();
        ShadowLooper.idleMainLooper();
        assertLoggedOut();
        assertLoginOpened(home, true);
    }

    @Test
    public void localizerReadsResourcesAndContentDatabase() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        // The helper is closed before the reads, so the values must come back from the stored
        // database.
        try (SQLiteDatabaseHelper database = new SQLiteDatabaseHelper(home)) {
            DatabaseAccessor content = new DatabaseAccessor(database);
            content.put("doc_auth.terms_of_use", "Stored terms");
            content.put("popup.greeting", "Hello");
        }

        // getString keeps the HTML tags of the resource, and getNonHtmlString strips them.
        // getStringOrDefault returns the stored value, or the default for a key that is not
        // stored.
        assertEquals("Do you really want to <b>log out</b>?", home.localizer.getString(R.string.popup_question_logout_text));
        assertEquals("Do you really want to log out?", home.localizer.getNonHtmlString(R.string.popup_question_logout_text));
        assertEquals("Stored terms", home.localizer.getStringOrDefault("doc_auth.terms_of_use", "default"));
        assertEquals("Hello", home.localizer.getStringOrDefault("popup.greeting", "default"));
        assertEquals("default", home.localizer.getStringOrDefault("no.such.key", "default"));
    }

    @Test
    public void trackingIsLoggedOnlyWhileAnalyticsAllowed() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        // Clearing the log drops lines written while the screen opened, so only the calls below
        // are counted.
        ShadowLog.clear();

        home.trackOpenScreen(TrackingScreen.IMPRINT, ImmutableMap.of());
        ((B2PDialogActivity) home).trackingHelper.sendEvent(TrackingEvent.LOG_OFF, ImmutableMap.of("result", "yes"));
        // Analytics is not yet allowed here, so neither the screen nor the event may be logged
        // under TrackingHelper.
        assertTrue(ShadowLog.getLogsForTag("TrackingHelper").isEmpty());

        home.userPreferences.setAnalyticsAllowed(true);
        home.trackOpenScreen(TrackingScreen.IMPRINT, ImmutableMap.of());
        ((B2PDialogActivity) home).trackingHelper.sendEvent(TrackingEvent.LOG_OFF, ImmutableMap.of("result", "yes"));
        // Once analytics is allowed, both lines appear in call order.
        assertEquals("[screen IMPRINT {}, event LOG_OFF {result=yes}]", ShadowLog.getLogsForTag("TrackingHelper").stream()
                .map(log -> log.msg).collect(Collectors.toList()).toString());
    }

    @Test
    public void hideKeyboardClosesSoftInput() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        InputMethodManager input = (InputMethodManager) home.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The soft input is shown first so that hiding it has a visible effect.
        input.showSoftInput(home.getWindow().getDecorView(), 0);
        assertTrue(shadowOf(input).isSoftInputVisible());

        home.hideKeyboard();

        assertFalse(shadowOf(input).isSoftInputVisible());
    }

    @Test
    public void startChooserActivityOffersPdfInChooserAndOpensOtherUrisDirectly() {
        HomeScreenActivity home = AppStart.open(HomeScreenActivity.class);
        // Registers the pdf extension with Robolectric's MimeTypeMap so the .pdf URI resolves to
        // application/pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        Uri pdf = Uri.parse("https://example.org/invoices/bill.pdf");
        Uri page = Uri.parse("https://example.org/invoices/bill");

        // The PDF URI opens a chooser titled with the last path segment, "bill.pdf", which wraps
        // an intent carrying the URI.
        home.startChooserActivity(pdf);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("bill.pdf", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertEquals(pdf, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData());

        // A URI without the pdf extension is opened directly with ACTION_VIEW.
        home.startChooserActivity(page);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(page, view.getData());
    }
}

/*
 * Starts every activity the manifest declares, one after another under Robolectric, and checks
 * that each comes up with its @Inject and presenter-named fields non-null. For activities listed
 * in FRAGMENTS, it then adds each listed fragment to the running activity and checks that fragment
 * the same way. AppStart supplies both the start and the reflective check, so a field left null
 * fails with its class and field name as the message.
 */
package de.symetix.mappecc.client.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import de.symetix.mappecc.client.android.common.base.B2PDialogActivity;
import de.symetix.mappecc.client.android.common.base.B2PFragment;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodActivity;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivity;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoFragment;
import de.symetix.mappecc.client.android.feature.rating.RatingActivity;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment;
import de.symetix.mappecc.client.android.feature.rating.thankyou.ThankYouFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** Every activity of the manifest, and each fragment its subcomponent registers, through the real graph. */
@RunWith(RobolectricTestRunner.class)
public class ScreensInjectedTest {

    /**
     * Maps an activity class to the fragments added inside it. Activities without an entry are
     * only started and checked themselves. NotRegisteredFragment and ReAuthFragment appear under
     * several hosts, so they are created and checked once in each.
     */
    private static final Map<Class<?>, List<Class<? extends Fragment>>> FRAGMENTS = new HashMap<>();

    static {
        // Keys must be the exact class named in the manifest, because lookup uses the class loaded
        // from info.name; any other class would miss and get the empty list.
        FRAGMENTS.put(AccountOverviewActivity.class, Arrays.<Class<? extends Fragment>>asList(CustomerDetailsFragment.class, NotRegisteredFragment.class, ReAuthFragment.class));
        FRAGMENTS.put(DirectDebitActivity.class, Arrays.<Class<? extends Fragment>>asList(DirectDebitConfirmationFragment.class, DirectDebitFragment.class));
        FRAGMENTS.put(DirectDebitMethodActivity.class, Arrays.<Class<? extends Fragment>>asList(DirectDebitMethodFragment.class));
        FRAGMENTS.put(DirectDebitPaymentChoiceActivity.class, Arrays.<Class<? extends Fragment>>asList(DirectDebitPaymentChoiceConfirmFragment.class, DirectDebitPaymentChoiceFragment.class, NotRegisteredFragment.class, ReAuthFragment.class));
        FRAGMENTS.put(DirectDebitSettingsActivity.class, Arrays.<Class<? extends Fragment>>asList(DirectDebitSettingsFragment.class));
        FRAGMENTS.put(MyAccountActivity.class, Arrays.<Class<? extends Fragment>>asList(ConsumeFragment.class, ConsumeOverviewFragment.class, MyAccountFragment.class, NotRegisteredFragment.class, ReAuthFragment.class));
        FRAGMENTS.put(PackActivity.class, Arrays.<Class<? extends Fragment>>asList(PackBookConfirmFragment.class, PackBookFragment.class, PackCancelConfirmFragment.class, PackCancelFragment.class, PackOverviewFragment.class, VasInfoFragment.class));
        FRAGMENTS.put(RatingActivity.class, Arrays.<Class<? extends Fragment>>asList(FeedbackScreenFragment.class, StarRatingFragment.class, ThankYouFragment.class));
        // ResetPasswordFragment sits under ResetActivity, the same activity type its presenter's
        // constructor takes.
        FRAGMENTS.put(ResetActivity.class, Arrays.<Class<? extends Fragment>>asList(ResetFragment.class, ResetPasswordFragment.class));
        // The four top-up fragments are checked here, including TopUpOverviewFragment, whose
        // presenter takes a TopUpActivity.
        FRAGMENTS.put(TopUpActivity.class, Arrays.<Class<? extends Fragment>>asList(NotRegisteredFragment.class, ReAuthFragment.class, TopUpBankFragment.class, TopUpChoiceFragment.class, TopUpOverviewFragment.class, TopUpVoucherFragment.class));
    }

    /**
     * Each activity is started fresh with a plain Intent carrying no extras, so a screen must come
     * up injected without any launch data.
     */
    @Test
    public void everyScreenAndItsFragmentsComeUpInjected() throws Exception {
        // The Application that Robolectric built from the manifest; its package manager answers
        // from that manifest.
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is required, since without it PackageInfo.activities is null and the
        // length check would throw.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // An exact count, so adding or removing a manifest activity fails here until the number is
        // changed.
        assertEquals(27, activities.length);
        for (ActivityInfo info : activities) {
            // info.name is the fully qualified class name; a name that cannot be loaded throws
            // ClassNotFoundException, which the throws clause lets through.
            Class<?> screenClass = Class.forName(info.name);
            // startScreen runs Robolectric's setup(), taking the activity through create, start
            // and resume, so injection must have happened by then.
            Activity screen = AppStart.startScreen(screenClass, new Intent(context, screenClass));
            // Bounded at B2PDialogActivity, so every manifest activity must descend from it, and
            // framework classes above it are never inspected.
            AppStart.assertInjected(screen, B2PDialogActivity.class);
            // getOrDefault yields an empty list for unmapped activities, so the inner loop and the
            // AppCompatActivity cast run only for mapped ones.
            for (Class<? extends Fragment> fragmentClass : FRAGMENTS.getOrDefault(screenClass, Collections.emptyList())) {
                // newInstance needs a public no-argument constructor. The next statement adds the
                // fragment with no container and a null tag, and commitNow runs the attach
                // synchronously so injection precedes the check.
                Fragment fragment = fragmentClass.newInstance();
                ((AppCompatActivity) screen).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
                // The walk covers the concrete fragment and B2PFragment itself. For
                // TopUpVoucherFragment, for example, that includes its own injected uiUtils field.
                AppStart.assertInjected(fragment, B2PFragment.class);
            }
        }
    }
}

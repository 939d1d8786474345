/*
 * Starts the app through its launch intent, then creates a fixed set of classes outside the graph.
 * The set is seventeen views, eight objects made with new, two graph-provided helpers, two
 * broadcast receivers and the endpoint dialog. After creating each, it checks that every @Inject
 * or presenter-named field that class declares is set.
 */
package de.symetix.mappecc.client.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.View;

import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.TimeoutReceiver;
import de.symetix.mappecc.client.android.common.component.bankdetail.BankDetailsView;
import de.symetix.mappecc.client.android.common.component.bookedpack.BookedPackView;
import de.symetix.mappecc.client.android.common.component.button.CustomButton;
import de.symetix.mappecc.client.android.common.component.checkbox.CheckBoxForm;
import de.symetix.mappecc.client.android.common.component.consent.ConsentCheckBoxForm;
import de.symetix.mappecc.client.android.common.component.consent.EditConsentItemModelView;
import de.symetix.mappecc.client.android.common.component.tabbar.TabBarView;
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView;
import de.symetix.mappecc.client.android.common.dependencyinjection.application.DaggerAppComponent;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil;
import de.symetix.mappecc.client.android.feature.customer.consents.model.DetailConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.model.EditConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.parser.rule.ImportantParagraphParsingRule;
import de.symetix.mappecc.client.android.feature.customer.history.CounterPackView;
import de.symetix.mappecc.client.android.feature.homescreen.counterview.CounterViewModel;
import de.symetix.mappecc.client.android.feature.homescreen.inappinfoview.InAppInfoView;
import de.symetix.mappecc.client.android.feature.onboarding.content.OnBoardingTabView;
import de.symetix.mappecc.client.android.feature.pack.book.packages.PackagesView;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsView;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyView;
import de.symetix.mappecc.client.android.feature.pack.unbook.PackUnbookView;
import de.symetix.mappecc.client.android.feature.pack.vas.VasPresenter;
import de.symetix.mappecc.client.android.feature.pack.vas.VasView;
import de.symetix.mappecc.client.android.feature.rating.rule.implementation.RatingShowingRule;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointSwitchDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/** The classes that hand themselves to their AppComponent.inject overload, created in the started app. */
@RunWith(RobolectricTestRunner.class)
public class SelfInjectionTest {

    /**
     * Seventeen views, each needing a public (Context, AttributeSet) constructor; each is built
     * with the started activity and null attributes.
     */
    private static final List<Class<? extends View>> VIEWS = Arrays.asList(BankDetailsView.class,
            BookedPackView.class, CustomButton.class, CheckBoxForm.class, ConsentCheckBoxForm.class,
            EditConsentItemModelView.class, TabBarView.class, CustomTextView.class, MoeImageView.class,
            CounterPackView.class, InAppInfoView.class, OnBoardingTabView.class, PackagesView.class,
            PackDetailsView.class, PackFamilyView.class, PackUnbookView.class, VasView.class);
    /**
     * Eight classes created through their public no-argument constructors; nothing else is called
     * before the check, so their fields must be filled during construction.
     */
    private static final List<Class<?>> CREATED_WITH_NEW = Arrays.asList(MoneyModelFormatter.class,
            ResetApplicationUtil.class, DetailConsentsModel.class, EditConsentsModel.class,
            ImportantParagraphParsingRule.class, CounterViewModel.class, VasPresenter.class, RatingShowingRule.class);

    /**
     * Reads a private Provider field of the generated DaggerAppComponent by name and returns what
     * its get() produces. The name must match the generated field exactly, or getDeclaredField
     * throws NoSuchFieldException.
     */
    private static Object fromGraph(String providerField) throws Exception {
        Field field = DaggerAppComponent.class.getDeclaredField(providerField);
        field.setAccessible(true);
        // field.get requires the application component to actually be a DaggerAppComponent
        // instance, otherwise it throws IllegalArgumentException.
        return ((Provider<?>) field.get(B2PApplication.getAppComponent())).get();
    }

    @Test
    public void selfInjectingClassesGetEveryInjectField() throws Exception {
        // The launch screen must be an AppCompatActivity. It serves as the Context for the views
        // and receivers and as the host for the dialog.
        AppCompatActivity screen = (AppCompatActivity) AppStart.start();
        for (Class<? extends View> viewClass : VIEWS) {
            // The bound is the view class itself, so only fields that class declares are checked,
            // not those of LinearLayout or other ancestors.
            AppStart.assertInjected(viewClass.getConstructor(Context.class, AttributeSet.class).newInstance(screen, null), viewClass);
        }
        for (Class<?> type : CREATED_WITH_NEW) {
            // Same bound, so for MoneyModelFormatter, for example, only MoneyModelFormatter's own
            // fields are inspected.
            AppStart.assertInjected(type.newInstance(), type);
        }
        // Walks from the provided object's runtime class up through UiUtils.
        AppStart.assertInjected(fromGraph("provideUiUtilsProvider"), UiUtils.class);
        // The same check for the instance built by the TEFPasswordHelper provider.
        AppStart.assertInjected(fromGraph("tefPasswordHelperProvider"), TEFPasswordHelper.class);
        // The receivers are made with new, and the check follows onReceive. Their fields therefore
        // need to be set only once onReceive has run.
        for (BroadcastReceiver receiver : Arrays.asList(new SimSwapReceiver(), new TimeoutReceiver())) {
            // The intent carries ACTION_TIME_CHANGED and no extras.
            receiver.onReceive(screen, new Intent(Intent.ACTION_TIME_CHANGED));
            AppStart.assertInjected(receiver, receiver.getClass());
        }
        // Created with new and no arguments, so endpointManager stays null until the fragment
        // attaches.
        EndpointSwitchDialogFragment dialog = new EndpointSwitchDialogFragment();
        // commitNow attaches synchronously, running onAttach, which calls inject before
        // super.onAttach, so the check that follows sees the result.
        screen.getSupportFragmentManager().beginTransaction().add(dialog, null).commitNow();
        // Bounded at the dialog's own class, so endpointManager is the field under test.
        AppStart.assertInjected(dialog, EndpointSwitchDialogFragment.class);
    }
}

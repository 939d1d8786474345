package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesLoginAccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPacksApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSimCardsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSubscriptionsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesThirdPartyApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesTopupsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesUsagesApiFactory;
import de.symetix.mappecc.client.android.common.restclient.api.LoginAccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.PacksApi;
import de.symetix.mappecc.client.android.common.restclient.api.SimCardsApi;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ThirdPartyApi;
import de.symetix.mappecc.client.android.common.restclient.api.TopupsApi;
import de.symetix.mappecc.client.android.common.restclient.api.UsagesApi;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsActivity;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodActivity;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivity;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity;
import de.symetix.mappecc.client.android.feature.help.HelpActivity;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivity;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity;
import de.symetix.mappecc.client.android.feature.help.term.TermsActivity;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.login.LoginActivity;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingActivity;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.rating.RatingActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaActivity;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component holding one subcomponent builder provider per injectable activity,
 * plus the application and the module used to create the REST API objects. Nothing here caches the
 * APIs or the dispatchers. Every getter creates or requests its object again on each call.
 */
public final class DaggerAppComponent extends AppComponent {
  /**
   * These builder provider fields are read only when the activity map is built. They must all be
   * assigned before the first call, because the map rejects null values.
   */
  private Provider<ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder> accountOverviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder> changeAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder> changeAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder> changeEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder> consentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder> directDebitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder> directDebitMethodActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder> directDebitPaymentChoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder> directDebitSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder> homeScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder> imprintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder> invoiceOverviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder> licenseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder> barrierActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder> analyticsActivitySubcomponentBuilderProvider;

  /**
   * The binding name refers to a tutorial, but this provider is registered under
   * OnBoardingActivity.
   */
  private Provider<ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder> onBoardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder> packActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder> publicInfoAreaActivitySubcomponentBuilderProvider;

  /**
   * The binding name refers to feedback, but this provider is registered under RatingActivity.
   */
  private Provider<ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder> ratingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder> resetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder> topUpActivitySubcomponentBuilderProvider;

  /**
   * Read by getNetworkUtils on every call, so it must be set before any NetworkUtils is requested.
   */
  private Application application;

  /**
   * Receiver for all seven API provider methods below. Each API getter passes it, together with
   * the result of getBox7RestApiLib(), to the module's provider method.
   */
  private Box7APIModule box7APIModule;

  /**
   * No fragment injectors are bound: both the class-keyed and the name-keyed maps are empty. Any
   * attempt to inject a Fragment through this dispatcher finds no factory. Each call also builds a
   * new dispatcher instead of reusing one.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  /**
   * Same shape as the fragment dispatcher: no ContentProvider has a factory, and every call builds
   * a fresh, empty dispatcher.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }

  /**
   * Same shape as the fragment dispatcher: no Service has a factory, and every call builds a
   * fresh, empty dispatcher.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Service>>>of());
  }

  /**
   * Calls the module's provider method anew on each call. Whether callers share one
   * LoginAccountsApi depends on the module, not on this getter. The same pattern holds for the
   * other API getters below.
   */
  private LoginAccountsApi getLoginAccountsApi() {
    return Box7APIModule_ProvidesLoginAccountsApiFactory.proxyProvidesLoginAccountsApi(box7APIModule, getBox7RestApiLib());
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each supported activity class to the provider of its subcomponent builder, so the
    // activity dispatcher can find an injector by the activity's runtime class. The raw Provider
    // casts are needed because Java generics are invariant. A provider of a specific builder type
    // is not a provider of AndroidInjector.Factory<? extends Activity>, so the check is deferred
    // to the point where the dispatcher uses the builder. Each class may be put only once, because
    // ImmutableMap's build() rejects duplicate keys. A null provider field makes the put throw a
    // NullPointerException. An activity that is absent here cannot be injected through this map.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder().put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(HomeScreenActivity.class, ((Provider) homeScreenActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(PublicInfoAreaActivity.class, ((Provider) publicInfoAreaActivitySubcomponentBuilderProvider)).put(ConsentsActivity.class, ((Provider) consentsActivitySubcomponentBuilderProvider)).put(ChangeAddressActivity.class, ((Provider) changeAddressActivitySubcomponentBuilderProvider)).put(ChangeEmailActivity.class, ((Provider) changeEmailActivitySubcomponentBuilderProvider)).put(BarrierActivity.class, ((Provider) barrierActivitySubcomponentBuilderProvider)).put(AnalyticsActivity.class, ((Provider) analyticsActivitySubcomponentBuilderProvider)).put(ChangeAccountActivity.class, ((Provider) changeAccountActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(ImprintActivity.class, ((Provider) imprintActivitySubcomponentBuilderProvider)).put(LicenseActivity.class, ((Provider) licenseActivitySubcomponentBuilderProvider)).put(OnBoardingActivity.class, ((Provider) onBoardingActivitySubcomponentBuilderProvider)).put(ResetActivity.class, ((Provider) resetActivitySubcomponentBuilderProvider)).put(PackActivity.class, ((Provider) packActivitySubcomponentBuilderProvider)).put(MyAccountActivity.class, ((Provider) myAccountActivitySubcomponentBuilderProvider)).put(RatingActivity.class, ((Provider) ratingActivitySubcomponentBuilderProvider)).put(HelpActivity.class, ((Provider) helpActivitySubcomponentBuilderProvider)).put(AccountOverviewActivity.class, ((Provider) accountOverviewActivitySubcomponentBuilderProvider)).put(TopUpActivity.class, ((Provider) topUpActivitySubcomponentBuilderProvider)).put(DirectDebitActivity.class, ((Provider) directDebitActivitySubcomponentBuilderProvider)).put(DirectDebitSettingsActivity.class, ((Provider) directDebitSettingsActivitySubcomponentBuilderProvider)).put(DirectDebitMethodActivity.class, ((Provider) directDebitMethodActivitySubcomponentBuilderProvider)).put(InvoiceOverviewActivity.class, ((Provider) invoiceOverviewActivitySubcomponentBuilderProvider)).put(DirectDebitPaymentChoiceActivity.class, ((Provider) directDebitPaymentChoiceActivitySubcomponentBuilderProvider)).build();
  }

  /**
   * Same shape as the fragment dispatcher: no BroadcastReceiver has a factory, and every call
   * builds a fresh, empty dispatcher.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  /**
   * A new NetworkUtils is built on each call, wrapping the same application instance.
   */
  private NetworkUtils getNetworkUtils() {
    return new NetworkUtils(application);
  }

  private PacksApi getPacksApi() {
    return Box7APIModule_ProvidesPacksApiFactory.proxyProvidesPacksApi(box7APIModule, getBox7RestApiLib());
  }

  private SimCardsApi getSimCardsApi() {
    return Box7APIModule_ProvidesSimCardsApiFactory.proxyProvidesSimCardsApi(box7APIModule, getBox7RestApiLib());
  }

  private SubscriptionsApi getSubscriptionsApi() {
    return Box7APIModule_ProvidesSubscriptionsApiFactory.proxyProvidesSubscriptionsApi(box7APIModule, getBox7RestApiLib());
  }

  private ThirdPartyApi getThirdPartyApi() {
    return Box7APIModule_ProvidesThirdPartyApiFactory.proxyProvidesThirdPartyApi(box7APIModule, getBox7RestApiLib());
  }

  private TopupsApi getTopupsApi() {
    return Box7APIModule_ProvidesTopupsApiFactory.proxyProvidesTopupsApi(box7APIModule, getBox7RestApiLib());
  }

  private UsagesApi getUsagesApi() {
    return Box7APIModule_ProvidesUsagesApiFactory.proxyProvidesUsagesApi(box7APIModule, getBox7RestApiLib());
  }
}

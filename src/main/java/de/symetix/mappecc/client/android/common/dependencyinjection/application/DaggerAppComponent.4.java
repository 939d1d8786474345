package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver_MembersInjector;
import de.symetix.mappecc.client.android.common.component.bankdetail.BankDetailsView;
import de.symetix.mappecc.client.android.common.component.bankdetail.BankDetailsView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.bookedpack.BookedPackView;
import de.symetix.mappecc.client.android.common.component.bookedpack.BookedPackView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.button.CustomButton;
import de.symetix.mappecc.client.android.common.component.button.CustomButton_MembersInjector;
import de.symetix.mappecc.client.android.common.component.checkbox.CheckBoxForm;
import de.symetix.mappecc.client.android.common.component.checkbox.CheckBoxForm_MembersInjector;
import de.symetix.mappecc.client.android.common.component.consent.ConsentCheckBoxForm;
import de.symetix.mappecc.client.android.common.component.consent.ConsentCheckBoxForm_MembersInjector;
import de.symetix.mappecc.client.android.common.component.consent.EditConsentItemModelView;
import de.symetix.mappecc.client.android.common.component.consent.EditConsentItemModelView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView;
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBalancesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBox7RestApiLibFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBillingsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPacksApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSubscriptionsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesTopupsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesUsagesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.RechargeSettingsModule_ProvideRechargeSettingsModelFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.RechargeSettingsModule_ProvideRechargeSettingsSendManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.RechargeSettingsModule_ProvideRechargeSettingsViewHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideBankUtilsFactory;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter;
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.feature.customer.consents.model.DetailConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.model.DetailConsentsModel_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.model.EditConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.model.EditConsentsModel_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.parser.rule.ImportantParagraphParsingRule;
import de.symetix.mappecc.client.android.feature.customer.consents.parser.rule.ImportantParagraphParsingRule_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.CounterPackView;
import de.symetix.mappecc.client.android.feature.customer.history.CounterPackView_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;
import de.symetix.mappecc.client.android.feature.help.analytics.dialog.AnalyticsDialog;
import de.symetix.mappecc.client.android.feature.help.analytics.dialog.AnalyticsDialog_MembersInjector;
import de.symetix.mappecc.client.android.feature.homescreen.counterview.CounterViewModel;
import de.symetix.mappecc.client.android.feature.homescreen.counterview.CounterViewModel_MembersInjector;
import de.symetix.mappecc.client.android.feature.homescreen.inappinfoview.InAppInfoView;
import de.symetix.mappecc.client.android.feature.homescreen.inappinfoview.InAppInfoView_MembersInjector;
import de.symetix.mappecc.client.android.feature.onboarding.content.OnBoardingTabView;
import de.symetix.mappecc.client.android.feature.onboarding.content.OnBoardingTabView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.book.packages.PackagesView;
import de.symetix.mappecc.client.android.feature.pack.book.packages.PackagesView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsView;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyView;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.unbook.PackUnbookView;
import de.symetix.mappecc.client.android.feature.pack.unbook.PackUnbookView_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.RatingPreferences;
import de.symetix.mappecc.client.android.feature.rating.rule.implementation.RatingShowingRule;
import de.symetix.mappecc.client.android.feature.rating.rule.implementation.RatingShowingRule_MembersInjector;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointSwitchDialogFragment;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointSwitchDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Application-wide component. It keeps one provider per binding and has inject methods that fill
 * the dependencies of instances built outside the graph. Each inject method returns the instance
 * it was given.
 */
public final class DaggerAppComponent extends AppComponent {
  /**
   * Provider fields are assigned during initialization and only read afterwards. The inject
   * methods call get() on them directly and assume none is null.
   */
  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<Preferences> providePreferencesProvider;

  private Provider<UiUtils> provideUiUtilsProvider;

  private Provider<EndpointManager> provideEndpointManagerProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<LoginPreferences> provideLoginPreferencesProvider;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Provider<CallExternalAppsUtils> provideCallExternalAppsUtilsProvider;

  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<RatingPreferences> provideFeedbackPreferencesProvider;

  private Box7APIModule box7APIModule;

  private Provider<IPrepaidTopupConfigurationModelRepository> provideIPrepaidTopupConfigurationModelRepositoryProvider;

  private Provider<BankUtils> provideBankUtilsProvider;

  private Provider<RechargeSettingsModel> provideRechargeSettingsModelProvider;

  private Provider<RechargeSettingsViewHelper> provideRechargeSettingsViewHelperProvider;

  private Box7APIModule_ProvideBox7RestApiLibFactory provideBox7RestApiLibProvider;

  private Box7APIModule_ProvidesPacksApiFactory providesPacksApiProvider;

  private Box7APIModule_ProvidesTopupsApiFactory providesTopupsApiProvider;

  private Box7APIModule_ProvidesSubscriptionsApiFactory providesSubscriptionsApiProvider;

  private Box7APIModule_ProvidesUsagesApiFactory providesUsagesApiProvider;

  private Box7SubscriptionManager_Factory box7SubscriptionManagerProvider;

  private Provider<RechargeSettingsSendManager> provideRechargeSettingsSendManagerProvider;

  private Box7APIModule_ProvidesBillingsApiFactory providesBillingsApiProvider;

  private Provider<IInvoiceOverviewModelRepository> provideIInvoiceOverviewModelRepositoryProvider;

  private Box7APIModule_ProvideBalancesApiFactory provideBalancesApiProvider;

  private Provider<IBalanceModelRepository> provideIBalanceModelRepositoryProvider;

  private Provider<IPacksRepository> provideIPacksRepositoryProvider;

  /**
   * Wires the second batch of bindings. Each create call captures a provider field as it is at
   * that moment. Fields assigned earlier in this method, such as providesPacksApiProvider, must
   * come before the factories that take them: box7SubscriptionManagerProvider and
   * provideIPacksRepositoryProvider. Fields read here but never set here must already hold their
   * providers before this method runs. These are provideBox7CacheProvider,
   * providesTopupsApiProvider, providesSubscriptionsApiProvider, providesUsagesApiProvider,
   * provideBox7RestApiLibProvider, provideLocalizerProvider and provideTrackingHelperProvider.
   * Reordering would hand a factory a null provider.
   */
  private void initialize2(final Builder builder) {
    // DoubleCheck makes a binding build its instance on the first get() only. Every later get(),
    // from any thread, returns that same object for the life of this component.
    this.provideIPrepaidTopupConfigurationModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIPrepaidTopupConfigurationModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesTopupsApiProvider));
    this.provideBankUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideBankUtilsFactory.create(provideLocalizerProvider));
    this.provideRechargeSettingsModelProvider = DoubleCheck.provider(RechargeSettingsModule_ProvideRechargeSettingsModelFactory.create(provideLocalizerProvider));
    this.provideRechargeSettingsViewHelperProvider = DoubleCheck.provider(RechargeSettingsModule_ProvideRechargeSettingsViewHelperFactory.create(provideLocalizerProvider));
    // API factories that are not wrapped in DoubleCheck build a new API object on each get(). The
    // packs, billings and balances APIs here all draw from the one provideBox7RestApiLibProvider.
    this.providesPacksApiProvider = Box7APIModule_ProvidesPacksApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
    // This is not wrapped in DoubleCheck, so each get() builds a new Box7SubscriptionManager. The
    // send manager below is scoped, so its single instance is built once, with whichever manager
    // this factory returns at that time.
    this.box7SubscriptionManagerProvider = Box7SubscriptionManager_Factory.create(providesPacksApiProvider, providesTopupsApiProvider, providesSubscriptionsApiProvider, providesUsagesApiProvider, provideBox7CacheProvider);
    // The send manager depends on the subscription manager factory, which in turn needs the four
    // API providers and the cache. It can only be wired once all of those are set.
    this.provideRechargeSettingsSendManagerProvider = DoubleCheck.provider(RechargeSettingsModule_ProvideRechargeSettingsSendManagerFactory.create(box7SubscriptionManagerProvider, provideTrackingHelperProvider));
    this.providesBillingsApiProvider = Box7APIModule_ProvidesBillingsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
    // The invoice repository takes the billings API, so providesBillingsApiProvider must be
    // assigned on the line above first.
    this.provideIInvoiceOverviewModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIInvoiceOverviewModelRepositoryFactory.create(builder.repositoryModule, providesBillingsApiProvider, provideBox7CacheProvider));
    this.provideBalancesApiProvider = Box7APIModule_ProvideBalancesApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
    // The balance repository takes only the balances API and no cache, unlike the other
    // repositories built here.
    this.provideIBalanceModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIBalanceModelRepositoryFactory.create(builder.repositoryModule, provideBalancesApiProvider));
    // This reuses providesPacksApiProvider from earlier in this method. The packs repository and
    // the subscription manager therefore share one packs API factory, though each get() still
    // yields a separate API object.
    this.provideIPacksRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIPacksRepositoryFactory.create(builder.repositoryModule, providesPacksApiProvider, provideBox7CacheProvider));
  }

  /**
   * Fills the application's five dispatching injectors: activity, broadcast receiver, fragment,
   * service and content provider. Framework components can later be injected through these.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // This must stay last. It marks the application as injected, and DaggerApplication skips any
    // later injection once that mark is set, so the five dispatching injectors above have to be in
    // place first.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * The bus is fetched with get() at injection time, so the receiver keeps whatever instance the
   * provider returned then.
   */
  private SimSwapReceiver injectSimSwapReceiver(SimSwapReceiver instance) {
    SimSwapReceiver_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
    return instance;
  }

  /**
   * Both values are read when this runs. A later change to which objects the providers hand out
   * does not reach an already injected rule.
   */
  private RatingShowingRule injectRatingShowingRule(RatingShowingRule instance) {
    RatingShowingRule_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    RatingShowingRule_MembersInjector.injectRatingPreferences(instance, provideFeedbackPreferencesProvider.get());
    return instance;
  }

  private ImportantParagraphParsingRule injectImportantParagraphParsingRule(
      ImportantParagraphParsingRule instance) {
    ImportantParagraphParsingRule_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  /**
   * Like most inject methods here, this sets only the localizer. Every such view reads from the
   * same provideLocalizerProvider.
   */
  private BankDetailsView injectBankDetailsView(BankDetailsView instance) {
    BankDetailsView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private CheckBoxForm injectCheckBoxForm(CheckBoxForm instance) {
    CheckBoxForm_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private DetailConsentsModel injectDetailConsentsModel(DetailConsentsModel instance) {
    DetailConsentsModel_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private EditConsentItemModelView injectEditConsentItemModelView(EditConsentItemModelView instance) {
    EditConsentItemModelView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private EditConsentsModel injectEditConsentsModel(EditConsentsModel instance) {
    EditConsentsModel_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private ConsentCheckBoxForm injectConsentCheckBoxForm(ConsentCheckBoxForm instance) {
    ConsentCheckBoxForm_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private MoneyModelFormatter injectMoneyModelFormatter(MoneyModelFormatter instance) {
    MoneyModelFormatter_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  /**
   * Three separate fields are set here. Each is fetched independently, so their order does not
   * matter, but all three providers must be initialized.
   */
  private CounterPackView injectCounterPackView(CounterPackView instance) {
    CounterPackView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    CounterPackView_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
    CounterPackView_MembersInjector.injectSubscriptionModelRepository(instance, provideISubscriptionModelRepositoryProvider.get());
    return instance;
  }

  /**
   * Login preferences are set alongside the localizer. The view model gets both from the shared
   * providers, not from its constructor.
   */
  private CounterViewModel injectCounterViewModel(CounterViewModel instance) {
    CounterViewModel_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    CounterViewModel_MembersInjector.injectLoginPreferences(instance, provideLoginPreferencesProvider.get());
    return instance;
  }

  /**
   * The tracking helper and localizer are set on an existing dialog instance. Neither is available
   * before this method has run.
   */
  private AnalyticsDialog injectAnalyticsDialog(AnalyticsDialog instance) {
    AnalyticsDialog_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
    AnalyticsDialog_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  /**
   * Five dependencies are set on an existing view. Until this returns, any of these fields the
   * view reads will still be unset.
   */
  private InAppInfoView injectInAppInfoView(InAppInfoView instance) {
    InAppInfoView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    InAppInfoView_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
    InAppInfoView_MembersInjector.injectCallExternalAppsUtils(instance, provideCallExternalAppsUtilsProvider.get());
    InAppInfoView_MembersInjector.injectSubscriptionModelRepository(instance, provideISubscriptionModelRepositoryProvider.get());
    InAppInfoView_MembersInjector.injectUiUtils(instance, provideUiUtilsProvider.get());
    return instance;
  }

  /**
   * Shares provideUiUtilsProvider with PackFamilyView and InAppInfoView. Each view gets whatever
   * that provider's get() returns when it is injected.
   */
  private BookedPackView injectBookedPackView(BookedPackView instance) {
    BookedPackView_MembersInjector.injectUiUtils(instance, provideUiUtilsProvider.get());
    BookedPackView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private PackFamilyView injectPackFamilyView(PackFamilyView instance) {
    PackFamilyView_MembersInjector.injectUiUtils(instance, provideUiUtilsProvider.get());
    PackFamilyView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private PackDetailsView injectPackDetailsView(PackDetailsView instance) {
    PackDetailsView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private CustomTextView injectCustomTextView(CustomTextView instance) {
    CustomTextView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private CustomButton injectCustomButton(CustomButton instance) {
    CustomButton_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  /**
   * Only the general preferences are set here, not the login preferences.
   */
  private ResetApplicationUtil injectResetApplicationUtil(ResetApplicationUtil instance) {
    ResetApplicationUtil_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
    return instance;
  }

  private PackUnbookView injectPackUnbookView(PackUnbookView instance) {
    PackUnbookView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private PackagesView injectPackagesView(PackagesView instance) {
    PackagesView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private TEFPasswordHelper injectTEFPasswordHelper(TEFPasswordHelper instance) {
    TEFPasswordHelper_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  /**
   * The endpoint manager is set on an existing dialog fragment. It is not available before this
   * method has run.
   */
  private EndpointSwitchDialogFragment injectEndpointSwitchDialogFragment(
      EndpointSwitchDialogFragment instance) {
    EndpointSwitchDialogFragment_MembersInjector.injectEndpointManager(instance, provideEndpointManagerProvider.get());
    return instance;
  }

  /**
   * The factory built in initialize2 also passes the cache to the manager's constructor. This
   * method sets the cache field on a manager instance that is passed in already built.
   */
  private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
    Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
    return instance;
  }

  private MoeImageView injectMoeImageView(MoeImageView instance) {
    MoeImageView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }

  private OnBoardingTabView injectOnBoardingTabView(OnBoardingTabView instance) {
    OnBoardingTabView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    return instance;
  }
}

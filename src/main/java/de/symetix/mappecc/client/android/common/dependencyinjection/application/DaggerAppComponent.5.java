package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import dagger.android.DaggerApplication;
import de.symetix.mappecc.client.android.common.base.ReloginPresenter;
import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.TimeoutReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.TimeoutReceiver_MembersInjector;
import de.symetix.mappecc.client.android.common.component.bankdetail.BankDetailsView;
import de.symetix.mappecc.client.android.common.component.bookedpack.BookedPackView;
import de.symetix.mappecc.client.android.common.component.button.CustomButton;
import de.symetix.mappecc.client.android.common.component.cellcard.CellCardView;
import de.symetix.mappecc.client.android.common.component.checkbox.CheckBoxForm;
import de.symetix.mappecc.client.android.common.component.consent.ConsentCheckBoxForm;
import de.symetix.mappecc.client.android.common.component.consent.EditConsentItemModelView;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.B2PDialogBuilder;
import de.symetix.mappecc.client.android.common.component.edittext.InputForm;
import de.symetix.mappecc.client.android.common.component.expandablecellcard.ExpandableCellCardView;
import de.symetix.mappecc.client.android.common.component.expandabletable.ExpandableTableView;
import de.symetix.mappecc.client.android.common.component.legalpill.LegalPilleView;
import de.symetix.mappecc.client.android.common.component.ratingbar.RatingBarForm;
import de.symetix.mappecc.client.android.common.component.tabbar.TabBarView;
import de.symetix.mappecc.client.android.common.component.tabbar.TabBarView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.model.PackDataModel;
import de.symetix.mappecc.client.android.common.model.PackViewModel;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTask;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTaskFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTask;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;
import de.symetix.mappecc.client.android.common.utils.DateUtils;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.ImageUtils;
import de.symetix.mappecc.client.android.common.utils.JsonUtil;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.UiUtils_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressPresenter;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailPresenter;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordPresenter;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.PhoneNumberView;
import de.symetix.mappecc.client.android.feature.customer.changeaccount.ChangeAccountPresenter;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsPresenter;
import de.symetix.mappecc.client.android.feature.customer.consents.model.DetailConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.model.EditConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.parser.rule.ImportantParagraphParsingRule;
import de.symetix.mappecc.client.android.feature.customer.consents.viewholder.editviewholder.EditConsentsViewHolder;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.history.CounterPackView;
import de.symetix.mappecc.client.android.feature.customer.history.EVNDataModel;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivityPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragmentPresenter;
import de.symetix.mappecc.client.android.feature.help.analytics.AnalyticsPresenter;
import de.symetix.mappecc.client.android.feature.help.analytics.dialog.AnalyticsDialog;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.term.TermsPresenter;
import de.symetix.mappecc.client.android.feature.homescreen.counterview.CounterViewModel;
import de.symetix.mappecc.client.android.feature.homescreen.currentcredit.CurrentCreditPresenter;
import de.symetix.mappecc.client.android.feature.homescreen.currentcredit.CurrentCreditView;
import de.symetix.mappecc.client.android.feature.homescreen.inappinfoview.InAppInfoView;
import de.symetix.mappecc.client.android.feature.login.LoginPresenter;
import de.symetix.mappecc.client.android.feature.onboarding.content.OnBoardingTabView;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.book.packages.PackagesView;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsPresenter;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsView;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyPresenter;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyView;
import de.symetix.mappecc.client.android.feature.pack.overview.carousel.CarouselView;
import de.symetix.mappecc.client.android.feature.pack.overview.teaser.TeaserView;
import de.symetix.mappecc.client.android.feature.pack.unbook.PackUnbookView;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoPresenter;
import de.symetix.mappecc.client.android.feature.pack.vas.VasPresenter;
import de.symetix.mappecc.client.android.feature.pack.vas.VasPresenter_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.vas.VasView;
import de.symetix.mappecc.client.android.feature.pack.vas.VasView_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragmentPresenter;
import de.symetix.mappecc.client.android.feature.rating.rule.implementation.RatingShowingRule;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragmentPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragmentPresenter;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashPresenter;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointSwitchDialogFragment;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankPresenter;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.depositselector.DepositSelectorView;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragmentPresenter;
import de.symetix.mappecc.client.android.feature.trash.PiaEntryView;

import javax.inject.Provider;

/**
 * Application-wide injector. Each inject overload takes one concrete type and sets that object's
 * members from the providers held here. Java picks the overload from the argument's static type,
 * so a subclass passed as its base type gets only the base type's injection.
 */
public final class DaggerAppComponent extends AppComponent {
    /**
     * Dependencies are read through javax.inject.Provider. Each get() asks the provider again, so
     * whether two targets end up sharing one instance depends on how that binding is scoped, not
     * on this class.
     */
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

    private Provider<ImageUtils> provideImageUtilsProvider;

    private Provider<Localizer> provideLocalizerProvider;

    private Provider<MainThreadBus> provideMainThreadBusProvider;

    private Provider<UiUtils> provideUiUtilsProvider;

    /**
     * Fills an already constructed TabBarView with the Localizer and then the performance timing
     * manager. It creates nothing and hands back the same object it received.
     */
    private TabBarView injectTabBarView(TabBarView instance) {
        TabBarView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        TabBarView_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
        return instance;
    }

    /**
     * TimeoutReceiver receives only the MainThreadBus. Inject it before it handles a broadcast
     * that posts to or reads from the bus.
     */
    private TimeoutReceiver injectTimeoutReceiver(TimeoutReceiver instance) {
        TimeoutReceiver_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        return instance;
    }

    /**
     * Gives an existing UiUtils its ImageUtils. The object is changed in place and returned as is.
     */
    private UiUtils injectUiUtils(UiUtils instance) {
        UiUtils_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        return instance;
    }

    /**
     * VasPresenter gets the Localizer and nothing else.
     */
    private VasPresenter injectVasPresenter(VasPresenter instance) {
        VasPresenter_MembersInjector.injectLocalizer(instance, (Localizer)provideLocalizerProvider.get());
        return instance;
    }

    /**
     * VasView needs both the Localizer and a UiUtils, taken from the UiUtils provider in that
     * order.
     */
    private VasView injectVasView(VasView instance) {
        VasView_MembersInjector.injectLocalizer(instance, (Localizer)provideLocalizerProvider.get());
        VasView_MembersInjector.injectUiUtils(instance, (UiUtils)provideUiUtilsProvider.get());
        return instance;
    }

    /**
     * The application object is filled through injectDaggerApplication. Call this before anything
     * reads the application's injected members.
     */
    @Override
    public final void inject(DaggerApplication target) {
        injectDaggerApplication(target);
    }

    /**
     * Empty body: the call is accepted but sets nothing, so every field of the presenter keeps
     * whatever it held before. The other empty overloads below behave the same way.
     */
    @Override
    public final void inject(ReloginPresenter reloginPresenter) {}

    @Override
    public final void inject(SimSwapReceiver simSwapReceiver) {
        injectSimSwapReceiver(simSwapReceiver);
    }

    @Override
    public final void inject(TimeoutReceiver timeoutReceiver) {
        injectTimeoutReceiver(timeoutReceiver);
    }

    @Override
    public final void inject(BankDetailsView bankDetailsView) {
        injectBankDetailsView(bankDetailsView);
    }

    @Override
    public final void inject(BookedPackView bookedPackView) {
        injectBookedPackView(bookedPackView);
    }

    @Override
    public final void inject(CustomButton customButton) {
        injectCustomButton(customButton);
    }

    /**
     * Unlike BookedPackView and CustomButton above, CellCardView gets no members here.
     */
    @Override
    public final void inject(CellCardView cellCardView) {}

    @Override
    public final void inject(CheckBoxForm checkBoxForm) {
        injectCheckBoxForm(checkBoxForm);
    }

    @Override
    public final void inject(ConsentCheckBoxForm consentCheckBoxForm) {
        injectConsentCheckBoxForm(consentCheckBoxForm);
    }

    @Override
    public final void inject(EditConsentItemModelView editConsentItemModelView) {
        injectEditConsentItemModelView(editConsentItemModelView);
    }

    @Override
    public final void inject(B2PDialogBuilder b2pDialogBuilder) {}

    @Override
    public final void inject(InputForm inputForm) {}

    @Override
    public final void inject(ExpandableCellCardView expandableCellCardView) {}

    @Override
    public final void inject(ExpandableTableView expandableTableView) {}

    @Override
    public final void inject(LegalPilleView legalPilleView) {}

    @Override
    public final void inject(RatingBarForm ratingBarForm) {}

    /**
     * The helper returns the same TabBarView, so the discarded return value loses nothing.
     */
    @Override
    public final void inject(TabBarView tabBarView) {
        injectTabBarView(tabBarView);
    }

    @Override
    public final void inject(CustomTextView customTextView) {
        injectCustomTextView(customTextView);
    }

    /**
     * Only accepts the receiver; no bus or other field is set on it here.
     */
    @Override
    public final void inject(BusEventReceiver busEventReceiver) {}

    @Override
    public final void inject(PackDataModel packDataModel) {}

    @Override
    public final void inject(PackViewModel packViewModel) {}

    @Override
    public final void inject(Box7Cache box7Cache) {}

    @Override
    public final void inject(Box7AccountsManager box7AccountsManager) {}

    @Override
    public final void inject(Box7CustomerManager box7CustomerManager) {}

    @Override
    public final void inject(Box7LoginAccountManager box7LoginAccountManager) {}

    @Override
    public final void inject(Box7MiscManager box7MiscManager) {}

    /**
     * Box7SubscriptionManager is the only Box7 manager in this list that has members set. The
     * cache and the other managers go to empty overloads.
     */
    @Override
    public final void inject(Box7SubscriptionManager box7SubscriptionManager) {
        injectBox7SubscriptionManager(box7SubscriptionManager);
    }

    @Override
    public final void inject(LocalizationManagerFactory localizationManagerFactory) {}

    @Override
    public final void inject(LocalizerBatchOperationFactory localizerBatchOperationFactory) {}

    /**
     * MoeImageView is filled through its own helper. The Moe tasks, factories and MoeUpdateManager
     * below are left untouched.
     */
    @Override
    public final void inject(MoeImageView moeImageView) {
        injectMoeImageView(moeImageView);
    }

    @Override
    public final void inject(MoeUpdateManager moeUpdateManager) {}

    @Override
    public final void inject(MoeStreamingResourceTask moeStreamingResourceTask) {}

    @Override
    public final void inject(MoeStreamingResourceTaskFactory moeStreamingResourceTaskFactory) {}

    @Override
    public final void inject(MoeTask moeTask) {}

    @Override
    public final void inject(MoeTaskFactory moeTaskFactory) {}

    @Override
    public final void inject(LoginManager loginManager) {}

    @Override
    public final void inject(B2PDatabase b2pDatabase) {}

    @Override
    public final void inject(DateUtils dateUtils) {}

    @Override
    public final void inject(ErrorUtils errorUtils) {}

    @Override
    public final void inject(ImageUtils imageUtils) {}

    @Override
    public final void inject(JsonUtil jsonUtil) {}

    @Override
    public final void inject(NetworkUtils networkUtils) {}

    @Override
    public final void inject(PermissionUtils permissionUtils) {}

    @Override
    public final void inject(SimUtils simUtils) {}

    @Override
    public final void inject(Timer timer) {}

    /**
     * Same effect as calling injectUiUtils directly. The UiUtils gets its ImageUtils and nothing
     * more.
     */
    @Override
    public final void inject(UiUtils uiUtils) {
        injectUiUtils(uiUtils);
    }

    /**
     * The formatter is filled in place through injectMoneyModelFormatter.
     */
    @Override
    public final void inject(MoneyModelFormatter moneyModelFormatter) {
        injectMoneyModelFormatter(moneyModelFormatter);
    }

    @Override
    public final void inject(TEFPasswordHelper tefPasswordHelper) {
        injectTEFPasswordHelper(tefPasswordHelper);
    }

    /**
     * ResetApplicationUtil is filled through its own helper. NetworkPreferences below gets
     * nothing.
     */
    @Override
    public final void inject(ResetApplicationUtil resetApplicationUtil) {
        injectResetApplicationUtil(resetApplicationUtil);
    }

    @Override
    public final void inject(NetworkPreferences networkPreferences) {}

    @Override
    public final void inject(ChangeAddressPresenter changeAddressPresenter) {}

    @Override
    public final void inject(ChangeEmailPresenter changeEmailPresenter) {}

    @Override
    public final void inject(ChangePasswordPresenter changePasswordPresenter) {}

    @Override
    public final void inject(CustomerDetailsFragmentPresenter customerDetailsFragmentPresenter) {}

    @Override
    public final void inject(MyAccountFragmentPresenter myAccountFragmentPresenter) {}

    @Override
    public final void inject(NotRegisteredFragmentPresenter notRegisteredFragmentPresenter) {}

    @Override
    public final void inject(PhoneNumberView phoneNumberView) {}

    @Override
    public final void inject(ChangeAccountPresenter changeAccountPresenter) {}

    @Override
    public final void inject(ConsentsPresenter consentsPresenter) {}

    /**
     * Both consents models have members set here, but EditConsentsViewHolder below does not. A
     * holder that needs a dependency has to get it some other way.
     */
    @Override
    public final void inject(DetailConsentsModel detailConsentsModel) {
        injectDetailConsentsModel(detailConsentsModel);
    }

    @Override
    public final void inject(EditConsentsModel editConsentsModel) {
        injectEditConsentsModel(editConsentsModel);
    }

    /**
     * The parsing rule is set up through injectImportantParagraphParsingRule before it is used.
     */
    @Override
    public final void inject(ImportantParagraphParsingRule importantParagraphParsingRule) {
        injectImportantParagraphParsingRule(importantParagraphParsingRule);
    }

    @Override
    public final void inject(EditConsentsViewHolder editConsentsViewHolder) {}

    @Override
    public final void inject(ConsumeFragmentPresenter consumeFragmentPresenter) {}

    @Override
    public final void inject(ConsumeOverviewFragmentPresenter consumeOverviewFragmentPresenter) {}

    /**
     * CounterPackView has members set. The history presenters and EVNDataModel around it do not.
     */
    @Override
    public final void inject(CounterPackView counterPackView) {
        injectCounterPackView(counterPackView);
    }

    @Override
    public final void inject(EVNDataModel evnDataModel) {}

    @Override
    public final void inject(BarrierPresenter barrierPresenter) {}

    @Override
    public final void inject(DirectDebitFragmentPresenter directDebitFragmentPresenter) {}

    @Override
    public final void inject(DirectDebitConfirmationFragmentPresenter directDebitConfirmationFragmentPresenter) {}

    @Override
    public final void inject(DirectDebitMethodFragmentPresenter directDebitMethodFragmentPresenter) {}

    @Override
    public final void inject(DirectDebitPaymentChoiceActivityPresenter directDebitPaymentChoiceActivityPresenter) {}

    @Override
    public final void inject(DirectDebitPaymentChoiceConfirmFragmentPresenter directDebitPaymentChoiceConfirmFragmentPresenter) {}

    @Override
    public final void inject(DirectDebitPaymentChoiceFragmentPresenter directDebitPaymentChoiceFragmentPresenter) {}

    @Override
    public final void inject(DirectDebitSettingsFragmentPresenter directDebitSettingsFragmentPresenter) {}

    @Override
    public final void inject(AnalyticsPresenter analyticsPresenter) {}

    /**
     * The dialog is filled through injectAnalyticsDialog. AnalyticsPresenter above is left as is.
     */
    @Override
    public final void inject(AnalyticsDialog analyticsDialog) {
        injectAnalyticsDialog(analyticsDialog);
    }

    @Override
    public final void inject(ImprintActivityPresenter imprintActivityPresenter) {}

    @Override
    public final void inject(LicenseActivityPresenter licenseActivityPresenter) {}

    @Override
    public final void inject(TermsPresenter termsPresenter) {}

    /**
     * CounterViewModel is filled in place. Its callers keep using the same instance.
     */
    @Override
    public final void inject(CounterViewModel counterViewModel) {
        injectCounterViewModel(counterViewModel);
    }

    @Override
    public final void inject(CurrentCreditPresenter currentCreditPresenter) {}

    @Override
    public final void inject(CurrentCreditView currentCreditView) {}

    /**
     * InAppInfoView is set up through its helper. CurrentCreditView above gets nothing.
     */
    @Override
    public final void inject(InAppInfoView inAppInfoView) {
        injectInAppInfoView(inAppInfoView);
    }

    @Override
    public final void inject(LoginPresenter loginPresenter) {}

    /**
     * OnBoardingTabView is filled through injectOnBoardingTabView.
     */
    @Override
    public final void inject(OnBoardingTabView onBoardingTabView) {
        injectOnBoardingTabView(onBoardingTabView);
    }

    @Override
    public final void inject(PackBookFragmentPresenter packBookFragmentPresenter) {}

    /**
     * PackagesView is filled here. PackBookFragmentPresenter above is not.
     */
    @Override
    public final void inject(PackagesView packagesView) {
        injectPackagesView(packagesView);
    }

    @Override
    public final void inject(PackBookConfirmFragmentPresenter packBookConfirmFragmentPresenter) {}

    @Override
    public final void inject(PackCancelFragmentPresenter packCancelFragmentPresenter) {}

    @Override
    public final void inject(PackCancelConfirmFragmentPresenter packCancelConfirmFragmentPresenter) {}

    @Override
    public final void inject(PackDetailsPresenter packDetailsPresenter) {}

    /**
     * Among the pack detail classes only the view has members set. PackDetailsPresenter gets
     * nothing.
     */
    @Override
    public final void inject(PackDetailsView packDetailsView) {
        injectPackDetailsView(packDetailsView);
    }

    @Override
    public final void inject(PackFamilyPresenter packFamilyPresenter) {}

    /**
     * PackFamilyView is filled through its helper. PackFamilyPresenter above is not.
     */
    @Override
    public final void inject(PackFamilyView packFamilyView) {
        injectPackFamilyView(packFamilyView);
    }

    @Override
    public final void inject(CarouselView carouselView) {}

    @Override
    public final void inject(TeaserView teaserView) {}

    /**
     * PackUnbookView is filled. CarouselView and TeaserView above get nothing.
     */
    @Override
    public final void inject(PackUnbookView packUnbookView) {
        injectPackUnbookView(packUnbookView);
    }

    @Override
    public final void inject(VasInfoPresenter vasInfoPresenter) {}

    /**
     * Sets the Localizer on the presenter through injectVasPresenter. VasInfoPresenter above gets
     * nothing.
     */
    @Override
    public final void inject(VasPresenter vasPresenter) {
        injectVasPresenter(vasPresenter);
    }

    /**
     * Sets the Localizer and the UiUtils on the view through injectVasView.
     */
    @Override
    public final void inject(VasView vasView) {
        injectVasView(vasView);
    }

    @Override
    public final void inject(FeedbackScreenFragmentPresenter feedbackScreenFragmentPresenter) {}

    /**
     * RatingShowingRule is set up through its helper. The star rating and feedback presenters are
     * not.
     */
    @Override
    public final void inject(RatingShowingRule ratingShowingRule) {
        injectRatingShowingRule(ratingShowingRule);
    }

    @Override
    public final void inject(StarRatingPresenter starRatingPresenter) {}

    @Override
    public final void inject(ReAuthFragmentPresenter reAuthFragmentPresenter) {}

    @Override
    public final void inject(ResetFragmentPresenter resetFragmentPresenter) {}

    @Override
    public final void inject(ResetPasswordFragmentPresenter resetPasswordFragmentPresenter) {}

    @Override
    public final void inject(SplashPresenter splashPresenter) {}

    /**
     * EndpointSwitchDialogFragment is filled through its helper. SplashPresenter above gets
     * nothing.
     */
    @Override
    public final void inject(EndpointSwitchDialogFragment endpointSwitchDialogFragment) {
        injectEndpointSwitchDialogFragment(endpointSwitchDialogFragment);
    }

    @Override
    public final void inject(TopUpBankPresenter topUpBankPresenter) {}

    @Override
    public final void inject(TopUpChoiceFragmentPresenter topUpChoiceFragmentPresenter) {}

    @Override
    public final void inject(DepositSelectorView depositSelectorView) {}

    @Override
    public final void inject(TopUpVoucherFragmentPresenter topUpVoucherFragmentPresenter) {}

    @Override
    public final void inject(PiaEntryView piaEntryView) {}

    /**
     * Builder for the AccountOverviewActivity subcomponent. As an inner, non-static class, each
     * builder is tied to this component instance.
     */
    final class AccountOverviewActivitySubcomponentBuilder
            extends ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder {
        /**
         * Holds the activity the subcomponent is built around. It stays null until something
         * assigns it.
         */
        private AccountOverviewActivity seedInstance;

        /**
         * Private: only code inside DaggerAppComponent can create a builder.
         */
        private AccountOverviewActivitySubcomponentBuilder() {}
    }
}

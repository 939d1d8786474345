/*
 * Declares the application's dependency graph as an abstract class whose generated subclass does
 * the wiring: Builder takes the Application and produces the component, and the component also
 * implements AndroidInjector, so it carries an inherited inject(DaggerApplication). Every other
 * method is a members-injection overload. A caller hands in an object it has already constructed,
 * and the graph assigns that object's @Inject fields from its bindings. Nothing is set until the
 * matching inject call runs, so an injected field read earlier is still null, for example in a
 * constructor before it calls inject.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import de.symetix.mappecc.client.android.common.base.ReloginPresenter;
import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.TimeoutReceiver;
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
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.model.PackDataModel;
import de.symetix.mappecc.client.android.common.model.PackViewModel;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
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
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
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
import de.symetix.mappecc.client.android.feature.pack.vas.VasView;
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

/**
 * The app's graph. Not annotated with @Component: DaggerAppComponent is its implementation.
 */
public abstract class AppComponent implements AndroidInjector<DaggerApplication> {

    public interface Builder {
        /**
         * Takes the Application the graph is built around and returns the same Builder so calls
         * can be chained, as in builder.application(app).build().
         */
        Builder application(Application application);

        /**
         * Returns a new AppComponent. Singletons belong to that component, so a second component
         * built later would not share the first one's repository or database instances.
         */
        AppComponent build();
    }

    public abstract void inject(AnalyticsDialog analyticsDialog);

    public abstract void inject(AnalyticsPresenter analyticsPresenter);

    public abstract void inject(B2PDatabase b2pDatabase);

    public abstract void inject(B2PDialogBuilder b2PDialogBuilder);

    public abstract void inject(BankDetailsView bankDetailsView);

    public abstract void inject(BarrierPresenter barrierPresenter);

    public abstract void inject(BookedPackView bookedPackView);

    public abstract void inject(Box7AccountsManager box7AccountsManager);

    /**
     * Box7Cache is also a constructor argument of ten of RepositoryModule's thirteen providers. A
     * change to how it is obtained or populated reaches all of those repositories.
     */
    public abstract void inject(Box7Cache box7Cache);

    public abstract void inject(Box7CustomerManager box7CustomerManager);

    public abstract void inject(Box7LoginAccountManager box7LoginAccountManager);

    public abstract void inject(Box7MiscManager box7MiscManager);

    public abstract void inject(Box7SubscriptionManager box7SubscriptionManager);

    public abstract void inject(BusEventReceiver busEventReceiver);

    public abstract void inject(CarouselView carouselView);

    public abstract void inject(CellCardView cellCardView);

    public abstract void inject(ChangeAccountPresenter changeAccountPresenter);

    public abstract void inject(ChangeAddressPresenter changeAddressPresenter);

    public abstract void inject(ChangeEmailPresenter changeEmailPresenter);

    public abstract void inject(ChangePasswordPresenter changePasswordPresenter);

    public abstract void inject(CheckBoxForm checkBoxForm);

    public abstract void inject(ConsentCheckBoxForm consentCheckBoxForm);

    public abstract void inject(ConsentsPresenter consentsPresenter);

    public abstract void inject(ConsumeFragmentPresenter consumeFragmentPresenter);

    public abstract void inject(ConsumeOverviewFragmentPresenter consumeOverviewFragmentPresenter);

    public abstract void inject(CounterPackView counterPackView);

    public abstract void inject(CounterViewModel counterViewModel);

    public abstract void inject(CurrentCreditPresenter currentCreditPresenter);

    public abstract void inject(CurrentCreditView currentCreditView);

    public abstract void inject(CustomButton customButton);

    public abstract void inject(CustomTextView customTextView);

    public abstract void inject(CustomerDetailsFragmentPresenter customerDetailsFragmentPresenter);

    /**
     * Dagger never injects static fields. For DateUtils and the other utility classes listed here,
     * only instance fields are filled, so a caller needs an actual instance to pass in.
     */
    public abstract void inject(DateUtils dateUtils);

    public abstract void inject(DepositSelectorView depositSelectorView);

    public abstract void inject(DetailConsentsModel detailConsentsModel);

    public abstract void inject(DirectDebitConfirmationFragmentPresenter directDebitConfirmationFragmentPresenter);

    public abstract void inject(DirectDebitFragmentPresenter directDebitFragmentPresenter);

    public abstract void inject(DirectDebitMethodFragmentPresenter directDebitMethodFragmentPresenter);

    public abstract void inject(DirectDebitPaymentChoiceActivityPresenter directDebitPaymentChoiceActivityPresenter);

    public abstract void inject(DirectDebitPaymentChoiceConfirmFragmentPresenter directDebitPaymentChoiceConfirmFragmentPresenter);

    public abstract void inject(DirectDebitPaymentChoiceFragmentPresenter directDebitPaymentChoiceFragmentPresenter);

    public abstract void inject(DirectDebitSettingsFragmentPresenter directDebitSettingsFragmentPresenter);

    public abstract void inject(EVNDataModel evnDataModel);

    public abstract void inject(EditConsentItemModelView editConsentItemModelView);

    public abstract void inject(EditConsentsModel editConsentsModel);

    public abstract void inject(EditConsentsViewHolder editConsentsViewHolder);

    public abstract void inject(EndpointSwitchDialogFragment endpointSwitchDialogFragment);

    public abstract void inject(ErrorUtils errorUtils);

    public abstract void inject(ExpandableCellCardView expandableCellCardView);

    public abstract void inject(ExpandableTableView expandableTableView);

    public abstract void inject(FeedbackScreenFragmentPresenter feedbackScreenFragmentPresenter);

    public abstract void inject(ImageUtils imageUtils);

    public abstract void inject(ImportantParagraphParsingRule importantParagraphParsingRule);

    public abstract void inject(ImprintActivityPresenter imprintActivityPresenter);

    public abstract void inject(InAppInfoView inAppInfoView);

    public abstract void inject(InputForm inputForm);

    public abstract void inject(JsonUtil jsonUtil);

    public abstract void inject(LegalPilleView legalPilleView);

    public abstract void inject(LicenseActivityPresenter licenseActivityPresenter);

    public abstract void inject(LocalizationManagerFactory localizationManagerFactory);

    public abstract void inject(LocalizerBatchOperationFactory localizerBatchOperationFactory);

    public abstract void inject(LoginManager loginManager);

    public abstract void inject(LoginPresenter loginPresenter);

    public abstract void inject(MoeImageView moeImageView);

    /**
     * Injecting one object never fills objects it creates afterwards. MoeStreamingResourceTask and
     * MoeStreamingResourceTaskFactory instances each need their own call, and the same holds for
     * MoeTask and MoeTaskFactory.
     */
    public abstract void inject(MoeStreamingResourceTask moeStreamingResourceTask);

    public abstract void inject(MoeStreamingResourceTaskFactory moeStreamingResourceTaskFactory);

    public abstract void inject(MoeTask moeTask);

    public abstract void inject(MoeTaskFactory moeTaskFactory);

    public abstract void inject(MoeUpdateManager moeUpdateManager);

    public abstract void inject(MoneyModelFormatter moneyModelFormatter);

    public abstract void inject(MyAccountFragmentPresenter myAccountFragmentPresenter);

    public abstract void inject(NetworkPreferences networkPreferences);

    public abstract void inject(NetworkUtils networkUtils);

    public abstract void inject(NotRegisteredFragmentPresenter notRegisteredFragmentPresenter);

    public abstract void inject(OnBoardingTabView onBoardingTabView);

    public abstract void inject(PackBookConfirmFragmentPresenter packBookConfirmFragmentPresenter);

    public abstract void inject(PackBookFragmentPresenter packBookFragmentPresenter);

    public abstract void inject(PackCancelConfirmFragmentPresenter packCancelConfirmFragmentPresenter);

    public abstract void inject(PackCancelFragmentPresenter packCancelFragmentPresenter);

    public abstract void inject(PackDataModel packDataModel);

    public abstract void inject(PackDetailsPresenter packDetailsPresenter);

    public abstract void inject(PackDetailsView packDetailsView);

    public abstract void inject(PackFamilyPresenter packFamilyPresenter);

    public abstract void inject(PackFamilyView packFamilyView);

    public abstract void inject(PackUnbookView packUnbookView);

    public abstract void inject(PackViewModel packViewModel);

    public abstract void inject(PackagesView packagesView);

    public abstract void inject(PermissionUtils permissionUtils);

    public abstract void inject(PhoneNumberView phoneNumberView);

    public abstract void inject(PiaEntryView piaEntryView);

    public abstract void inject(RatingBarForm ratingBarForm);

    public abstract void inject(RatingShowingRule ratingShowingRule);

    public abstract void inject(ReAuthFragmentPresenter reAuthFragmentPresenter);

    public abstract void inject(ReloginPresenter reloginPresenter);

    public abstract void inject(ResetApplicationUtil resetApplicationUtil);

    public abstract void inject(ResetFragmentPresenter resetFragmentPresenter);

    public abstract void inject(ResetPasswordFragmentPresenter resetPasswordFragmentPresenter);

    public abstract void inject(SimSwapReceiver simSwapReceiver);

    public abstract void inject(SimUtils simUtils);

    public abstract void inject(SplashPresenter splashPresenter);

    public abstract void inject(StarRatingPresenter starRatingPresenter);

    public abstract void inject(TEFPasswordHelper tefPasswordHelper);

    public abstract void inject(TabBarView tabBarView);

    public abstract void inject(TeaserView teaserView);

    public abstract void inject(TermsPresenter termsPresenter);

    public abstract void inject(TimeoutReceiver timeoutReceiver);

    public abstract void inject(Timer timer);

    public abstract void inject(TopUpBankPresenter topUpBankPresenter);

    public abstract void inject(TopUpChoiceFragmentPresenter topUpChoiceFragmentPresenter);

    public abstract void inject(TopUpVoucherFragmentPresenter topUpVoucherFragmentPresenter);

    public abstract void inject(UiUtils uiUtils);

    public abstract void inject(VasInfoPresenter vasInfoPresenter);

    public abstract void inject(VasPresenter vasPresenter);

    public abstract void inject(VasView vasView);
}

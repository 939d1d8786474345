package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.base.ReloginPresenter;
import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.SimSwapReceiver_MembersInjector;
import de.symetix.mappecc.client.android.common.broadcastreceiver.TimeoutReceiver;
import de.symetix.mappecc.client.android.common.broadcastreceiver.TimeoutReceiver_MembersInjector;
import de.symetix.mappecc.client.android.common.component.bankdetail.BankDetailsView;
import de.symetix.mappecc.client.android.common.component.bankdetail.BankDetailsView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.bookedpack.BookedPackView;
import de.symetix.mappecc.client.android.common.component.bookedpack.BookedPackView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.button.CustomButton;
import de.symetix.mappecc.client.android.common.component.button.CustomButton_MembersInjector;
import de.symetix.mappecc.client.android.common.component.cellcard.CellCardView;
import de.symetix.mappecc.client.android.common.component.checkbox.CheckBoxForm;
import de.symetix.mappecc.client.android.common.component.checkbox.CheckBoxForm_MembersInjector;
import de.symetix.mappecc.client.android.common.component.consent.ConsentCheckBoxForm;
import de.symetix.mappecc.client.android.common.component.consent.ConsentCheckBoxForm_MembersInjector;
import de.symetix.mappecc.client.android.common.component.consent.EditConsentItemModelView;
import de.symetix.mappecc.client.android.common.component.consent.EditConsentItemModelView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.B2PDialogBuilder;
import de.symetix.mappecc.client.android.common.component.edittext.InputForm;
import de.symetix.mappecc.client.android.common.component.expandablecellcard.ExpandableCellCardView;
import de.symetix.mappecc.client.android.common.component.expandabletable.ExpandableTableView;
import de.symetix.mappecc.client.android.common.component.legalpill.LegalPilleView;
import de.symetix.mappecc.client.android.common.component.ratingbar.RatingBarForm;
import de.symetix.mappecc.client.android.common.component.tabbar.TabBarView;
import de.symetix.mappecc.client.android.common.component.tabbar.TabBarView_MembersInjector;
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView;
import de.symetix.mappecc.client.android.common.component.textview.CustomTextView_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_ProvideAccountOverviewPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_ProvideReAuthFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AnalyticsActivityModule_ProvideAnalyticsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.BarrierActivityModule_ProvideBarrierPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeAccountActivityModule_ProvideChangeAccountPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeAddressActivityModule_ProvideChangeAddressPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeEmailActivityModule_ProvideChangeEmailPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ConsentsActivityModule_ProvideConsentsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitSettingsActivityModule_ProvideDirectDebitSettingsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.HelpActivityModule_ProvideHelpActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.HomeScreenActivityModule_ProvideHomeScreenPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ImprintActivityModule_ProvideImprintActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.InvoiceOverviewActivityModule_ProvideInvoiceOverviewPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.LicenseActivityModule_ProvideLicenseActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.LoginActivityModule_ProvideLoginPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ProvideMyAccountPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ProvideReAuthFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.OnBoardingActivityModule_ProvideOnBoardingActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.PublicInfoAreaActivityModule_ProvidePublicInfoAreaPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ResetActivityModule_ProvideResetPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.SplashActivityModule_ProvideSplashPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TermsActivityModule_ProvideTermsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ProvideReAuthFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ProvideTopUpActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeFragmentModule_ConsumeFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeFragmentModule_ProvideConsumeFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeOverviewFragmentModule_ProvideConsumeOverviewFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitConfirmationFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitFragmentModule_DirectDebitFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitFragmentModule_ProvideDirectDebitFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitMethodFragmentModule_ProvideDirectDebitMethodFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceConfirmFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceFragmentModule_ProvideDirectDebitPaymentChoiceFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitSettingsFragmentModule_ProvideDirectDebitSettingsFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.FeedbackScreenFragmentModule_ProvideFeedbackScreenFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule_MyAccountFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookConfirmFragmentModule_ProvidePackBookConfirmFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookFragmentModule_PackBookFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookFragmentModule_ProvidePackBookFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelConfirmFragmentModule_ProvidePackCancelConfirmFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelFragmentModule_PackCancelFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelFragmentModule_ProvidePackCancelFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule_PackOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule_ProvidePackOverviewFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetFragmentModule_ProvideResetFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetFragmentModule_ResetFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetPasswordFragmentModule_ProvideResetPasswordFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetPasswordFragmentModule_ResetPasswordFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.StarRatingModule_ProvideStarRatingFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.StarRatingModule_StarRatingFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ThankYouModule_ProvideThankYouPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ThankYouModule_ThankYouFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule_ProvideTopUpFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule_TopUpFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule_ProvideTopUpChoiceFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpOverviewFragmentModule_ProvideTopUpOverviewFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_ProvideTopUpByVoucherHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_ProvideTopUpVoucherFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule_ProvideVasInfoPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule_VasInfoFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBalancesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBox7RestApiLibFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideEndpointManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesAccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesAddressesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBankaccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBillingsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBox7ClientConfigFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesConsentsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesCustomersApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesLoginAccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesLoginEndpointFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesMiscApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPacksApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPerformanceTimingsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesServiceEndpointFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSimCardsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSubscriptionsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesThirdPartyApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesTopupsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesUsagesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.CacheModule_ProvideBox7CacheFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.FactoryModule_ProvideEvnDataModelFactoryFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.FactoryModule_ProvidePackDataModelFactoryFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideDatabaseAccessorFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideLocalizationInfoFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideLocalizationManagerFactoryFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideLocalizerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideHigherLoginManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideImageManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideLoginHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideMoeUpdateManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvidesLoginManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.OttoModule_ProvideBusEventReceiverFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.OttoModule_ProvideMainThreadBusFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.RechargeSettingsModule_ProvideRechargeSettingsModelFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.RechargeSettingsModule_ProvideRechargeSettingsSendManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.RechargeSettingsModule_ProvideRechargeSettingsViewHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideBankUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideBrandUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideCallExternalAppsUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideDeviceUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideErrorUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideFeedbackPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideHotlineUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideImageUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideJsonUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideLoginPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideMailVerificationUtilFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideModelPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideNetworkPreferncesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvidePermissionsUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvidePreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideSimUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideTimeOutPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideTimerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideTrackingHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideUiUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideUserPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_TefPasswordHelperFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.model.PackDataModel;
import de.symetix.mappecc.client.android.common.model.PackViewModel;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager_Factory;
import de.symetix.mappecc.client.android.common.network.box7.model.Box7ClientConfig;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.ImageManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationInfo;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView;
import de.symetix.mappecc.client.android.common.network.moe.MoeImageView_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTask;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTaskFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTaskFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTask;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;
import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper_Factory;
import de.symetix.mappecc.client.android.common.network.piranha.ILoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.LoginHelper;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager_Factory;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IConsentRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidMyTariffPageModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IThirdPartyServiceSettingsModelRepository;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.restclient.api.AccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.AddressesApi;
import de.symetix.mappecc.client.android.common.restclient.api.BankaccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.BillingsApi;
import de.symetix.mappecc.client.android.common.restclient.api.CustomersApi;
import de.symetix.mappecc.client.android.common.restclient.api.LoginAccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.PacksApi;
import de.symetix.mappecc.client.android.common.restclient.api.SimCardsApi;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ThirdPartyApi;
import de.symetix.mappecc.client.android.common.restclient.api.TopupsApi;
import de.symetix.mappecc.client.android.common.restclient.api.UsagesApi;
import de.symetix.mappecc.client.android.common.restclient.endpoint.LoginEndpoint;
import de.symetix.mappecc.client.android.common.restclient.endpoint.ServiceEndpoint;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.DateUtils;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.ImageUtils;
import de.symetix.mappecc.client.android.common.utils.JsonUtil;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils_Factory;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.UiUtils_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter;
import de.symetix.mappecc.client.android.common.utils.formatter.MoneyModelFormatter_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil;
import de.symetix.mappecc.client.android.common.utils.migration.ResetApplicationUtil_MembersInjector;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.ModelPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.common.utils.security.B2PKeyStoreImpl;
import de.symetix.mappecc.client.android.common.utils.security.crypto.ICrypto;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressPresenter;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailPresenter;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordPresenter;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.MyAccountActivityPresenter;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.PhoneNumberView;
import de.symetix.mappecc.client.android.feature.customer.changeaccount.ChangeAccountPresenter;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsActivity;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsPresenter;
import de.symetix.mappecc.client.android.feature.customer.consents.model.DetailConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.model.DetailConsentsModel_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.model.EditConsentsModel;
import de.symetix.mappecc.client.android.feature.customer.consents.model.EditConsentsModel_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.parser.rule.ImportantParagraphParsingRule;
import de.symetix.mappecc.client.android.feature.customer.consents.parser.rule.ImportantParagraphParsingRule_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.viewholder.editviewholder.EditConsentsViewHolder;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.CounterPackView;
import de.symetix.mappecc.client.android.feature.customer.history.CounterPackView_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.EVNDataModel;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.evn.EvnDataModelFactory;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewPresenter;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierActivity;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodActivity;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivity;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivityPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.HelpActivity;
import de.symetix.mappecc.client.android.feature.help.HelpActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.HelpActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.analytics.AnalyticsPresenter;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.analytics.dialog.AnalyticsDialog;
import de.symetix.mappecc.client.android.feature.help.analytics.dialog.AnalyticsDialog_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivity;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.term.TermsActivity;
import de.symetix.mappecc.client.android.feature.help.term.TermsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.term.TermsPresenter;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenPresenter;
import de.symetix.mappecc.client.android.feature.homescreen.counterview.CounterViewModel;
import de.symetix.mappecc.client.android.feature.homescreen.counterview.CounterViewModel_MembersInjector;
import de.symetix.mappecc.client.android.feature.homescreen.currentcredit.CurrentCreditPresenter;
import de.symetix.mappecc.client.android.feature.homescreen.currentcredit.CurrentCreditView;
import de.symetix.mappecc.client.android.feature.homescreen.inappinfoview.InAppInfoView;
import de.symetix.mappecc.client.android.feature.homescreen.inappinfoview.InAppInfoView_MembersInjector;
import de.symetix.mappecc.client.android.feature.login.LoginActivity;
import de.symetix.mappecc.client.android.feature.login.LoginActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.login.LoginPresenter;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingActivity;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingPresenter;
import de.symetix.mappecc.client.android.feature.onboarding.content.OnBoardingTabView;
import de.symetix.mappecc.client.android.feature.onboarding.content.OnBoardingTabView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.PackActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.book.packages.PackagesView;
import de.symetix.mappecc.client.android.feature.pack.book.packages.PackagesView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsPresenter;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsView;
import de.symetix.mappecc.client.android.feature.pack.detail.PackDetailsView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyPresenter;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyView;
import de.symetix.mappecc.client.android.feature.pack.family.PackFamilyView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.overview.PackDataModelFactory;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.overview.carousel.CarouselView;
import de.symetix.mappecc.client.android.feature.pack.overview.teaser.TeaserView;
import de.symetix.mappecc.client.android.feature.pack.unbook.PackUnbookView;
import de.symetix.mappecc.client.android.feature.pack.unbook.PackUnbookView_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoFragment;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoPresenter;
import de.symetix.mappecc.client.android.feature.pack.vas.VasPresenter;
import de.symetix.mappecc.client.android.feature.pack.vas.VasPresenter_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.vas.VasView;
import de.symetix.mappecc.client.android.feature.pack.vas.VasView_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.RatingActivity;
import de.symetix.mappecc.client.android.feature.rating.RatingPreferences;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragmentPresenter;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.rule.implementation.RatingShowingRule;
import de.symetix.mappecc.client.android.feature.rating.rule.implementation.RatingShowingRule_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingPresenter;
import de.symetix.mappecc.client.android.feature.rating.thankyou.ThankYouFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragmentPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragmentPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashPresenter;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointSwitchDialogFragment;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointSwitchDialogFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankPresenter;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.depositselector.DepositSelectorView;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.trash.PiaEntryView;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaActivity;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level injection graph. Every field below is assigned once, during construction, and
 * the getters only read them. A getter called before both initialization passes have run would
 * read a null field and fail.
 */
public final class DaggerAppComponent extends AppComponent {

    /**
     * Read by getNetworkUtils on every call, so it must be set before any NetworkUtils is requested.
     */
    private Application application;
    private NetworkUtils_Factory networkUtilsProvider;
    private MoeTaskFactory_Factory moeTaskFactoryProvider;
    private MoeStreamingResourceTaskFactory_Factory moeStreamingResourceTaskFactoryProvider;
    private LocalizerBatchOperationFactory_Factory localizerBatchOperationFactoryProvider;

    private Box7MiscManager_Factory box7MiscManagerProvider;
    private Box7SubscriptionManager_Factory box7SubscriptionManagerProvider;
    /**
     * One module instance is shared by every API getter below, so all Box7 APIs come from the same
     * module methods and the same module state.
     */
    private Box7APIModule box7APIModule;
    /**
     * The getters in this class do not use this factory field. They call the module directly
     * through getBox7RestApiLib, so replacing this provider does not change what those getters
     * return.
     */
    private Box7APIModule_ProvideBox7RestApiLibFactory provideBox7RestApiLibProvider;
    /**
     * This is read on every getBox7RestApiLib call and never cached here, so each API built by
     * this component asks the provider for its client config at build time.
     */
    private Provider<Box7ClientConfig> providesBox7ClientConfigProvider;
    private Box7APIModule_ProvideBalancesApiFactory provideBalancesApiProvider;
    private Box7APIModule_ProvidesBillingsApiFactory providesBillingsApiProvider;
    private Box7APIModule_ProvidesConsentsApiFactory providesConsentsApiProvider;
    private Box7APIModule_ProvidesCustomersApiFactory providesCustomersApiProvider;
    private Box7APIModule_ProvidesLoginAccountsApiFactory providesLoginAccountsApiProvider;
    private Box7APIModule_ProvidesMiscApiFactory providesMiscApiProvider;
    private Box7APIModule_ProvidesPacksApiFactory providesPacksApiProvider;
    private Box7APIModule_ProvidesPerformanceTimingsApiFactory providesPerformanceTimingsApiProvider;
    private Box7APIModule_ProvidesSimCardsApiFactory providesSimCardsApiProvider;
    private Box7APIModule_ProvidesSubscriptionsApiFactory providesSubscriptionsApiProvider;
    private Provider<B2PKeyStoreImpl> provideB2PKeyStoreImplProvider;
    private SQLiteDatabaseHelper_Factory sQLiteDatabaseHelperProvider;
    private Provider<DatabaseAccessor> provideDatabaseAccessorProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<Application> applicationProvider;
    private Box7APIModule_ProvidesThirdPartyApiFactory providesThirdPartyApiProvider;
    private Box7APIModule_ProvidesTopupsApiFactory providesTopupsApiProvider;
    private Box7APIModule_ProvidesUsagesApiFactory providesUsagesApiProvider;
    private Provider<Timer> provideTimerProvider;
    private Provider<PermissionUtils> providePermissionsUtilsProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<NetworkPreferences> provideNetworkPreferncesProvider;
    private Provider<Preferences> providePreferencesProvider;
    private Provider<LoginPreferences> provideLoginPreferencesProvider;
    private Provider<ModelPreferences> provideModelPreferencesProvider;
    private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;
    private Provider<LocalizationInfo> provideLocalizationInfoProvider;
    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<HotlineUtils> provideHotlineUtilsProvider;
    private Provider<MailVerificationUtil> provideMailVerificationUtilProvider;
    private Provider<RechargeSettingsModel> provideRechargeSettingsModelProvider;
    private Provider<RechargeSettingsSendManager> provideRechargeSettingsSendManagerProvider;
    private Provider<RechargeSettingsViewHelper> provideRechargeSettingsViewHelperProvider;
    /**
     * Each activity subcomponent builder provider is one entry in the class-keyed map handed to
     * the activity dispatcher. An activity type with no provider here cannot be injected through
     * it.
     */
    private Provider<ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder> homeScreenActivitySubcomponentBuilderProvider;
    private Provider<B2PDatabase> provideB2PDatabaseProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<EvnDataModelFactory> provideEvnDataModelFactoryProvider;
    private Provider<MoeUpdateManager> provideMoeUpdateManagerProvider;
    private Provider<TEFPasswordHelper> tefPasswordHelperProvider;
    private Provider<PackDataModelFactory> providePackDataModelFactoryProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<DeviceUtils> provideDeviceUtilsProvider;
    private Provider<UiUtils> provideUiUtilsProvider;
    private Provider<BrandUtils> provideBrandUtilsProvider;
    private Provider<IPrepaidMyTariffPageModelRepository> provideIPrepaidMyTariffPageModelRepositoryProvider;
    private Provider<IBalanceModelRepository> provideIBalanceModelRepositoryProvider;
    private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;
    private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;
    private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;
    private Provider<CallExternalAppsUtils> provideCallExternalAppsUtilsProvider;
    private Provider<IConsentRepository> provideIConsentRepositoryProvider;
    private Provider<ErrorUtils> provideErrorUtilsProvider;
    private Provider<ICrypto> provideCryptoProvider;
    private Provider<IInvoiceOverviewModelRepository> provideIInvoiceOverviewModelRepositoryProvider;
    private Provider<IPacksRepository> provideIPacksRepositoryProvider;
    private Provider<IBrandTariffTypePropertyModelRepository> provideIBrandTariffTypePropertyModelRepositoryProvider;
    private Provider<IPrepaidTopupConfigurationModelRepository> provideIPrepaidTopupConfigurationModelRepositoryProvider;
    private Provider<ImageUtils> provideImageUtilsProvider;
    private Provider<SimUtils> provideSimUtilsProvider;
    private Provider<ISimcardModelRepository> provideISimCardModelRepositoryProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<IThirdPartyServiceSettingsModelRepository> provideIThirdPartyServiceSettingsModelRepositoryProvider;
    /**
     * Dependencies are read through javax.inject.Provider. Each get() asks the provider again, so
     * whether two targets end up sharing one instance depends on how that binding is scoped, not
     * on this class.
     */
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<JsonUtil> provideJsonUtilsProvider;
    private Provider<ISubscriptionsAuthorizedRepository> provideISubscriptionsAuthorizedRepositoryProvider;
    private Provider<ImageManager> provideImageManagerProvider;
    private Provider<RatingPreferences> provideFeedbackPreferencesProvider;
    private Provider<BankUtils> provideBankUtilsProvider;
    private Provider<EndpointManager> provideEndpointManagerProvider;
    /**
     * Provider fields are assigned during initialization and only read afterwards. The inject
     * methods call get() on them directly and assume none is null.
     */
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<LoginHelper> provideLoginHelperProvider;

    /**
     * The login manager is held both behind its interface and as the concrete type. Code asking
     * for ILoginManager and code asking for LoginManager each resolve through their own provider.
     */
    private Provider<ILoginManager> providesLoginManagerProvider;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Provider<LoginEndpoint> providesLoginEndpointProvider;
    private Provider<ServiceEndpoint> providesServiceEndpointProvider;

    /**
     * There is one builder provider per activity type. Adding an activity means adding a field
     * here, assigning it during initialization, and putting it into the activity map. Otherwise
     * injection of that activity has no factory to dispatch to.
     */
    private Provider<ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder> accountOverviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder> analyticsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder> barrierActivitySubcomponentBuilderProvider;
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
    private Provider<ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder> imprintActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder> invoiceOverviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder> licenseActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;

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
     * The order matters: initialize runs first, then initialize2, and only then may any getter be
     * used. The constructor is private, so instances exist only through Builder and always pass
     * through both steps.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
        initialize2(builder);
    }

    /**
     * This is the only public way to obtain the component. Callers fill the returned builder and
     * build it, which runs the constructor above.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached. Every call builds a fresh Box7RestApiLib through getBox7RestApiLib and
     * asks the module for a new AccountsApi from it. The same holds for every other API getter in
     * this class.
     */
    private AccountsApi getAccountsApi() {
        return Box7APIModule_ProvidesAccountsApiFactory.proxyProvidesAccountsApi(box7APIModule, getBox7RestApiLib());
    }

    private AddressesApi getAddressesApi() {
        return Box7APIModule_ProvidesAddressesApiFactory.proxyProvidesAddressesApi(box7APIModule, getBox7RestApiLib());
    }

    private BankaccountsApi getBankaccountsApi() {
        return Box7APIModule_ProvidesBankaccountsApiFactory.proxyProvidesBankaccountsApi(box7APIModule, getBox7RestApiLib());
    }

    private BillingsApi getBillingsApi() {
        return Box7APIModule_ProvidesBillingsApiFactory.proxyProvidesBillingsApi(box7APIModule, getBox7RestApiLib());
    }

    /**
     * The rest library is created on each call from the current config provider value. Four API
     * getters used for one object mean four config lookups and four rest library builds. If
     * providesBox7ClientConfigProvider is still null, this throws a NullPointerException.
     */
    private Box7RestApiLib getBox7RestApiLib() {
        return Box7APIModule_ProvideBox7RestApiLibFactory.proxyProvideBox7RestApiLib(box7APIModule, providesBox7ClientConfigProvider.get());
    }

    /**
     * The constructor arguments are positional: packs, topups, subscriptions and usages, in that
     * order. They must match the constructor's parameter order, because swapping two of them with
     * the same type would still compile. Each argument builds its own rest library. Member
     * injection runs only after the constructor returns, so the constructor cannot rely on any
     * injected field.
     */
    private Box7SubscriptionManager getBox7SubscriptionManager() {
        return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(getPacksApi(), getTopupsApi(), getSubscriptionsApi(), getUsagesApi()));
    }

    private CustomersApi getCustomersApi() {
        return Box7APIModule_ProvidesCustomersApiFactory.proxyProvidesCustomersApi(box7APIModule, getBox7RestApiLib());
    }

    /**
     * A new dispatcher is created on every call from the current class-keyed subcomponent map. The
     * second, string-keyed map is always empty, so lookups resolve by activity class only. An
     * activity class missing from the first map cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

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

    /**
     * Each provider here is passed its dependency providers by value at the moment it is built, so
     * every field must be assigned before any later line reads it. Moving a line above one of its
     * dependencies hands a null provider to the factory, and that only fails when get() is first
     * called. For example, preferences need crypto, which needs the key store and device utils, so
     * the device utils, key store, crypto and preferences lines must keep their order.
     */
    private void initialize(final Builder builder) {
        // Activity subcomponent builder providers are not cached. Each get() returns a fresh
        // builder, so no state from one activity's injection carries into the next. They depend on
        // nothing else in this method, which is why they can come first.
        this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder>() {
            public ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder>() {
            public ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.homeScreenActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder>() {
            public ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder get() {
                return new HomeScreenActivitySubcomponentBuilder();
            }
        };
        this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder get() {
                return new ChangePasswordActivitySubcomponentBuilder();
            }
        };
        this.publicInfoAreaActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder>() {
            public ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder get() {
                return new PublicInfoAreaActivitySubcomponentBuilder();
            }
        };
        this.consentsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder get() {
                return new ConsentsActivitySubcomponentBuilder();
            }
        };
        this.changeAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder get() {
                return new ChangeAddressActivitySubcomponentBuilder();
            }
        };
        this.changeEmailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder get() {
                return new ChangeEmailActivitySubcomponentBuilder();
            }
        };
        this.barrierActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder>() {
            public ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder get() {
                return new BarrierActivitySubcomponentBuilder();
            }
        };
        this.analyticsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder>() {
            public ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder get() {
                return new AnalyticsActivitySubcomponentBuilder();
            }
        };
        this.changeAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder get() {
                return new ChangeAccountActivitySubcomponentBuilder();
            }
        };
        this.termsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder>() {
            public ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder get() {
                return new TermsActivitySubcomponentBuilder();
            }
        };
        this.imprintActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder get() {
                return new ImprintActivitySubcomponentBuilder();
            }
        };
        this.licenseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder>() {
            public ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder get() {
                return new LicenseActivitySubcomponentBuilder();
            }
        };
        this.onBoardingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder>() {
            public ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder get() {
                return new OnBoardingActivitySubcomponentBuilder();
            }
        };
        this.resetActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder>() {
            public ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder get() {
                return new ResetActivitySubcomponentBuilder();
            }
        };
        this.packActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder>() {
            public ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder get() {
                return new PackActivitySubcomponentBuilder();
            }
        };
        this.myAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder>() {
            public ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder get() {
                return new MyAccountActivitySubcomponentBuilder();
            }
        };
        this.ratingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder>() {
            public ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder get() {
                return new RatingActivitySubcomponentBuilder();
            }
        };
        this.helpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder>() {
            public ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder get() {
                return new HelpActivitySubcomponentBuilder();
            }
        };
        this.accountOverviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder>() {
            public ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder get() {
                return new AccountOverviewActivitySubcomponentBuilder();
            }
        };
        this.topUpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder>() {
            public ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder get() {
                return new TopUpActivitySubcomponentBuilder();
            }
        };
        this.directDebitActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder>() {
            public ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder get() {
                return new DirectDebitActivitySubcomponentBuilder();
            }
        };
        this.directDebitSettingsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder>() {
            public ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder get() {
                return new DirectDebitSettingsActivitySubcomponentBuilder();
            }
        };
        this.directDebitMethodActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder>() {
            public ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder get() {
                return new DirectDebitMethodActivitySubcomponentBuilder();
            }
        };
        this.invoiceOverviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder>() {
            public ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder get() {
                return new InvoiceOverviewActivitySubcomponentBuilder();
            }
        };
        this.directDebitPaymentChoiceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder>() {
            public ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder get() {
                return new DirectDebitPaymentChoiceActivitySubcomponentBuilder();
            }
        };
        // Bindings wrapped in DoubleCheck.provider are created at most once per component and then
        // reused. The first get() builds the instance under a lock, and later calls return the
        // same object. These three take no dependencies, so their position only matters to the
        // lines that use them.
        this.provideMainThreadBusProvider = DoubleCheck.provider(OttoModule_ProvideMainThreadBusFactory.create());
        this.provideBox7CacheProvider = DoubleCheck.provider(CacheModule_ProvideBox7CacheFactory.create());
        this.provideUiUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideUiUtilsFactory.create());
        // The Application from the builder is wrapped as a constant provider. Every get() returns
        // that same object, and Dagger's InstanceFactory rejects a null instance here.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // The raw cast lets Provider<Application> stand where a Provider<Context> is expected. Java
        // generics are invariant, so a direct cast does not compile. It holds because
        // Application is a Context. The same pattern repeats below wherever a Context is expected.
        this.sQLiteDatabaseHelperProvider = SQLiteDatabaseHelper_Factory.create((Provider) applicationProvider);
        // The SQLite helper provider is not cached, so each get() on it builds a new helper. The
        // database accessor is cached, which gives every consumer of the accessor one shared
        // helper. Any code that reads sQLiteDatabaseHelperProvider directly gets its own helper.
        this.provideDatabaseAccessorProvider = DoubleCheck.provider(MoeModule_ProvideDatabaseAccessorFactory.create(builder.moeModule, sQLiteDatabaseHelperProvider));
        this.provideLocalizationInfoProvider = DoubleCheck.provider(MoeModule_ProvideLocalizationInfoFactory.create(builder.moeModule, (Provider) applicationProvider));
        // The localizer depends on the database accessor and the localization info, so it must
        // follow both. Many later bindings take it, including image, timeout, hotline
        // and pack-data utilities and both login managers.
        this.provideLocalizerProvider = DoubleCheck.provider(MoeModule_ProvideLocalizerFactory.create(builder.moeModule, (Provider) applicationProvider, provideDatabaseAccessorProvider, provideLocalizationInfoProvider));
        this.providesLoginEndpointProvider = DoubleCheck.provider(Box7APIModule_ProvidesLoginEndpointFactory.create(builder.box7APIModule));
        this.providesServiceEndpointProvider = DoubleCheck.provider(Box7APIModule_ProvidesServiceEndpointFactory.create(builder.box7APIModule));
        // The client config is cached and built from the two cached endpoints. Every REST lib
        // instance made below therefore shares one config and one pair of endpoints.
        this.providesBox7ClientConfigProvider = DoubleCheck.provider(Box7APIModule_ProvidesBox7ClientConfigFactory.create(builder.box7APIModule, providesLoginEndpointProvider, providesServiceEndpointProvider));
        // This factory is used without a DoubleCheck wrapper, so each get() calls through to the
        // module again and is not memoized here. The same applies to every per-API factory built
        // on top of it, such as the subscriptions, performance timings, misc, usages, customers,
        // consents, third-party, login accounts, SIM cards and top-ups providers.
        this.provideBox7RestApiLibProvider = Box7APIModule_ProvideBox7RestApiLibFactory.create(builder.box7APIModule, providesBox7ClientConfigProvider);
        this.providesSubscriptionsApiProvider = Box7APIModule_ProvidesSubscriptionsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // The repository is cached, so it holds the API instance it got on first use, even though
        // the API provider itself is not cached.
        this.provideISubscriptionModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideISubscriptionModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesSubscriptionsApiProvider));
        this.providesPerformanceTimingsApiProvider = Box7APIModule_ProvidesPerformanceTimingsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // NetworkUtils is not cached, and each get() builds a new one from the Application.
        this.networkUtilsProvider = NetworkUtils_Factory.create(applicationProvider);
        this.provideIPerformanceTimingManagerProvider = DoubleCheck.provider(ManagerModule_ProvideIPerformanceTimingManagerFactory.create(builder.managerModule, providesPerformanceTimingsApiProvider, networkUtilsProvider));
        this.provideDeviceUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideDeviceUtilsFactory.create());
        // The key store needs the Context and the device utils, so the device utils line must stay
        // above it.
        // Crypto on the next line then needs both the key store and the device utils.
        this.provideB2PKeyStoreImplProvider = DoubleCheck.provider(SecurityModule_ProvideB2PKeyStoreImplFactory.create(builder.securityModule, (Provider) applicationProvider, provideDeviceUtilsProvider));
        this.provideCryptoProvider = DoubleCheck.provider(SecurityModule_ProvideCryptoFactory.create(builder.securityModule, provideB2PKeyStoreImplProvider, provideDeviceUtilsProvider));
        // All preference wrappers below take this one cached preferences object, and through it
        // one crypto instance. The crypto line must therefore run first. The wrappers are user,
        // login, feedback, timeout, network and model preferences.
        this.providePreferencesProvider = DoubleCheck.provider(UtilsModule_ProvidePreferencesFactory.create(provideCryptoProvider));
        this.provideUserPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideUserPreferencesFactory.create(providePreferencesProvider));
        this.provideTrackingHelperProvider = DoubleCheck.provider(UtilsModule_ProvideTrackingHelperFactory.create((Provider) applicationProvider, provideUserPreferencesProvider));
        this.provideCallExternalAppsUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideCallExternalAppsUtilsFactory.create());
        this.provideLoginPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideLoginPreferencesFactory.create(providePreferencesProvider));
        this.provideImageUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideImageUtilsFactory.create(provideLocalizerProvider));
        this.provideFeedbackPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideFeedbackPreferencesFactory.create(providePreferencesProvider));
        // Timeout preferences also read from the localizer, so they depend on the localizer as well
        // as on preferences.
        this.provideTimeOutPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideTimeOutPreferencesFactory.create(providePreferencesProvider, provideLocalizerProvider));
        this.provideTimerProvider = DoubleCheck.provider(UtilsModule_ProvideTimerFactory.create());
        this.provideSimUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideSimUtilsFactory.create());
        this.providesMiscApiProvider = Box7APIModule_ProvidesMiscApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // The misc manager provider is not cached. Each login manager that takes it gets its own
        // Box7MiscManager built from the misc API and the cached SIM utils.
        this.box7MiscManagerProvider = Box7MiscManager_Factory.create(providesMiscApiProvider, provideSimUtilsProvider);
        this.provideJsonUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideJsonUtilsFactory.create());
        this.provideLoginHelperProvider = DoubleCheck.provider(NetworkModule_ProvideLoginHelperFactory.create(provideLoginPreferencesProvider));
        // The higher login manager must exist before both login manager providers, because each of
        // them takes it as its last argument.
        this.provideHigherLoginManagerProvider = DoubleCheck.provider(NetworkModule_ProvideHigherLoginManagerFactory.create(provideBox7RestApiLibProvider, provideLoginHelperProvider, provideLoginPreferencesProvider, provideTimeOutPreferencesProvider, provideLocalizerProvider, provideTrackingHelperProvider, provideTimerProvider));
        // This is the cached LoginManager that the endpoint manager below receives. It must
        // be assigned before that line.
        this.loginManagerProvider = DoubleCheck.provider(LoginManager_Factory.create(provideBox7RestApiLibProvider, provideLoginPreferencesProvider, provideTimeOutPreferencesProvider, provideMainThreadBusProvider, provideDeviceUtilsProvider, provideTimerProvider, provideBox7CacheProvider, provideLocalizerProvider, provideSimUtilsProvider, provideUserPreferencesProvider, box7MiscManagerProvider, provideJsonUtilsProvider, provideLoginHelperProvider, provideHigherLoginManagerProvider));
        this.provideNetworkPreferncesProvider = DoubleCheck.provider(UtilsModule_ProvideNetworkPreferncesFactory.create(providePreferencesProvider));
        // The endpoint manager takes loginManagerProvider, which is the LoginManager_Factory
        // binding and not providesLoginManagerProvider. It also shares the cached Box7 cache and
        // the preference objects with the rest of the graph.
        this.provideEndpointManagerProvider = DoubleCheck.provider(Box7APIModule_ProvideEndpointManagerFactory.create(builder.box7APIModule, loginManagerProvider, provideBox7RestApiLibProvider, providePreferencesProvider, provideNetworkPreferncesProvider, provideUserPreferencesProvider, provideBox7CacheProvider));
        // A direct reference to the Application is kept alongside applicationProvider for code
        // that needs the instance itself and not a provider. Both point to the same builder value.
        this.application = builder.application;
        // The batch-operation factory is not cached. The localization manager factory on the next
        // line captures this provider and may create many batch operations over the one shared
        // database accessor.
        this.localizerBatchOperationFactoryProvider = LocalizerBatchOperationFactory_Factory.create(provideDatabaseAccessorProvider);
        this.provideLocalizationManagerFactoryProvider = DoubleCheck.provider(MoeModule_ProvideLocalizationManagerFactoryFactory.create(builder.moeModule, (Provider) applicationProvider, provideDatabaseAccessorProvider, provideLocalizationInfoProvider, localizerBatchOperationFactoryProvider));
        // The bus event receiver shares the single cached main-thread bus with LoginManager, so
        // events posted through either reach the same bus.
        this.provideBusEventReceiverProvider = DoubleCheck.provider(OttoModule_ProvideBusEventReceiverFactory.create(provideMainThreadBusProvider));
        this.providePermissionsUtilsProvider = DoubleCheck.provider(UtilsModule_ProvidePermissionsUtilsFactory.create());
        this.provideImageManagerProvider = DoubleCheck.provider(NetworkModule_ProvideImageManagerFactory.create(provideUiUtilsProvider));
        // The streaming task factory must be assigned before the task factory, which takes it as a
        // dependency. Both depend on the cached network preferences, localization
        // manager factory and image manager.
        this.moeStreamingResourceTaskFactoryProvider = MoeStreamingResourceTaskFactory_Factory.create(provideNetworkPreferncesProvider, provideLocalizationManagerFactoryProvider, provideImageManagerProvider);
        this.moeTaskFactoryProvider = MoeTaskFactory_Factory.create(provideNetworkPreferncesProvider, provideLocalizationManagerFactoryProvider, moeStreamingResourceTaskFactoryProvider, provideImageManagerProvider);
        // The update manager is cached, so it keeps the task factory provider it got at creation
        // and builds tasks through it on demand.
        this.provideMoeUpdateManagerProvider = DoubleCheck.provider(NetworkModule_ProvideMoeUpdateManagerFactory.create(provideLocalizationManagerFactoryProvider, provideDeviceUtilsProvider, provideNetworkPreferncesProvider, moeTaskFactoryProvider));
        this.provideBrandUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideBrandUtilsFactory.create());
        this.provideErrorUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideErrorUtilsFactory.create());
        // The Box7 module instance is kept so that other members can call it directly. All Box7
        // factories above also received this same instance from the builder.
        this.box7APIModule = builder.box7APIModule;
        this.provideIBrandTariffTypePropertyModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIBrandTariffTypePropertyModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesMiscApiProvider));
        // The database is cached per component, so every repository that takes it shares one
        // instance. The subscriptions-authorized repository on the next line relies on it being
        // assigned first.
        this.provideB2PDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideB2PDatabaseFactory.create(builder.databaseModule, (Provider) applicationProvider));
        this.provideISubscriptionsAuthorizedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideISubscriptionsAuthorizedRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesSubscriptionsApiProvider, provideB2PDatabaseProvider));
        this.providesUsagesApiProvider = Box7APIModule_ProvidesUsagesApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideModelPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideModelPreferencesFactory.create(providePreferencesProvider));
        // This repository takes the usages API, model preferences and the localizer, but not the
        // Box7 cache, unlike most repositories here.
        this.provideIPrepaidMyTariffPageModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIPrepaidMyTariffPageModelRepositoryFactory.create(builder.repositoryModule, providesUsagesApiProvider, provideModelPreferencesProvider, provideLocalizerProvider));
        this.tefPasswordHelperProvider = DoubleCheck.provider(UtilsModule_TefPasswordHelperFactory.create());
        this.providesCustomersApiProvider = Box7APIModule_ProvidesCustomersApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideICustomerModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideICustomerModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesCustomersApiProvider));
        this.providesConsentsApiProvider = Box7APIModule_ProvidesConsentsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideIConsentRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIConsentRepositoryFactory.create(builder.repositoryModule, providesConsentsApiProvider, provideBox7CacheProvider));
        this.provideHotlineUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideHotlineUtilsFactory.create(provideLocalizerProvider));
        this.provideMailVerificationUtilProvider = DoubleCheck.provider(UtilsModule_ProvideMailVerificationUtilFactory.create());
        this.providesThirdPartyApiProvider = Box7APIModule_ProvidesThirdPartyApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideIThirdPartyServiceSettingsModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIThirdPartyServiceSettingsModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesThirdPartyApiProvider));
        // This binding gets the same fourteen dependencies as loginManagerProvider. However, each
        // DoubleCheck caches on its own, so this provider and loginManagerProvider hand out two
        // separate instances. Code that needs one shared login state must use the same provider
        // throughout.
        this.providesLoginManagerProvider = DoubleCheck.provider(NetworkModule_ProvidesLoginManagerFactory.create(provideBox7RestApiLibProvider, provideLoginPreferencesProvider, provideTimeOutPreferencesProvider, provideMainThreadBusProvider, provideDeviceUtilsProvider, provideTimerProvider, provideBox7CacheProvider, provideLocalizerProvider, provideSimUtilsProvider, provideUserPreferencesProvider, box7MiscManagerProvider, provideJsonUtilsProvider, provideLoginHelperProvider, provideHigherLoginManagerProvider));
        this.providePackDataModelFactoryProvider = DoubleCheck.provider(FactoryModule_ProvidePackDataModelFactoryFactory.create(provideLocalizerProvider));
        this.providesLoginAccountsApiProvider = Box7APIModule_ProvidesLoginAccountsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // This repository takes only the login accounts API, so unlike its neighbours it holds no
        // reference to the Box7 cache.
        this.provideILoginAccountModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideILoginAccountModelRepositoryFactory.create(builder.repositoryModule, providesLoginAccountsApiProvider));
        this.provideEvnDataModelFactoryProvider = DoubleCheck.provider(FactoryModule_ProvideEvnDataModelFactoryFactory.create());
        this.providesSimCardsApiProvider = Box7APIModule_ProvidesSimCardsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideISimCardModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideISimCardModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesSimCardsApiProvider));
        // The top-ups API provider is assigned last and is not cached. Any binding that later
        // reads it must be placed after this line.
        this.providesTopupsApiProvider = Box7APIModule_ProvidesTopupsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
    }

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
     * The factory built in initialize2 also sets the cache field after construction. This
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
        VasPresenter_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        return instance;
    }

    /**
     * VasView gets the Localizer and then a UiUtils, each from its own provider.
     */
    private VasView injectVasView(VasView instance) {
        VasView_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        VasView_MembersInjector.injectUiUtils(instance, provideUiUtilsProvider.get());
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

        @Override
        public void seedInstance(AccountOverviewActivity activity) {
            // A null activity fails here with a NullPointerException from checkNotNull, so build() never
            // sees an explicit null.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent build() {
            // This catches a build() without any prior seedInstance call; the message names the missing
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(AccountOverviewActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountOverviewActivitySubcomponentImpl(this);
        }
    }

    /**
     * Scope for one AccountOverviewActivity. It owns the fragment bindings for that screen, and its
     * seed is the activity being injected.
     *
     * Injector scope for one AccountOverviewActivity. The fragment classes nested in it reach its
     * getters through the enclosing instance.
     */
    final class AccountOverviewActivitySubcomponentImpl implements ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent {
        private Provider<AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;

        private Provider<AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;

        private Provider<CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder> customerDetailsFragmentSubcomponentBuilderProvider;

        private AccountOverviewActivity seedInstance;

        /**
         * Construction only wires providers and copies the seed; nothing is injected until inject() is
         * called.
         */
        private AccountOverviewActivitySubcomponentImpl(AccountOverviewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AccountOverviewActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. Every fragment injection therefore seeds its own
            // builder, and a seed from one fragment is never reused for the next.
            this.reAuthFragmentSubcomponentBuilderProvider = new Provider<AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
                @Override
                public AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
                    return new AOAM_RAFI_ReAuthFragmentSubcomponentBuilder();
                }
            };
            this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
                @Override
                public AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
                    return new AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
                }
            };
            this.customerDetailsFragmentSubcomponentBuilderProvider = new Provider<CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder>() {
                @Override
                public CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder get() {
                    return new CustomerDetailsFragmentSubcomponentBuilder();
                }
            };
            // The activity is copied out of the builder so presenters created later can be handed it.
            // The builder itself is not kept.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AccountOverviewActivity activity) {
            injectAccountOverviewActivity(activity);
        }

        private CustomerDetailsFragmentPresenter getCustomerDetailsFragmentPresenter() {
            // Takes the activity as its view argument and a new Box7CustomerManager.
            return CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentPresenterFactory.proxyProvideCustomerDetailsFragmentPresenter(getBox7CustomerManager(), provideLocalizerProvider.get(), seedInstance, provideISubscriptionModelRepositoryProvider.get(), provideICustomerModelRepositoryProvider.get(), provideISimCardModelRepositoryProvider.get());
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // ImmutableMap.of rejects duplicate keys with an IllegalArgumentException, so each fragment
            // class may appear only once. The raw Provider casts are needed because a Provider of a
            // concrete Builder type is not, generically, a Provider of AndroidInjector.Factory; the
            // unchecked warning is suppressed for that reason.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider, NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider, CustomerDetailsFragment.class, (Provider) customerDetailsFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Only the class-keyed map carries bindings; the second map is empty.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        private Box7CustomerManager getBox7CustomerManager() {
            // A new manager is made on every call, while the cache and localizer come from the shared
            // application-level providers.
            return new Box7CustomerManager(DaggerAppComponent.this.getAddressesApi(), DaggerAppComponent.this.getCustomersApi(), DaggerAppComponent.this.getThirdPartyApi(), DaggerAppComponent.this.getSimCardsApi(), provideBox7CacheProvider.get(), provideLocalizerProvider.get());
        }

        private Box7SubscriptionManager getBox7SubscriptionManager() {
            // Box7Cache is set by field injection after the constructor returns. The constructor
            // therefore cannot rely on the cache, and the instance is only complete once
            // injectBox7SubscriptionManager has run.
            return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(DaggerAppComponent.this.getPacksApi(), DaggerAppComponent.this.getTopupsApi(), DaggerAppComponent.this.getSubscriptionsApi(), DaggerAppComponent.this.getUsagesApi()));
        }

        private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
            // The first argument, seedInstance, is the host AccountOverviewActivity. The Box7 managers
            // come from the local factory methods, so this presenter gets its own new
            // Box7CustomerManager and Box7SubscriptionManager and shares neither with other presenters.
            return AccountOverviewActivityModule_ProvideReAuthFragmentPresenterFactory.proxyProvideReAuthFragmentPresenter(seedInstance, provideHigherLoginManagerProvider.get(), provideErrorUtilsProvider.get(), provideLoginPreferencesProvider.get(), getBox7CustomerManager(), getBox7SubscriptionManager(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideIBrandTariffTypePropertyModelRepositoryProvider.get(), DaggerAppComponent.this.getNetworkUtils(), provideILoginAccountModelRepositoryProvider.get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // A new ViewSetterFactory is made for each activity or fragment injection. Only the
            // Localizer comes from a shared provider.
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Members are injected from the most basic supertype down to AccountOverviewActivity, so the
         * presenter is set last. Fields such as LoginManager, Box7Cache and MainThreadBus are injected
         * once for B2PDialogActivity and once for B2PActivity. Each is a separate get() on the same
         * provider.
         */
        private AccountOverviewActivity injectAccountOverviewActivity(AccountOverviewActivity instance) {
            // Support-library fragments are dispatched through this activity's own three-entry map
            // (ReAuth, NotRegistered, CustomerDetails). Framework fragments on the next line go through
            // the application-level injector instead.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
            AccountOverviewActivity_MembersInjector.injectSetPresenter(instance, AccountOverviewActivityModule_ProvideAccountOverviewPresenterFactory.proxyProvideAccountOverviewPresenter());
            return instance;
        }

        private Box7SubscriptionManager injectBox7SubscriptionManager(
                Box7SubscriptionManager instance) {
            // The cache comes from the same application-level provider used by the activity and customer
            // manager.
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            return instance;
        }

        final class AOAM_RAFI_ReAuthFragmentSubcomponentBuilder extends AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
            private ReAuthFragment seedInstance;

            private AOAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ReAuthFragment fragment) {
                // Same null rule as the activity builder: a null fragment throws immediately.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
                // Guards against build() without a seeded fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
                }
                return new AOAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
            }
        }

        final class AOAM_RAFI_ReAuthFragmentSubcomponentImpl implements AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
            /**
             * The builder, and with it the fragment seed, is discarded. Injection relies only on the
             * fragment passed to inject() and on the enclosing activity scope.
             */
            private AOAM_RAFI_ReAuthFragmentSubcomponentImpl(AOAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
            }

            private ReAuthFragment injectReAuthFragment(ReAuthFragment instance) {
                // Child fragments of this fragment are looked up in the same per-activity map. A nested
                // fragment of any other class therefore has no binding here.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                // The presenter is set after the B2PFragment members, and a new presenter is built for
                // every injection.
                ReAuthFragment_MembersInjector.injectSetPresenter(instance, getReAuthFragmentPresenter());
                return instance;
            }

            @Override
            public void inject(ReAuthFragment fragment) {
                injectReAuthFragment(fragment);
            }
        }

        final class AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
            private NotRegisteredFragment seedInstance;

            private AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(NotRegisteredFragment fragment) {
                // A null fragment is rejected here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
                // Guards against build() without a seeded fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
                }
                return new AOAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
            }
        }

        final class AOAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
            /**
             * The builder is not kept, so the seeded fragment is not stored in this subcomponent.
             */
            private AOAM_NRFI_NotRegisteredFragmentSubcomponentImpl(AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotRegisteredFragment fragment) {
                injectNotRegisteredFragment(fragment);
            }

            private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
                // The seedInstance here is the enclosing AccountOverviewActivity, not the fragment. This
                // subcomponent keeps no fragment seed, so the presenter is handed the activity.
                return new NotRegisteredFragmentPresenter(provideLocalizerProvider.get(), seedInstance, provideTrackingHelperProvider.get());
            }

            private NotRegisteredFragment injectNotRegisteredFragment(NotRegisteredFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                // The presenter is set last, after the B2PFragment base members, and a new one is built on
                // every injection.
                NotRegisteredFragment_MembersInjector.injectSetPresenter(instance, getNotRegisteredFragmentPresenter());
                return instance;
            }
        }

        /**
         * Collects the fragment for a CustomerDetailsFragment subcomponent. build() refuses to
         * proceed until one is supplied.
         */
        final class CustomerDetailsFragmentSubcomponentBuilder extends CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder {
            private CustomerDetailsFragment seedInstance;

            private CustomerDetailsFragmentSubcomponentBuilder() {
            }

            @Override
            public CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector
                    .CustomerDetailsFragmentSubcomponent
                    build() {
                // seedInstance() already rejects null, so this only fires when seedInstance() was
                // never called before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CustomerDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerDetailsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class CustomerDetailsFragmentSubcomponentImpl
                implements CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector
                        .CustomerDetailsFragmentSubcomponent {
            /**
             * Nothing is read from the builder. The fragment to fill arrives through inject().
             */
            private CustomerDetailsFragmentSubcomponentImpl(
                    CustomerDetailsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CustomerDetailsFragment fragment) {
                injectCustomerDetailsFragment(fragment);
            }

            private CustomerDetailsFragment injectCustomerDetailsFragment(
                    CustomerDetailsFragment instance) {
                // The child fragment injector, view setter factory and presenter come from the
                // enclosing AccountOverviewActivity subcomponent. Application, localizer and bus
                // come from the outer component.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AccountOverviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(
                        instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(
                        instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(
                        instance, AccountOverviewActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(
                        instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is set after all B2PFragment base members.
                CustomerDetailsFragment_MembersInjector.injectSetPresenter(
                        instance, AccountOverviewActivitySubcomponentImpl.this.getCustomerDetailsFragmentPresenter());
                return instance;
            }
        }
    }

    static final class Builder implements AppComponent.Builder {
        private MoeModule moeModule;
        private Box7APIModule box7APIModule;
        private DatabaseModule databaseModule;
        private ManagerModule managerModule;
        private RepositoryModule repositoryModule;
        private SecurityModule securityModule;
        private Application application;

        /**
         * Private: outside code cannot construct this builder directly.
         */
        private Builder() {}

        @Override
        public AppComponent build() {
            // Unset modules fall back to default instances, so a caller only has to supply the
            // application.
            if (moeModule == null) {
                this.moeModule = new MoeModule();
            }
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            if (box7APIModule == null) {
                this.box7APIModule = new Box7APIModule();
            }
            if (managerModule == null) {
                this.managerModule = new ManagerModule();
            }
            if (securityModule == null) {
                this.securityModule = new SecurityModule();
            }
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            // The application is the one required input. Without it build() fails here instead of
            // returning a component whose activities would get a null application.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // The setter rejects null with a NullPointerException. The IllegalStateException in
            // build() therefore fires only when this setter was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Collects the one AnalyticsActivity a subcomponent is made for. build() refuses to proceed
     * until it is supplied.
     */
    final class AnalyticsActivitySubcomponentBuilder
            extends ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder {
        private AnalyticsActivity seedInstance;

        private AnalyticsActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AnalyticsActivity.class.getCanonicalName() + " must be set");
            }
            return new AnalyticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnalyticsActivity activity) {
            // Null is rejected here, so a later build() can only fail if this was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity injector. It copies the seed from the builder once at construction and reads
     * application-level values from the outer component on every use.
     */
    final class AnalyticsActivitySubcomponentImpl
            implements ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent {
        private AnalyticsActivity seedInstance;

        private AnalyticsActivitySubcomponentImpl(AnalyticsActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private AnalyticsPresenter getAnalyticsPresenter() {
            // The seeded activity fills two of the four parameters. The tracking helper and
            // localizer come from the application-level providers.
            return AnalyticsActivityModule_ProvideAnalyticsPresenterFactory.proxyProvideAnalyticsPresenter(
                    this.seedInstance,
                    DaggerAppComponent.this.provideTrackingHelperProvider.get(),
                    this.seedInstance,
                    DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // Not cached: each call, and so each injected activity, gets its own ViewSetterFactory
            // over the localizer.
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnalyticsActivitySubcomponentBuilder builder) {
            // The presenter is built around this captured seed, but inject() writes members onto
            // its argument. Both must be the same activity, or the presenter will point at a
            // different activity from the one being filled.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AnalyticsActivity activity) {
            injectAnalyticsActivity(activity);
        }

        /**
         * Members go on from the framework base type down through B2PDialogActivity and
         * B2PActivity to AnalyticsActivity. The presenter is set last, so every base field is
         * already assigned when it arrives.
         */
        private AnalyticsActivity injectAnalyticsActivity(AnalyticsActivity instance) {
            // The support fragment injector comes from this subcomponent. The framework fragment
            // injector below comes from the application component.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            // The bus reaches both base layers through separate get() calls. Whether they share
            // one instance depends on how the provider is scoped.
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            // LoginManager and Box7Cache are also set on the B2PDialogActivity layer above, each
            // from its own get() call.
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            AnalyticsActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // The presenter is built at this point, after AnalyticsActivity's own tracking helper
            // has been set.
            AnalyticsActivity_MembersInjector.injectSetPresenter(instance, getAnalyticsPresenter());
            return instance;
        }
    }

    /**
     * Collects the one BarrierActivity a subcomponent is made for. build() throws if it is
     * missing.
     */
    final class BarrierActivitySubcomponentBuilder
            extends ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder {
        private BarrierActivity seedInstance;

        private BarrierActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BarrierActivity.class.getCanonicalName() + " must be set");
            }
            return new BarrierActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BarrierActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity injector for BarrierActivity. The seed is fixed at construction, and each
     * presenter request builds its own customer manager.
     */
    final class BarrierActivitySubcomponentImpl
            implements ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent {
        private BarrierActivity seedInstance;

        private BarrierActivitySubcomponentImpl(BarrierActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private BarrierPresenter getBarrierPresenter() {
            // The seeded activity fills the first two parameters. Every presenter gets a freshly
            // built Box7CustomerManager rather than a shared one.
            return BarrierActivityModule_ProvideBarrierPresenterFactory.proxyProvideBarrierPresenter(
                    this.seedInstance,
                    this.seedInstance,
                    DaggerAppComponent.this.provideLocalizerProvider.get(),
                    this.getBox7CustomerManager(),
                    DaggerAppComponent.this.provideIThirdPartyServiceSettingsModelRepositoryProvider.get());
        }

        private Box7CustomerManager getBox7CustomerManager() {
            // Each call builds a new manager from the four API objects the application component
            // hands out, plus the cache and localizer.
            return new Box7CustomerManager(
                    DaggerAppComponent.this.getAddressesApi(),
                    DaggerAppComponent.this.getCustomersApi(),
                    DaggerAppComponent.this.getThirdPartyApi(),
                    DaggerAppComponent.this.getSimCardsApi(),
                    DaggerAppComponent.this.provideBox7CacheProvider.get(),
                    DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BarrierActivitySubcomponentBuilder builder) {
            // The presenter is built from this seed while inject() fills its argument, so seed and
            // argument must be the same activity.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(BarrierActivity activity) {
            injectBarrierActivity(activity);
        }

        /**
         * Same order as the other activities: framework, B2PDialogActivity, B2PActivity, then the
         * presenter last.
         */
        private BarrierActivity injectBarrierActivity(BarrierActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // The presenter is built and set only after every base member is in place.
            BarrierActivity_MembersInjector.injectSetPresenter(instance, getBarrierPresenter());
            return instance;
        }
    }

    /**
     * Collects the one ChangeAccountActivity a subcomponent is made for. build() throws if it is
     * missing.
     */
    final class ChangeAccountActivitySubcomponentBuilder
            extends ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder {
        private ChangeAccountActivity seedInstance;

        private ChangeAccountActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeAccountActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity injector for ChangeAccountActivity. The seed is fixed at construction.
     *
     * Keeps the same seed-and-inject shape as the other activity subcomponents.
     */
    final class ChangeAccountActivitySubcomponentImpl
            implements ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent {
        private ChangeAccountActivity seedInstance;

        private ChangeAccountActivitySubcomponentImpl(ChangeAccountActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private Box7CustomerManager getBox7CustomerManager() {
            // Each call builds a new manager, so each presenter owns its own instance.
            return new Box7CustomerManager(
                    DaggerAppComponent.this.getAddressesApi(),
                    DaggerAppComponent.this.getCustomersApi(),
                    DaggerAppComponent.this.getThirdPartyApi(),
                    DaggerAppComponent.this.getSimCardsApi(),
                    DaggerAppComponent.this.provideBox7CacheProvider.get(),
                    DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private ChangeAccountPresenter getChangeAccountPresenter() {
            // The seeded activity, a freshly built customer manager, the localizer and the mail
            // verification helper are passed in that order.
            return ChangeAccountActivityModule_ProvideChangeAccountPresenterFactory
                    .proxyProvideChangeAccountPresenter(
                            this.seedInstance,
                            this.getBox7CustomerManager(),
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideMailVerificationUtilProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private void initialize(final ChangeAccountActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Uses the same base-first order as the other activity injections, with the presenter set
         * last.
         */
        private ChangeAccountActivity injectChangeAccountActivity(ChangeAccountActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, application);
            B2PActivity_MembersInjector.injectBus(
                    instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(
                    instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, provideSimUtilsProvider.get());
            ChangeAccountActivity_MembersInjector.injectSetPresenter(
                    instance, getChangeAccountPresenter());
            return instance;
        }

        @Override
        public final void inject(ChangeAccountActivity activity) {
            injectChangeAccountActivity(activity);
        }
    }

    /**
     * Collects the one activity instance a subcomponent is built for. The constructor is private, so
     * only this component can create the builder.
     */
    final class ChangeAddressActivitySubcomponentBuilder
            extends ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder {
        private ChangeAddressActivity seedInstance;

        private ChangeAddressActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(ChangeAddressActivity activity) {
            // A null activity is rejected here, at the time it is set, rather than later during
            // injection.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public final ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent build() {
            // Reaching build without calling seedInstance is a usage error. It fails now instead of
            // leaving a subcomponent with a null activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeAddressActivity.class.getCanonicalName() + " must be set");
            }

            return new ChangeAddressActivitySubcomponentImpl(this);
        }
    }

    /**
     * Serves one ChangeAddressActivity. Objects created by its get methods are unscoped, while
     * provider-backed ones come from the enclosing component.
     */
    final class ChangeAddressActivitySubcomponentImpl
            implements
                    ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent {
        private ChangeAddressActivity seedInstance;

        private ChangeAddressActivitySubcomponentImpl(
                ChangeAddressActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Builds a new manager on each call, never a cached one. The cache and localizer come from the
         * application-level providers, so whatever those providers share is shared here too.
         */
        private Box7CustomerManager getBox7CustomerManager() {
            return new Box7CustomerManager(
                    getAddressesApi(),
                    getCustomersApi(),
                    getThirdPartyApi(),
                    getSimCardsApi(),
                    provideBox7CacheProvider.get(),
                    provideLocalizerProvider.get());
        }

        /**
         * Both binding maps are empty, so this injector has no fragment bindings. A fragment that asks
         * it for injection finds no factory and fails. A new injector is also built on every call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(), ImmutableMap.of());
        }

        private ChangeAddressPresenter getChangeAddressPresenter() {
            // The activity is passed as both of the first two arguments, so the presenter gets it in two
            // roles. Every other argument is fetched or built at the moment the presenter is created.
            return ChangeAddressActivityModule_ProvideChangeAddressPresenterFactory
                    .proxyProvideChangeAddressPresenter(
                            seedInstance,
                            seedInstance,
                            provideBox7CacheProvider.get(),
                            getBox7CustomerManager(),
                            provideLocalizerProvider.get(),
                            provideHotlineUtilsProvider.get(),
                            provideTrackingHelperProvider.get(),
                            provideICustomerModelRepositoryProvider.get(),
                            provideISubscriptionModelRepositoryProvider.get());
        }

        /**
         * A new factory is built per call around the shared localizer.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Copies the seeded activity. The builder has already guaranteed that it is not null.
         */
        private void initialize(final ChangeAddressActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Injection runs from the base type down: DaggerAppCompatActivity fields first, then
         * B2PDialogActivity, then B2PActivity, and the presenter last. The login manager, cache and
         * bus are requested once per class level that declares them, so each level gets its own
         * provider result.
         */
        private ChangeAddressActivity injectChangeAddressActivity(ChangeAddressActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The qualifier DaggerAppComponent.this is needed because this subcomponent declares its own
            // getDispatchingAndroidInjectorOfFragment. Without it, the call would resolve to the inner
            // method, whose support-fragment injector does not fit the framework-fragment
            // parameter.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, application);
            B2PActivity_MembersInjector.injectBus(
                    instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(
                    instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, provideSimUtilsProvider.get());
            // The presenter is built last, after every inherited field of the activity has been set.
            ChangeAddressActivity_MembersInjector.injectSetPresenterImpl(
                    instance, getChangeAddressPresenter());
            return instance;
        }

        @Override
        public final void inject(ChangeAddressActivity activity) {
            injectChangeAddressActivity(activity);
        }
    }

    final class ChangeEmailActivitySubcomponentBuilder
            extends ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder {
        private ChangeEmailActivity seedInstance;

        private ChangeEmailActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(ChangeEmailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public final ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent build() {
            // Guards against build() being called before seedInstance; the message names the activity
            // type.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeEmailActivity.class.getCanonicalName() + " must be set");
            }

            return new ChangeEmailActivitySubcomponentImpl(this);
        }
    }

    /**
     * Like the address subcomponent, but its presenter also needs a subscription manager and the
     * mail verification utility.
     */
    final class ChangeEmailActivitySubcomponentImpl
            implements
                    ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent {
        private ChangeEmailActivity seedInstance;

        private ChangeEmailActivitySubcomponentImpl(ChangeEmailActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Box7CustomerManager getBox7CustomerManager() {
            return new Box7CustomerManager(
                    getAddressesApi(),
                    getCustomersApi(),
                    getThirdPartyApi(),
                    getSimCardsApi(),
                    provideBox7CacheProvider.get(),
                    provideLocalizerProvider.get());
        }

        /**
         * The manager is constructed first and receives its Box7Cache only afterwards, through member
         * injection. Its constructor therefore cannot use the cache.
         */
        private Box7SubscriptionManager getBox7SubscriptionManager() {
            return injectBox7SubscriptionManager(
                    Box7SubscriptionManager_Factory.newBox7SubscriptionManager(
                            getPacksApi(),
                            getTopupsApi(),
                            getSubscriptionsApi(),
                            getUsagesApi()));
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(), ImmutableMap.of());
        }

        private ChangeEmailPresenter getChangeEmailPresenter() {
            // The same activity fills the first two parameters. The customer and subscription managers
            // are built fresh for this presenter and are not shared with any other caller.
            return ChangeEmailActivityModule_ProvideChangeEmailPresenterFactory
                    .proxyProvideChangeEmailPresenter(
                            seedInstance,
                            seedInstance,
                            provideHotlineUtilsProvider.get(),
                            provideBox7CacheProvider.get(),
                            getBox7CustomerManager(),
                            provideLocalizerProvider.get(),
                            getBox7SubscriptionManager(),
                            provideMailVerificationUtilProvider.get(),
                            provideTrackingHelperProvider.get(),
                            provideISubscriptionModelRepositoryProvider.get(),
                            provideICustomerModelRepositoryProvider.get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private void initialize(final ChangeEmailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Sets the cache field after construction and returns the same instance so the call can wrap
         * the factory result.
         */
        private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            return instance;
        }

        private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Qualified with DaggerAppComponent.this on purpose. The unqualified name resolves to this
            // subcomponent's own method, which builds a different injector.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, application);
            B2PActivity_MembersInjector.injectBus(
                    instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(
                    instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, provideSimUtilsProvider.get());
            ChangeEmailActivity_MembersInjector.injectSetPresenterImpl(
                    instance, getChangeEmailPresenter());
            return instance;
        }

        @Override
        public final void inject(ChangeEmailActivity activity) {
            injectChangeEmailActivity(activity);
        }
    }

    final class ChangePasswordActivitySubcomponentBuilder
            extends ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder {
        private ChangePasswordActivity seedInstance;

        private ChangePasswordActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(ChangePasswordActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public final ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent build() {
            // Same rule as the other builders: the activity must be seeded before build.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangePasswordActivity.class.getCanonicalName() + " must be set");
            }

            return new ChangePasswordActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects a single ChangePasswordActivity: it sets the base-class members and then a new
     * ChangePasswordPresenter.
     */
    final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent {
        private ChangePasswordActivity seedInstance;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private Box7LoginAccountManager getBox7LoginAccountManager() {
            // A new manager is built on each call, wrapping the login accounts API from the outer
            // component.
            return new Box7LoginAccountManager(DaggerAppComponent.this.getLoginAccountsApi());
        }

        private ChangePasswordPresenter getChangePasswordPresenter() {
            // The seed activity fills two parameters of the presenter factory.
            // Box7LoginAccountManager is created new for this presenter and is not shared.
            return ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory.proxyProvideChangePasswordPresenter(this.seedInstance, this.seedInstance, DaggerAppComponent.this.provideBox7CacheProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get(), this.getBox7LoginAccountManager(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), DaggerAppComponent.this.tefPasswordHelperProvider.get(), DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.getBox7RestApiLib(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(), DaggerAppComponent.this.provideTimeOutPreferencesProvider.get(), DaggerAppComponent.this.loginManagerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so this activity offers no fragment bindings. A support
            // fragment hosted here that asks to be injected has nothing to match.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // A new ViewSetterFactory is built per injection. Only the Localizer inside it comes
            // from a shared provider.
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * The seed comes from the builder and is used only to build the presenter.
         */
        private void initialize(ChangePasswordActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, this.getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector is taken from the outer component, not from this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(activity, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(activity, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // LoginManager and Box7Cache are injected twice, once for each base class. Each
            // injection makes its own get() call, so whether both fields hold the same object
            // depends on how those providers are scoped.
            B2PDialogActivity_MembersInjector.injectLoginManager(activity, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(activity, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(activity, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(activity, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(activity, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            // The B2PDialogActivity members are set first, then the B2PActivity members, then the
            // activity's own presenter. The presenter therefore comes last, after every base-class
            // field is in place.
            B2PActivity_MembersInjector.injectApplication(activity, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(activity, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(activity, this.getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(activity, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(activity, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(activity, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(activity, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(activity, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(activity, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // A new presenter is built for every injection, from the seed activity and the shared
            // providers.
            ChangePasswordActivity_MembersInjector.injectSetPresenterImpl(activity, this.getChangePasswordPresenter());
            return activity;
        }

        /**
         * The injected instance returned by the helper is discarded. The activity object itself
         * has been filled in.
         */
        @Override
        public final void inject(ChangePasswordActivity activity) {
            this.injectChangePasswordActivity(activity);
        }
    }

    /**
     * Collects the DirectDebitActivity before build(). seedInstance must be called with a non-null
     * activity first.
     */
    final class DirectDebitActivitySubcomponentBuilder extends ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder {
        private DirectDebitActivity seedInstance;

        private DirectDebitActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(DirectDebitActivity instance) {
            // Null is rejected here, so build() can only find seedInstance null when this method
            // was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public final ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent build() {
            // Fails fast when no activity was seeded. The message names the expected class by its
            // canonical name.
            if(seedInstance == null) {
                throw new IllegalStateException(DirectDebitActivity.class.getCanonicalName() + " must be set");
            } else {
                return new DirectDebitActivitySubcomponentImpl(this);
            }
        }
    }

    /**
     * Injects a DirectDebitActivity and owns the fragment subcomponent builders for
     * DirectDebitFragment and DirectDebitConfirmationFragment.
     */
    final class DirectDebitActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent {
        private Provider<DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.DirectDebitConfirmationFragmentSubcomponent.Builder> directDebitConfirmationFragmentSubcomponentBuilderProvider;
        private Provider<DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.Builder> directDebitFragmentSubcomponentBuilderProvider;
        private DirectDebitActivity seedInstance;

        private DirectDebitActivitySubcomponentImpl(DirectDebitActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final DirectDebitActivitySubcomponentBuilder builder) {
            // The builder providers are created once per activity subcomponent and are reused for
            // every fragment lookup through the map.
            this.directDebitFragmentSubcomponentBuilderProvider = new Provider<DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.Builder get() {
                    // Each get() returns a fresh builder, so every fragment injection builds its
                    // own subcomponent and no seed fragment is shared between fragments.
                    return new DirectDebitFragmentSubcomponentBuilder();
                }
            };
            this.directDebitConfirmationFragmentSubcomponentBuilderProvider = new Provider<DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.DirectDebitConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.DirectDebitConfirmationFragmentSubcomponent.Builder get() {
                    // Same as above: one new builder per request, never reused.
                    return new DirectDebitConfirmationFragmentSubcomponentBuilder();
                }
            };
            // The seed is copied once from the builder, so later calls on the builder do not
            // change this subcomponent.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(DirectDebitActivity activity) {
            this.injectDirectDebitActivity(activity);
        }

        /**
         * Only base-class members are set here. The direct debit presenters are reached through
         * the fragment side, not through the activity.
         */
        private DirectDebitActivity injectDirectDebitActivity(DirectDebitActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, this.getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            return instance;
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The support fragment injector is backed by this activity's own map, while the
            // framework fragment injector set in injectDirectDebitActivity comes
            // from the outer component. The two are deliberately different sources.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        // The builder providers are typed by their subcomponent builders, so they are widened to the map's value type.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps a fragment class to the provider of its subcomponent builder. Only these two
            // fragment classes can be injected as support fragments inside a DirectDebitActivity.
            // Any other fragment class has no entry and cannot be resolved by this activity's
            // injector. Add an entry here together with its builder provider when another fragment
            // joins this activity.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(DirectDebitFragment.class, (Provider) this.directDebitFragmentSubcomponentBuilderProvider, DirectDebitConfirmationFragment.class, (Provider) this.directDebitConfirmationFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new Box7AccountsManager is built on every call, so the two direct debit presenters
         * never share one instance.
         */
        private Box7AccountsManager getBox7AccountsManager() {
            return new Box7AccountsManager(DaggerAppComponent.this.getAccountsApi(), DaggerAppComponent.this.getBankaccountsApi(), DaggerAppComponent.this.getBillingsApi(), DaggerAppComponent.this.provideBox7CacheProvider.get());
        }

        private DirectDebitConfirmationFragmentPresenter getDirectDebitConfirmationFragmentPresenter() {
            // The seed passed here is the DirectDebitActivity, not the fragment. The presenter's
            // activity-facing parameter is bound to the hosting activity.
            return DirectDebitConfirmationFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory.proxyProvideDirectDebitConfirmationFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), this.seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get(), this.getBox7AccountsManager(), DaggerAppComponent.this.provideBankUtilsProvider.get(), DaggerAppComponent.this.provideIPrepaidTopupConfigurationModelRepositoryProvider.get());
        }

        private DirectDebitFragmentPresenter getDirectDebitFragmentPresenter() {
            // Also receives the hosting DirectDebitActivity as its seed, along with its own new
            // Box7AccountsManager.
            return DirectDebitFragmentModule_ProvideDirectDebitFragmentPresenterFactory.proxyProvideDirectDebitFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), this.seedInstance, this.getBox7AccountsManager(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideBankUtilsProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get());
        }

        final class DirectDebitFragmentSubcomponentImpl implements
                DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent {
            /**
             * The builder is accepted but not read. Everything this subcomponent injects comes
             * from the enclosing activity and application components.
             */
            private DirectDebitFragmentSubcomponentImpl(DirectDebitFragmentSubcomponentBuilder builder)
            {

            }

            @Override
            public void inject(DirectDebitFragment fragment) {
                injectDirectDebitFragment(fragment);
            }

            private DirectDebitFragment injectDirectDebitFragment(DirectDebitFragment instance) {
                // The child-fragment injector comes from the enclosing activity subcomponent.
                // Fragments nested inside this fragment are therefore resolved against the
                // activity's fragment map.
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance,
                                DirectDebitActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.
                        provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance,
                        DirectDebitActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.
                        provideMainThreadBusProvider.get());
                // The presenter is supplied by the enclosing activity subcomponent, not by this
                // fragment subcomponent, which holds no state of its own.
                DirectDebitFragment_MembersInjector.
                        injectSetPresenter(instance,
                                DirectDebitActivitySubcomponentImpl.this.getDirectDebitFragmentPresenter());
                return instance;
            }
        }

        final class DirectDebitFragmentSubcomponentBuilder extends
                DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.
                        Builder {
            private DirectDebitFragment seedInstance;

            private DirectDebitFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DirectDebitFragment instance) {
                // checkNotNull throws as soon as null is passed. The IllegalStateException in
                // build() is reached only when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public DirectDebitFragmentModule_DirectDebitFragmentInjector.
                    DirectDebitFragmentSubcomponent build() {
                // The fragment instance must be seeded before build(). The error message names the
                // fragment by its canonical class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(DirectDebitFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new DirectDebitFragmentSubcomponentImpl(this);
            }
        }

        final class DirectDebitConfirmationFragmentSubcomponentImpl implements
                DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.
                        DirectDebitConfirmationFragmentSubcomponent {
            private DirectDebitConfirmationFragmentSubcomponentImpl(DirectDebitConfirmationFragmentSubcomponentBuilder builder)
            {

            }

            @Override
            public void inject(DirectDebitConfirmationFragment fragment) {
                injectDirectDebitConfirmationFragment(fragment);
            }

            private DirectDebitConfirmationFragment
            injectDirectDebitConfirmationFragment(DirectDebitConfirmationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        DirectDebitActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance,
                        DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance,
                        DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.
                        injectViewSetterFactory(instance,
                                DirectDebitActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance,
                        DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The confirmation fragment gets its presenter from the activity subcomponent. The
                // fragment's remaining members match DirectDebitFragment's.
                DirectDebitConfirmationFragment_MembersInjector.injectSetPresenter(instance,
                        DirectDebitActivitySubcomponentImpl.this.getDirectDebitConfirmationFragmentPresenter());
                return instance;
            }
        }

        final class DirectDebitConfirmationFragmentSubcomponentBuilder
                extends
                DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.
                        DirectDebitConfirmationFragmentSubcomponent.Builder {
            private DirectDebitConfirmationFragment seedInstance;

            private DirectDebitConfirmationFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DirectDebitConfirmationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.
                    DirectDebitConfirmationFragmentSubcomponent build() {
                // Same rule as for the other builders: build() refuses to run until a confirmation
                // fragment has been seeded.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DirectDebitConfirmationFragment.class
                            .getCanonicalName()
                            + " must be set");
                }
                return new DirectDebitConfirmationFragmentSubcomponentImpl(this);
            }
        }
    }

    /**
     * Collects the ConsentsActivity before build(). The same non-null seeding rule applies as for
     * the direct debit builder.
     */
    final class ConsentsActivitySubcomponentBuilder extends ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder
    {
        private ConsentsActivity seedInstance;

        private ConsentsActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(ConsentsActivity instance) {
            // Null is rejected here, so the check in build() only catches a builder that was never
            // seeded.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public final ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent build() {
            // Building without a seeded ConsentsActivity throws instead of producing a
            // subcomponent with no activity.
            if(this.seedInstance == null) {
                throw new IllegalStateException(ConsentsActivity.class.getCanonicalName() + " must be set");
            } else {
                return new ConsentsActivitySubcomponentImpl(this);
            }
        }
    }

    /**
     * Injects a ConsentsActivity: it sets the base-class members and then a ConsentsPresenter
     * built from the seed activity.
     */
    final class ConsentsActivitySubcomponentImpl implements ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent {
        private ConsentsActivity seedInstance;

        private ConsentsActivitySubcomponentImpl(ConsentsActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final ConsentsActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(ConsentsActivity activity) {
            this.injectConsentsActivity(activity);
        }

        private ConsentsActivity injectConsentsActivity(ConsentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, this.getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // The presenter is set after all base-class members, following the same order as the
            // other activities.
            ConsentsActivity_MembersInjector.injectSetPresenterImpl(instance, this.getConsentsPresenter());
            return instance;
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps: ConsentsActivity has no fragment subcomponents of its own.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private ConsentsPresenter getConsentsPresenter() {
            // A new presenter is built per injection from the seed activity, the shared Localizer
            // and the consent repository.
            return ConsentsActivityModule_ProvideConsentsPresenterFactory.proxyProvideConsentsPresenter(seedInstance, DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideIConsentRepositoryProvider.get());
        }
    }

    final class DirectDebitMethodActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent
    {

        /**
         * This field is assigned once in initialize() and then only read, by
         * getMapOfClassOfAndProviderOfFactoryOf().
         */
        private Provider<DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder> directDebitMethodFragmentSubcomponentBuilderProvider;

        private DirectDebitMethodActivitySubcomponentImpl(DirectDebitMethodActivitySubcomponentBuilder builder) {
            // initialize() must run here, before any injection. Until it does, the fragment
            // builder provider is null, and the map built in
            // getMapOfClassOfAndProviderOfFactoryOf() would fail, since Guava's ImmutableMap
            // rejects null values.
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatcher is built on every call. Its class-keyed map has only one entry,
            // DirectDebitMethodFragment, and the second map is empty. Any other support fragment
            // hosted by this activity therefore has no factory, and Dagger's dispatcher rejects it
            // at injection time.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }

        private DirectDebitMethodFragmentPresenter getDirectDebitMethodFragmentPresenter() {
            // A new presenter is built on every call, so each DirectDebitMethodFragment gets its
            // own. Its eight dependencies come from the application component's providers, in the
            // order the module's factory method expects.
            return DirectDebitMethodFragmentModule_ProvideDirectDebitMethodFragmentPresenterFactory
                    .proxyProvideDirectDebitMethodFragmentPresenter(
                            DaggerAppComponent.this.provideHotlineUtilsProvider.get(),
                            DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(),
                            DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get(),
                            DaggerAppComponent.this.provideRechargeSettingsModelProvider.get(),
                            DaggerAppComponent.this.provideRechargeSettingsViewHelperProvider.get(),
                            DaggerAppComponent.this.
                                    provideIPrepaidTopupConfigurationModelRepositoryProvider.get(),
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideRechargeSettingsSendManagerProvider.get()
                    );
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because Java generics are invariant: a Provider of
            // the fragment subcomponent Builder is not a Provider of AndroidInjector.Factory<?
            // extends Fragment>, even though Builder implements that factory. The unchecked
            // warning this causes is suppressed on the method. The key is matched against the
            // exact runtime class, so a subclass of DirectDebitMethodFragment gets no entry.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    of(DirectDebitMethodFragment.class, (Provider) directDebitMethodFragmentSubcomponentBuilderProvider);
        }

        private ViewSetterFactory getViewSetterFactory() {
            // A new ViewSetterFactory is created per call, so the activity gets its own instance.
            // Every instance reads the same application Localizer provider.
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private void initialize(final DirectDebitMethodActivitySubcomponentBuilder builder) {

            // Each get() returns a new builder. Every fragment injection therefore seeds and
            // builds its own subcomponent, and no builder state is shared between fragments.
            this.directDebitMethodFragmentSubcomponentBuilderProvider = new Provider<DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder get() {
                    return new DirectDebitMethodFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DirectDebitMethodActivity directDebitMethodActivity) {
            injectDirectDebitMethodActivity(directDebitMethodActivity);
        }

        /**
         * The members are set in the same order as for DirectDebitActivity, so both activities
         * start with an identical base setup before their own code runs.
         */
        private DirectDebitMethodActivity injectDirectDebitMethodActivity(DirectDebitMethodActivity instance) {
            // Support-library fragments are dispatched through this activity's own map. Framework
            // fragments are dispatched through the application component's injector on the next
            // line.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

            // The dialog-activity members are set first and the B2PActivity members second. Both
            // are written before inject() returns, so the activity sees a fully populated instance
            // either way.
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());

            // The B2PActivity level needs its own copies of the bus, LoginManager and Box7Cache,
            // separate from the B2PDialogActivity level above. Each injection calls get() again.
            // The two levels share one object only if the provider hands back the same one.
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance,  DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            return instance;
        }

        final class DirectDebitMethodFragmentSubcomponentImpl implements DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector
                .DirectDebitMethodFragmentSubcomponent {
            /**
             * The builder is not read. The subcomponent keeps neither the builder nor the seeded
             * fragment.
             */
            private DirectDebitMethodFragmentSubcomponentImpl
                    (DirectDebitMethodFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(final DirectDebitMethodFragment fragment) {
                injectDirectDebitMethodFragment(fragment);
            }

            private DirectDebitMethodFragment injectDirectDebitMethodFragment(final DirectDebitMethodFragment instance) {
                // Child fragments of this fragment are resolved by the enclosing activity subcomponent's
                // injector, so only fragment types bound for that activity can be injected into them.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitMethodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitMethodActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is fetched fresh on every inject call, so a recreated fragment gets a new
                // presenter rather than the previous one.
                DirectDebitMethodFragment_MembersInjector.injectSetPresenter(instance, DirectDebitMethodActivitySubcomponentImpl.this.getDirectDebitMethodFragmentPresenter());
                return instance;
            }
        }

        final class DirectDebitMethodFragmentSubcomponentBuilder
                extends DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder {
            private DirectDebitMethodFragment seedInstance;

            private DirectDebitMethodFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DirectDebitMethodFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent build() {
                // A builder whose seedInstance was never called cannot build. This keeps the
                // seed-then-build order that Dagger's AndroidInjector.Builder relies on.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DirectDebitMethodFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new DirectDebitMethodFragmentSubcomponentImpl(this);
            }
        }
    }

    /**
     * This builder belongs to the application component, not to an activity subcomponent. It must
     * be seeded with the activity before build() creates that activity's subcomponent.
     */
    final class DirectDebitMethodActivitySubcomponentBuilder
            extends ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder {
        private DirectDebitMethodActivity seedInstance;

        private DirectDebitMethodActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(DirectDebitMethodActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent build() {
            // build() fails here only when seedInstance was never called, because a null argument
            // already throws in seedInstance.
            if (this.seedInstance == null) {
                throw new IllegalStateException(DirectDebitMethodActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new DirectDebitMethodActivitySubcomponentImpl(this);
        }
    }

    final class DirectDebitPaymentChoiceActivitySubcomponentBuilder extends ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder {
        private DirectDebitPaymentChoiceActivity seedInstance;

        private DirectDebitPaymentChoiceActivitySubcomponentBuilder() {
        }

        @Override
        public ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent build() {
            // A subcomponent can't be built without its activity, because presenters in it are handed
            // the activity. Calling build() before seedInstance() fails here with the activity class
            // name in the message.
            if (seedInstance != null) {
                return new DirectDebitPaymentChoiceActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(DirectDebitPaymentChoiceActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(final DirectDebitPaymentChoiceActivity seedInstance) {
            // A null activity is rejected at the point of seeding, so the check in build() only catches
            // a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for DirectDebitPaymentChoiceActivity. Its seedInstance is the activity being
     * injected, and the ReAuth presenter below receives it as the presenter's first argument.
     */
    final class DirectDebitPaymentChoiceActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent {
        private Provider<DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;

        private Provider<DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;

        private Provider<DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder> directDebitPaymentChoiceFragmentSubcomponentBuilderProvider;

        private Provider<DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder> directDebitPaymentChoiceConfirmFragmentSubcomponentBuilderProvider;

        private DirectDebitPaymentChoiceActivity seedInstance;

        private DirectDebitPaymentChoiceActivitySubcomponentImpl(final DirectDebitPaymentChoiceActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DirectDebitPaymentChoiceConfirmFragmentPresenter getDirectDebitPaymentChoiceConfirmFragmentPresenter() {
            // Each call builds a new confirm presenter bound to this activity instance (seedInstance) as
            // its view-side collaborator. seedInstance is set during construction, so it is non-null
            // whenever this runs.
            return DirectDebitPaymentChoiceConfirmFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory.proxyProvideDirectDebitConfirmationFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.getBox7SubscriptionManager(), DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(), DaggerAppComponent.this.provideBox7CacheProvider.get(), seedInstance, DaggerAppComponent.this.provideErrorUtilsProvider.get());
        }

        private DirectDebitPaymentChoiceFragmentPresenter getDirectDebitPaymentChoiceFragmentPresenter() {
            return DirectDebitPaymentChoiceFragmentModule_ProvideDirectDebitPaymentChoiceFragmentPresenterFactory.proxyProvideDirectDebitPaymentChoiceFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(), DaggerAppComponent.this.provideIBalanceModelRepositoryProvider.get(), DaggerAppComponent.this.provideIPacksRepositoryProvider.get(), DaggerAppComponent.this.provideILoginAccountModelRepositoryProvider.get());
        }

        /**
         * A new dispatching injector is built on every call. Fragment lookup goes by the fragment's
         * exact class, so only the four types mapped below can be injected through it, not subclasses
         * of them.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Four entries in key, value order: fragment class, then the provider of its subcomponent
            // builder. Adding a fragment to this activity means adding a pair here and a matching
            // provider in initialize().
            return ImmutableMap.of(
                    ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider, NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider, DirectDebitPaymentChoiceFragment.class, (Provider) directDebitPaymentChoiceFragmentSubcomponentBuilderProvider, DirectDebitPaymentChoiceConfirmFragment.class, (Provider) directDebitPaymentChoiceConfirmFragmentSubcomponentBuilderProvider);
        }

        /**
         * Not cached. The activity and each fragment get separate ViewSetterFactory instances that
         * share the same Localizer provider.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DirectDebitPaymentChoiceActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. Builders carry a per-fragment seed, so reusing one would
            // let one fragment's seed leak into another fragment's subcomponent.
            this.reAuthFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
                    return new DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder();
                }
            };
            this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
                    return new DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
                }
            };
            this.directDebitPaymentChoiceFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder get() {
                    return new DirectDebitPaymentChoiceFragmentSubcomponentBuilder();
                }
            };
            this.directDebitPaymentChoiceConfirmFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder get() {
                    return new DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder();
                }
            };
            // The activity is copied from the builder here and never reassigned. Every presenter here
            // that takes the activity receives this same one.
            this.seedInstance = builder.seedInstance;
        }

        private DirectDebitPaymentChoiceActivity injectDirectDebitPaymentChoiceActivity(final DirectDebitPaymentChoiceActivity instance) {
            // Support fragments are resolved against this activity subcomponent's map. Framework
            // fragments fall back to the app component's injector, which does not know the four
            // fragments above.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // These fields are filled through both B2PDialogActivity and B2PActivity injectors. Bus,
            // LoginManager and Box7Cache are requested twice. Whether both fields get the same object
            // depends on how those providers are scoped.
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            // This is a new factory, separate from the one each fragment of this activity receives.
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            return instance;
        }

        @Override
        public void inject(final DirectDebitPaymentChoiceActivity activity) {
            injectDirectDebitPaymentChoiceActivity(activity);
        }

        /**
         * Builder for a NotRegisteredFragment subcomponent. It follows the same rule as the activity
         * builder: seedInstance() must be called with a non-null fragment before build().
         */
        final class DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
            private NotRegisteredFragment seedInstance;

            private DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
            }

            @Override
            public DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
                if (seedInstance != null) {
                    return new DDPCAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(final NotRegisteredFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Nothing from the builder is kept, because the fragment's presenter is tied to the enclosing
         * activity rather than to the fragment itself.
         */
        final class DDPCAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
            private DDPCAM_NRFI_NotRegisteredFragmentSubcomponentImpl(final DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
            }

            private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
                // The presenter receives the enclosing activity (the outer seedInstance), not the
                // fragment. Fragments of the same activity therefore share that collaborator.
                return new NotRegisteredFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DirectDebitPaymentChoiceActivitySubcomponentImpl.this.seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            }

            private NotRegisteredFragment injectNotRegisteredFragment(final NotRegisteredFragment instance) {
                // Nested fragments resolve through the same activity-level map as this fragment, so they
                // are limited to the same four fragment types.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is injected last and is created anew on each inject call, after the base
                // fragment fields are filled.
                NotRegisteredFragment_MembersInjector.injectSetPresenter(instance, getNotRegisteredFragmentPresenter());
                return instance;
            }

            @Override
            public void inject(final NotRegisteredFragment fragment) {
                injectNotRegisteredFragment(fragment);
            }
        }

        /**
         * Builder for a ReAuthFragment subcomponent. build() requires a non-null fragment to have been
         * seeded first, and otherwise throws IllegalStateException.
         */
        final class DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
            private ReAuthFragment seedInstance;

            private DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
            }

            @Override
            public DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
                if (seedInstance != null) {
                    return new DDPCAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(final ReAuthFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Subcomponent for a ReAuthFragment inside this activity. The constructor ignores its builder,
         * so the seeded fragment is not kept; inject() receives the instance directly.
         */
        final class DDPCAM_RAFI_ReAuthFragmentSubcomponentImpl implements DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
            private DDPCAM_RAFI_ReAuthFragmentSubcomponentImpl(DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
            }

            /**
             * A new Box7CustomerManager is built on every call and nothing here caches it, so each
             * presenter gets its own manager while sharing the cache and localizer that the providers
             * return.
             */
            private Box7CustomerManager getBox7CustomerManager() {
                return new Box7CustomerManager(DaggerAppComponent.this.getAddressesApi(), DaggerAppComponent.this.getCustomersApi(), DaggerAppComponent.this.getThirdPartyApi(), DaggerAppComponent.this.getSimCardsApi(), DaggerAppComponent.this.provideBox7CacheProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get());
            }

            /**
             * A new presenter is built on every call, so every injected ReAuthFragment gets its own
             * presenter. The argument order must match the ReAuthFragmentPresenter constructor.
             */
            private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
                return new ReAuthFragmentPresenter(DirectDebitPaymentChoiceActivitySubcomponentImpl.this.seedInstance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get(), DaggerAppComponent.this.provideErrorUtilsProvider.get(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), getBox7CustomerManager(), DaggerAppComponent.this.getNetworkUtils(), DaggerAppComponent.this.provideISubscriptionsAuthorizedRepositoryProvider.get(), DaggerAppComponent.this.provideIBrandTariffTypePropertyModelRepositoryProvider.get(), DaggerAppComponent.this.provideILoginAccountModelRepositoryProvider.get());
            }

            /**
             * The order follows JSR-330: superclass members before subclass members, and fields before
             * methods. The DaggerFragment and B2PFragment members are set first, so the presenter
             * setter, called last, runs on a fragment whose base members are already filled.
             */
            private ReAuthFragment injectReAuthFragment(ReAuthFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                ReAuthFragment_MembersInjector.injectSetPresenter(instance, getReAuthFragmentPresenter());
                return instance;
            }

            @Override
            public final void inject(ReAuthFragment instance) {
                injectReAuthFragment(instance);
            }
        }

        /**
         * Builder for the confirm fragment's subcomponent. build() requires seedInstance to have been
         * called first.
         */
        final class DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder {
            private DirectDebitPaymentChoiceConfirmFragment seedInstance;

            private DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder() {
            }

            @Override
            public final DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // This is reached when seedInstance was never called. A null seed cannot get here,
                    // because seedInstance already rejects null.
                    throw new IllegalStateException(DirectDebitPaymentChoiceConfirmFragment.class.getCanonicalName() + " must be set");
                }

                return new DirectDebitPaymentChoiceConfirmFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(DirectDebitPaymentChoiceConfirmFragment instance) {
                // A null argument fails here with a NullPointerException. A second call replaces the
                // earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        final class DirectDebitPaymentChoiceConfirmFragmentSubcomponentImpl implements DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent {
            /**
             * The builder and its seed are discarded; the fragment to fill arrives through inject().
             */
            private DirectDebitPaymentChoiceConfirmFragmentSubcomponentImpl(DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder builder) {
            }

            private DirectDebitPaymentChoiceConfirmFragment injectDirectDebitPaymentChoiceConfirmFragment(DirectDebitPaymentChoiceConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // Only the confirm fragment takes UiUtils, and it is set before the presenter, in
                // field-then-method order.
                DirectDebitPaymentChoiceConfirmFragment_MembersInjector.injectUiUtils(instance, DaggerAppComponent.this.provideUiUtilsProvider.get());
                DirectDebitPaymentChoiceConfirmFragment_MembersInjector.injectSetPresenter(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDirectDebitPaymentChoiceConfirmFragmentPresenter());
                return instance;
            }

            @Override
            public final void inject(DirectDebitPaymentChoiceConfirmFragment instance) {
                injectDirectDebitPaymentChoiceConfirmFragment(instance);
            }
        }

        /**
         * Same contract as the confirm builder: a non-null seed is required before build().
         */
        final class DirectDebitPaymentChoiceFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder {
            private DirectDebitPaymentChoiceFragment seedInstance;

            private DirectDebitPaymentChoiceFragmentSubcomponentBuilder() {
            }

            @Override
            public final DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent build() {
                if(seedInstance == null) {
                    throw new IllegalStateException(DirectDebitPaymentChoiceFragment.class.getCanonicalName() + " must be set");
                }

                return new DirectDebitPaymentChoiceFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(DirectDebitPaymentChoiceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fills a DirectDebitPaymentChoiceFragment with the same base members as its siblings, plus
         * its own presenter.
         */
        final class DirectDebitPaymentChoiceFragmentSubcomponentImpl implements DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent {
            private DirectDebitPaymentChoiceFragmentSubcomponentImpl(DirectDebitPaymentChoiceFragmentSubcomponentBuilder builder) {
            }

            private DirectDebitPaymentChoiceFragment injectDirectDebitPaymentChoiceFragment(DirectDebitPaymentChoiceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                DirectDebitPaymentChoiceFragment_MembersInjector.injectSetPresenter(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDirectDebitPaymentChoiceFragmentPresenter());
                return instance;
            }

            @Override
            public final void inject(DirectDebitPaymentChoiceFragment instance) {
                injectDirectDebitPaymentChoiceFragment(instance);
            }
        }
    }

    /**
     * Builder for the DirectDebitSettingsActivity subcomponent. build() fails with
     * IllegalStateException unless a non-null activity was seeded.
     */
    final class DirectDebitSettingsActivitySubcomponentBuilder extends ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder {
        private DirectDebitSettingsActivity seedInstance;

        private DirectDebitSettingsActivitySubcomponentBuilder() {
        }

        @Override
        public final void seedInstance(DirectDebitSettingsActivity instance) {
            // A null activity fails here with a NullPointerException, so build() only ever sees null
            // when this was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public final ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(DirectDebitSettingsActivity.class.getCanonicalName() + " must be set");
            }

            return new DirectDebitSettingsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for DirectDebitSettingsActivity. Its only local binding is the builder provider
     * for DirectDebitSettingsFragment.
     */
    final class DirectDebitSettingsActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent {
        private DirectDebitSettingsActivitySubcomponentImpl(DirectDebitSettingsActivitySubcomponentBuilder builder) {
            // This must run in the constructor, before any map is built. Otherwise
            // directDebitSettingsFragmentSubcomponentBuilderProvider is still null when
            // getMapOfClassOfAndProviderOfFactoryOf reads it.
            initialize(builder);
        }

        /**
         * The module's provide method is called again on every request and nothing here caches the
         * result. The eight arguments must stay in the order that method declares.
         */
        private DirectDebitSettingsFragmentPresenter getDirectDebitSettingsFragmentPresenter() {
            return DirectDebitSettingsFragmentModule_ProvideDirectDebitSettingsFragmentPresenterFactory.proxyProvideDirectDebitSettingsFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideRechargeSettingsModelProvider.get(), DaggerAppComponent.this.provideRechargeSettingsViewHelperProvider.get(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideRechargeSettingsSendManagerProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(), DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get(), DaggerAppComponent.this.provideIPrepaidTopupConfigurationModelRepositoryProvider.get());
        }

        /**
         * A new factory is built on every call, but it always wraps the localizer that the
         * application-level provider returns.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * A new dispatcher is built on every call, from the class-to-factory map below. Fragments
         * whose class is not a key of that map have no factory here.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * The suppression covers the raw Provider cast below.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The cast through the raw Provider is needed because Java generics are invariant. A
            // Provider of the subcomponent Builder is not a Provider of AndroidInjector.Factory<?
            // extends Fragment>, even though the Builder fits that role. DirectDebitSettingsFragment is
            // the only key.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(DirectDebitSettingsFragment.class, (Provider) directDebitSettingsFragmentSubcomponentBuilderProvider);
        }

        private void initialize(DirectDebitSettingsActivitySubcomponentBuilder builder) {
            // get() returns a new builder every time, so each fragment injection seeds its own builder
            // and never shares a seed with an earlier one.
            this.directDebitSettingsFragmentSubcomponentBuilderProvider = new Provider<DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder get() {
                    return new DirectDebitSettingsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * This is assigned only in initialize(), which the constructor calls. Code that runs before
         * that sees null here.
         */
        private Provider<DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder> directDebitSettingsFragmentSubcomponentBuilderProvider;

        private DirectDebitSettingsActivity injectDirectDebitSettingsActivity(DirectDebitSettingsActivity instance) {
            // The support fragment injector comes from this activity subcomponent so that its fragments are
            // injected with this activity's bindings. The framework injector on the next line comes from
            // the application component instead.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Members are set from the base classes down to the concrete activity: first the
            // DaggerAppCompatActivity injectors, then B2PDialogActivity, then B2PActivity, then the
            // activity's own presenter. LoginManager, Box7Cache and MainThreadBus are each handed to two
            // base classes, once for each base-class field.
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
            // The same Application instance held by the component is given to every activity and fragment.
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
            // This presenter takes no arguments, so unlike the Help and HomeScreen presenters it is not
            // bound to the activity instance.
            DirectDebitSettingsActivity_MembersInjector.injectSetPresenter(instance, DirectDebitSettingsActivityModule_ProvideDirectDebitSettingsPresenterFactory.proxyProvideDirectDebitSettingsPresenter());
            return instance;
        }

        @Override
        public final void inject(DirectDebitSettingsActivity activity) {
            injectDirectDebitSettingsActivity(activity);
        }

        final class DirectDebitSettingsFragmentSubcomponentBuilder extends DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder {
            private DirectDebitSettingsFragment seedInstance;

            private DirectDebitSettingsFragmentSubcomponentBuilder() {
            }

            @Override
            public final void seedInstance(DirectDebitSettingsFragment fragment) {
                // A null fragment fails here, straight away, rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public final DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent build() {
                // Reached when seedInstance was never called; build() refuses to create a subcomponent without
                // its seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(DirectDebitSettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new DirectDebitSettingsFragmentSubcomponentImpl(this);
            }
        }

        final class DirectDebitSettingsFragmentSubcomponentImpl implements DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent {
            /**
             * The builder's seed is not kept; the fragment passed to inject is the only instance this
             * subcomponent works on.
             */
            private DirectDebitSettingsFragmentSubcomponentImpl(DirectDebitSettingsFragmentSubcomponentBuilder builder) {

            }

            private DirectDebitSettingsFragment injectDirectDebitSettingsFragment(DirectDebitSettingsFragment instance) {
                // The child fragment injector is taken from the enclosing activity subcomponent, so nested
                // fragments resolve against the same activity graph.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitSettingsActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                // The fragment's presenter and view-setter factory come from the enclosing activity
                // subcomponent, so a fragment subcomponent can only be created through a
                // DirectDebitSettingsActivitySubcomponentImpl instance and shares that activity's graph.
                DirectDebitSettingsFragment_MembersInjector.injectSetPresenter(instance, DirectDebitSettingsActivitySubcomponentImpl.this.getDirectDebitSettingsFragmentPresenter());
                return instance;
            }

            @Override
            public final void inject(DirectDebitSettingsFragment fragment) {
                injectDirectDebitSettingsFragment(fragment);
            }
        }
    }

    final class HelpActivitySubcomponentImpl implements ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent {
        private HelpActivity seedInstance;

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector is built on every call; the activity keeps whichever instance it receives at
            // injection time.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private HelpActivityPresenter getHelpActivityPresenter() {
            // The presenter is built from the seeded activity, not from the argument passed to inject; the
            // two must be the same activity or the presenter is bound to the wrong screen.
            return HelpActivityModule_ProvideHelpActivityPresenterFactory.proxyProvideHelpActivityPresenter(seedInstance, provideLocalizerProvider.get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // Each call creates a separate ViewSetterFactory around the current Localizer, so instances are
            // not shared between an activity and its fragments.
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private HelpActivity injectHelpActivity(HelpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
            HelpActivity_MembersInjector.injectCallExternalAppsUtils(instance, provideCallExternalAppsUtilsProvider.get());
            HelpActivity_MembersInjector.injectSetPresenter(instance, getHelpActivityPresenter());
            return instance;
        }

        private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final HelpActivitySubcomponentBuilder builder) {
            // Copies the seed once at construction, so later changes to the builder do not affect this
            // subcomponent.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(HelpActivity activity) {
            injectHelpActivity(activity);
        }
    }

    final class HelpActivitySubcomponentBuilder extends ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder {
        private HelpActivity seedInstance;

        private HelpActivitySubcomponentBuilder() {
        }

        @Override
        public final void seedInstance(HelpActivity activity) {
            // Null is rejected here, so after this call seedInstance is always non-null.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public final ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
            }
            return new HelpActivitySubcomponentImpl(this);
        }
    }

    final class HomeScreenActivitySubcomponentBuilder extends ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder {
        private HomeScreenActivity seedInstance;

        private HomeScreenActivitySubcomponentBuilder() {
        }

        @Override
        public final void seedInstance(HomeScreenActivity activity) {
            // Null is rejected here, so the null check in build() only catches a builder whose seed was
            // never set.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public final ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeScreenActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeScreenActivitySubcomponentImpl(this);
        }
    }

    /**
     * Wires HomeScreenActivity with the same base-class members as the other activities, plus its
     * own tracking helper, view and presenter.
     */
    final class HomeScreenActivitySubcomponentImpl implements ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent {
        private HomeScreenActivity seedInstance;

        private Box7SubscriptionManager getBox7SubscriptionManager() {
            // The constructor receives the API objects first, and the cache is field-injected afterwards.
            // The cache must not be read before injectBox7SubscriptionManager returns.
            return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(getPacksApi(), getTopupsApi(), getSubscriptionsApi(), getUsagesApi()));
        }

        private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            return instance;
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private HomeScreenPresenter getHomeScreenPresenter() {
            // The seeded activity fills two parameters of the presenter factory. A new
            // Box7SubscriptionManager is built for every presenter, while the other arguments come from the
            // component's providers.
            return HomeScreenActivityModule_ProvideHomeScreenPresenterFactory.proxyProvideHomeScreenPresenter(seedInstance, seedInstance, getBox7SubscriptionManager(), provideIPerformanceTimingManagerProvider.get(), provideMoeUpdateManagerProvider.get(), provideTimeOutPreferencesProvider.get(), provideLocalizerProvider.get(), provideMainThreadBusProvider.get(), provideBrandUtilsProvider.get(), provideIBrandTariffTypePropertyModelRepositoryProvider.get(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideIPrepaidMyTariffPageModelRepositoryProvider.get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private HomeScreenActivitySubcomponentImpl(HomeScreenActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final HomeScreenActivitySubcomponentBuilder builder) {
            // The seed fills the first two presenter arguments in getHomeScreenPresenter, so it has to be set
            // before any presenter is requested.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(HomeScreenActivity instance) {
            injectHomeScreenActivity(instance);
        }

        private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
            // Members go in superclass-first order: the dagger support base, then
            // B2PDialogActivity, then B2PActivity, then the concrete activity. A subclass setter
            // that runs last sees its base fields already filled.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // Both B2PDialogActivity and B2PActivity hold their own login manager and Box7Cache
            // fields. Each get() is a separate call, so the two fields hold the same object only
            // if the provider returns the same one.
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            // The main thread bus is fetched twice, once for the dialog base and once for
            // B2PActivity's bus field, with the same provider rule as above.
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            HomeScreenActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            HomeScreenActivity_MembersInjector.injectB2pView(instance, seedInstance);
            HomeScreenActivity_MembersInjector.injectSetPresenter(instance, getHomeScreenPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for one ImprintActivity. It can only be made by
     * ImprintActivitySubcomponentBuilder, which guarantees a non-null seed.
     */
    final class ImprintActivitySubcomponentImpl
            implements ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent {
        private ImprintActivity seedInstance;

        private ImprintActivitySubcomponentImpl(ImprintActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The seed reference is copied once at construction. Setting a new seed on the builder
         * afterwards does not change an already built subcomponent.
         */
        private void initialize(ImprintActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(ImprintActivity instance) {
            injectImprintActivity(instance);
        }

        /**
         * Returns the same instance it was given, after filling every base-class and
         * imprint-specific member.
         */
        private ImprintActivity injectImprintActivity(ImprintActivity instance) {
            // The support injector comes from this inner class and the framework injector from the
            // outer component. Each call creates a new DispatchingAndroidInjector, so the two are
            // separate objects.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // The presenter is created fresh on each inject call and is bound to the seed
            // activity. If inject received a different activity than the seed, the presenter would
            // talk to the seed.
            ImprintActivity_MembersInjector.injectSetPresenter(instance, getImprintActivityPresenter());
            return instance;
        }

        /**
         * Returns a new injector on every call. Nothing is cached between the support and
         * framework fields.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        /**
         * A new ViewSetterFactory per call, wrapping whatever Localizer the shared provider
         * returns at that moment.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Uses the seed activity, not the instance being injected, as the presenter's first
         * argument.
         */
        private ImprintActivityPresenter getImprintActivityPresenter() {
            return ImprintActivityModule_ProvideImprintActivityPresenterFactory
                    .proxyProvideImprintActivityPresenter(
                            seedInstance, DaggerAppComponent.this.provideLocalizerProvider.get());
        }
    }

    /**
     * Collects the activity instance that the subcomponent will be built around. build() refuses
     * to run until seedInstance has been given a non-null value.
     */
    final class ImprintActivitySubcomponentBuilder
            extends ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder {
        private ImprintActivity seedInstance;

        private ImprintActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent build() {
            // An unset seed fails here with IllegalStateException naming the activity class,
            // instead of producing a subcomponent with a null seed.
            if (seedInstance != null) {
                return new ImprintActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(
                    ImprintActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public final void seedInstance(ImprintActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is
            // rejected when it is set rather than at build time. Calling this again replaces the
            // earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one InvoiceOverviewActivity. Like the imprint one, it is only created by
     * its builder with a non-null seed.
     */
    final class InvoiceOverviewActivitySubcomponentImpl
            implements ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent {

        private InvoiceOverviewActivity seedInstance;

        private InvoiceOverviewActivitySubcomponentImpl(InvoiceOverviewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copies the seed reference once. Later changes to the builder are not seen here.
         */
        private void initialize(InvoiceOverviewActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(InvoiceOverviewActivity instance) {
            injectInvoiceOverviewActivity(instance);
        }

        private InvoiceOverviewActivity injectInvoiceOverviewActivity(InvoiceOverviewActivity instance) {
            // Base-class members first, then the invoice-specific utilities, then the presenter,
            // in the same order as the other activities.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // CallExternalAppsUtils is a member of this activity itself, not of the shared base
            // classes.
            InvoiceOverviewActivity_MembersInjector.injectCallExternalAppsUtils(instance,
                    DaggerAppComponent.this.provideCallExternalAppsUtilsProvider.get());
            // The presenter is rebuilt on every inject call from the seed activity and the
            // repository the shared provider currently returns.
            InvoiceOverviewActivity_MembersInjector.injectSetPresenterImpl(instance, getInvoiceOverviewPresenter());
            return instance;
        }

        /**
         * A new injector per call, as in the imprint subcomponent.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Ties the presenter to the seed activity, so inject should receive the same activity that
         * was seeded.
         */
        private InvoiceOverviewPresenter getInvoiceOverviewPresenter() {
            return InvoiceOverviewActivityModule_ProvideInvoiceOverviewPresenterFactory.
                    proxyProvideInvoiceOverviewPresenter(seedInstance,
                            DaggerAppComponent.this.provideIInvoiceOverviewModelRepositoryProvider.get());
        }
    }

    /**
     * Holds the InvoiceOverviewActivity seed. build() succeeds only after a non-null seed has been
     * set.
     */
    final class InvoiceOverviewActivitySubcomponentBuilder
            extends ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder {
        private InvoiceOverviewActivity seedInstance;

        private InvoiceOverviewActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent build() {
            // A missing seed causes IllegalStateException with the activity's canonical name. No
            // subcomponent is returned.
            if (seedInstance != null) {
                return new InvoiceOverviewActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(
                    InvoiceOverviewActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public final void seedInstance(InvoiceOverviewActivity instance) {
            // A null argument fails immediately with NullPointerException, and the previous seed,
            // if any, stays in place.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one LicenseActivity, created only through
     * LicenseActivitySubcomponentBuilder with a non-null seed.
     *
     * Injects LicenseActivity in the same order as the login subcomponent. B2PDialogActivity members
     * go in first, then B2PActivity members, and the screen's presenter goes in last.
     */
    final class LicenseActivitySubcomponentImpl
            implements ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent {
        private LicenseActivity seedInstance;

        private LicenseActivitySubcomponentImpl(LicenseActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The seed is copied once at construction, as in the other subcomponents.
         */
        private void initialize(LicenseActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(LicenseActivity activity) {
            injectLicenseActivity(activity);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Builds a presenter from the seed activity and the current Localizer, a new one on each
         * call.
         */
        private LicenseActivityPresenter getLicenseActivityPresenter() {
            return LicenseActivityModule_ProvideLicenseActivityPresenterFactory
                    .proxyProvideLicenseActivityPresenter(
                            seedInstance, DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private LicenseActivity injectLicenseActivity(LicenseActivity instance) {
            // The support-library injector and the framework injector are filled from different sources,
            // one unqualified and one through DaggerAppComponent.this. Keep both lines, as each sets a
            // separate field.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            LicenseActivity_MembersInjector.injectSetPresenter(instance, getLicenseActivityPresenter());
            return instance;
        }
    }

    /**
     * Holds the LicenseActivity seed and enforces the same non-null rule as the other builders.
     */
    final class LicenseActivitySubcomponentBuilder
            extends ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder {
        private LicenseActivity seedInstance;

        private LicenseActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent build() {
            // Without a seed, build throws IllegalStateException naming LicenseActivity.
            if (seedInstance != null) {
                return new LicenseActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(
                    LicenseActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public final void seedInstance(LicenseActivity instance) {
            // Rejects null with NullPointerException when the seed is set, so build never sees a
            // null seed that was passed in explicitly.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Collects the LoginActivity that the subcomponent is bound to. The constructor is private, so
     * only the enclosing component can create one.
     */
    final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        private LoginActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_LoginInjector.LoginActivitySubcomponent build() {
            // A subcomponent without its activity cannot provide the presenter, so build() refuses it
            // here rather than failing later.
            if(seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            // Rejects null at once, so a null never reaches build() or the presenter factories.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity scope for LoginActivity. It adds nothing of its own beyond the seeded activity
     * and what it builds from it.
     */
    final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginInjector.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(LoginActivitySubcomponentBuilder builder) {
            // The builder's activity is copied once here. The presenter factory in this
            // subcomponent refers to this field.
            this.seedInstance = builder.seedInstance;
        }

        private LoginActivity seedInstance;

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so no support fragment inside LoginActivity has an injector
            // registered. Injecting such a fragment through this dispatcher finds no factory.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
        }

        private LoginPresenter getLoginPresenter() {
            // The activity fills two parameters of the presenter factory. Everything else comes from the
            // application-level providers.
            return LoginActivityModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(seedInstance, seedInstance, DaggerAppComponent.this.loginManagerProvider.get(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), DaggerAppComponent.this.provideTimeOutPreferencesProvider.get(), DaggerAppComponent.this.provideMainThreadBusProvider.get(), DaggerAppComponent.this.provideTimerProvider.get(), DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.provideErrorUtilsProvider.get(), DaggerAppComponent.this.provideSimUtilsProvider.get(), DaggerAppComponent.this.provideUserPreferencesProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // Creates a new ViewSetterFactory on every call, so each injected activity gets its own
            // instance built on the current Localizer.
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Superclass members are written before LoginActivity's own. The presenter is built and set
         * last, after the activity already holds its shared collaborators.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // LoginManager and Box7Cache are set twice, once here for B2PDialogActivity and once below
            // for B2PActivity. Each line fills a field at a different class level. Removing either one
            // leaves that field empty.
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            LoginActivity_MembersInjector.injectBrandUtils(instance, DaggerAppComponent.this.provideBrandUtilsProvider.get());
            LoginActivity_MembersInjector.injectSetPresenter(instance, getLoginPresenter());
            return instance;
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }
    }

    /**
     * Same contract as the login builder: the MyAccountActivity must be seeded, non-null, before
     * build().
     */
    final class MyAccountActivitySubcomponentBuilder extends ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder {
        private MyAccountActivity seedInstance;

        private MyAccountActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(MyAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new MyAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyAccountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity scope for MyAccountActivity. Unlike the login scope, it registers fragment
     * subcomponents, so fragments hosted by this activity can be injected.
     *
     * Subcomponent for one MyAccountActivity. Fragment builders registered here let fragments
     * hosted by this activity get activity-bound objects such as the activity seed itself.
     *
     * Activity subcomponent that holds the MyAccountFragment subcomponent. Its fragment injector and
     * ViewSetterFactory are supplied by this enclosing instance.
     */
    final class MyAccountActivitySubcomponentImpl implements ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent {
        private Provider<MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;
        private Provider<MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;
        private Provider<MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;
        private Provider<ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder> consumeFragmentSubcomponentBuilderProvider;
        private Provider<ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder> consumeOverviewFragmentSubcomponentBuilderProvider;

        private MyAccountActivitySubcomponentImpl(MyAccountActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private MyAccountActivity seedInstance;

        /**
         * Builds a new Box7CustomerManager on each call from the outer component's API objects.
         * Callers do not share one.
         */
        private Box7CustomerManager getBox7CustomerManager() {
            return new Box7CustomerManager(DaggerAppComponent.this.getAddressesApi(), DaggerAppComponent.this.getCustomersApi(), DaggerAppComponent.this.getThirdPartyApi(), DaggerAppComponent.this.getSimCardsApi(), DaggerAppComponent.this.provideBox7CacheProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private Box7SubscriptionManager getBox7SubscriptionManager() {
            // Creates a new subscription manager on each call and runs member injection on it before
            // returning. The consume presenter and the re-auth presenter therefore each hold a separate
            // instance.
            return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(DaggerAppComponent.this.getPacksApi(), DaggerAppComponent.this.getTopupsApi(), DaggerAppComponent.this.getSubscriptionsApi(), DaggerAppComponent.this.getUsagesApi()));
        }

        private ConsumeFragmentPresenter getConsumeFragmentPresenter() {
            return ConsumeFragmentModule_ProvideConsumeFragmentPresenterFactory.proxyProvideConsumeFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), getBox7SubscriptionManager(), seedInstance, DaggerAppComponent.this.provideEvnDataModelFactoryProvider.get(), DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Fragments are looked up by class only. The string-keyed map is empty, so only the five
            // classes listed below resolve.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
        }

        // Maps each fragment class to the provider of the subcomponent builder that injects it.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The builder providers are typed to their concrete builders, so raw casts are needed to fit
            // the map's value type. That is what the suppressed warnings cover. ImmutableMap.of rejects
            // null values, so this must run only after initialize has assigned all five provider fields,
            // or it throws. A class listed twice would also throw.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider, NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider, MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider, ConsumeFragment.class, (Provider) consumeFragmentSubcomponentBuilderProvider, ConsumeOverviewFragment.class, (Provider) consumeOverviewFragmentSubcomponentBuilderProvider);
        }

        private MyAccountActivityPresenter getMyAccountActivityPresenter() {
            // Needs only the activity and the timeout preferences.
            return MyAccountActivityModule_ProvideMyAccountPresenterFactory.proxyProvideMyAccountPresenter(seedInstance, DaggerAppComponent.this.provideTimeOutPreferencesProvider.get());
        }

        private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
            // Each call builds fresh customer and subscription managers for the new presenter, alongside
            // the shared repositories and utilities from the outer component.
            return MyAccountActivityModule_ProvideReAuthFragmentPresenterFactory.proxyProvideReAuthFragmentPresenter(seedInstance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get(), DaggerAppComponent.this.provideErrorUtilsProvider.get(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), getBox7CustomerManager(), getBox7SubscriptionManager(), DaggerAppComponent.this.provideISubscriptionsAuthorizedRepositoryProvider.get(), DaggerAppComponent.this.provideIBrandTariffTypePropertyModelRepositoryProvider.get(), DaggerAppComponent.this.getNetworkUtils(), DaggerAppComponent.this.provideILoginAccountModelRepositoryProvider.get());
        }

        /**
         * A new ViewSetterFactory is built on every call, so each activity and fragment gets its
         * own instance. Only the Localizer inside it comes from the shared provider.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Each builder provider returns a fresh builder on every get(). A builder's seed instance
         * therefore never leaks from one fragment injection into the next.
         */
        private void initialize(final MyAccountActivitySubcomponentBuilder builder) {
            this.reAuthFragmentSubcomponentBuilderProvider = new Provider<MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
                @Override
                public MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
                    return new MAAM_RAFI_ReAuthFragmentSubcomponentBuilder();
                }
            };
            this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
                @Override
                public MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
                    return new MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
                }
            };
            this.myAccountFragmentSubcomponentBuilderProvider = new Provider<MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder>() {
                @Override
                public MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder get() {
                    return new MyAccountFragmentSubcomponentBuilder();
                }
            };
            this.consumeFragmentSubcomponentBuilderProvider = new Provider<ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder>() {
                @Override
                public ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder get() {
                    return new ConsumeFragmentSubcomponentBuilder();
                }
            };
            this.consumeOverviewFragmentSubcomponentBuilderProvider = new Provider<ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder>() {
                @Override
                public ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder get() {
                    return new ConsumeOverviewFragmentSubcomponentBuilder();
                }
            };
            // Copies the activity instance fixed by the builder. NotRegisteredFragmentPresenter
            // receives this exact object, so it must be set before any fragment of this activity
            // is injected.
            this.seedInstance = builder.seedInstance;
        }

        private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager box7SubscriptionManager) {
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(box7SubscriptionManager, provideBox7CacheProvider.get());
            return box7SubscriptionManager;
        }

        /**
         * Fills fields in a fixed order: framework injectors first, then the B2PDialogActivity
         * fields, then the B2PActivity fields, and the presenter last. LoginManager and Box7Cache
         * appear twice because the B2PDialogActivity and B2PActivity injectors each assign their
         * own field.
         */
        private MyAccountActivity injectMyAccountActivity(MyAccountActivity myAccountActivity) {
            // This unqualified call resolves to this subcomponent's own method under Java's
            // innermost-scope rule. Support fragments added to the activity are therefore
            // dispatched through the fragment builders registered here.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(myAccountActivity, getDispatchingAndroidInjectorOfFragment());
            // Explicitly qualified with DaggerAppComponent.this, so framework fragments use the
            // application-level injector and cannot reach the fragment bindings of this activity.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(myAccountActivity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(myAccountActivity, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(myAccountActivity, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(myAccountActivity, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(myAccountActivity, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(myAccountActivity, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(myAccountActivity, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(myAccountActivity, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(myAccountActivity, application);
            B2PActivity_MembersInjector.injectBus(myAccountActivity, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(myAccountActivity, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(myAccountActivity, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(myAccountActivity, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(myAccountActivity, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(myAccountActivity, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(myAccountActivity, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(myAccountActivity, provideSimUtilsProvider.get());
            // The presenter is injected after all base-class fields.
            MyAccountActivity_MembersInjector.injectSetPresenter(myAccountActivity, getMyAccountActivityPresenter());
            return myAccountActivity;
        }

        @Override
        public final void inject(MyAccountActivity myAccountActivity) {
            injectMyAccountActivity(myAccountActivity);
        }

        /**
         * Builder for one ConsumeFragment subcomponent. seedInstance must be called before build.
         */
        final class ConsumeFragmentSubcomponentBuilder extends ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder {
            private ConsumeFragment seedInstance;

            private ConsumeFragmentSubcomponentBuilder() {
            }

            @Override
            public final ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent build() {
                // Fails fast with IllegalStateException when no fragment was seeded. A null
                // fragment is already rejected earlier by checkNotNull in seedInstance, so this
                // only catches a missing call.
                if (this.seedInstance != null) {
                    return new ConsumeFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ConsumeFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(ConsumeFragment consumeFragment) {
                this.seedInstance = Preconditions.checkNotNull(consumeFragment);
            }
        }

        /**
         * The seed is checked by the builder but not kept here; injection works only on the
         * fragment passed to inject.
         */
        final class ConsumeFragmentSubcomponentImpl implements ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent {
            private ConsumeFragment injectConsumeFragment(ConsumeFragment consumeFragment) {
                // Child fragments nested inside this fragment are dispatched through the activity
                // subcomponent, so they see the same activity-level bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(consumeFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(consumeFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(consumeFragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(consumeFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(consumeFragment, provideMainThreadBusProvider.get());
                // The presenter comes from the enclosing activity subcomponent rather than from
                // this fragment's own scope.
                ConsumeFragment_MembersInjector.injectSetPresenter(consumeFragment, MyAccountActivitySubcomponentImpl.this.getConsumeFragmentPresenter());
                return consumeFragment;
            }

            /**
             * The builder argument is accepted but nothing is read from it.
             */
            private ConsumeFragmentSubcomponentImpl(ConsumeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(ConsumeFragment consumeFragment) {
                injectConsumeFragment(consumeFragment);
            }
        }

        /**
         * Builder for one ConsumeOverviewFragment subcomponent, following the same seed-then-build
         * rule as the other fragment builders.
         */
        final class ConsumeOverviewFragmentSubcomponentBuilder extends ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder {
            private ConsumeOverviewFragment seedInstance;

            private ConsumeOverviewFragmentSubcomponentBuilder() {
            }

            @Override
            public final ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never called.
                if (this.seedInstance != null) {
                    return new ConsumeOverviewFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ConsumeOverviewFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(ConsumeOverviewFragment consumeOverviewFragment) {
                this.seedInstance = Preconditions.checkNotNull(consumeOverviewFragment);
            }
        }

        /**
         * Injects a ConsumeOverviewFragment with the shared base fields and a module-provided
         * presenter.
         */
        final class ConsumeOverviewFragmentSubcomponentImpl implements ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent {
            private ConsumeOverviewFragment injectConsumeOverviewFragment(ConsumeOverviewFragment consumeOverviewFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(consumeOverviewFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(consumeOverviewFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(consumeOverviewFragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(consumeOverviewFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(consumeOverviewFragment, provideMainThreadBusProvider.get());
                // This presenter comes from a static module method
                // that takes no arguments, so it receives neither the activity nor any
                // provider-backed dependency.
                ConsumeOverviewFragment_MembersInjector.injectSetPresenter(consumeOverviewFragment, ConsumeOverviewFragmentModule_ProvideConsumeOverviewFragmentPresenterFactory.proxyProvideConsumeOverviewFragmentPresenter());
                return consumeOverviewFragment;
            }

            private ConsumeOverviewFragmentSubcomponentImpl(ConsumeOverviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(ConsumeOverviewFragment consumeOverviewFragment) {
                injectConsumeOverviewFragment(consumeOverviewFragment);
            }
        }

        /**
         * Builder for MyAccountFragment, keeping the rule that seedInstance is required before
         * build.
         */
        final class MyAccountFragmentSubcomponentBuilder extends MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder {
            private MyAccountFragment seedInstance;

            private MyAccountFragmentSubcomponentBuilder() {
            }

            @Override
            public final MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
                if (this.seedInstance != null) {
                    return new MyAccountFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(MyAccountFragment myAccountFragment) {
                this.seedInstance = Preconditions.checkNotNull(myAccountFragment);
            }
        }

        /**
         * Builder for NotRegisteredFragment. A null seed fails in checkNotNull, and a missing seed
         * fails in build.
         */
        final class MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
            private NotRegisteredFragment seedInstance;

            private MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
            }

            @Override
            public final MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MAAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(NotRegisteredFragment notRegisteredFragment) {
                this.seedInstance = Preconditions.checkNotNull(notRegisteredFragment);
            }
        }

        /**
         * Injects a NotRegisteredFragment whose presenter is tied to the hosting activity.
         */
        final class MAAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
            /**
             * A new presenter is built for each injected fragment. It is handed the hosting
             * MyAccountActivity, so the presenter is bound to the activity that owns this
             * subcomponent.
             */
            private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
                return new NotRegisteredFragmentPresenter(provideLocalizerProvider.get(), MyAccountActivitySubcomponentImpl.this.seedInstance, provideTrackingHelperProvider.get());
            }

            private NotRegisteredFragment injectNotRegisteredFragment(NotRegisteredFragment notRegisteredFragment) {
                // Nested fragments resolve through the activity subcomponent's dispatcher.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(notRegisteredFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(notRegisteredFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(notRegisteredFragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(notRegisteredFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(notRegisteredFragment, provideMainThreadBusProvider.get());
                // The presenter is assigned after the base B2PFragment fields.
                NotRegisteredFragment_MembersInjector.injectSetPresenter(notRegisteredFragment, getNotRegisteredFragmentPresenter());
                return notRegisteredFragment;
            }

            private MAAM_NRFI_NotRegisteredFragmentSubcomponentImpl(MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(NotRegisteredFragment notRegisteredFragment) {
                injectNotRegisteredFragment(notRegisteredFragment);
            }
        }

        /**
         * Builder for ReAuthFragment, following the same seed-then-build rule as the other
         * fragment builders.
         */
        final class MAAM_RAFI_ReAuthFragmentSubcomponentBuilder extends MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
            private ReAuthFragment seedInstance;

            private MAAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
            }

            @Override
            public final MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never called.
                if (this.seedInstance != null) {
                    return new MAAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(ReAuthFragment reAuthFragment) {
                this.seedInstance = Preconditions.checkNotNull(reAuthFragment);
            }
        }

        /**
         * Injects a ReAuthFragment with the shared base fields and an activity-supplied presenter.
         */
        final class MAAM_RAFI_ReAuthFragmentSubcomponentImpl implements MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
            private ReAuthFragment injectReAuthFragment(ReAuthFragment reAuthFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(reAuthFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(reAuthFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(reAuthFragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(reAuthFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(reAuthFragment, provideMainThreadBusProvider.get());
                // The presenter comes from the enclosing activity subcomponent, as it does for
                // ConsumeFragment.
                ReAuthFragment_MembersInjector.injectSetPresenter(reAuthFragment, MyAccountActivitySubcomponentImpl.this.getReAuthFragmentPresenter());
                return reAuthFragment;
            }

            private MAAM_RAFI_ReAuthFragmentSubcomponentImpl(MAAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(ReAuthFragment reAuthFragment) {
                injectReAuthFragment(reAuthFragment);
            }
        }

        final class MyAccountFragmentSubcomponentImpl
                implements MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent {
            /**
             * The builder is not read, so this subcomponent carries no per-fragment seed state.
             */
            private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {}

            /**
             * Fields are set in a fixed order: the child fragment injector first, then the B2PFragment
             * fields, then the MyAccountFragment fields. The presenter factory is called once for each
             * of its two setters, so each setter gets the result of its own call.
             */
            private MyAccountFragment injectMyAccountFragment(MyAccountFragment fragment) {
                // The child fragment injector comes from the enclosing activity subcomponent, so fragments
                // nested in this one resolve through the activity's bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(
                        fragment, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(
                        fragment, MyAccountActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(
                        fragment, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                B2PFragment_MembersInjector.injectSetPresenter(
                        fragment,
                        MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory
                                .proxyProvideMyAccountFragmentPresenter());
                MyAccountFragment_MembersInjector.injectBox7Cache(
                        fragment, DaggerAppComponent.this.provideBox7CacheProvider.get());
                MyAccountFragment_MembersInjector.injectSetPresenterImpl(
                        fragment,
                        MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory
                                .proxyProvideMyAccountFragmentPresenter());
                return fragment;
            }

            /**
             * Delegates to the injecting method and discards its returned fragment.
             */
            @Override
            public final void inject(MyAccountFragment fragment) {
                injectMyAccountFragment(fragment);
            }
        }
    }

    final class OnBoardingActivitySubcomponentBuilder
            extends ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder {
        private OnBoardingActivity seedInstance;

        private OnBoardingActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent build() {
            // Building without a seed fails fast with the activity class name, rather than passing null
            // into presenters that take the seed.
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingActivitySubcomponentImpl(this);
        }

        @Override
        public final void seedInstance(OnBoardingActivity activity) {
            // A null activity is rejected at the time of the call, so the null check in build() only
            // triggers when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    final class OnBoardingActivitySubcomponentImpl
            implements ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent {
        private OnBoardingActivity seedInstance;

        /**
         * initialize must run before any getter, because the presenter getters read seedInstance.
         */
        private OnBoardingActivitySubcomponentImpl(OnBoardingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Both maps are empty, so this injector has no factory for any support fragment class.
         * Fragments shown in the on-boarding activity cannot be injected through it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * Returns a new presenter per call, tied to the seeded activity and the shared tracking
         * helper.
         */
        private OnBoardingPresenter getOnBoardingPresenter() {
            return OnBoardingActivityModule_ProvideOnBoardingActivityPresenterFactory
                    .proxyProvideOnBoardingActivityPresenter(
                            seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
        }

        /**
         * A new ViewSetterFactory is created on every call, wrapping whatever the localizer provider
         * returns at that moment.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private void initialize(OnBoardingActivitySubcomponentBuilder builder) {
            // The seed is copied once. Later calls to the builder's seedInstance do not affect a
            // subcomponent that has already been built.
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Setters run in a fixed order: DaggerAppCompatActivity fields, then B2PDialogActivity, then
         * B2PActivity, then OnBoardingActivity. Several types (Localizer, bus, LoginManager,
         * Box7Cache) are set at more than one level. Each setter calls get() on the shared provider
         * separately, so whether they receive the same object depends on that provider.
         */
        private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the application-level component. The support
            // fragment injector above comes from this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    activity, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    activity, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    activity, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    activity, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    activity, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    activity, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    activity, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(activity, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(activity, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(activity, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    activity, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    activity, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    activity, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    activity, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    activity, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    activity, DaggerAppComponent.this.provideSimUtilsProvider.get());
            OnBoardingActivity_MembersInjector.injectLocalizer(
                    activity, DaggerAppComponent.this.provideLocalizerProvider.get());
            // The presenter is created here, during injection, and is bound to the seed activity from
            // the builder rather than the one passed to inject().
            OnBoardingActivity_MembersInjector.injectSetPresenter(activity, getOnBoardingPresenter());
            return activity;
        }

        @Override
        public final void inject(OnBoardingActivity activity) {
            injectOnBoardingActivity(activity);
        }
    }

    final class PackActivitySubcomponentBuilder
            extends ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder {
        private PackActivity seedInstance;

        private PackActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent build() {
            // Same rule as the on-boarding builder: a PackActivity must be seeded before build().
            if (seedInstance == null) {
                throw new IllegalStateException(PackActivity.class.getCanonicalName() + " must be set");
            }
            return new PackActivitySubcomponentImpl(this);
        }

        @Override
        public final void seedInstance(PackActivity activity) {
            // Rejects null immediately, so the seed stored for presenters is never null once build()
            // succeeds.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity subcomponent for PackActivity. It owns one builder provider for each of its six
     * fragment subcomponents. Presenters created here may receive the seeded activity.
     *
     * Subcomponent for one PackActivity. The activity given to its builder becomes seedInstance and
     * is later set as the activity's view. The fragment builders and implementations nested here can
     * reach both this subcomponent's members and the root's providers.
     */
    final class PackActivitySubcomponentImpl
            implements ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent {
        private Provider<PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder> packBookConfirmFragmentSubcomponentBuilderProvider;

        private Provider<PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder> packBookFragmentSubcomponentBuilderProvider;

        private Provider<PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder> packCancelConfirmFragmentSubcomponentBuilderProvider;

        private Provider<PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder> packCancelFragmentSubcomponentBuilderProvider;

        private Provider<PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder> packOverviewFragmentSubcomponentBuilderProvider;

        private PackActivity seedInstance;

        private Provider<VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder> vasInfoFragmentSubcomponentBuilderProvider;

        private PackActivitySubcomponentImpl(PackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new manager is built on each call. It is constructed from the four APIs, then receives
         * member injection. The book-confirm, cancel-confirm and VAS presenters therefore each get
         * their own manager.
         */
        private Box7SubscriptionManager getBox7SubscriptionManager() {
            return injectBox7SubscriptionManager(
                    Box7SubscriptionManager_Factory.newBox7SubscriptionManager(
                            DaggerAppComponent.this.getPacksApi(),
                            DaggerAppComponent.this.getTopupsApi(),
                            DaggerAppComponent.this.getSubscriptionsApi(),
                            DaggerAppComponent.this.getUsagesApi()));
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector is built on every call. Its lookups use the six fragment classes above, and
            // the second map is empty.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        // The subcomponent builder providers are stored raw in the injector map.
        @SuppressWarnings({"rawtypes", "unchecked"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each fragment class maps to the provider of its own subcomponent builder. Guava's
            // ImmutableMap.builder rejects a duplicate key when build() runs, so a fragment class can
            // appear only once here. Entries keep insertion order.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
                    .put(PackOverviewFragment.class, (Provider) packOverviewFragmentSubcomponentBuilderProvider)
                    .put(PackBookFragment.class, (Provider) packBookFragmentSubcomponentBuilderProvider)
                    .put(PackBookConfirmFragment.class, (Provider) packBookConfirmFragmentSubcomponentBuilderProvider)
                    .put(PackCancelFragment.class, (Provider) packCancelFragmentSubcomponentBuilderProvider)
                    .put(PackCancelConfirmFragment.class, (Provider) packCancelConfirmFragmentSubcomponentBuilderProvider)
                    .put(VasInfoFragment.class, (Provider) vasInfoFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The factory's parameters are positional. Reordering these arguments changes which dependency
         * fills which slot. The activity seed is passed in sixth position.
         */
        private PackBookConfirmFragmentPresenter getPackBookConfirmFragmentPresenter() {
            return PackBookConfirmFragmentModule_ProvidePackBookConfirmFragmentPresenterFactory
                    .proxyProvidePackBookConfirmFragmentPresenter(
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideTrackingHelperProvider.get(),
                            getBox7SubscriptionManager(),
                            DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(),
                            DaggerAppComponent.this.provideBox7CacheProvider.get(),
                            seedInstance,
                            DaggerAppComponent.this.provideErrorUtilsProvider.get());
        }

        /**
         * Depends only on the localizer, so it needs neither the activity seed nor a subscription
         * manager.
         */
        private PackBookFragmentPresenter getPackBookFragmentPresenter() {
            return PackBookFragmentModule_ProvidePackBookFragmentPresenterFactory
                    .proxyProvidePackBookFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Receives its own Box7SubscriptionManager instance from getBox7SubscriptionManager.
         */
        private PackCancelConfirmFragmentPresenter getPackCancelConfirmFragmentPresenter() {
            return PackCancelConfirmFragmentModule_ProvidePackCancelConfirmFragmentPresenterFactory
                    .proxyProvidePackCancelConfirmFragmentPresenter(
                            getBox7SubscriptionManager(),
                            DaggerAppComponent.this.provideTrackingHelperProvider.get(),
                            DaggerAppComponent.this.provideBox7CacheProvider.get(),
                            DaggerAppComponent.this.provideErrorUtilsProvider.get());
        }

        /**
         * Uses the subscription model repository instead of a Box7SubscriptionManager.
         */
        private PackCancelFragmentPresenter getPackCancelFragmentPresenter() {
            return PackCancelFragmentModule_ProvidePackCancelFragmentPresenterFactory
                    .proxyProvidePackCancelFragmentPresenter(
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get());
        }

        /**
         * Ten positional dependencies, including the seed activity and the application-level
         * network utilities. Keep this order in step with the factory's parameter list.
         */
        private PackOverviewFragmentPresenter getPackOverviewFragmentPresenter() {
            return PackOverviewFragmentModule_ProvidePackOverviewFragmentPresenterFactory
                    .proxyProvidePackOverviewFragmentPresenter(
                            DaggerAppComponent.this.provideMoeUpdateManagerProvider.get(),
                            DaggerAppComponent.this.provideBox7CacheProvider.get(),
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(),
                            DaggerAppComponent.this.provideTrackingHelperProvider.get(),
                            seedInstance,
                            DaggerAppComponent.this.provideBrandUtilsProvider.get(),
                            DaggerAppComponent.this.providePackDataModelFactoryProvider.get(),
                            DaggerAppComponent.this.getNetworkUtils(),
                            DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get());
        }

        /**
         * The subscription manager passed here is a fresh instance, not shared with the other pack
         * presenters.
         */
        private VasInfoPresenter getVasInfoPresenter() {
            return VasInfoFragmentModule_ProvideVasInfoPresenterFactory.proxyProvideVasInfoPresenter(
                    DaggerAppComponent.this.provideLocalizerProvider.get(),
                    getBox7SubscriptionManager(),
                    DaggerAppComponent.this.provideTrackingHelperProvider.get());
        }

        /**
         * Each call builds a fresh factory around the current localizer.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * This must run before inject(), because seedInstance stays null until then and
         * injectPackActivity passes it on. Each builder provider returns a new builder on every get(),
         * so two fragments never share one seeded builder.
         */
        private void initialize(final PackActivitySubcomponentBuilder builder) {
            this.packOverviewFragmentSubcomponentBuilderProvider =
                    new Provider<PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder>() {
                        @Override
                        public PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder get() {
                            return new PackOverviewFragmentSubcomponentBuilder();
                        }
                    };
            this.packBookFragmentSubcomponentBuilderProvider =
                    new Provider<PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder>() {
                        @Override
                        public PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder get() {
                            return new PackBookFragmentSubcomponentBuilder();
                        }
                    };
            this.packBookConfirmFragmentSubcomponentBuilderProvider =
                    new Provider<PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder>() {
                        @Override
                        public PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder get() {
                            return new PackBookConfirmFragmentSubcomponentBuilder();
                        }
                    };
            this.packCancelFragmentSubcomponentBuilderProvider =
                    new Provider<PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder>() {
                        @Override
                        public PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder get() {
                            return new PackCancelFragmentSubcomponentBuilder();
                        }
                    };
            this.packCancelConfirmFragmentSubcomponentBuilderProvider =
                    new Provider<PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder>() {
                        @Override
                        public PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder get() {
                            return new PackCancelConfirmFragmentSubcomponentBuilder();
                        }
                    };
            this.vasInfoFragmentSubcomponentBuilderProvider =
                    new Provider<VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder>() {
                        @Override
                        public VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder get() {
                            return new VasInfoFragmentSubcomponentBuilder();
                        }
                    };
            // Copied last. The builder itself is not kept, so later changes to it do not reach this
            // subcomponent.
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Sets only the Box7Cache field and leaves other members of Box7SubscriptionManager untouched.
         * Returns the instance it was given.
         */
        private Box7SubscriptionManager injectBox7SubscriptionManager(
                Box7SubscriptionManager instance) {
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            return instance;
        }

        /**
         * Injection follows the class hierarchy: DaggerAppCompatActivity fields first, then
         * B2PDialogActivity, then B2PActivity, then PackActivity's own. Login manager, Box7Cache and
         * the bus are set once per superclass field, each with its own get() call. Those fields hold
         * one shared object only if that binding is scoped.
         */
        private PackActivity injectPackActivity(PackActivity instance) {
            // The support and framework fragment injectors go into separate fields of the base activity,
            // so each is set with its own call.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
            // b2pView is the seed from the builder, not the activity argument. The two are the same
            // object only when the caller seeded and injected the same PackActivity.
            PackActivity_MembersInjector.injectB2pView(instance, seedInstance);
            return instance;
        }

        /**
         * The return value of injectPackActivity is dropped because all fields are set on the given
         * activity in place.
         */
        @Override
        public final void inject(PackActivity activity) {
            injectPackActivity(activity);
        }

        /**
         * Collects the fragment to inject. build() refuses to run until seedInstance has been called
         * with a non-null fragment.
         */
        final class PackCancelConfirmFragmentSubcomponentBuilder
                extends PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder {
            private PackCancelConfirmFragment seedInstance;

            private PackCancelConfirmFragmentSubcomponentBuilder() {}

            @Override
            public final PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent build() {
                // Catches build() without a prior seedInstance() call. The message uses the canonical
                // class name, e.g.
                // "de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PackCancelConfirmFragment.class.getCanonicalName() + " must be set");
                }
                return new PackCancelConfirmFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(PackCancelConfirmFragment fragment) {
                // Null is rejected here by Preconditions.checkNotNull, so build() sees null only when
                // seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Keeps nothing from the builder. The seed only decides whether build() succeeds, and inject()
         * receives the fragment again as its argument.
         */
        final class PackCancelConfirmFragmentSubcomponentImpl
                implements PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent {
            private PackCancelConfirmFragmentSubcomponentImpl(
                    PackCancelConfirmFragmentSubcomponentBuilder builder) {}

            @Override
            public final void inject(PackCancelConfirmFragment fragment) {
                injectPackCancelConfirmFragment(fragment);
            }

            /**
             * Base-class fields come first (DaggerFragment, then B2PFragment) and the presenter last.
             * The presenter is fetched fresh by a getter on each injection, while the other values come
             * from the root's providers.
             */
            private PackCancelConfirmFragment injectPackCancelConfirmFragment(
                    PackCancelConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                PackCancelConfirmFragment_MembersInjector.injectSetPresenter(
                        instance, getPackCancelConfirmFragmentPresenter());
                return instance;
            }
        }

        /**
         * Same contract as the other fragment builders: build() throws IllegalStateException until a
         * non-null PackCancelFragment has been seeded.
         */
        final class PackCancelFragmentSubcomponentBuilder
                extends PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder {
            private PackCancelFragment seedInstance;

            private PackCancelFragmentSubcomponentBuilder() {}

            @Override
            public final PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PackCancelFragment.class.getCanonicalName() + " must be set");
                }
                return new PackCancelFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(PackCancelFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Keeps no state from its builder. Each inject() call works only on the fragment passed in.
         */
        final class PackCancelFragmentSubcomponentImpl
                implements PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent {
            private PackCancelFragmentSubcomponentImpl(PackCancelFragmentSubcomponentBuilder builder) {}

            @Override
            public final void inject(PackCancelFragment fragment) {
                injectPackCancelFragment(fragment);
            }

            /**
             * Same order as the other fragments: child fragment injector, then B2PFragment fields, then
             * this fragment's presenter.
             */
            private PackCancelFragment injectPackCancelFragment(PackCancelFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                PackCancelFragment_MembersInjector.injectSetPresenter(
                        instance, getPackCancelFragmentPresenter());
                return instance;
            }
        }

        /**
         * build() throws IllegalStateException until a non-null PackBookConfirmFragment has been
         * seeded. A null argument to seedInstance fails at once.
         */
        final class PackBookConfirmFragmentSubcomponentBuilder
                extends PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder {
            private PackBookConfirmFragment seedInstance;

            private PackBookConfirmFragmentSubcomponentBuilder() {}

            @Override
            public final PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PackBookConfirmFragment.class.getCanonicalName() + " must be set");
                }
                return new PackBookConfirmFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(PackBookConfirmFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Keeps no state from its builder. Each inject() call works only on the fragment passed in.
         */
        final class PackBookConfirmFragmentSubcomponentImpl
                implements PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent {
            private PackBookConfirmFragmentSubcomponentImpl(
                    PackBookConfirmFragmentSubcomponentBuilder builder) {}

            @Override
            public final void inject(PackBookConfirmFragment fragment) {
                injectPackBookConfirmFragment(fragment);
            }

            /**
             * Base-class fields first, then the book-confirm presenter. Reordering would not change the
             * values, but keeping the hierarchy order matches the other injectors.
             */
            private PackBookConfirmFragment injectPackBookConfirmFragment(
                    PackBookConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                PackBookConfirmFragment_MembersInjector.injectSetPresenter(
                        instance, getPackBookConfirmFragmentPresenter());
                return instance;
            }
        }

        /**
         * build() throws IllegalStateException until a non-null PackBookFragment has been seeded.
         */
        final class PackBookFragmentSubcomponentBuilder
                extends PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder {
            private PackBookFragment seedInstance;

            private PackBookFragmentSubcomponentBuilder() {}

            @Override
            public final PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PackBookFragment.class.getCanonicalName() + " must be set");
                }
                return new PackBookFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(PackBookFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Keeps no state from its builder. Each inject() call works only on the fragment passed in.
         */
        final class PackBookFragmentSubcomponentImpl
                implements PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent {
            private PackBookFragmentSubcomponentImpl(PackBookFragmentSubcomponentBuilder builder) {}

            @Override
            public final void inject(PackBookFragment fragment) {
                injectPackBookFragment(fragment);
            }

            /**
             * Child fragment injector, B2PFragment fields, then the book presenter, in the same order as
             * the other fragments.
             */
            private PackBookFragment injectPackBookFragment(PackBookFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                PackBookFragment_MembersInjector.injectSetPresenter(instance, getPackBookFragmentPresenter());
                return instance;
            }
        }

        /**
         * build() throws IllegalStateException until a non-null PackOverviewFragment has been seeded.
         */
        final class PackOverviewFragmentSubcomponentBuilder
                extends PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder {
            private PackOverviewFragment seedInstance;

            private PackOverviewFragmentSubcomponentBuilder() {}

            @Override
            public final PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PackOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new PackOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(PackOverviewFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Holds no fields and keeps nothing from its builder.
         */
        final class PackOverviewFragmentSubcomponentImpl
                implements PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent {
            private PackOverviewFragmentSubcomponentImpl(PackOverviewFragmentSubcomponentBuilder builder) {}

            private PackOverviewFragment injectPackOverviewFragment(PackOverviewFragment instance) {
                // Child fragments of this fragment are dispatched through the enclosing PackActivity
                // subcomponent's injector, not an injector of the fragment's own.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, PackActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                // PackOverviewFragment's own members follow the B2PFragment ones, and its presenter is set
                // last.
                PackOverviewFragment_MembersInjector.injectUiUtils(instance, provideUiUtilsProvider.get());
                PackOverviewFragment_MembersInjector.injectSetPresenter(instance, PackActivitySubcomponentImpl.this.getPackOverviewFragmentPresenter());
                return instance;
            }

            @Override
            public void inject(PackOverviewFragment fragment) {
                injectPackOverviewFragment(fragment);
            }
        }

        final class VasInfoFragmentSubcomponentBuilder extends VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder {
            private VasInfoFragment seedInstance;

            private VasInfoFragmentSubcomponentBuilder() {
            }

            @Override
            public VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent build() {
                // build() refuses to run until seedInstance(...) has been called. The message names the
                // fragment class, so the missing seed can be traced.
                if (seedInstance != null) {
                    return new VasInfoFragmentSubcomponentImpl(this);
                } else {
                    throw new IllegalStateException(VasInfoFragment.class.getCanonicalName() + " must be set");
                }
            }

            @Override
            public void seedInstance(VasInfoFragment instance) {
                // checkNotNull makes a null seed fail here, at the caller, rather than later inside
                // build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        final class VasInfoFragmentSubcomponentImpl implements VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent {
            /**
             * Nothing is read from the builder. This subcomponent keeps no state of its own and draws
             * every dependency from the enclosing PackActivity subcomponent and the app component.
             */
            private VasInfoFragmentSubcomponentImpl(VasInfoFragmentSubcomponentBuilder builder) {
            }

            private VasInfoFragment injectVasInfoFragment(VasInfoFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, PackActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
                // The presenter is set after the other B2PFragment members, so a presenter setter that
                // reads them finds them already filled. Unlike PackOverviewFragment, this presenter goes
                // through the B2PFragment setter.
                B2PFragment_MembersInjector.injectSetPresenter(instance, PackActivitySubcomponentImpl.this.getVasInfoPresenter());
                return instance;
            }

            @Override
            public void inject(VasInfoFragment fragment) {
                injectVasInfoFragment(fragment);
            }
        }
    }

    /**
     * Activity subcomponent builders follow one rule: seedInstance(...) must be called with a
     * non-null activity before build().
     */
    final class PublicInfoAreaActivitySubcomponentBuilder extends ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder {
        private PublicInfoAreaActivity seedInstance;

        private PublicInfoAreaActivitySubcomponentBuilder() {
        }

        @Override
        public ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent build() {
            if (seedInstance != null) {
                return new PublicInfoAreaActivitySubcomponentImpl(this);
            } else {
                throw new IllegalStateException(PublicInfoAreaActivity.class.getCanonicalName() + " must be set");
            }
        }

        @Override
        public void seedInstance(PublicInfoAreaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    final class PublicInfoAreaActivitySubcomponentImpl implements ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent {
        private PublicInfoAreaActivity seedInstance;

        private PublicInfoAreaActivitySubcomponentImpl(PublicInfoAreaActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final PublicInfoAreaActivitySubcomponentBuilder builder) {
            // The seeded activity is kept because getPublicInfoAreaPresenter() passes it to the
            // presenter factory.
            this.seedInstance = builder.seedInstance;
        }

        private PublicInfoAreaActivity injectPublicInfoAreaActivity(PublicInfoAreaActivity instance) {
            // The support-fragment injector belongs to this subcomponent and is built from two empty
            // maps, so it holds no factory for any fragment class. The framework-fragment injector on
            // the next line comes from the app component instead.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
            // LoginManager, Box7Cache and MainThreadBus are each injected into both base-class levels,
            // with a separate get() call each time. The two fields hold the same object only if the
            // provider returns a shared instance.
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            // Each injection receives a freshly built ViewSetterFactory rather than a shared one.
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
            // The presenter is injected last, after every base-class member is in place.
            PublicInfoAreaActivity_MembersInjector.injectSetPresenter(instance, getPublicInfoAreaPresenter());
            return instance;
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
        }

        /**
         * A new ViewSetterFactory is created on every call, wrapping whatever Localizer the provider
         * returns at that moment.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private PublicInfoAreaPresenter getPublicInfoAreaPresenter() {
            // The presenter is tied to the activity this subcomponent was seeded with. Injecting a
            // different activity through the same subcomponent would give it a presenter bound to the
            // seeded one.
            return PublicInfoAreaActivityModule_ProvidePublicInfoAreaPresenterFactory.proxyProvidePublicInfoAreaPresenter(seedInstance, provideLocalizerProvider.get(), provideTrackingHelperProvider.get());
        }

        @Override
        public void inject(PublicInfoAreaActivity activity) {
            injectPublicInfoAreaActivity(activity);
        }
    }

    final class RatingActivitySubcomponentBuilder extends ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder {
        private RatingActivity seedInstance;

        private RatingActivitySubcomponentBuilder() {
        }

        @Override
        public ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent build() {
            if (seedInstance != null) {
                return new RatingActivitySubcomponentImpl(this);
            } else {
                throw new IllegalStateException(RatingActivity.class.getCanonicalName() + " must be set");
            }
        }

        @Override
        public void seedInstance(RatingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RatingActivity. It owns the builder providers for its three fragment types
     * and maps each fragment class to its builder.
     *
     * Scope for fragments hosted by the rating activity. Each fragment type has a builder/impl
     * pair, and each pair pulls shared helpers from this enclosing instance.
     */
    final class RatingActivitySubcomponentImpl implements ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent {
        private Provider<StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder> starRatingFragmentSubcomponentBuilderProvider;

        private Provider<ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder> thankYouFragmentSubcomponentBuilderProvider;

        private Provider<FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder> feedbackScreenFragmentSubcomponentBuilderProvider;

        private RatingActivitySubcomponentImpl(RatingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RatingActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection gets its own builder and
            // seed instance instead of sharing one.
            this.starRatingFragmentSubcomponentBuilderProvider = new Provider<StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder>() {
                @Override
                public StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder get() {
                    return new StarRatingFragmentSubcomponentBuilder();
                }
            };
            this.thankYouFragmentSubcomponentBuilderProvider = new Provider<ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder>() {
                @Override
                public ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder get() {
                    return new ThankYouFragmentSubcomponentBuilder();
                }
            };
            this.feedbackScreenFragmentSubcomponentBuilderProvider = new Provider<FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder>() {
                @Override
                public FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder get() {
                    return new FeedbackScreenFragmentSubcomponentBuilder();
                }
            };
        }

        private RatingActivity injectRatingActivity(RatingActivity instance) {
            // Support fragments of this activity are dispatched through the three-entry map in
            // getMapOfClassOfAndProviderOfFactoryOf(). Lookups use the exact fragment class, so a
            // fragment class not listed there gets no factory from this injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
            // RatingActivity receives only the base-class members; no presenter is injected into it
            // here.
            return instance;
        }

        /**
         * This injector is built anew on every call. The map holds only providers, so no fragment
         * builder exists until a fragment is actually dispatched.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The string-keyed map is empty, so only the class-keyed map contributes factories.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The casts to raw Provider are needed because each field is typed with its own subcomponent
            // Builder, and Java generics will not widen that to Provider<AndroidInjector.Factory<?
            // extends Fragment>>. The casts also stop the compiler from checking that each key is paired
            // with the builder for that same fragment class, so keep the pairs aligned by hand.
            // ImmutableMap.of throws IllegalArgumentException on a repeated key.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(StarRatingFragment.class, (Provider) starRatingFragmentSubcomponentBuilderProvider, ThankYouFragment.class, (Provider) thankYouFragmentSubcomponentBuilderProvider, FeedbackScreenFragment.class, (Provider) feedbackScreenFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new ViewSetterFactory is created on every call, wrapping whatever Localizer the provider
         * returns at that moment.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private StarRatingPresenter getStarRatingPresenter() {
            return StarRatingModule_ProvideStarRatingFragmentPresenterFactory.proxyProvideStarRatingFragmentPresenter(provideLocalizerProvider.get());
        }

        private FeedbackScreenFragmentPresenter getFeedbackScreenFragmentPresenter() {
            return FeedbackScreenFragmentModule_ProvideFeedbackScreenFragmentPresenterFactory.proxyProvideFeedbackScreenFragmentPresenter(provideLocalizerProvider.get());
        }

        @Override
        public void inject(RatingActivity activity) {
            injectRatingActivity(activity);
        }

        final class FeedbackScreenFragmentSubcomponentBuilder extends FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder {
            private FeedbackScreenFragment seedInstance;

            private FeedbackScreenFragmentSubcomponentBuilder() {
            }

            @Override
            public final FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent build() {
                // build() rejects a builder whose seed was never set. seedInstance(null) is
                // already refused by checkNotNull, so this branch only catches a missing call.
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedbackScreenFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedbackScreenFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(FeedbackScreenFragment fragment) {
                // Null is rejected here so build() can rely on a non-null seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class FeedbackScreenFragmentSubcomponentImpl
                implements FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is copied from it. The fragment to populate
             * arrives through inject, not through the seed.
             */
            private FeedbackScreenFragmentSubcomponentImpl(FeedbackScreenFragmentSubcomponentBuilder builder) {
            }

            private FeedbackScreenFragment injectFeedbackScreenFragment(FeedbackScreenFragment fragment) {
                // Child fragments reuse the enclosing rating activity's fragment map. A nested
                // fragment type must be registered there to be injectable.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RatingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, RatingActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // Presenter is assigned after the base-fragment fields, so setup that runs in the
                // setter can already use the localizer and bus.
                FeedbackScreenFragment_MembersInjector.injectSetPresenter(fragment, RatingActivitySubcomponentImpl.this.getFeedbackScreenFragmentPresenter());
                return fragment;
            }

            @Override
            public final void inject(FeedbackScreenFragment fragment) {
                injectFeedbackScreenFragment(fragment);
            }
        }

        /**
         * One builder per injection request. Its seed only gates build() and is not passed on to
         * the subcomponent.
         */
        final class StarRatingFragmentSubcomponentBuilder
                extends StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder {
            private StarRatingFragment seedInstance;

            private StarRatingFragmentSubcomponentBuilder() {
            }

            @Override
            public final StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(StarRatingFragment.class.getCanonicalName() + " must be set");
                }
                return new StarRatingFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(StarRatingFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class StarRatingFragmentSubcomponentImpl
                implements StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent {

            private StarRatingFragmentSubcomponentImpl(StarRatingFragmentSubcomponentBuilder builder) {
            }

            private StarRatingFragment injectStarRatingFragment(StarRatingFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RatingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, RatingActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // Same order as the feedback fragment: base fields first, then the
                // fragment-specific presenter.
                StarRatingFragment_MembersInjector.injectSetPresenter(fragment, RatingActivitySubcomponentImpl.this.getStarRatingPresenter());
                return fragment;
            }

            @Override
            public final void inject(StarRatingFragment fragment) {
                injectStarRatingFragment(fragment);
            }
        }

        /**
         * Same contract as the other fragment builders: seedInstance must be called with a
         * non-null fragment before build().
         */
        final class ThankYouFragmentSubcomponentBuilder
                extends ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder {
            private ThankYouFragment seedInstance;

            private ThankYouFragmentSubcomponentBuilder() {
            }

            @Override
            public final ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ThankYouFragment.class.getCanonicalName() + " must be set");
                }
                return new ThankYouFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(ThankYouFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class ThankYouFragmentSubcomponentImpl
                implements ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent {

            private ThankYouFragmentSubcomponentImpl(ThankYouFragmentSubcomponentBuilder builder) {
            }

            private ThankYouFragment injectThankYouFragment(ThankYouFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RatingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, RatingActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // This presenter comes from a no-argument static factory, so it gets none of the
                // dependencies above. It is set through the base fragment's setter rather than a
                // ThankYouFragment-specific one.
                B2PFragment_MembersInjector.injectSetPresenter(fragment, ThankYouModule_ProvideThankYouPresenterFactory.proxyProvideThankYouPresenter());
                return fragment;
            }

            @Override
            public final void inject(ThankYouFragment fragment) {
                injectThankYouFragment(fragment);
            }
        }
    }

    /**
     * Creates the subcomponent for one ResetActivity. The seeded activity becomes the value handed
     * to every reset presenter built inside it.
     */
    final class ResetActivitySubcomponentBuilder
            extends ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder {
        private ResetActivity seedInstance;

        private ResetActivitySubcomponentBuilder() {
        }

        @Override
        public final ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent build() {
            // Guards against calling build() before seedInstance. The subcomponent needs the
            // activity for all three presenters.
            if (seedInstance == null) {
                throw new IllegalStateException(ResetActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetActivitySubcomponentImpl(this);
        }

        @Override
        public final void seedInstance(ResetActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Lives for one ResetActivity. It owns builder providers for the two reset fragments and holds
     * the activity as seedInstance.
     *
     * Subcomponent for ResetActivity. Its two fragment subcomponents borrow its fragment injector,
     * view setter factory and presenters, so fragments in this activity resolve through the
     * activity's bindings.
     */
    final class ResetActivitySubcomponentImpl
            implements ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent {
        private Provider<ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder> resetFragmentSubcomponentBuilderProvider;

        private Provider<ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

        private ResetActivity seedInstance;

        private ResetActivitySubcomponentImpl(ResetActivitySubcomponentBuilder builder) {
            // initialize must run in the constructor, before any inject call. The builder
            // providers and seedInstance are null until it does.
            initialize(builder);
        }

        /**
         * Returns a new manager on every call, so the ResetFragment presenter and the
         * ResetPassword presenter each get their own instance, even within one activity.
         */
        private Box7LoginAccountManager getBox7LoginAccountManager() {
            return new Box7LoginAccountManager(DaggerAppComponent.this.getLoginAccountsApi());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new injector on every call; nothing is cached. Only fragment classes listed
            // in the map below can be injected through it, and the second, empty map adds no
            // string-keyed entries.
            return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
        }

        // Raw casts bridge the subcomponent builder providers to the injector factory type
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map stores providers, not builders. Each lookup calls get() and receives a fresh
            // builder, so two fragments injected in sequence never share a seed instance.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ResetFragment.class, (Provider) resetFragmentSubcomponentBuilderProvider, ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider);
        }

        private ResetFragmentPresenter getResetFragmentPresenter() {
            // Argument order must match the factory method's parameter list. The activity goes
            // last here but first in the ResetPassword call. A new presenter is created for every
            // fragment injection.
            return ResetFragmentModule_ProvideResetFragmentPresenterFactory.proxyProvideResetFragmentPresenter(provideSimUtilsProvider.get(), DaggerAppComponent.this.getNetworkUtils(), provideMailVerificationUtilProvider.get(), getBox7LoginAccountManager(), provideTrackingHelperProvider.get(), provideLocalizerProvider.get(), seedInstance);
        }

        private ResetPasswordFragmentPresenter getResetPasswordFragmentPresenter() {
            // seedInstance is the ResetActivity, not the fragment. Fragments injected from one
            // activity therefore share that activity as the presenter's first argument.
            return ResetPasswordFragmentModule_ProvideResetPasswordFragmentPresenterFactory.proxyProvideResetPasswordFragmentPresenter(seedInstance, getBox7LoginAccountManager(), providesLoginManagerProvider.get(), provideLoginPreferencesProvider.get(), provideTimeOutPreferencesProvider.get(), provideTrackingHelperProvider.get());
        }

        private ResetPresenter getResetPresenter() {
            return ResetActivityModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(seedInstance);
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private void initialize(final ResetActivitySubcomponentBuilder builder) {
            // Anonymous providers create a fresh builder on each get(). No builder is reused
            // across fragments.
            this.resetFragmentSubcomponentBuilderProvider = new Provider<ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder>() {
                @Override
                public ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder get() {
                    return new ResetFragmentSubcomponentBuilder();
                }
            };
            this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder>() {
                @Override
                public ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder get() {
                    return new ResetPasswordFragmentSubcomponentBuilder();
                }
            };
            // Presenters built below read this field when they are requested, not here. Any
            // presenter obtained before initialize finishes would receive a null activity.
            this.seedInstance = builder.seedInstance;
        }

        private ResetActivity injectResetActivity(ResetActivity activity) {
            // Support fragments resolve through this subcomponent's map, which is the only one
            // that knows ResetFragment and ResetPasswordFragment. Framework fragments go through
            // the app-level injector on the next line.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(activity, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(activity, provideTrackingHelperProvider.get());
            // The same provider also feeds the B2PActivity layer below. Whether both fields end up
            // with one object depends on how the provider is bound.
            B2PDialogActivity_MembersInjector.injectLoginManager(activity, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(activity, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(activity, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(activity, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(activity, provideIPerformanceTimingManagerProvider.get());
            // Base-class members are injected after the dialog-activity members and before the
            // presenter. The bus and Box7Cache are set at both levels from the same providers.
            B2PActivity_MembersInjector.injectApplication(activity, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(activity, provideMainThreadBusProvider.get());
            // A new ViewSetterFactory is created for this activity, wrapping the current
            // localizer.
            B2PActivity_MembersInjector.injectViewSetterFactory(activity, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(activity, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(activity, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(activity, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(activity, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(activity, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(activity, provideSimUtilsProvider.get());
            // Set last, so every inherited field is populated by the time the presenter is
            // attached. ResetPresenter receives the activity itself.
            ResetActivity_MembersInjector.injectSetPresenter(activity, getResetPresenter());
            return activity;
        }

        @Override
        public final void inject(ResetActivity activity) {
            injectResetActivity(activity);
        }

        /**
         * Builder for a fragment inside the reset activity. It must stay non-static so its impl
         * can reach the activity's seedInstance and helpers.
         */
        final class ResetFragmentSubcomponentBuilder
                extends ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder {
            private ResetFragment seedInstance;

            private ResetFragmentSubcomponentBuilder() {
            }

            @Override
            public final ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ResetFragment.class.getCanonicalName() + " must be set");
                }
                return new ResetFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(ResetFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The impl keeps no fields. Everything it injects comes from the enclosing activity
         * subcomponent or the app component at inject time.
         *
         * Same injection sequence as ResetPasswordFragment, but the presenter comes from
         * getResetFragmentPresenter().
         */
        final class ResetFragmentSubcomponentImpl
                implements ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent {

            private ResetFragmentSubcomponentImpl(ResetFragmentSubcomponentBuilder builder) {
            }

            private ResetFragment injectResetFragment(ResetFragment fragment) {
                // Child fragments of ResetFragment resolve through the same two-entry map as the
                // activity. Any other nested fragment class has no injector here.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ResetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, ResetActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // Each injection builds a new presenter, and with it a new
                // Box7LoginAccountManager. A recreated fragment gets no state from the earlier
                // presenter.
                ResetFragment_MembersInjector.injectSetPresenter(fragment, ResetActivitySubcomponentImpl.this.getResetFragmentPresenter());
                return fragment;
            }

            @Override
            public final void inject(ResetFragment fragment) {
                injectResetFragment(fragment);
            }
        }

        /**
         * Builder for the ResetPasswordFragment subcomponent. seedInstance() must be called before
         * build().
         */
        final class ResetPasswordFragmentSubcomponentBuilder extends
                ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder {
            private ResetPasswordFragment seedInstance;

            private ResetPasswordFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ResetPasswordFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so the null check
                // in build() only catches a builder whose seedInstance() was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent build() {
                // Builds a new subcomponent on each call. An unseeded builder throws
                // IllegalStateException naming the class, for example
                // "<package>.ResetPasswordFragment must be set".
                if (seedInstance != null) {
                    return new ResetPasswordFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
            }
        }

        final class ResetPasswordFragmentSubcomponentImpl implements
                ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent {
            @Override
            public void inject(ResetPasswordFragment resetPasswordFragment) {
                injectResetPasswordFragment(resetPasswordFragment);
            }

            /**
             * The builder's seed is not kept. The fragment to fill is the one passed to inject().
             */
            private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
            }

            /**
             * Steps run from the base classes down: the DaggerFragment child injector, then the
             * B2PFragment members, then the fragment's own presenter. By the time the presenter is
             * set, every inherited field is already populated.
             */
            private ResetPasswordFragment injectResetPasswordFragment(
                    ResetPasswordFragment instance) {
                // Child fragments of this fragment are injected through the Reset activity's
                // injector, not the app component's.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ResetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance,
                        DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance,
                        ResetActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance,
                        DaggerAppComponent.this.provideMainThreadBusProvider.get());
                ResetPasswordFragment_MembersInjector.injectSetPresenter(instance,
                        ResetActivitySubcomponentImpl.this.getResetPasswordFragmentPresenter());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for SplashActivity. seedInstance is the activity given to the builder, and it
     * is what the presenter receives.
     */
    final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashInjector.SplashActivitySubcomponent {
        private SplashActivity seedInstance;

        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            // Only runs after build() has checked the seed, so seedInstance is never null here.
            initialize(builder);
        }

        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(SplashActivity splashActivity) {
            injectSplashActivity(splashActivity);
        }

        /**
         * Returns a new dispatching injector on every call. Nothing is cached between activities
         * or calls.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * Builds a new presenter each time it is called. The arguments follow the parameter order
         * of the module's provider method, so reordering them breaks the call.
         */
        private SplashPresenter getSplashPresenter() {
            return SplashActivityModule_ProvideSplashPresenterFactory
                    .proxyProvideSplashPresenter(seedInstance, providePermissionsUtilsProvider
                            .get(), provideIPerformanceTimingManagerProvider.get(), provideMoeUpdateManagerProvider
                            .get(), provideLocalizerProvider.get(), provideTimeOutPreferencesProvider
                            .get(), provideUserPreferencesProvider.get(), provideTrackingHelperProvider
                            .get(), provideDeviceUtilsProvider.get(), provideEndpointManagerProvider.get());
        }

        /**
         * Each call creates its own ViewSetterFactory around the current Localizer. Instances are
         * not shared between activities.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Fields are filled from the outermost base class inward: DaggerAppCompatActivity, then
         * B2PDialogActivity, then B2PActivity, then SplashActivity. The presenter is set last, so
         * it is built after every inherited field is in place.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The qualified this is needed. The inner method of the same name returns an injector
            // typed for support-library fragments, while this slot takes the app component's
            // injector for framework fragments.
            DaggerAppCompatActivity_MembersInjector
                    .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            // The login manager, Box7 cache and bus are each injected twice, once for
            // B2PDialogActivity and once for B2PActivity. Each injection makes its own get() call,
            // so both fields hold the same object only if the binding is scoped.
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider
                    .get());
            B2PActivity_MembersInjector.injectApplication(instance, application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector
                    .injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider
                            .get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider
                    .get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider
                    .get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector
                    .injectSimUtils(instance, provideSimUtilsProvider.get());
            SplashActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            // getSplashPresenter() passes the builder's seed, not this inject() argument. The two
            // are expected to be the same activity.
            SplashActivity_MembersInjector.injectSetPresenter(instance, getSplashPresenter());
            return instance;
        }
    }

    /**
     * Builder for the Splash subcomponent. It follows the same rules as the other builders: a
     * non-null seed is required before build().
     */
    final class SplashActivitySubcomponentBuilder extends
            ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        private SplashActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * Returns a new subcomponent on each call, or throws IllegalStateException if no activity
         * was seeded.
         */
        @Override
        public ActivityBindingModule_SplashInjector.SplashActivitySubcomponent build() {
            if (seedInstance != null) {
                return new SplashActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Subcomponent for TermsActivity. Its injection sequence matches SplashActivity's, differing
     * only in the presenter and the final two fields.
     */
    final class TermsActivitySubcomponentImpl implements ActivityBindingModule_TermsInjector.TermsActivitySubcomponent {
        private TermsActivity seedInstance;

        private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final TermsActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(TermsActivity termsActivity) {
            injectTermsActivity(termsActivity);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        /**
         * The presenter gets the seeded activity plus the Localizer and TrackingHelper. A new
         * instance is built per call.
         */
        private TermsPresenter getTermsPresenter() {
            return TermsActivityModule_ProvideTermsPresenterFactory
                    .proxyProvideTermsPresenter(seedInstance, provideLocalizerProvider.get(), provideTrackingHelperProvider
                            .get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Base-class fields are injected first, and the Terms presenter last. The order is the
         * same as for SplashActivity, for the same reason.
         */
        private TermsActivity injectTermsActivity(TermsActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This uses the outer component's injector for framework fragments. The inner
            // getDispatchingAndroidInjectorOfFragment() covers support-library fragments only.
            DaggerAppCompatActivity_MembersInjector
                    .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider
                    .get());
            B2PActivity_MembersInjector.injectApplication(instance, application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector
                    .injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider
                            .get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider
                    .get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider
                    .get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector
                    .injectSimUtils(instance, provideSimUtilsProvider.get());
            TermsActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            TermsActivity_MembersInjector.injectSetPresenterImpl(instance, getTermsPresenter());
            return instance;
        }
    }

    /**
     * Builder for the Terms subcomponent. A null activity is rejected in seedInstance(), and a
     * missing one in build().
     */
    final class TermsActivitySubcomponentBuilder extends
            ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder {
        private TermsActivity seedInstance;

        private TermsActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(TermsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_TermsInjector.TermsActivitySubcomponent build() {
            if (seedInstance != null) {
                return new TermsActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(TermsActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Subcomponent for TopUpActivity. It holds one Provider per fragment subcomponent builder:
     * NotRegistered, ReAuth, TopUpChoice, TopUpBank, TopUpVoucher and TopUpOverview.
     *
     * Subcomponent for a single TopUpActivity. Its seedInstance is that activity, and presenters
     * that need the activity as a view get it from this field.
     *
     * Activity-level subcomponent whose seedInstance is the TopUpActivity itself. Every fragment
     * injector nested here reaches through TopUpActivitySubcomponentImpl.this for the activity's
     * bindings and through DaggerAppComponent.this for application-wide ones.
     */
    final class TopUpActivitySubcomponentImpl implements
            ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent {
        private Provider<TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;

        private Provider<TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;

        private Provider<TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder> topUpChoiceFragmentSubcomponentBuilderProvider;

        private Provider<TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder> topUpBankFragmentSubcomponentBuilderProvider;

        private TopUpActivity seedInstance;

        private Provider<TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder>
                topUpVoucherFragmentSubcomponentBuilderProvider;

        private Provider<TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder>
                topUpOverviewFragmentSubcomponentBuilderProvider;

        /**
         * Every provider and the seed are assigned in initialize before any getter can run, so the
         * getters never see an unset field.
         */
        private TopUpActivitySubcomponentImpl(TopUpActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new presenter is built on every call, together with its own Box7CustomerManager and
         * Box7SubscriptionManager. Repositories, preferences and error utilities come from the outer
         * component's providers, so whether they are shared depends on how those providers are scoped.
         */
        private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
            return TopUpActivityModule_ProvideReAuthFragmentPresenterFactory.proxyProvideReAuthFragmentPresenter(seedInstance, provideHigherLoginManagerProvider.get(), provideErrorUtilsProvider.get(), provideLoginPreferencesProvider.get(), getBox7CustomerManager(), getBox7SubscriptionManager(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideIBrandTariffTypePropertyModelRepositoryProvider.get(), getNetworkUtils(), provideILoginAccountModelRepositoryProvider.get());
        }

        /**
         * Not cached: each call creates a separate Box7CustomerManager, though the cache and localizer
         * it wraps come from shared providers.
         */
        private Box7CustomerManager getBox7CustomerManager() {
            return new Box7CustomerManager(getAddressesApi(), getCustomersApi(), getThirdPartyApi(), getSimCardsApi(), provideBox7CacheProvider.get(), provideLocalizerProvider.get());
        }

        /**
         * Construction alone does not set the Box7Cache. The member injection step must follow, or the
         * manager is returned without its cache.
         */
        private Box7SubscriptionManager getBox7SubscriptionManager() {
            return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(getPacksApi(), getTopupsApi(), getSubscriptionsApi(), getUsagesApi()));
        }

        /**
         * Support-library fragment injector for this activity. Its class-keyed map is the six fragment
         * builders below, and its string-keyed map is always empty. A fragment class missing from the
         * class map cannot be injected through this activity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        private TopUpBankPresenter getTopUpBankPresenter() {
            return TopUpBankModule_ProvideTopUpFragmentPresenterFactory.proxyProvideTopUpFragmentPresenter(getBox7SubscriptionManager(), provideLocalizerProvider.get(), provideBox7CacheProvider.get(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideHotlineUtilsProvider.get(), provideIPrepaidTopupConfigurationModelRepositoryProvider.get());
        }

        /**
         * Each provider's get() returns a new builder, so every fragment instance gets its own
         * subcomponent rather than sharing one. The seed is copied last, but none of these providers
         * reads it when it is created, so the order does not matter here.
         */
        private void initialize(final TopUpActivitySubcomponentBuilder builder) {
            this.reAuthFragmentSubcomponentBuilderProvider = new Provider<TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
                @Override
                public TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
                    return new TUAM_RAFI_ReAuthFragmentSubcomponentBuilder();
                }
            };
            this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
                @Override
                public TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
                    return new TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
                }
            };
            this.topUpBankFragmentSubcomponentBuilderProvider = new Provider<TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder>() {
                @Override
                public TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder get() {
                    return new TopUpBankFragmentSubcomponentBuilder();
                }
            };
            this.topUpVoucherFragmentSubcomponentBuilderProvider = new Provider<TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder>() {
                @Override
                public TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder get() {
                    return new TopUpVoucherFragmentSubcomponentBuilder();
                }
            };
            this.topUpChoiceFragmentSubcomponentBuilderProvider = new Provider<TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder>() {
                @Override
                public TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder get() {
                    return new TopUpChoiceFragmentSubcomponentBuilder();
                }
            };
            this.topUpOverviewFragmentSubcomponentBuilderProvider = new Provider<TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder>() {
                @Override
                public TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder get() {
                    return new TopUpOverviewFragmentSubcomponentBuilder();
                }
            };
            this.seedInstance = builder.seedInstance;
        }

        private TopUpVoucherFragmentPresenter getTopUpVoucherFragmentPresenter() {
            return TopUpVoucherFragmentModule_ProvideTopUpVoucherFragmentPresenterFactory.proxyProvideTopUpVoucherFragmentPresenter(TopUpVoucherFragmentModule_ProvideTopUpByVoucherHelperFactory.proxyProvideTopUpByVoucherHelper(), getBox7SubscriptionManager(), provideLocalizerProvider.get(), provideTrackingHelperProvider.get(), provideIPerformanceTimingManagerProvider.get());
        }

        /**
         * The raw (Provider) casts are needed because a Provider of a specific subcomponent builder is
         * not, by generics, a Provider of AndroidInjector.Factory<? extends Fragment>. ImmutableMap's
         * builder rejects duplicate keys at build(), so registering the same fragment class twice
         * fails at that point. The map is rebuilt on every call.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder().put(ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider).put(NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider).put(TopUpBankFragment.class, (Provider) topUpBankFragmentSubcomponentBuilderProvider).put(TopUpVoucherFragment.class, (Provider) topUpVoucherFragmentSubcomponentBuilderProvider).put(TopUpChoiceFragment.class, (Provider) topUpChoiceFragmentSubcomponentBuilderProvider).put(TopUpOverviewFragment.class, (Provider) topUpOverviewFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Member injection after construction. Only the Box7Cache field is set here, and it is taken
         * from the outer component.
         */
        private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            return instance;
        }

        /**
         * A new ViewSetterFactory is created per call, wrapping the shared localizer.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Entry point called with the activity this subcomponent was seeded with.
         */
        @Override
        public final void inject(TopUpActivity activity) {
            injectTopUpActivity(activity);
        }

        private TopUpOverviewFragmentPresenter getTopUpOverviewFragmentPresenter() {
            return TopUpOverviewFragmentModule_ProvideTopUpOverviewFragmentPresenterFactory.proxyProvideTopUpOverviewFragmentPresenter(DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get(), getBox7SubscriptionManager(), seedInstance, DaggerAppComponent.this.provideLoginPreferencesProvider.get(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get());
        }

        /**
         * The support fragment injector comes from this subcomponent, so it knows the top-up
         * fragments. The framework fragment injector comes from the outer component instead. The
         * login manager, Box7Cache and bus are each injected more than once, once per
         * injector class that declares that field. Every injection makes its own get() call, so
         * whether those fields hold the same object depends on the provider's scope.
         */
        private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // The activity presenter factory takes no arguments, and each injection installs a new
            // presenter.
            TopUpActivity_MembersInjector.injectSetPresenter(instance, TopUpActivityModule_ProvideTopUpActivityPresenterFactory.proxyProvideTopUpActivityPresenter());
            return instance;
        }

        /**
         * The choice presenter depends only on the localizer, which is why this fragment needs none of
         * the Box7 managers.
         */
        private TopUpChoiceFragmentPresenter getTopUpChoiceFragmentPresenter() {
            return TopUpChoiceFragmentModule_ProvideTopUpChoiceFragmentPresenterFactory.proxyProvideTopUpChoiceFragmentPresenter(provideLocalizerProvider.get());
        }

        /**
         * Builder for the NotRegisteredFragment subcomponent. The fragment must be seeded before
         * build() is called.
         */
        final class TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
            private NotRegisteredFragment seedInstance;

            /**
             * Private: instances come only from notRegisteredFragmentSubcomponentBuilderProvider.
             */
            private TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(NotRegisteredFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so seedInstance is either
                // unset or non-null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public final TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
                // Guards against build() being called before seedInstance(). The message names the
                // fragment class, for example "…customer.NotRegisteredFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
                }
                return new TUAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
            }
        }

        final class TUAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
            private TUAM_NRFI_NotRegisteredFragmentSubcomponentImpl(TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotRegisteredFragment instance) {
                // The returned instance is dropped; injection works by setting fields on the
                // fragment passed in.
                injectNotRegisteredFragment(instance);
            }

            /**
             * Members are set from the base class down: first the DaggerFragment child injector,
             * then the B2PFragment fields, then the subclass presenter. A presenter setter that
             * reads base fields can then rely on them, so keep new subclass fields after the
             * B2PFragment block.
             */
            private NotRegisteredFragment injectNotRegisteredFragment(NotRegisteredFragment instance) {
                // Nested fragments get the activity-level dispatching injector, so a child
                // fragment is resolved against the TopUpActivity bindings rather than this
                // fragment's.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                NotRegisteredFragment_MembersInjector.injectSetPresenter(instance, getNotRegisteredFragmentPresenter());
                return instance;
            }

            /**
             * Builds a new presenter on every call, unlike the other fragments, which take their
             * presenter from a getter on the activity subcomponent.
             */
            private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
                // The second argument is the activity seed (TopUpActivity), not the fragment being
                // injected. A fragment injected twice ends up holding two different presenter
                // instances.
                return new NotRegisteredFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), TopUpActivitySubcomponentImpl.this.seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            }
        }

        final class TUAM_RAFI_ReAuthFragmentSubcomponentBuilder extends TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
            private ReAuthFragment seedInstance;

            private TUAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ReAuthFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
                // Guards against build() being called without seedInstance(). The message carries
                // the fragment's canonical class name followed by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
                }
                return new TUAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
            }
        }

        final class TUAM_RAFI_ReAuthFragmentSubcomponentImpl implements TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
            /**
             * Nothing from the builder is kept. The seed only has to be present for build() to
             * succeed, and injection works on the instance given to inject().
             */
            private TUAM_RAFI_ReAuthFragmentSubcomponentImpl(TUAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReAuthFragment instance) {
                injectReAuthFragment(instance);
            }

            /**
             * Same order as the other fragment injectors: DaggerFragment, then B2PFragment fields,
             * then the presenter.
             */
            private ReAuthFragment injectReAuthFragment(ReAuthFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter comes from the activity subcomponent, so whether it is shared
                // between injections depends on that getter, not on this class.
                ReAuthFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getReAuthFragmentPresenter());
                return instance;
            }
        }

        final class TopUpBankFragmentSubcomponentBuilder extends TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder {
            private TopUpBankFragment seedInstance;

            private TopUpBankFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpBankFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent build() {
                // seedInstance() already refuses null, so this only trips when seedInstance() was
                // never called on this builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpBankFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpBankFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpBankFragmentSubcomponentImpl implements TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent {
            private TopUpBankFragmentSubcomponentImpl(TopUpBankFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpBankFragment instance) {
                injectTopUpBankFragment(instance);
            }

            private TopUpBankFragment injectTopUpBankFragment(TopUpBankFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter getter lives on the activity subcomponent, so the bank fragment
                // uses the same source as the other top-up fragments apart from the not-registered
                // one.
                TopUpBankFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpBankPresenter());
                return instance;
            }
        }

        final class TopUpChoiceFragmentSubcomponentBuilder extends TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder {
            private TopUpChoiceFragment seedInstance;

            private TopUpChoiceFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpChoiceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent build() {
                // Same guard as the other builders: the fragment must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpChoiceFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpChoiceFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpChoiceFragmentSubcomponentImpl implements TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent {
            private TopUpChoiceFragmentSubcomponentImpl(TopUpChoiceFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpChoiceFragment instance) {
                injectTopUpChoiceFragment(instance);
            }

            private TopUpChoiceFragment injectTopUpChoiceFragment(TopUpChoiceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is assigned last, after all B2PFragment fields are in place.
                TopUpChoiceFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpChoiceFragmentPresenter());
                return instance;
            }
        }

        final class TopUpOverviewFragmentSubcomponentBuilder extends TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder {
            private TopUpOverviewFragment seedInstance;

            private TopUpOverviewFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpOverviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent build() {
                // Same guard as the other builders: the fragment must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpOverviewFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpOverviewFragmentSubcomponentImpl implements TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent {
            private TopUpOverviewFragmentSubcomponentImpl(TopUpOverviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpOverviewFragment instance) {
                injectTopUpOverviewFragment(instance);
            }

            private TopUpOverviewFragment injectTopUpOverviewFragment(TopUpOverviewFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is assigned last, after all B2PFragment fields are in place.
                TopUpOverviewFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpOverviewFragmentPresenter());
                return instance;
            }
        }

        final class TopUpVoucherFragmentSubcomponentBuilder extends TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder {
            private TopUpVoucherFragment seedInstance;

            private TopUpVoucherFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpVoucherFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent build() {
                // Same guard as the other builders: the fragment must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpVoucherFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpVoucherFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpVoucherFragmentSubcomponentImpl implements TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent {
            private TopUpVoucherFragmentSubcomponentImpl(TopUpVoucherFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpVoucherFragment instance) {
                injectTopUpVoucherFragment(instance);
            }

            private TopUpVoucherFragment injectTopUpVoucherFragment(TopUpVoucherFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // Only the voucher fragment receives UiUtils. It is set before the presenter, so
                // the presenter setter already sees it.
                TopUpVoucherFragment_MembersInjector.injectUiUtils(instance, DaggerAppComponent.this.provideUiUtilsProvider.get());
                TopUpVoucherFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpVoucherFragmentPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the TopUp subcomponent. Like the others, it rejects a null seed immediately and
     * a missing seed at build().
     */
    final class TopUpActivitySubcomponentBuilder extends
            ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder {
        private TopUpActivity seedInstance;

        private TopUpActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(TopUpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent build() {
            if (seedInstance != null) {
                return new TopUpActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(TopUpActivity.class.getCanonicalName() + " must be set");
        }
    }
}

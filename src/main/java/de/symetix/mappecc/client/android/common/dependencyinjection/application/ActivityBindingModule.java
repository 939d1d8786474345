/*
 * Registers every activity with dagger.android. Each abstract method annotated with
 * ContributesAndroidInjector makes Dagger generate a subcomponent for the returned activity type
 * and add that subcomponent's injector factory to the map the Android injector looks up by class.
 * The listed modules are installed only into that subcomponent, so the activity instance, its
 * presenters and its fragment injectors exist only for that activity. This module must be included
 * by the application component for any of these injections to happen. The method names are never
 * called and only label the generated code.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AnalyticsActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.BarrierActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeAccountActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeAddressActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeEmailActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangePasswordActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ConsentsActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitPaymentChoiceActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitSettingsActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.HelpActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.HomeScreenActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ImprintActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.InvoiceOverviewActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.LicenseActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.LoginActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.OnBoardingActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.PublicInfoAreaActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ResetActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.SplashActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TermsActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeOverviewFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.CustomerDetailsFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitConfirmationFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitMethodFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceConfirmFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitSettingsFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.FeedbackScreenFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookConfirmFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelConfirmFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetPasswordFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.StarRatingModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ThankYouModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpOverviewFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule;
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

/**
 * The class has only abstract methods and is never instantiated; Dagger reads it only at compile
 * time.
 */
@Module
public abstract class ActivityBindingModule {

    /**
     * The account overview installs its activity module and the customer details fragment module
     * together. Both therefore share one subcomponent whose bound instance is
     * AccountOverviewActivity.
     */
    @ContributesAndroidInjector(modules = {AccountOverviewActivityModule.class, CustomerDetailsFragmentModule.class})
    abstract AccountOverviewActivity accountOverviewActivityInjector();

    /**
     * The analytics screen installs a single module, so its subcomponent holds only what
     * AnalyticsActivityModule declares plus the bound activity.
     */
    @ContributesAndroidInjector(modules = AnalyticsActivityModule.class)
    abstract AnalyticsActivity analyticsInjector();

    /**
     * The barrier screen also installs one module; BarrierActivity becomes the seed instance of
     * the generated subcomponent.
     */
    @ContributesAndroidInjector(modules = BarrierActivityModule.class)
    abstract BarrierActivity barrierInjector();

    /**
     * ChangeAccountPresenter is bound only here. The view it takes is the ChangeAccountActivity
     * this subcomponent is created for.
     */
    @ContributesAndroidInjector(modules = ChangeAccountActivityModule.class)
    abstract ChangeAccountActivity changeAccountInjector();

    /**
     * The address screen gets only its own module, so ChangeAddressPresenter is visible to no
     * other activity.
     */
    @ContributesAndroidInjector(modules = ChangeAddressActivityModule.class)
    abstract ChangeAddressActivity changeAddressInjector();

    /**
     * The same applies to the email screen. Its eleven-dependency presenter is resolved against
     * this subcomponent and its parents.
     */
    @ContributesAndroidInjector(modules = ChangeEmailActivityModule.class)
    abstract ChangeEmailActivity changeEmailInjector();

    /**
     * The password screen's presenter is provided only within this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ChangePasswordActivityModule.class)
    abstract ChangePasswordActivity changePasswordInjector();

    /**
     * The consents screen gets its presenter module alone; the consent repository must come from a
     * parent component.
     */
    @ContributesAndroidInjector(modules = ConsentsActivityModule.class)
    abstract ConsentsActivity consentsInjector();

    /**
     * The bank account change flow installs two fragment modules and no activity module of its
     * own.
     */
    @ContributesAndroidInjector(modules = {DirectDebitConfirmationFragmentModule.class, DirectDebitFragmentModule.class})
    abstract DirectDebitActivity directDebitInjector();

    /**
     * The direct debit method screen installs only a fragment module.
     */
    @ContributesAndroidInjector(modules = DirectDebitMethodFragmentModule.class)
    abstract DirectDebitMethodActivity directDebitMethodInjector();

    /**
     * Payment choice combines its activity module, which adds the not-registered and re-auth
     * fragment injectors, with the confirm and choice fragment modules. All of those fragments
     * nest under this subcomponent.
     */
    @ContributesAndroidInjector(modules = {DirectDebitPaymentChoiceActivityModule.class, DirectDebitPaymentChoiceConfirmFragmentModule.class, DirectDebitPaymentChoiceFragmentModule.class})
    abstract DirectDebitPaymentChoiceActivity directDebitPaymentChoiceInjector();

    /**
     * The settings screen installs its presenter module and a fragment module.
     * DirectDebitSettingsPresenter is provided only inside this subcomponent.
     */
    @ContributesAndroidInjector(modules = {DirectDebitSettingsActivityModule.class, DirectDebitSettingsFragmentModule.class})
    abstract DirectDebitSettingsActivity directDebitSettingsInjector();

    /**
     * The injector is keyed by RatingActivity, the returned type, and the method name plays no
     * part. Three fragment-level modules are installed with it.
     */
    @ContributesAndroidInjector(modules = {FeedbackScreenFragmentModule.class, StarRatingModule.class, ThankYouModule.class})
    abstract RatingActivity feedbackActivityInjector();

    /**
     * The help screen gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = HelpActivityModule.class)
    abstract HelpActivity helpActivityInjector();

    /**
     * The home screen gets only HomeScreenActivityModule, so HomeScreenPresenter exists only in
     * this subcomponent.
     */
    @ContributesAndroidInjector(modules = HomeScreenActivityModule.class)
    abstract HomeScreenActivity homeScreenInjector();

    /**
     * The imprint screen gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = ImprintActivityModule.class)
    abstract ImprintActivity imprintInjector();

    /**
     * The invoice overview gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = InvoiceOverviewActivityModule.class)
    abstract InvoiceOverviewActivity invoiceOverviewInjector();

    /**
     * The license screen gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = LicenseActivityModule.class)
    abstract LicenseActivity licenseInjector();

    /**
     * The login screen gets only LoginActivityModule. Every collaborator of LoginPresenter except
     * the activity must therefore come from a parent component.
     */
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity loginInjector();

    /**
     * Four modules share this subcomponent. The consume, consume-overview and account fragment
     * modules sit beside MyAccountActivityModule, whose fragment injectors and
     * ReAuthFragmentPresenter apply only within MyAccountActivity.
     */
    @ContributesAndroidInjector(modules = {ConsumeFragmentModule.class, ConsumeOverviewFragmentModule.class, MyAccountActivityModule.class, MyAccountFragmentModule.class})
    abstract MyAccountActivity myAccountActivityInjector();

    /**
     * All six modules here are fragment modules, so each pack fragment's injector is nested under
     * PackActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {PackBookConfirmFragmentModule.class, PackBookFragmentModule.class, PackCancelConfirmFragmentModule.class, PackCancelFragmentModule.class, PackOverviewFragmentModule.class, VasInfoFragmentModule.class})
    abstract PackActivity packActivityInjector();

    /**
     * The public info area gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = PublicInfoAreaActivityModule.class)
    abstract PublicInfoAreaActivity publicInfoAreaInjector();

    /**
     * The reset flow combines its activity module with two fragment modules. The fragments can
     * therefore resolve bindings from ResetActivityModule as well as their own.
     */
    @ContributesAndroidInjector(modules = {ResetActivityModule.class, ResetFragmentModule.class, ResetPasswordFragmentModule.class})
    abstract ResetActivity resetActivityInjector();

    /**
     * The splash screen gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity splashInjector();

    /**
     * The terms screen gets its presenter module only.
     */
    @ContributesAndroidInjector(modules = TermsActivityModule.class)
    abstract TermsActivity termsInjector();

    /**
     * The top-up screen installs its activity module, which provides the re-auth presenter bound
     * to TopUpActivity, together with the bank, choice, overview and voucher fragment modules.
     */
    @ContributesAndroidInjector(modules = {TopUpActivityModule.class, TopUpBankModule.class, TopUpChoiceFragmentModule.class, TopUpOverviewFragmentModule.class, TopUpVoucherFragmentModule.class})
    abstract TopUpActivity topUpInjector();

    /**
     * OnBoardingActivity's injector is registered under the method name tutorialInjector; only the
     * return type and the installed module matter to Dagger.
     */
    @ContributesAndroidInjector(modules = OnBoardingActivityModule.class)
    abstract OnBoardingActivity tutorialInjector();
}

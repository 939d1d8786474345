/*
 * A presenter for the payment-choice confirm fragment that keeps, in final fields, the localizer,
 * tracking helper, subscription manager, performance timing manager, Box7 cache, error helper and
 * the hosting DirectDebitPaymentChoiceActivity. The constructor only assigns these seven
 * references and starts no request or timing.
 */
package de.symetix.mappecc.client.android.feature.directdebit.paymentchoice;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;

public class DirectDebitPaymentChoiceConfirmFragmentPresenter {
    private final Localizer localizer;
    private final TrackingHelper trackingHelper;
    private final Box7SubscriptionManager box7SubscriptionManager;
    private final IPerformanceTimingManager performanceTimingManager;
    private final Box7Cache box7Cache;
    /**
     * The host is the payment-choice activity, so this presenter refers to the screen around the
     * fragment and not to the fragment itself.
     */
    private final DirectDebitPaymentChoiceActivity activity;
    private final ErrorUtils errorUtils;

    /**
     * The seven arguments are stored as given, with no null checks, and cannot be replaced
     * afterwards because every field is final.
     */
    public DirectDebitPaymentChoiceConfirmFragmentPresenter(
            Localizer localizer,
            TrackingHelper trackingHelper,
            Box7SubscriptionManager box7SubscriptionManager,
            IPerformanceTimingManager performanceTimingManager,
            Box7Cache box7Cache,
            DirectDebitPaymentChoiceActivity activity,
            ErrorUtils errorUtils) {
        this.localizer = localizer;
        this.trackingHelper = trackingHelper;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.performanceTimingManager = performanceTimingManager;
        this.box7Cache = box7Cache;
        this.activity = activity;
        this.errorUtils = errorUtils;
    }
}

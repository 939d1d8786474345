/*
 * Rule type in the rating feature that gets a localizer and rating preferences by field injection
 * from the application component when it is constructed.
 */
package de.symetix.mappecc.client.android.feature.rating.rule.implementation;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.rating.RatingPreferences;

import javax.inject.Inject;

public class RatingShowingRule {
    @Inject
    Localizer localizer;
    @Inject
    RatingPreferences ratingPreferences;

    public RatingShowingRule() {
        B2PApplication.getAppComponent().inject(this);
    }
}

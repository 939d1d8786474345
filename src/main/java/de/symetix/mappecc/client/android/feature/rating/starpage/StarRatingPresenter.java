/*
 * Presenter for the star rating page that holds just a localizer set in its constructor.
 */
package de.symetix.mappecc.client.android.feature.rating.starpage;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class StarRatingPresenter {
    private final Localizer localizer;

    public StarRatingPresenter(Localizer localizer) {
        this.localizer = localizer;
    }
}

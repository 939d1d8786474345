/*
 * Presenter holding a Localizer, fixed at construction and never reassigned.
 */
package de.symetix.mappecc.client.android.feature.topup.choice;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class TopUpChoiceFragmentPresenter {
    private final Localizer localizer;

    public TopUpChoiceFragmentPresenter(Localizer localizer) {
        this.localizer = localizer;
    }
}

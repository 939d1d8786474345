/*
 * Presenter for the pack booking fragment that keeps only a localizer, set once in its
 * constructor.
 */
package de.symetix.mappecc.client.android.feature.pack.book;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class PackBookFragmentPresenter {
    private final Localizer localizer;

    public PackBookFragmentPresenter(Localizer localizer) {
        this.localizer = localizer;
    }
}

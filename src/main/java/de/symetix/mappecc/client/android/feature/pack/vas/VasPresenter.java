package de.symetix.mappecc.client.android.feature.pack.vas;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class VasPresenter {
    @Inject
    Localizer localizer;
}

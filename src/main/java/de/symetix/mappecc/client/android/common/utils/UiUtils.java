package de.symetix.mappecc.client.android.common.utils;

import javax.inject.Inject;

public class UiUtils {

    @Inject
    ImageUtils imageUtils;
}

package de.symetix.mappecc.client.android.common.utils.migration;

import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;

import javax.inject.Inject;

public class ResetApplicationUtil {

    @Inject
    Preferences preferences;
}

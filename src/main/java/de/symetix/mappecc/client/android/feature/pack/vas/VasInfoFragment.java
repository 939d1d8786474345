/*
 * Fragment for VAS information, typed to VasInfoPresenter, with no members of its own.
 */
package de.symetix.mappecc.client.android.feature.pack.vas;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

public class VasInfoFragment extends B2PFragment<VasInfoPresenter> {
}

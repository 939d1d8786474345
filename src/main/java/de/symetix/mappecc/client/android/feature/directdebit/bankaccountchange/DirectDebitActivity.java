/*
 * An activity with no members beyond the base hook, which marks it as needing the higher login.
 */
package de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

public class DirectDebitActivity extends B2PActivity {
    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}

/*
 * Obtains its Localizer by field injection from the application component during construction; the
 * rule can be built only once that component exists.
 */
package de.symetix.mappecc.client.android.feature.customer.consents.parser.rule;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class ImportantParagraphParsingRule {

    @Inject
    Localizer localizer;

    public ImportantParagraphParsingRule() {
        B2PApplication.getAppComponent().inject(this);
    }
}

/*
 * Keeps the ChangeAccountActivity it presents to, a Box7 customer manager, a Localizer and a
 * MailVerificationUtil, all fixed in final fields by the constructor.
 */
package de.symetix.mappecc.client.android.feature.customer.changeaccount;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity;

public class ChangeAccountPresenter {

    /**
     * The activity, in the parent customer package, stores this presenter through an injected
     * setPresenter, so the two refer to each other.
     */
    private final ChangeAccountActivity view;
    private final Box7CustomerManager box7CustomerManager;
    private final Localizer localizer;
    /**
     * ChangeEmailPresenter holds the same utility type.
     */
    private final MailVerificationUtil mailVerificationUtil;

    public ChangeAccountPresenter(ChangeAccountActivity view, Box7CustomerManager box7CustomerManager,
                                  Localizer localizer, MailVerificationUtil mailVerificationUtil) {
        this.view = view;
        this.box7CustomerManager = box7CustomerManager;
        this.localizer = localizer;
        this.mailVerificationUtil = mailVerificationUtil;
    }
}

/*
 * View holder class with no fields or methods declared.
 */
package de.symetix.mappecc.client.android.feature.customer.consents.viewholder.editviewholder;

public class EditConsentsViewHolder {
}

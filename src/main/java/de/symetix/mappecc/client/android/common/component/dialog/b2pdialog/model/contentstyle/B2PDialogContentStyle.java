/*
 * Immutable layout values for a dialog message: four paddings in dp, a text size in sp and a
 * Gravity value. B2PDialogBuilder scales the paddings by density and applies them relative to
 * layout direction.
 */
package de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.contentstyle;

public class B2PDialogContentStyle {

    /**
     * Start and end rather than left and right because the values feed setPaddingRelative, so they
     * swap in right-to-left layouts.
     */
    private final int paddingStart;
    private final int paddingTop;
    private final int paddingEnd;
    private final int paddingBottom;
    private final int textSizeSp;
    /**
     * Holds a Gravity constant; the builder passes it to TextView.setGravity.
     */
    private final int gravity;

    public B2PDialogContentStyle(int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, int textSizeSp, int gravity) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.textSizeSp = textSizeSp;
        this.gravity = gravity;
    }

    public int getPaddingStart() {
        return paddingStart;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingEnd() {
        return paddingEnd;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getTextSizeSp() {
        return textSizeSp;
    }

    public int getGravity() {
        return gravity;
    }
}

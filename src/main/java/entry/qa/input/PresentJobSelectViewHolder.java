/*
 * Bundles the three views of one present-job option row, its text, radio button and row area, as a
 * value type. checkedFlg is final and always false. Equality and hash code therefore depend in
 * practice only on which view instances are held.
 */
package entry.qa.input;

import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.BoldChangeTextView;
import kotlin.jvm.internal.Intrinsics;

public final class PresentJobSelectViewHolder {
    public final BoldChangeTextView textView;
    public final RadioButton radioButton;
    public final ConstraintLayout rowArea;
    public final boolean checkedFlg;

    public PresentJobSelectViewHolder(BoldChangeTextView textView, RadioButton radioButton, ConstraintLayout rowArea) {
        this.textView = textView;
        this.radioButton = radioButton;
        this.rowArea = rowArea;
        this.checkedFlg = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PresentJobSelectViewHolder)) {
            return false;
        } else {
            PresentJobSelectViewHolder o = (PresentJobSelectViewHolder)other;
            if (!Intrinsics.areEqual(this.textView, o.textView)) {
                return false;
            } else if (!Intrinsics.areEqual(this.radioButton, o.radioButton)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowArea, o.rowArea)) {
                return false;
            } else {
                // Both sides always hold false here, so this comparison never decides the result.
                return this.checkedFlg == o.checkedFlg;
            }
        }
    }

    public int hashCode() {
        // Calls each view's hashCode directly, so all three views must be non-null or this throws
        // NullPointerException. equals, by contrast, tolerates nulls through Intrinsics.areEqual.
        return (((this.textView.hashCode() * 31 + this.radioButton.hashCode()) * 31 + this.rowArea.hashCode()) * 31 + (this.checkedFlg ? 1 : 0));
    }

    public String toString() {
        return "ViewHolder(textView=" + this.textView + ", radioButton=" + this.radioButton + ", rowArea=" + this.rowArea + ", checkedFlg=" + this.checkedFlg + ")";
    }
}

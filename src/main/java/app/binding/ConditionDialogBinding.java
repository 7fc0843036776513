/*
 * Holds the six views of a condition dialog as final fields that are set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConditionDialogBinding extends ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout buttonRow;
    public final Button actionButton;
    public final TextView footerText;

    public ConditionDialogBinding(Object bindingComponent, View root, ConstraintLayout container, TextView title,
                                  TextView subtitle, LinearLayout buttons, Button button, TextView footer) {
        // Passes defaultIndex, which is 0, as the local field count, so the base class tracks no
        // observable fields for this layout.
        super(bindingComponent, root, defaultIndex);
        this.containerLayout = container;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.buttonRow = buttons;
        this.actionButton = button;
        this.footerText = footer;
    }

    /**
     * This is a compile-time constant, so the constructor can pass it to super even though it is
     * declared below.
     */
    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;
}

/*
 * Holds a label text view and the linear layout around it, with no variables or binding logic.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView labelView;

    @NonNull
    public final LinearLayout rootLayout;

    public LabelBinding2(@NonNull View root, LinearLayout rootLayout, TextView labelView,
        @Nullable Object component) {
        // 0 declares no observed fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.labelView = labelView;
    }
}

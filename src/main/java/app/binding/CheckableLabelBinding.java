/*
 * Abstract binding that holds a label TextView and a divider View, with a nullable checked flag
 * that subclasses receive through setChecked. inflate builds it from one fixed layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckableLabelBinding
extends ViewDataBinding {
    public final TextView label;
    public final View divider;
    public Boolean checked;
    public static final int defaultVisibility;

    static {
        defaultVisibility = 0;
    }

    public CheckableLabelBinding(final Object o, final View view, final TextView label, final View divider) {
        // The 0 is the count of observable local fields, so this binding registers no field
        // listeners.
        super(o, view, 0);
        this.label = label;
        this.divider = divider;
    }

    public abstract void setChecked(final Boolean p0);

    public static CheckableLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CheckableLabelBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.entry_history_recommend_header, root, attachToRoot, null);
    }
}

/*
 * Base binding for the entry confirm profile header layout, with no views or variables of its own.
 * Subclasses pass their observable field count, and inflate builds the concrete binding from that
 * layout without a DataBindingComponent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {

    public static final int sLayoutVariable = 0;

    public LayoutBinding(Object root, View rootView, int localFieldCount) {
        super(root, rootView, localFieldCount);
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_header_view, root, attachToRoot, null);
    }
}

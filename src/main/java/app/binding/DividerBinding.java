/*
 * Wraps a layout that holds a single divider view and inflates it through ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DividerBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    @NonNull
    public final View dividerView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DividerBinding(@NonNull View root, View dividerView, @Nullable Object component) {
        super(component, root, 0);
        this.dividerView = dividerView;
    }

    public static DividerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component; attachToRoot decides whether the new view is added to
        // root immediately.
        return ViewDataBinding.<DividerBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.condition_change_space_view, root, attachToRoot, null);
    }
}

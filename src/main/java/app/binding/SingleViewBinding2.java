/*
 * Abstract base for the onboarding spacer layout that holds its horizontal divider view. inflate
 * builds it through ViewDataBinding.inflateInternal with the on_boarding_space_view layout and a
 * null binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding2 extends ViewDataBinding {

    public static final int DEFAULT_FLAG = 0;

    @NonNull
    public final View dividerHorizontal;

    /**
     * The third parameter is passed to the superclass as the binding component, and the local
     * field count is fixed at 0.
     */
    public SingleViewBinding2(@NonNull View root, @NonNull View dividerHorizontal, Object localFields) {
        super(localFields, root, 0);
        this.dividerHorizontal = dividerHorizontal;
    }

    public static SingleViewBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SingleViewBinding2>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_space_view, root, attachToRoot, null);
    }
}

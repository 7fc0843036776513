package app.binding;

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
}

/*
 * Holds a title TextView and a bindable EntryConfirmViewModel, which a subclass sets through
 * setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class EntryConfirmBinding4 extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @Bindable
    public EntryConfirmViewModel mViewModel;

    public EntryConfirmBinding4(@Nullable Object _bindingComponent, @NonNull View _root,
                                TextView titleView) {
        // The third argument reserves one observed local field, which a subclass handles in
        // onFieldChange.
        super(_bindingComponent, _root, 1);
        this.titleView = titleView;
    }

    /**
     * A subclass stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable EntryConfirmViewModel viewModel);
}

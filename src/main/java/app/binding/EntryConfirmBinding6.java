/*
 * Abstract binding for an entry-confirmation item. It exposes a message TextView and a view-model
 * slot, subclasses implement setViewModel, and inflate builds an instance from its layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class EntryConfirmBinding6 extends ViewDataBinding {
    public static final int viewModelVariableId = 0;
    public final TextView messageText;
    public EntryConfirmViewModel viewModel;

    public EntryConfirmBinding6(Object obj, View view, TextView textView) {
        // Reserves one local field slot, so one observable can be tracked for change callbacks.
        super(obj, view, 1);
        this.messageText = textView;
    }

    public abstract void setViewModel(EntryConfirmViewModel entryConfirmViewModel);

    /**
     * Inflates through ViewDataBinding with no binding component; root and attachToRoot keep their
     * usual LayoutInflater meaning.
     */
    public static EntryConfirmBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EntryConfirmBinding6>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_buttons_view, root, attachToRoot, null);
    }
}

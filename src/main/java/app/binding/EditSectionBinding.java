/*
 * Base binding for a scrollable edit section with a title and a BoldChangeEditView. It carries an
 * InputViewModelBase and TelNumberItemData as bindable variables, which subclass setters store and
 * bind.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import entry.qa.input.TelNumberItemData;

/**
 * This class will be used by DataBinding library to infer the binding from
 * view to variables defined here.
 */
public abstract class EditSectionBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView scrollRoot;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final BoldChangeEditView editView;

    @NonNull
    public final TextView titleView;



    /**
     * Both variables start null and are assigned only through the abstract setters, so subclass
     * binding code must cope with null.
     */
    @Bindable
    public InputViewModelBase mViewModel;
    @Bindable
    public TelNumberItemData mEditData;

    public abstract void setViewModel(@Nullable InputViewModelBase viewModel);
    public abstract void setEditData(@Nullable TelNumberItemData editData);

    public EditSectionBinding(Object root, View rootView, ScrollView scrollRoot, ConstraintLayout contentLayout, BoldChangeEditView editView, TextView titleView) {
        // The 1 reserves one observable local field slot in the base binding.
        super(root, rootView, 1);
        this.scrollRoot = scrollRoot;
        this.contentLayout = contentLayout;
        this.editView = editView;
        this.titleView = titleView;
    }
}

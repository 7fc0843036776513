/*
 * Declares the views and variables for the name-entry item: two edit views, a title, a root layout
 * and a scroll view. It also holds an EntryQAInputNameData and an IEntryQAInputEvent handler,
 * which a subclass binds through the abstract setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEntryInputEditView;

public abstract class AdapterItemEntryQaInputNameBinding extends ViewDataBinding {
    public final BoldChangeEditView firstNameView;
    public final BoldChangeEntryInputEditView lastNameView;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final ScrollView scrollView;
    // variables
    public EntryQAInputNameData mData;
    public IEntryQAInputEvent mEventHandler;

    public AdapterItemEntryQaInputNameBinding(Object _bindingComponent, View _root
        , BoldChangeEditView firstNameView
        , BoldChangeEntryInputEditView lastNameView
        , ConstraintLayout rootLayout
        , TextView titleView
        , ScrollView scrollView
        ) {
        // The final 2 reserves two observed-field slots in the base class, used by the
        // implementation for the two name LiveData values.
        super(_bindingComponent, _root, 2);
        this.firstNameView = firstNameView;
        this.lastNameView = lastNameView;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.scrollView = scrollView;
    }
    /**
     * In the implementation, each setter stores its value, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setData(EntryQAInputNameData Data);
    public abstract void setEventHandler(IEntryQAInputEvent EventHandler);

    /**
     * Inflates the item layout with no binding component. The data-binding library then chooses
     * the concrete binding class registered for that layout.
     */
    public static AdapterItemEntryQaInputNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryQaInputNameBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_name, root, attachToRoot, null);
    }
}

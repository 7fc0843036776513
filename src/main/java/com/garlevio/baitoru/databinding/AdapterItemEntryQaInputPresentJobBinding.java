/*
 * Declares the view references and bindable state for the present-job input item: a
 * CustomListView, a separator and two labels, plus a select listener, the job data, a list of
 * MSysCode job codes and an event handler. The four setters are left abstract for a subclass to
 * implement.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobData;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobSelectListAdapter;
import com.garlevio.baitoru.presentation.views.widget.CustomListView;

import java.util.List;

public abstract class AdapterItemEntryQaInputPresentJobBinding extends ViewDataBinding {
    @NonNull
    public final CustomListView listView;
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView labelTextView;
    @NonNull
    public final TextView subLabelTextView;
    /**
     * Assigning these fields directly only changes the field; nothing in this class notifies
     * listeners or rebinds.
     */
    @Bindable
    public EntryQAInputPresentJobSelectListAdapter.Listener mSelectListener;
    @Bindable
    public EntryQAInputPresentJobData mPresentJobData;
    @Bindable
    public List<MSysCode> mJobCodes;
    @Bindable
    public IEntryQAInputEvent mEventHandler;
    /**
     * The local field count goes to ViewDataBinding unchanged. From the view arguments, only
     * listView, separatorView, labelTextView and subLabelTextView are kept as fields.
     */
    public AdapterItemEntryQaInputPresentJobBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomListView listView, View separatorView,
        FrameLayout sendButton, ImageView addImageView, TextView labelTextView, 
        TextView otherTextView, TextView subLabelTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.separatorView = separatorView;
        this.labelTextView = labelTextView;
        this.subLabelTextView = subLabelTextView;
    }
    public abstract void setSelectListener(@Nullable EntryQAInputPresentJobSelectListAdapter.Listener selectListener);
    public abstract void setPresentJobData(@Nullable EntryQAInputPresentJobData presentJobData);
    public abstract void setJobCodes(@Nullable List<MSysCode> jobCodes);
    public abstract void setEventHandler(@Nullable IEntryQAInputEvent eventHandler);
}

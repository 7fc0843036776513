/*
 * Declares the views and variables for a job-list item: a CustomListView, an empty view and two
 * labels. It also holds a List of jobs, an EntryQAInputPresentJobSelectListAdapter.Listener, an
 * IEntryQAInputEvent handler and an EntryQAInputPresentJobData, each set through its abstract
 * setter.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobData;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputPresentJobSelectListAdapter;
import com.garlevio.baitoru.ui.other.common.views.CustomListView;

import java.util.List;

public abstract class AdapterItemEntryQaInputPresentJobBinding extends ViewDataBinding {
    public final CustomListView jobListView;
    public final View emptyView;
    public final TextView firstLabelView;
    public final TextView secondLabelView;
    // variables
    public List mJobList;
    public EntryQAInputPresentJobSelectListAdapter.Listener mListener;
    public IEntryQAInputEvent mEventHandler;
    public EntryQAInputPresentJobData mData;

    public AdapterItemEntryQaInputPresentJobBinding(Object _bindingComponent, View _root
        , CustomListView jobListView
        , View emptyView
        , TextView firstLabelView
        , TextView secondLabelView
        ) {
        // Zero observed-field slots: none of these variables is watched for internal changes, so
        // updates reach the views only through the setters.
        super(_bindingComponent, _root, 0);
        this.jobListView = jobListView;
        this.emptyView = emptyView;
        this.firstLabelView = firstLabelView;
        this.secondLabelView = secondLabelView;
    }
    public abstract void setJobList(List JobList);
    public abstract void setListener(EntryQAInputPresentJobSelectListAdapter.Listener Listener);
    public abstract void setEventHandler(IEntryQAInputEvent EventHandler);
    public abstract void setData(EntryQAInputPresentJobData Data);

    /**
     * Inflates the item layout with no binding component. The data-binding library then resolves
     * the concrete class registered for that layout.
     */
    public static AdapterItemEntryQaInputPresentJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryQaInputPresentJobBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_present_job, root, attachToRoot, null);
    }
}

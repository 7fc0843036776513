/*
 * Declares the views and variables for the has-job-history confirmation card: a card, a clickable
 * frame and a text view. It also provides the static inflate entry point for its layout.
 * Subclasses implement the two setters that store the event and the job history and schedule a
 * rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileHasJobHistoryViewBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final FrameLayout frameLayout;
    public final TextView textView;
    /**
     * Both variables start as null and are assigned only through the abstract setters in the
     * subclass.
     */
    public IEntryConfirmEvent event = null;
    public JobHistory jobHistory = null;
    public AdapterItemEntryConfirmProfileHasJobHistoryViewBinding(
        Object bindingComponent,
        View root,
        MaterialCardView cardView,
        FrameLayout frameLayout,
        TextView textView
    ) {
        // Passes the constant 0 declared below, since the fields are not read until binding runs.
        super(bindingComponent, root, defaultIndex);
        this.cardView = cardView;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    public abstract void setEvent(IEntryConfirmEvent event);
    public abstract void setJobHistory(JobHistory data);

    public static final int defaultIndex = 0;

    public static AdapterItemEntryConfirmProfileHasJobHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the has-job-history layout with the default binding component (null) and
        // attaches it only when attachToRoot is true.
        return ViewDataBinding.<AdapterItemEntryConfirmProfileHasJobHistoryViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_has_job_history_view, root, attachToRoot, null);
    }
}

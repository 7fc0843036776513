/*
 * Declares the data-binding base type for a card row in the entry confirmation profile list that
 * shows a job history summary. It exposes the card, its clickable container and the summary text
 * view. It also holds two bindable variables, a JobHistory and an IEntryConfirmEvent handler,
 * which a subclass applies to those views. Callers get an instance from inflate and then call
 * setJobHistory and setEvent.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileHasJobHistoryViewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView summaryText;

    @Bindable
    public JobHistory mJobHistory;

    @Bindable
    public IEntryConfirmEvent mEvent;

    /**
     * The guidelines, divider and label views are accepted so every mapped view can be passed in,
     * but only the card, container and summary text are kept as fields.
     */
    public AdapterItemEntryConfirmProfileHasJobHistoryViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View dividerHasJobHistory, Guideline endGuideline,
            MaterialCardView cardView, FrameLayout container, TextView inputInformationLabelHasJobHistory,
            TextView summaryText, Guideline startGuideline, Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.container = container;
        this.summaryText = summaryText;
    }

    public abstract void setJobHistory(@Nullable JobHistory jobHistory);

    public abstract void setEvent(@Nullable IEntryConfirmEvent event);

    /**
     * Inflates the row layout with the default binding component and casts the binding the library
     * returns to this type.
     */
    @NonNull
    public static AdapterItemEntryConfirmProfileHasJobHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileHasJobHistoryViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_has_job_history_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

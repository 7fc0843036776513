/*
 * Binds one entry history job row to an EntryHistoryData and exposes its views. Thirteen views
 * arrive through the constructor, while seven more are looked up under the root with findViewById
 * at construction time. Those seven are resolved once and never refreshed. Data enters through
 * setData, which only forwards to the abstract setJobData.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.google.android.material.card.MaterialCardView;

/**
 * One job row of the entry history list; bound to an EntryHistoryData.
 */
public abstract class EntryHistoryJobItemBinding extends ViewDataBinding {
    public final LinearLayout itemLayout;
    public final MaterialCardView cardView;
    public final TextView jobTypeText;
    public final TextView subText;
    public final LinearLayout infoLayout;
    public final TextView infoText;
    public final TextView points;
    public final TextView extraText;
    public final ImageView iconView;
    public final TextView job;
    public final TextView locationText2;
    public final TextView jobSalary;
    public final TextView locationText;
    /**
     * Public and not final. Nothing in this class assigns it, so it starts null.
     */
    public EntryHistoryData mJobData;
    // Row views the entry history adapter binds (row tap, call / entry / scout buttons, call texts), found under the root by id.
    public final View entryHistoryItemLayout;
    public final View entryHistoryCallButton;
    public final TextView entryHistoryCallText;
    public final TextView entryHistoryReceptionTime;
    public final View entryHistoryEntryButton;
    public final View entryHistoryScoutLabel;
    public final View entryHistoryScoutButton;

    public EntryHistoryJobItemBinding(Object _bindingComponent, View _root, LinearLayout itemLayout, MaterialCardView cardView, TextView jobTypeText, TextView subText, LinearLayout infoLayout, TextView infoText, TextView points, TextView extraText, ImageView iconView, TextView job, TextView locationText2, TextView jobSalary, TextView locationText) {
        // Zero local fields, so the base class reserves no slots for observing values in this row.
        super(_bindingComponent, _root, 0);
        this.itemLayout = itemLayout;
        this.cardView = cardView;
        this.jobTypeText = jobTypeText;
        this.subText = subText;
        this.infoLayout = infoLayout;
        this.infoText = infoText;
        this.points = points;
        this.extraText = extraText;
        this.iconView = iconView;
        this.job = job;
        this.locationText2 = locationText2;
        this.jobSalary = jobSalary;
        this.locationText = locationText;
        // findViewById searches _root and its descendants and returns null when the id is absent,
        // so any of these seven fields can be null. The two TextView fields rely on the generic
        // return type, so a non-TextView under that id would throw ClassCastException during
        // construction.
        this.entryHistoryItemLayout = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_item_layout);
        this.entryHistoryCallButton = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_call_btn);
        this.entryHistoryCallText = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_call_text);
        this.entryHistoryReceptionTime = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_reception_time);
        this.entryHistoryEntryButton = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_entry_btn);
        this.entryHistoryScoutLabel = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_scout_label);
        this.entryHistoryScoutButton = _root.findViewById(com.garlevio.baitoru.R.id.entry_history_scout_btn);
    }

    /** The adapter's name for setJobData. */
    public void setData(EntryHistoryData data) {
        setJobData(data);
    }

    /**
     * Abstract, so what binding a row does is left to the concrete subclass. setData calls this
     * directly, so both entry points behave the same.
     */
    public abstract void setJobData(EntryHistoryData jobData);

    /**
     * Inflates entry_history_job_item under root with a null binding component; attachToRoot
     * decides whether the row view is added to root at once.
     */
    public static EntryHistoryJobItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EntryHistoryJobItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.entry_history_job_item, root, attachToRoot, null);
    }
}

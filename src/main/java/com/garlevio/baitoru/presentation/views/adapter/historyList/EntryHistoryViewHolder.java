/*
 * Holds the view references of one entry-history row and two helpers that rewrite parts of it. The
 * constructor looks up each child view once by id and stores it in a public field, so binding code
 * elsewhere writes to the views directly. The click listeners in this package read the shared
 * position field when a tap happens. The detail and item listeners also read the listener field
 * then, so both must be set on the holder before the row can be tapped.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.WrapTextView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout;

public class EntryHistoryViewHolder extends RecyclerView.ViewHolder {
    public LayoutInflater inflater;
    public Context context;

    // 画面項目
    public TextView dateText;
    public ImageView oboTypeIcon;
    public ImageView visitTypeIcon;
    public ImageView scoutTypeIcon;
    public WrapTextView companyName;
    public WrapTextView title;
    public WrapTextView workPlaceText;
    public WrapTextView interviewPlaceText;
    public LinearLayout contactArea;
    public LinearLayout contactExpandOpen;
    public IconWrapLayout shiftIconsContainer;
    public RelativeLayout yenLayout;
    public RelativeLayout typeLayout;
    public LinearLayout publishingStatus;
    public ImageView separatorDot;

    public enum PublishContentType { SINGLE, TWIN, COMBINED }
    public EntryHistoryAdapter.Listener listener;
    /**
     * Adapter position of the row this holder shows. Every click listener in this package reports
     * it, so it must be updated on each rebind or taps report the previous row.
     */
    public int position;
    public EntryHistoryAdapter.EntryHistoryAdaptType adaptType;

    public EntryHistoryViewHolder(Context context, View itemView, EntryHistoryAdapter.EntryHistoryAdaptType type) {
        super(itemView);
        this.context = context;
        inflater = LayoutInflater.from(context);
        // 画面項目
        dateText = (TextView) itemView.findViewById(R.id.entry_history_date_text);
        oboTypeIcon = (ImageView) itemView.findViewById(R.id.entry_history_obo_type_icon);
        visitTypeIcon = (ImageView) itemView.findViewById(R.id.entry_history_visit_type_icon);
        scoutTypeIcon = (ImageView) itemView.findViewById(R.id.entry_history_scout_type_icon);
        companyName = (WrapTextView) itemView.findViewById(R.id.entry_history_company_name);
        title = (WrapTextView) itemView.findViewById(R.id.entry_history_title);
        workPlaceText = (WrapTextView) itemView.findViewById(R.id.entry_history_work_place_text);
        interviewPlaceText = (WrapTextView) itemView.findViewById(R.id.entry_history_interview_place_text);
        contactArea = (LinearLayout) itemView.findViewById(R.id.entry_history_contact_area);
        contactExpandOpen = (LinearLayout) itemView.findViewById(R.id.entry_history_contact_expand_open);
        shiftIconsContainer = (IconWrapLayout) itemView.findViewById(R.id.shift_icons_container);
        yenLayout =(RelativeLayout)  itemView.findViewById(R.id.job_list_yen);
        typeLayout = (RelativeLayout) itemView.findViewById(R.id.job_list_type);
        publishingStatus = (LinearLayout) itemView.findViewById(R.id.entry_history_publishing_status);
        separatorDot = (ImageView) itemView.findViewById(R.id.entry_separator_dot);
        this.adaptType = type;
    }

    /**
     * Puts the first value in square brackets, then a space and the second value. For example, km
     * "3" and row "Main St" give "[3] Main St", and a null argument appears as the text null, as
     * StringBuilder.append does.
     */
    public final String formatBracketed(String km, String row) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(km);
        builder.append("] ");
        builder.append(row);
        return builder.toString();
    }

    /**
     * Of the three status children, the two posting views are hidden and the end view is shown, so
     * the end state results whatever was visible before.
     */
    public final void showPublishingEnd() {
        View publishingWithEntry = publishingStatus.findViewById(R.id.entry_history_publishing_posting_with_entry);
        View publishingEntry = publishingStatus.findViewById(R.id.entry_history_publishing_posting);
        View publishingEnd = publishingStatus.findViewById(R.id.entry_history_publishing_end);

        publishingWithEntry.setVisibility(View.GONE);
        publishingEntry.setVisibility(View.GONE);
        publishingEnd.setVisibility(View.VISIBLE);
    }
}

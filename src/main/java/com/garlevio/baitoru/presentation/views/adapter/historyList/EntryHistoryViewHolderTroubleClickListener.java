/*
 * Opens a row's trouble contact section when tapped. It records an analytics action, using the web
 * action name for ENTRY_WEB entries and the tel name for every other type. It then marks the row's
 * data as opened, expands the contact container and hides the open control.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.data.enums.EntryHistoryType;
import com.garlevio.baitoru.presentation.data.EntryHistoryData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public class EntryHistoryViewHolderTroubleClickListener implements View.OnClickListener {
    public final EntryHistoryViewHolder holder;
    public final EntryHistoryData data;

    public EntryHistoryViewHolderTroubleClickListener(EntryHistoryViewHolder holder, EntryHistoryData data) {
        this.holder = holder;
        this.data = data;
    }

    public void onClick(View view) {
        if (this.data.historyType == EntryHistoryType.ENTRY_WEB) {
            AdobeAnalyticsTracker.trackSimpleAction(this.holder.context.getString(R.string.aa_action_name_trouble_web_button_tap));
        } else {
            AdobeAnalyticsTracker.trackSimpleAction(this.holder.context.getString(R.string.aa_action_name_trouble_tel_button_tap));
        }
        // The flag lives on the data object rather than the holder, so code that binds this data
        // later can read it back.
        this.data.troubleOpened = true;
        ((ExpandableLinearLayout) this.holder.contactArea.findViewById(R.id.expandable_contact_container)).expand();
        // 8 is the value of View.GONE, so the open control leaves the layout once the section is
        // expanded.
        this.holder.contactExpandOpen.setVisibility(8);
    }
}

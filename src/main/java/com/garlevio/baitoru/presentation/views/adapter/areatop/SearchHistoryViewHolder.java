/*
 * Shows up to three search-history entries from tabData as rows added to historyContainer, and
 * tapping a row applies that entry's saved conditions. Each bind first removes the rows added by
 * the previous bind, then inflates new ones, each with its own click listener that holds the
 * entry, its position and the row count. If the list is empty, the header, the divider and the
 * container are all hidden.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchListData;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryViewHolder extends AreaTopBaseViewHolder  {
    public static final int DEFAULT_VALUE;

    /**
     * These three views are not assigned in this class, and they must be set before bindData runs.
     */
    public RelativeLayout headerLayout;
    public View divider;
    public LinearLayout historyContainer;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchHistoryViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bindData() {
        tabData = tabEventHandler.getTabData();
        // Every child from index 1 onward is a row from an earlier bind. Index 1 is removed each
        // time because every removal shifts the remaining rows down: with 4 children the loop runs
        // 3 times and leaves only child 0.
        int headerChildCount = historyContainer.getChildCount();
        if (headerChildCount > 1) {
            for (int i = 1; i < headerChildCount; i++) {
                historyContainer.removeView(historyContainer.getChildAt(1));
            }
        }
        final List<HistorySearchListData> historyList = tabData.getHistorySearchConditionsList();
        int countData = historyList.size();
        if (countData > 0) {
            headerLayout.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            historyContainer.setVisibility(View.VISIBLE);
            int btnCount = 0;
            LayoutInflater inflater = LayoutInflater.from(AppContext.context);
            // Caps the rows at three, taken from the front of the list: 5 entries give 3 rows, 2
            // entries give 2.
            int historyCount = (countData >= 3) ? 3 : countData;
            while (btnCount < historyCount) {
                // Inflated without a parent, so the row gets the container's default layout params
                // when it is added.
                View historyItemView = inflater.inflate(R.layout.item_search_history, null);
                final HistorySearchListData data = historyList.get(btnCount);
                // The row's position counts from 1, and tabCount is the number of rows shown; the
                // second of three rows gives 2 and 3, which the listener passes to tracking.
                final int itemCount = btnCount + 1;
                final int tabCount = historyCount;
                // A negative new count shows the default text instead of a number. Calling
                // toString turns the styled text into plain characters, so any styling is dropped
                // before setText.
                String hitDataString = StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_history_hit_count, data.getNewCount() < 0 ? AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count_default) : StringUtils.formatNumber(data.getNewCount()))).toString();
                TextView tvHit = (TextView) historyItemView.findViewById(R.id.tv_hit);
                tvHit.setText(hitDataString);
                String locationString = "";
                TextView tvTitle = (TextView) historyItemView.findViewById(R.id.tv_title);
                // The title parts are always joined in this order: location, job category, salary,
                // others, free word.
                List<String> conditionList = new ArrayList<String>();
                conditionList.add(data.getLocation());
                conditionList.add(data.getJobCategory());
                conditionList.add(data.getSalary());
                conditionList.add(data.getOthers());
                conditionList.add(data.getFreeWord());
                StringBuilder sb = new StringBuilder();
                for (String title: conditionList) {
                    // Null or empty parts are skipped so no separator is doubled. With only a
                    // location and a free word, the title is those two joined by one separator; if
                    // all five are empty, the title is blank.
                    if (TextUtils.isEmpty(title)) {
                        continue;
                    }
                    if (sb.length() > 0) {
                        sb.append("、");
                    }
                    sb.append(title);
                }
                locationString = sb.toString();
                tvTitle.setText(locationString);
                historyItemView.findViewById(R.id.btn_history_search).setOnClickListener(new SearchHistoryViewHolderItemClickListener(this, tabCount, itemCount, data));
                historyContainer.addView(historyItemView);
                btnCount++;
            }
        } else {
            // With no history the whole section is hidden; a later bind with history shows it
            // again.
            headerLayout.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            historyContainer.setVisibility(View.GONE);
        }
    }

}

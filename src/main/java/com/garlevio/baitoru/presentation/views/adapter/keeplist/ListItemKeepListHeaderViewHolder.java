/*
 * Caches the two header-row views, found by id in the inflated row, so code binding the keep-list
 * header can set them directly.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * ViewHolder of keep list item (header).
 *
 */
public class ListItemKeepListHeaderViewHolder extends RecyclerView.ViewHolder {
    // 登録した求人数
    public final TextView jobNumberText;
    // 登録した求人があるがマッチング求人がない場合
    public final LinearLayout noMatchJobLayout;

    public ListItemKeepListHeaderViewHolder(final View view) {
        super(view);

        // findViewById returns null when the inflated layout lacks this id, so the row must come
        // from the header layout.
        jobNumberText = view.findViewById(R.id.keep_list_header_job_number);
        noMatchJobLayout = view.findViewById(R.id.keep_list_header_no_match_job);
    }
}

/*
 * Holds the inflated header row of the recommendation list; it binds no data, so the adapter does
 * nothing with it after creating it.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecommendListHeaderData}のビューホルダクラス.<br>
 * おすすめ一覧のテーブルヘッダ用のビューホルダとなる.
 */
public class ListItemRecommendListHeaderViewHolder extends RecyclerView.ViewHolder {

    public ListItemRecommendListHeaderViewHolder(View view) {
        super(view);
    }
}

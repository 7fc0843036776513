/*
 * Wraps the header row shown when no job matches, and passes taps on its search button on to a
 * listener that the adapter sets each time it binds the row.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * {@link RecommendListNoMatchHeaderData}のビューホルダクラス.<br>
 * 条件に合致する仕事が無い場合のテーブルヘッダ用のビューホルダとなる.
 */
public class ListItemRecommendListZeroHeaderViewHolder extends RecyclerView.ViewHolder {

    public Button searchButton;

    /** 検索ボタンのリスナー. */
    public interface Listener {
        /** 検索ボタンを押した事を通知する. */
        void onSearchClick();
    }

    /**
     * Set by RecommendListAdapter in onBindViewHolder, which runs after the click handler below
     * has already been attached in the constructor.
     */
    public Listener listener;

    public ListItemRecommendListZeroHeaderViewHolder(View view) {
        super(view);

        searchButton = (Button) view.findViewById(R.id.recommend_list_search_btn);
        // searchClickListener is a field initializer, so it is already assigned when this
        // constructor body runs after super().
        searchButton.setOnClickListener(searchClickListener);
    }

    public View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            listener.onSearchClick();
        }
    };
}

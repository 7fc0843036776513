/*
 * Serves as the shared abstract ViewHolder base for keep list recommendation rows and adds nothing
 * beyond storing the row view.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * キープ一覧画面用のお仕事レコメンデーション
 */
public abstract class AbstractKeepListRecommendViewHolder extends RecyclerView.ViewHolder {

    public AbstractKeepListRecommendViewHolder(View v) {
        super(v);
    }
}

/*
 * Supplies a RecyclerView holder that keeps only the header row view, with no bound fields or
 * behavior.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 応募完了のレコメンド枠のヘッダー用ViewHolder
 */
public class BelnoNorRecommendHeaderViewHolder extends RecyclerView.ViewHolder {

  protected BelnoNorRecommendHeaderViewHolder(View itemView) {
    super(itemView);
  }
}

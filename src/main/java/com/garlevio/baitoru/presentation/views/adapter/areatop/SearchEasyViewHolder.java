/*
 * Easy-search holder with no checkboxes or click handling of its own; it only exposes the base
 * class's average-salary and hit-count text views through the two getters.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * かんたん検索のViewHolder.
 */
public class SearchEasyViewHolder extends SearchEasyBaseViewHolder {

    @Override
    public final TextView getAverageSalaryView() {
        return salaryAverageTextView;
    }

    @Override
    public final TextView getHitCountView() {
        return hitCountTextView;
    }

    /**
     * コンストラクタ.
     *
     * @param view Root view.
     */
    public SearchEasyViewHolder(@NonNull View view) {
        super(view);
    }
}

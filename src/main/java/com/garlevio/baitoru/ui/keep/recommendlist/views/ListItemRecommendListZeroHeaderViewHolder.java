/*
 * RecyclerView holder for the recommend list's zero header row, keeping only the item view given
 * to it and adding no fields of its own.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.views;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListItemRecommendListZeroHeaderViewHolder extends RecyclerView.ViewHolder {
    public ListItemRecommendListZeroHeaderViewHolder(@NonNull View itemView) {
        //superはコンストラクターで使う
        super(itemView);
    }
}

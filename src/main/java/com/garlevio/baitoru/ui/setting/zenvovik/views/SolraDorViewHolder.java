/*
 * Holds the views of one list row, looked up once by id when the holder is built, plus a helper
 * that hides a text view when its value is empty.
 */
package com.garlevio.baitoru.ui.setting.zenvovik.views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

/**
 * 新着求人メール設定画面RecyclerView用のViewHolder
 *
 */
public class SolraDorViewHolder extends RecyclerView.ViewHolder {

    public final TextView lastUpdateText;
    public final TextView locationText;
    public final TextView jobCategoryText;
    public final TextView salaryText;
    public final TextView othersText;
    public final TextView hitCountText;
    public final TextView newCountText;
    public final ImageView statusIcon;
    public final ImageView actionIcon;
    public final ImageButton toggleButton;

    /**
     * コンストラクタ
     *
     */
    public SolraDorViewHolder(View itemView) {
        super(itemView);
        this.toggleButton = itemView.findViewById(R.id.rowZenvoVikHistory_toggle_imgbtn);
        this.statusIcon = itemView.findViewById(R.id.rowZenvoVikHistory_mailSend_icon);
        this.actionIcon = itemView.findViewById(R.id.rowZenvoVikHistory_graySearch_btn);
        // The row starts with the action icon gone; SolraDorAdapter.onBindViewHolder makes it
        // visible on every bind.
        this.actionIcon.setVisibility(View.GONE);
        this.lastUpdateText = itemView.findViewById(R.id.rowZenvoVikHistory_upTime_txv);
        this.locationText = itemView.findViewById(R.id.rowZenvoVikHistory_kinmuTisho_txv);
        this.jobCategoryText = itemView.findViewById(R.id.rowZenvoVikHistory_Shokushu_txv);
        this.salaryText = itemView.findViewById(R.id.rowZenvoVikHistory_chingin_txv);
        this.othersText = itemView.findViewById(R.id.rowZenvoVikHistory_other_txv);
        this.hitCountText = itemView.findViewById(R.id.rowZenvoVikHistory_kekkaKensu_txv);
        this.newCountText = itemView.findViewById(R.id.rowZenvoVikHistory_newRecruitment_txv);
    }

    /**
     * Uses GONE so that an empty field takes no space. The VISIBLE branch is needed because a
     * recycled view may have been hidden for an earlier row.
     */
    public static void setTextOrHide(TextView textView, String text) {
        if (StringUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

}

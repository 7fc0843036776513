/*
 * Holds the views of one saved-search row. Each view is looked up once by id when the holder is
 * created, so binding code can reach it through public final fields without further lookups.
 * setTextOrHide is the helper for filling a text view: it either shows the given text or collapses
 * the view.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public class SolraDorViewHolder extends RecyclerView.ViewHolder {
    public final ImageButton changeDeliveryStatusButton;
    public final ImageView deliveryStatusIcon;
    public final ImageView deleteButton;
    public final TextView updateDateText;
    public final TextView locationText;
    public final TextView jobCategoryText;
    public final TextView salaryText;
    public final TextView featureText;
    public final TextView hitCountText;
    public final TextView newCountText;

    public SolraDorViewHolder(View itemView) {
        super(itemView);
        changeDeliveryStatusButton = itemView.findViewById(R.id.job_mail_setting_change_delivery_status_button);
        deliveryStatusIcon = itemView.findViewById(R.id.job_mail_setting_delivery_status);
        deleteButton = itemView.findViewById(R.id.job_mail_setting_delete_button);
        // The delete button starts hidden for every row as soon as the holder is built.
        deleteButton.setVisibility(View.GONE);
        updateDateText = itemView.findViewById(R.id.job_mail_setting_update_date);
        locationText = itemView.findViewById(R.id.job_mail_setting_location_text);
        jobCategoryText = itemView.findViewById(R.id.job_mail_setting_job_category_text);
        salaryText = itemView.findViewById(R.id.job_mail_setting_salary_text);
        featureText = itemView.findViewById(R.id.job_mail_setting_feature_text);
        hitCountText = itemView.findViewById(R.id.job_mail_setting_search_hit_count);
        newCountText = itemView.findViewById(R.id.job_mail_setting_search_new_count);
    }

    //文字を表示するためのメソット
    public final void setTextOrHide(final TextView view, final String text) {
        // An empty text uses GONE rather than INVISIBLE, so the view takes no space. A non-empty
        // text sets visibility back to VISIBLE because a recycled holder may have been hidden for
        // an earlier row.
        if (StringUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }
}

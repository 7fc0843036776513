/*
 * Renders one row per SolraDorItem. onCreateViewHolder inflates job_mail_history_cell into a
 * SolraDorViewHolder. onBindViewHolder fills in the update date, condition texts, hit and new
 * counts and the on/off state, and wires the toggle and action icon clicks to Listener with the
 * bound position. inflater, items and listener are public fields that the owner sets; a null items
 * list yields zero rows.
 */
package com.garlevio.baitoru.ui.setting.zenvovik.views;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.utils.DateUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist.SolraDorItem;

import java.util.List;

public class SolraDorAdapter extends RecyclerView.Adapter<SolraDorViewHolder> {

    public LayoutInflater inflater;
    public List<SolraDorItem> items;
    public Listener listener;

    @Override
    public SolraDorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.job_mail_history_cell, parent, false);
        return new SolraDorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SolraDorViewHolder holder, int position) {

        // upd_dt is converted from DATE_HYPHEN_UPPER_HMS to DATE_SLASH_YMD and placed into the
        // resource template. The result is then parsed as HTML, so the template may carry markup.
        String lastUpdateFormatText = StringUtils.getFormattedString(R.string.job_mail_setting_last_update_date_text,
                DateUtils.convertDateFormat(DateFormats.DATE_HYPHEN_UPPER_HMS, DateFormats.DATE_SLASH_YMD, items.get(position).getUpd_dt()));
        Spanned spannedLastUpdateFormatText = StringUtils.fromHtmlText(lastUpdateFormatText);
        holder.lastUpdateText.setText(spannedLastUpdateFormatText);
        // Each optional condition field hides its TextView instead of showing a blank line when
        // StringUtils.isEmpty reports it empty.
        SolraDorViewHolder.setTextOrHide(holder.locationText, items.get(position).getLocation());
        SolraDorViewHolder.setTextOrHide(holder.jobCategoryText, items.get(position).getJobCategory());
        SolraDorViewHolder.setTextOrHide(holder.salaryText, items.get(position).getSalary());
        // Others and the free word share one line, joined with "、".
        SolraDorViewHolder.setTextOrHide(holder.othersText, StringUtils.joinWithDelimiter("、", items.get(position).getOthers(), items.get(position).getFreeWord()));

        // A negative count is shown with the history_searched_non_count text instead of a number.
        // Zero and above go through formatNumber, e.g. -1 shows that text while 0 shows "0" in the
        // template.
        String formattedHitCount = StringUtils.getFormattedString(R.string.searched_count_text, items.get(position).getHitCount() < 0
                ? StringUtils.getFormattedString(R.string.history_searched_non_count) : StringUtils.formatNumber(items.get(position).getHitCount()));
        Spanned spannedHitCount = StringUtils.fromHtmlText(formattedHitCount);
        holder.hitCountText.setText(spannedHitCount);
        String formattedNewCount = StringUtils.getFormattedString(R.string.new_content_count_text, items.get(position).getNewCount() < 0
                ? StringUtils.getFormattedString(R.string.history_searched_non_count) : StringUtils.formatNumber(items.get(position).getNewCount()));
        Spanned spannedNewCount = StringUtils.fromHtmlText(formattedNewCount);
        holder.newCountText.setText(spannedNewCount);

        // Selected state on both the toggle button and the status icon stands for ON. Any other
        // status, including null, deselects both.
        OnOffStatus onOffStatus = items.get(position).getSolraDorStatus();
        if (OnOffStatus.ON.equals(onOffStatus)) {
            holder.toggleButton.setSelected(true);
            holder.statusIcon.setSelected(true);
        } else {
            holder.toggleButton.setSelected(false);
            holder.statusIcon.setSelected(false);
        }

        // The listener receives the toggled value of the status captured at bind time. The adapter
        // does not write it back into the item, so the row changes only after the owner updates
        // items and rebinds.
        SolraDorItem clickedItem = items.get(position);
        holder.toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.rowZenvoVikHistory_toggle_imgbtn) {
                    listener.onStatusToggled(clickedItem.getSolraDorStatus().toggle(), position);
                }
            }
        });

        View.OnClickListener onViewClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.rowZenvoVikHistory_graySearch_btn) {
                    listener.onItemInfoClick(position);
                }
            }
        };

        // The holder constructor hides this icon, and every bind makes it visible again.
        ImageView actionIcon = holder.actionIcon;
        actionIcon.setOnClickListener(onViewClick);
        actionIcon.setVisibility(View.VISIBLE);
    }

    /**
     * A null or empty list reports zero rows, so the adapter can be attached before data arrives.
     */
    @Override
    public int getItemCount() {
        if (items == null || items.isEmpty())
            return 0;
        return items.size();
    }

    /**
     * Returns null for a null or empty list, or for an index at or beyond the size, instead of
     * throwing.
     */
    public SolraDorItem getItem(int i) {
        if (this.items != null && !this.items.isEmpty()) {
            return this.items.size() <= i ? null : this.items.get(i);
        } else {
            return null;
        }
    }


    /**
     * Positions passed here are the adapter positions captured when the row was last bound.
     */
    public interface Listener {
        void onItemInfoClick(int position);

        void onStatusToggled(OnOffStatus status, int position);
    }


}

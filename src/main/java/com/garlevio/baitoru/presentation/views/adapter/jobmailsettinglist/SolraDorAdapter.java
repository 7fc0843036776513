/*
 * Renders one list row per SolraDorItem, and the screen that owns this adapter assigns the public
 * items field. onCreateViewHolder inflates each row, and onBindViewHolder fills the date, the
 * criteria texts, the counts and the delivery toggle from the item at that position. Button clicks
 * are handed to Listener with the row's position, and the adapter never changes items itself. A
 * new toggle state or a removed row only shows after the owner changes items and the row is bound
 * again.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class SolraDorAdapter extends RecyclerView.Adapter {
    /**
     * May be null or empty, in which case the list shows zero rows.
     */
    public List<SolraDorItem> items;
    public LayoutInflater inflater;
    public Context context;
    public Listener listener;

    public SolraDorAdapter(Context context, Listener listener) {
        BaitoruApplication application = BaitoruApplication.instance;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Returns null for a null or empty list, or when position is at or past the end, so callers
     * must check the result.
     */
    @Nullable
    public SolraDorItem getItem(int position) {
        if (items != null && !items.isEmpty() && items.size() > position) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return (items != null && !items.isEmpty()) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever makes SolraDorViewHolder instances.
        SolraDorViewHolder SolraDorViewHolder = (SolraDorViewHolder) holder;
        SolraDorItem item = items.get(position);
        // The stored update date is converted from the DATE_HYPHEN_HMS format to DATE_SLASH_YMD,
        // then placed into an HTML-capable template string.
        SolraDorViewHolder.updateDateText.setText(StringUtils.fromHtmlCompat(StringUtils.getFormattedString(
                R.string.job_mail_setting_last_update_date_text,
                DateUtils.convertDateFormat(DateUtils.Format.DATE_HYPHEN_HMS, DateUtils.Format.DATE_SLASH_YMD, item.updateDate))));
        // The "others" and "feature" texts are shown as one line, joined by the Japanese comma.
        String others_features = StringUtils.join("、", item.othersText, item.featureText);

        // setTextOrHide is used for each criteria line, so every line goes through the holder's
        // own show-or-hide handling.
        SolraDorViewHolder.setTextOrHide(SolraDorViewHolder.locationText, item.locationText);
        SolraDorViewHolder.setTextOrHide(SolraDorViewHolder.jobCategoryText, item.jobText);
        SolraDorViewHolder.setTextOrHide(SolraDorViewHolder.salaryText, item.salaryText);
        SolraDorViewHolder.setTextOrHide(SolraDorViewHolder.featureText, others_features);
        int hit_count = item.hitCount;
        // A negative count stands for "no count", so the fixed non-count string is shown instead
        // of a number; for example, -1 shows that text, while 1200 goes through formatGrouped.
        Spanned hit_count_span = StringUtils.fromHtmlCompat(StringUtils.getFormattedString(
                R.string.searched_count_text, hit_count < 0 ? StringUtils.getFormattedString(R.string.history_searched_non_count) : StringUtils.formatGrouped(hit_count)));
        SolraDorViewHolder.hitCountText.setText(hit_count_span);
        int new_count = item.newCount;
        // New-content counts follow the same rule as hit counts: a negative value shows the
        // non-count string.
        Spanned new_count_span = StringUtils.fromHtmlCompat(StringUtils.getFormattedString(
                R.string.new_content_count_text, new_count < 0 ? StringUtils.getFormattedString(R.string.history_searched_non_count) : StringUtils.formatGrouped(new_count)));
        SolraDorViewHolder.newCountText.setText(new_count_span);
        OnOffStatus mail_status = item.mailStatus;
        // The button and the icon get the same selected state so their look stays in sync; a null
        // status counts as off.
        if (OnOffStatus.ON.equals(mail_status)) {
            SolraDorViewHolder.changeDeliveryStatusButton.setSelected(true);
            SolraDorViewHolder.deliveryStatusIcon.setSelected(true);
        } else {
            SolraDorViewHolder.changeDeliveryStatusButton.setSelected(false);
            SolraDorViewHolder.deliveryStatusIcon.setSelected(false);
        }

        final SolraDorItem clickedItem = items.get(position);
        SolraDorViewHolder.changeDeliveryStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.job_mail_setting_change_delivery_status_button:
                        // Reports the toggled status without changing it here, and the row keeps
                        // its old selected state until it is bound again.
                        listener.onStatusToggled(clickedItem.mailStatus.toggle(), position);
                    default:
                        return;
                }
            }
        });

        SolraDorViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.job_mail_setting_delete_button:
                        listener.onItemDelete(position);
                    default:
                        return;
                }
            }
        });
        // Visibility is set on every bind, so a recycled row always shows its delete button.
        SolraDorViewHolder.deleteButton.setVisibility(View.VISIBLE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cell = inflater.inflate(R.layout.job_mail_setting_item, parent, false);

        SolraDorViewHolder SolraDorViewHolder = new SolraDorViewHolder(cell);
        return SolraDorViewHolder;
    }

    /**
     * Callbacks get the adapter position that was captured when the row was bound.
     */
    public interface Listener {
        void onStatusToggled(OnOffStatus targetStatus, int position);
        void onItemDelete(int position);
    }
}

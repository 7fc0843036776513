/*
 * Fills one job mail setting row per entry of items, using ZenvoVikItemViewHolder. Binding turns
 * each item's fields into display text and hides views whose value is missing. It also marks the
 * status button and icon by the item's on/off state and attaches new click listeners that carry
 * this adapter, the row position and the item. getItem gives a bounds-checked read of the same
 * list.
 */
package app.solrador;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.entry.list.ActionClickListener;
import app.entry.list.BoundClickListener;
import app.jobs.DateFormat2;
import app.jobs.OnOffState;
import app.zenvovik.SolraDorListener;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist.SolraDorItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds job mail setting items to rows; items must hold SolraDorItem values, since binding
 * casts each one.
 */
public final class SolraDorAdapter extends RecyclerView.Adapter {
    public final SolraDorListener listener;

    public List items;

    public final LayoutInflater inflater;

    public SolraDorAdapter(Context context, SolraDorListener listener) {
        super();

        this.listener = listener;
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        this.inflater = layoutInflater;
        items = new ArrayList();
    }

    /**
     * Out-of-range positions, such as -1 (RecyclerView.NO_POSITION), return null instead of
     * throwing.
     */
    public final SolraDorItem getItem(int pos) {
        return pos >= 0 && pos < items.size() ? (SolraDorItem)this.items.get(pos) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZenvoVikItemViewHolder viewHolder = (ZenvoVikItemViewHolder)holder;
        Object item = items.get(position);
        SolraDorItem data = (SolraDorItem)item;
        DateFormat2 fromFormat = DateFormat2.DATE_HYPHEN_UPPER_HMS;
        DateFormat2 toFormat = DateFormat2.DATE_SLASH_YMD;
        Object[] dateArgs = new Object[1];
        // The stored update timestamp is converted from the hyphenated date-time format to the
        // slash year/month/day format before it fills the resource template, and the result is
        // parsed as HTML.
        dateArgs[0] = CommonUtilsKt.convertDateFormat(fromFormat, toFormat, data.getUpd_dt());
        Spanned updateDateText = CommonUtilsKt.fromHtml2(CommonUtilsKt.getString(R.string.job_mail_setting_last_update_date_text, dateArgs));
        viewHolder.updateDateText.setText(updateDateText);
        String location = data.getLocation();
        TextView locationView = viewHolder.locationText;
        // Only null hides the location; an empty string still shows an empty view, unlike
        // setTextOrHide below.
        if (location == null) {
            locationView.setVisibility(8);
        } else {
            locationView.setVisibility(0);
            locationView.setText(location);
        }

        ZenvoVikItemViewHolder.setTextOrHide(viewHolder.jobCategoryText, data.getJobCategory());
        ZenvoVikItemViewHolder.setTextOrHide(viewHolder.salaryText, data.getSalary());
        String[] featureParts = new String[] { data.getOthers(), data.getFreeWord() };
        // The two feature parts are joined with the ideographic comma, and the joined text is
        // hidden when it is null or empty.
        String feature = CommonUtilsKt.joinWithDelimiter("、", featureParts);
        ZenvoVikItemViewHolder.setTextOrHide(viewHolder.featureText, feature);
        Object countValue;
        // A negative count shows the non-count text instead of a number: -1 gives
        // history_searched_non_count, while 0 is formatted as a count.
        if (data.getHitCount() < 0) {
            countValue = CommonUtilsKt.getString(R.string.history_searched_non_count);
        } else {
            countValue = CommonUtilsKt.formatCount(data.getHitCount());
        }

        Spanned hitCount = CommonUtilsKt.fromHtml2(CommonUtilsKt.getString(R.string.searched_count_text, countValue));
        viewHolder.hitCountText.setText(hitCount);
        if (data.getNewCount() < 0) {
            countValue = CommonUtilsKt.getString(R.string.history_searched_non_count);
        } else {
            countValue = CommonUtilsKt.formatCount(data.getNewCount());
        }

        Spanned newCount = CommonUtilsKt.fromHtml2(CommonUtilsKt.getString(R.string.new_content_count_text, countValue));
        boolean selected = true;
        viewHolder.newCountText.setText(newCount);
        OnOffState state = data.getSolraDorStatus();
        // Comparing against the constant keeps a null status from throwing; anything other than
        // ON, including null, leaves the row unselected.
        if (OnOffState.ON != state) {
            selected = false;
        }

        View changeStatusButton = viewHolder.changeStatusButton;
        // The button and the icon get the same selected state, so both reflect the delivery
        // status.
        changeStatusButton.setSelected(selected);
        ImageView deliveryStatusIcon = viewHolder.deliveryStatusIcon;
        deliveryStatusIcon.setSelected(selected);
        item = items.get(position);
        // Listeners are rebuilt on every bind, so each one captures the row's current position and
        // item.
        BoundClickListener clickListener = new BoundClickListener(this, (SolraDorItem)item, position, 3);
        changeStatusButton.setOnClickListener(clickListener);
        ActionClickListener delClickListener = new ActionClickListener(this, position, 2);
        ImageView imageView = viewHolder.deleteButton;
        imageView.setOnClickListener(delClickListener);
        // The holder constructor hides the delete button, so every bound row shows it here.
        imageView.setVisibility(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the same layout.
        View v = this.inflater.inflate(R.layout.job_mail_setting_item, parent, false);
        return new ZenvoVikItemViewHolder(v);
    }

}

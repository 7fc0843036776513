/*
 * Binds a list of search history entries to rows, one HistorySearchViewHolder per entry, and
 * reports row actions to the Listener by position. Each bind fills the date, the four condition
 * fields and the hit and new counts, and wires the exec button. When deleteVisible is true it also
 * shows the delete button and a job-mail toggle, whose image and tag reflect the entry's
 * OnOffStatus. A tap on the toggle reads that tag and, through EventThrottleUtils, calls the ON
 * method or the OFF method of the Listener. The list given to the constructor is stored as it is,
 * not copied.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.utils.EventThrottleUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

/**
 * 履歴検索のリストに表示されるデータを提供するクラスです
 *
 * */
public class HistorySearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public List<HistorySearchListData> items;
    public Context context;
    /**
     * When false, onBindViewHolder skips the delete button and the job-mail toggle entirely, so a
     * fresh holder keeps both GONE from its constructor.
     */
    public boolean deleteVisible = false;
    public Listener listener;

    /**
     * Every position passed here is the adapter position captured when the row was last bound.
     */
    public interface Listener {
        void onExecClick(int position);

        void onDeleteClick(int position);

        void onZenvoVikOnClick();

        void onZenvoVikOffClick(int position);
    }

    public HistorySearchAdapter(Context context, Listener listener, List<HistorySearchListData> data) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.items = data;
    }

    @Override
    public int getItemCount() {
        // The list must not be null; its size is the row count.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        HistorySearchViewHolder searchHolder = (HistorySearchViewHolder) holder;

        HistorySearchListData data = items.get(position);

        // The entry's dateText is placed into the history_last_checked_date_text format string.
        searchHolder.dateText.setText(
                searchHolder.context.getString(R.string.history_last_checked_date_text, new Object[]{data.dateText}));

        // conditionsText and freeword are combined into one string, which is shown in the feature
        // field.
        String freeword = StringUtils.join("、", new String[]{data.conditionsText, data.freeword});

        // bindField hides any field whose value is empty. The call order matters because the
        // holder hides the separator dot only on the first non-empty field it shows.
        searchHolder.bindField(searchHolder.locationText, data.locationText);
        searchHolder.bindField(searchHolder.jobCategoryText, data.jobText);
        searchHolder.bindField(searchHolder.salaryText, data.salaryText);
        searchHolder.bindField(searchHolder.featureText, freeword);

        // ヒット数を表示
        String hitCountText = data.hitCount < 0 ? StringUtils.getFormattedString(R.string.history_searched_non_count) : StringUtils.formatGrouped(data.hitCount);
        Spanned text = StringUtils.fromHtmlCompat(searchHolder.context.getString(R.string.history_label_count, hitCountText));
        searchHolder.hitCountText.setText(text);

        // 新着数を表示
        String newCountText = data.newCount < 0 ? StringUtils.getFormattedString(R.string.history_searched_non_count) : StringUtils.formatGrouped(data.newCount);
        text = StringUtils.fromHtmlCompat(searchHolder.context.getString(R.string.history_label_count, newCountText));
        searchHolder.newCountText.setText(text);

        // The listener is replaced on every bind, so the captured position belongs to the entry
        // last bound to this holder.
        searchHolder.execButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.history_search_exec_button) {
                    listener.onExecClick(position);
                }
            }
        });

        if (deleteVisible) {

            // 削除ボタンの表示状態・イベントを更新
            searchHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.history_delete_button) {
                        listener.onDeleteClick(position);
                    }
                }
            });
            searchHolder.deleteButton.setVisibility(View.VISIBLE);

            HistorySearchListData d = items.get(position);
            // The tag records the status the button shows, so the click handler acts on what is
            // displayed without reading items again. Any other status leaves the button's image,
            // visibility and tag unchanged.
            switch (d.onOffStatus) {
                case OFF:
                    searchHolder.zenvoVikButton.setImageResource(R.drawable.history_search_job_mail_off);
                    searchHolder.zenvoVikButton.setVisibility(View.VISIBLE);
                    searchHolder.zenvoVikButton.setTag(R.id.history_search_job_mail_button, OnOffStatus.OFF);
                    break;

                case ON:
                    searchHolder.zenvoVikButton.setImageResource(R.drawable.history_search_job_mail_on);
                    searchHolder.zenvoVikButton.setVisibility(View.VISIBLE);
                    searchHolder.zenvoVikButton.setTag(R.id.history_search_job_mail_button, OnOffStatus.ON);
                    break;

                default:
                    break;
            }

            searchHolder.zenvoVikButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.history_search_job_mail_button) {
                        // The tag is read at tap time, before throttling. If it was never set to
                        // an OnOffStatus, neither listener method is called.
                        final java.lang.Object tag = v.getTag(R.id.history_search_job_mail_button);

                        // Every row uses the same key string, so the throttle is shared by all
                        // toggle buttons in the list.
                        EventThrottleUtils.runThrottled("onRequestZenvoVikRegist", 650L, new EventThrottleUtils.Action() {
                            @Override
                            public void execute() {
                                if (tag instanceof OnOffStatus) {
                                    // Tapping a button that shows ON calls onZenvoVikOnClick with
                                    // no position. Any other status sends the position to
                                    // onZenvoVikOffClick.
                                    if (tag == OnOffStatus.ON) {
                                        listener.onZenvoVikOnClick();
                                    } else {
                                        listener.onZenvoVikOffClick(position);
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type, the cast in onBindViewHolder always matches the holder that
        // onCreateViewHolder builds.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.history_search_content_template, parent, false);
        // The adapter's context is passed in so the holder can resolve format strings during
        // binding.
        RecyclerView.ViewHolder holder = new HistorySearchViewHolder(context, v);
        return holder;
    }
}

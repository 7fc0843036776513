/*
 * Shows saved search-history conditions as list rows. Each SearchHistoryItem is formatted into an
 * EntryHistoryContentViewHolder's date, hit count, new count, sort, night and condition text. The
 * row and the optional delete icon each get a HistoryConditionClickListener tagged with the row
 * position. All rows share one layout and one view type, and rows are read from items by index, so
 * changes to items need the usual RecyclerView notifications.
 */
package app.entryhistory;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import java.util.List;

import app.scout.ObroLiaCallback;
import app.entry.job.SearchHistoryItem;
import app.jobs.DateFormat2;
import app.jobs.SortType;
import app.jobs.SwitchState;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final HistoryItem listener;
    /**
     * The backing list of SearchHistoryItem values. It is public and assigned directly, so the
     * adapter works on the caller's list.
     */
    public List items;
    /**
     * When true, bound rows show the delete icon and get a delete listener; the default is off.
     */
    public boolean deleteEnabled = false;

    public EntryHistoryAdapter(Context context, ObroLiaCallback obroLiaCallback, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(obroLiaCallback, "listener");
        this.context = context;
        this.listener = obroLiaCallback;
        this.items = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Every row inflates the same layout, which matches the single view type that
        // getItemViewType reports.
        return new EntryHistoryContentViewHolder(this.context, LayoutInflater.from(this.context).inflate(R.layout.search_history_content_template_from_condition, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String sortText;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        EntryHistoryContentViewHolder entryHistoryContentViewHolder = (EntryHistoryContentViewHolder) viewHolder;
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) this.items.get(i);
        Intrinsics.checkNotNullParameter(searchHistoryItem, "data");
        DateFormat2 dateFormat2 = DateFormat2.DATE_DEFAULT_YMD_HM;
        // The date is converted from and to the same format before the join, then inserted into
        // the checked-date string resource and rendered as HTML.
        String joinWords = CommonUtilsKt.joinWords(CommonUtilsKt.convertDateFormat(dateFormat2, dateFormat2, searchHistoryItem.getDate()), "　");
        Context context2 = entryHistoryContentViewHolder.context;
        Spanned fromHtml2 = CommonUtilsKt.fromHtml2(context2.getString(R.string.search_history_checked_date_text, joinWords));
        TextView textView = entryHistoryContentViewHolder.checkedDateView;
        textView.setText(fromHtml2);
        // A negative hit count shows the no-count text instead of a number. Zero and above are
        // formatted with grouping, so a count of 0 still shows as a number. The new count below
        // follows the same rule.
        Spanned fromHtml22 = CommonUtilsKt.fromHtml2(context2.getString(R.string.search_history_label_count, (searchHistoryItem.getHitCount() < 0 ? CommonUtilsKt.getString(R.string.history_searched_non_count) : CommonUtilsKt.formatGrouped(searchHistoryItem.getHitCount()))));
        TextView textView2 = entryHistoryContentViewHolder.hitCountView;
        textView2.setText(fromHtml22);
        Spanned fromHtml23 = CommonUtilsKt.fromHtml2(context2.getString(R.string.search_history_label_count, (searchHistoryItem.getNewCount() < 0 ? CommonUtilsKt.getString(R.string.history_searched_non_count) : CommonUtilsKt.formatGrouped(searchHistoryItem.getNewCount()))));
        TextView textView3 = entryHistoryContentViewHolder.newCountView;
        textView3.setText(fromHtml23);
        String sort = searchHistoryItem.getSort();
        TextView textView4 = entryHistoryContentViewHolder.sortView;
        // Sort values are matched to labels by equality with each SortType value. An unknown or
        // null sort falls back to the recommend label, the same label that OSUSUME gets.
        if (Intrinsics.areEqual(sort, SortType.OSUSUME.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_recommend);
        } else if (Intrinsics.areEqual(sort, SortType.NEW.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_new_arrival);
        } else if (Intrinsics.areEqual(sort, SortType.NEARBY.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_near_job);
        } else if (Intrinsics.areEqual(sort, SortType.SALARY3.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_salary_per_hour);
        } else if (Intrinsics.areEqual(sort, SortType.SALARY2.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_salary_per_day);
        } else if (Intrinsics.areEqual(sort, SortType.SALARY1.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_salary_per_month);
        } else if (Intrinsics.areEqual(sort, SortType.SALARY0.getValue())) {
            sortText = CommonUtilsKt.getString(R.string.sort_view_salary_per_year);
        } else {
            sortText = CommonUtilsKt.getString(R.string.sort_view_recommend);
        }
        textView4.setText(sortText);
        TextView textView5 = entryHistoryContentViewHolder.nightView;
        // The night label reads on only when the flag converts to SwitchState.ON; any other result
        // shows off.
        textView5.setText(SwitchState.Companion.getEnum(searchHistoryItem.getNightFlag()) == SwitchState.ON ? CommonUtilsKt.getString(R.string.search_history_night_status_on) : CommonUtilsKt.getString(R.string.search_history_night_status_off));
        String wrapBold = CommonUtilsKt.wrapBold(searchHistoryItem.getLocation());
        String allArea = searchHistoryItem.getAllArea();
        String allJob = searchHistoryItem.getAllJob();
        String allFeatures = searchHistoryItem.getAllFeatures();
        String freeWord = searchHistoryItem.getFreeWord();
        String str3 = "、";
        String str;
        // The location is only listed when no area is selected
        if (allArea == null || allArea.length() == 0) {
            str = CommonUtilsKt.joinWithDelimiter(str3, new String[]{wrapBold, allArea, allJob, allFeatures, freeWord});
        } else {
            // When an area is present, the location is left out and the area leads the joined
            // condition text.
            str = CommonUtilsKt.joinWithDelimiter(str3, new String[]{allArea, allJob, allFeatures, freeWord});
        }
        String location = searchHistoryItem.getLocation();
        TextView textView6 = entryHistoryContentViewHolder.conditionView;
        // When the joined text is null or empty, the raw location is shown in bold. Otherwise the
        // joined text is rendered as HTML in the default typeface, and any bold comes from the
        // wrapBold markup.
        if (CommonUtilsKt.isNullOrEmpty(str)) {
            textView6.setText(location);
            textView6.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView6.setText(CommonUtilsKt.fromHtml2(str));
            textView6.setTypeface(Typeface.DEFAULT);
        }
        // Listener mode 0 goes on the row's click target, when the holder has one, and mode 1 goes
        // on the delete icon; both carry the bound position i.
        HistoryConditionClickListener clickListener = new HistoryConditionClickListener(this, i, 0);
        View clickTarget = entryHistoryContentViewHolder.clickTarget;
        if (clickTarget != null) {
            clickTarget.setOnClickListener(clickListener);
        }
        if (this.deleteEnabled) {
            HistoryConditionClickListener deleteListener = new HistoryConditionClickListener(this, i, 1);
            ImageView deleteView = entryHistoryContentViewHolder.deleteView;
            deleteView.setOnClickListener(deleteListener);
            // 0 is View.VISIBLE.
            deleteView.setVisibility(0);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Every position uses the same single view type.
        return 0;
    }
}

package app.entryhistory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * A saved-condition history row (search_history_content_template_from_condition) as EntryHistoryAdapter binds it; the
 * views are looked up once, as the twin SearchHistoryContentViewHolder does. The row tap and the delete button carry
 * the ids HistoryConditionClickListener tells apart.
 */
public final class EntryHistoryContentViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final View clickTarget;
    public final ImageView deleteView;
    public final TextView checkedDateView;
    public final TextView conditionView;
    public final TextView sortView;
    public final TextView nightView;
    public final TextView hitCountView;
    public final TextView newCountView;

    public EntryHistoryContentViewHolder(Context context, View view) {
        super(view);
        this.context = context;
        clickTarget = view.findViewById(R.id.history_search_exec_button_from_condition);
        deleteView = view.findViewById(R.id.history_delete_button);
        // Hidden until the adapter binds with deletion enabled.
        deleteView.setVisibility(View.GONE);
        checkedDateView = view.findViewById(R.id.date_text);
        conditionView = view.findViewById(R.id.location_text);
        sortView = view.findViewById(R.id.sort_text);
        nightView = view.findViewById(R.id.night_work_text);
        hitCountView = view.findViewById(R.id.hit_count_text);
        newCountView = view.findViewById(R.id.new_count_text);
    }
}

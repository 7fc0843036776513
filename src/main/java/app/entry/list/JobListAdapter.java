package app.entry.list;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.jobdetail.sheet.ItemListener;
import app.recommend.DisplayState;

/**
 * The job-list recommend carousel's status cell, first of its three joined adapters: one loading cell while
 * displayState is LOADING, one "more recommend" cell (tap = the listener's arrow click) when EMPTY, none when
 * DISP_NONE. The caller sets displayState and notifies.
 */
public final class JobListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final ItemListener listener;
    public DisplayState displayState = DisplayState.DISP_NONE;

    public JobListAdapter(Context context, ItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return displayState == DisplayState.DISP_NONE ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return displayState.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == DisplayState.LOADING.ordinal()) {
            View view = inflater.inflate(R.layout.job_item_recommend_loading, parent, false);
            Drawable loading = ((ImageView) view.findViewById(R.id.progress)).getDrawable();
            if (loading instanceof AnimationDrawable) ((AnimationDrawable) loading).start();
            return new RecyclerView.ViewHolder(view) { };
        }
        // REVIEW: the empty cell's layout is in no file; the "more recommend" button cell stands for it.
        View view = inflater.inflate(R.layout.job_item_element_more_recommend_btn, parent, false);
        view.setOnClickListener(v -> listener.onArrowClick());
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}

package recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.jobdetail.sheet.ItemListener;

/**
 * The "show more" card at the end of the job-list recommend carousel: one card while visible, none otherwise;
 * a tap is the listener's arrow click (next page). The creator sets inflater and listener.
 */
public final class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public boolean visible;
    public LayoutInflater inflater;
    public ItemListener listener;

    @Override
    public int getItemCount() {
        return visible ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.job_item_recommend_carousel_normal_show_more, parent, false);
        view.setOnClickListener(v -> listener.onArrowClick());
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}

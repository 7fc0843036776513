/*
 * RecyclerView adapter that shows the JobSummary entries in items, one ScoutViewHolder per row
 * inflated from scout_content_template. Every holder receives the single ScoutClickHolder created
 * in the constructor. The hideActions flag is passed on each bind, so one flag controls the action
 * icon on every row.
 */
package app.scout5;

import app.entry.job.JobSummary;
import com.garlevio.baitoru.legacy.databinding.ScoutContentTemplateBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.List;

public final class ObroLiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;

    /**
     * Starts empty and is read at call time by getItemCount and onBindViewHolder, so replacing it
     * takes effect on the next refresh.
     */
    public List<JobSummary> items;
    /**
     * Defaults to false, so action icons show until it is set; rows already on screen change only
     * when rebound.
     */
    public boolean hideActions;
    public final ScoutItemListener itemListener;
    public final ScoutClickHolder clickHolder;

    public ObroLiaAdapter(Context context, ScoutItemListener listener) {
        this.context = context;
        this.itemListener = listener;
        this.items = new ArrayList<>();
        this.clickHolder = new ScoutClickHolder(this);
    }

    @Override
    public int getItemCount() {
        // An empty list yields 0, the same value size() would return.
        return items.isEmpty() ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only ScoutViewHolder rows are bound; any other holder type is left as is.
        if (holder instanceof ScoutViewHolder) {
            JobSummary jobSummary = this.items.get(position);
            ((ScoutViewHolder) holder).bind(jobSummary, hideActions);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        ScoutContentTemplateBinding binding = DataBindingUtil.inflate(inflater, R.layout.scout_content_template,
                parent, false);
        return new ScoutViewHolder(context, binding, clickHolder);
    }
}

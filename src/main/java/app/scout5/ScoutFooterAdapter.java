/*
 * Single-row adapter that shows the scout_list_footer layout and has nothing to bind per position.
 */
package app.scout5;

import app.keep.BannerHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageProgressBinding;

import com.garlevio.baitoru.R;

public final class ScoutFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Null until onCreateViewHolder runs, then holds the most recently inflated footer.
     */
    public ImageProgressBinding binding;

    public ScoutFooterAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Always exactly one footer row.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Every position uses view type 0.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.scout_list_footer, parent,
                false);
        return new BannerHolder(binding.getRoot(), 0, 0);
    }
}

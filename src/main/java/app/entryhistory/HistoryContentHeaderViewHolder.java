/*
 * View holder for the history content header. The public constructor inflates the item binding
 * with the parent's context without attaching it. The private constructor then passes the
 * binding's root to LifecycleViewHolder and keeps the binding for later access to its views.
 */
package app.entryhistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.garlevio.baitoru.legacy.databinding.HistoryContentHeaderItemBinding;
import app.listing.LifecycleViewHolder;

public final class HistoryContentHeaderViewHolder extends LifecycleViewHolder {
    public final HistoryContentHeaderItemBinding binding;

    public HistoryContentHeaderViewHolder(ViewGroup parent){
        this(inflateBinding(parent));
    }

    private HistoryContentHeaderViewHolder(final HistoryContentHeaderItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    // history_content_header_item を展開する
    private static HistoryContentHeaderItemBinding inflateBinding(final ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the item view to the parent itself.
        HistoryContentHeaderItemBinding binding = HistoryContentHeaderItemBinding.inflate(layoutInflater, parent, false);
        return binding;
    }
}

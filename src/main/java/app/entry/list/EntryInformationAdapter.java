package app.entry.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.databinding.AdapterItemBelnoNorEntryInformationViewBinding;
import com.garlevio.baitoru.legacy.databinding.AdapterOneItemBelnoNorEntryInformationViewBinding;

import java.util.List;

import app.entry.comp.EntryCompDispJobData;
import app.jobs.EntryType;

/**
 * The entry-complete header's cards of the applied jobs: the single-card layout when one job was
 * applied to, the row card otherwise. A card tap runs ActionClickListener kind 0 (single) or 1
 * (row), which opens the job detail through {@link #event}.
 */
public final class EntryInformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List items;
    /** The header's listener; EntryVisitTapAction opens the job detail through it. */
    public final Object event;

    public EntryInformationAdapter(List items, Object event) {
        this.items = items;
        this.event = event;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = items.size() == 1 ? R.layout.adapter_one_item_entry_complete_entry_information_view
                : R.layout.adapter_item_entry_complete_entry_information_view;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new CardHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EntryCompDispJobData data = (EntryCompDispJobData) items.get(position);
        ViewDataBinding binding = ((CardHolder) holder).binding;
        String name = data.getDispName();
        if (data.getEntryVisitType() == EntryType.WORK_TRIAL) {
            name = holder.itemView.getContext().getString(R.string.title_before_experience) + name;
        } else if (data.getEntryVisitType() == EntryType.OFFICE_TOUR) {
            name = holder.itemView.getContext().getString(R.string.title_before_tour) + name;
        }
        if (binding instanceof AdapterOneItemBelnoNorEntryInformationViewBinding) {
            AdapterOneItemBelnoNorEntryInformationViewBinding one = (AdapterOneItemBelnoNorEntryInformationViewBinding) binding;
            one.setLabel(name);
            one.setValue(data.getGyoName());
            one.cardView.setOnClickListener(new ActionClickListener(this, position, 0));
        } else {
            AdapterItemBelnoNorEntryInformationViewBinding row = (AdapterItemBelnoNorEntryInformationViewBinding) binding;
            // Every card but the last keeps 10dp to the next one; the last keeps the layout's own
            // margin, the same as its start margin.
            RecyclerView.LayoutParams cardParams = (RecyclerView.LayoutParams) row.cardView.getLayoutParams();
            cardParams.setMarginEnd(position < items.size() - 1
                    ? Math.round(10 * holder.itemView.getResources().getDisplayMetrics().density) : cardParams.getMarginStart());
            row.setDescription(name);
            row.setTitle(data.getGyoName());
            row.cardView.setOnClickListener(new ActionClickListener(this, position, 1));
        }
        binding.executePendingBindings();
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        CardHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

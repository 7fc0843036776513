/*
 * Feeds a RecyclerView from one untyped list in which each item reports its own view type through
 * JobItemTyped. onCreateViewHolder builds a KeepRecommendHeaderViewHolder only for the header
 * type's number and a JobItemViewHolder for every other type. onBindViewHolder then casts each
 * item by the kind of holder it got, so a header item must sit where the header type is reported.
 * Row binding rebuilds the tag icons, shows or hides the job image, reads the check state from the
 * listener's view model and attaches both click handlers. setItems only swaps the list, so
 * redrawing after it is left to the caller.
 */
package app.entry.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import app.binding.JobItemBinding2;
import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import app.entry2.EntryKeepRecommendHeaderItem;
import app.entry2.KeepRecommendHeaderViewHolder;
import app.entry5.EntryConfirmKeepRecommendListData;
import app.entry5.JobListKind;
import app.jobdetail12.JobSelectionHandler;
import app.jobs.JobPlanType;
import app.util2.OnceRunner;
import belnonor.handlers.JobSelectionCallback;

/**
 * The entry-complete screen's recommend list: the keep/recommend header (EntryKeepRecommendHeaderItem, loading
 * until the answer comes) and the kept and recommended jobs' rows (EntryConfirmKeepRecommendListData). A row's
 * check area selects it for the bulk entry through the listener (the screen's JobSelectionCallback); a tap on the
 * row opens the job's detail.
 */
public final class EntryRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setItems runs; each element must implement
     * JobItemTyped or getItemViewType throws a ClassCastException.
     */
    public List items = new ArrayList();
    /**
     * May stay null; the check state is looked up only when this is a JobSelectionHandler,
     * otherwise every row binds as unselected.
     */
    public JobSelectionCallback listener;

    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a header item returns JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.getNum(),
        // which onCreateViewHolder matches; any other number falls to the job row layout.
        return ((JobItemTyped) items.get(position)).getJobItemType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.getNum()) {
            AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding binding = DataBindingUtil.inflate(inflater,
                    R.layout.adapter_item_entry_confirm_keep_recommend_list_header_view, parent, false);
            return new KeepRecommendHeaderViewHolder(parent, binding);
        }
        JobItemBinding2 binding = DataBindingUtil.inflate(inflater,
                R.layout.adapter_item_entry_complete_keep_recommend_list_view, parent, false);
        return new JobItemViewHolder(parent, binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (holder instanceof KeepRecommendHeaderViewHolder) {
            EntryKeepRecommendHeaderItem header = (EntryKeepRecommendHeaderItem) item;
            ((KeepRecommendHeaderViewHolder) holder).bindHeader(header, header.userName);
            return;
        }
        JobItemViewHolder row = (JobItemViewHolder) holder;
        EntryConfirmKeepRecommendListData data = (EntryConfirmKeepRecommendListData) item;
        JobItemBinding2 binding = row.binding;
        row.recommendListener = this;
        binding.setItem(data);
        // Tag icons are added on each bind, so the ones of the row's former job go first.
        binding.iconContainer.removeAllViews();
        // Icons are appended in this fixed order and each flag is tested on its own, so a kept
        // full-time job gets the keep tag followed by the full-time icon.
        if (data.getJobType() == JobListKind.KEEP) row.addSearchIcon(R.drawable.icon_tag_keep);
        if (data.isAllListing()) row.addSearchIcon(R.drawable.icon_pr_job_item);
        if (data.getPartTimeWorkerIconFlg()) row.addSearchIcon(R.drawable.icon_arbeit_part);
        if (data.getFullTimeWorkerIconFlg()) row.addSearchIcon(R.drawable.icon_permanent_staff);
        if (data.getContractWorkerIconFlg()) row.addSearchIcon(R.drawable.icon_contract_employee);
        if (data.getTemporaryWorkerIconFlg()) row.addSearchIcon(R.drawable.icon_temporary_staff);
        if (data.getIndefiniteTermContractWorkerIconFlg()) row.addSearchIcon(R.drawable.icon_indefinite_term_employee);
        if (data.getTemporaryWorkerToFullIconFlg()) row.addSearchIcon(R.drawable.icon_temp_to_perm);
        if (data.getEmploymentPlacementDispatchingIconFlg()) row.addSearchIcon(R.drawable.icon_outsourcing);
        // The frame is set VISIBLE or GONE on every bind, so a recycled row never keeps its former
        // job's image frame when the new job shows none.
        if (data.isDisplayJobImage() && !JobPlanType.Z.getValue().equals(data.getJobTypeFlg())) {
            binding.jobImageFrame.setVisibility(View.VISIBLE);
            Picasso.get().load(data.getJobImageURL()).into(binding.imageView, new ImageLoadCallback(row, 0));
        } else {
            binding.jobImageFrame.setVisibility(View.GONE);
        }
        // The check shows the screen's selection, which outlives the rows the list recycles.
        boolean selected = listener instanceof JobSelectionHandler && ((JobSelectionHandler) listener).screen.viewModel
                .viewModel.listState.getSelectRecommendQuavaNixNoList().contains(data.getQuavaNixNo());
        row.setSelectionState(selected, data.getAgeFreeFlag());
        binding.selectionBackground.setOnClickListener(new JobItemClickListener(row, data, 0));
        // A tap on the row opens the job's detail (MultiActionTask), debounced with the check's taps.
        binding.selectionBorder.setOnClickListener(v -> OnceRunner.runOnceDelayed("job_item_event", 650L, new MultiActionTask(0, row, data)));
        // Runs the pending data-binding updates now instead of at the next frame, so the row's
        // views match data before it is laid out.
        binding.executePendingBindings();
    }
}

/*
 * Renders the jobs in an entry as cards and opens a job's detail on tap. The holder type depends
 * on the list size: a list of exactly one job uses a full-width message card, and any other size
 * uses fixed-size text cards. Each card shows the job's display name, prefixed for work trials and
 * office tours, and its gyoName. A tap goes through EntryJobClickListener back to the view model.
 */
package app.entry2;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MessageCardBinding;
import app.binding.TextCardBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;

import androidx.lifecycle.ViewModel;

import app.entry.job.EntryJobData;

import java.util.List;

import app.jobs.EntryType;

import kotlin.jvm.internal.Intrinsics;

import app.common.StringBuilderFactory;

public final class EntryJobListAdapter extends RecyclerView.Adapter {
    public final List items;
    public final ViewModel viewModel;
    public final EntryType entryVisitType;

    public EntryJobListAdapter(List items, ViewModel viewModel, EntryType entryVisitType) {
        Intrinsics.checkNotNullParameter(items, "list");
        Intrinsics.checkNotNullParameter(viewModel, "event");
        Intrinsics.checkNotNullParameter(entryVisitType, "entryVisitType");
        this.items = items;
        this.viewModel = viewModel;
        this.entryVisitType = entryVisitType;
    }

    @Override
    public final int getItemCount() {
        // An empty list yields no rows, so onCreateViewHolder is never asked for a holder in that
        // case.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder class, not the view type, decides the layout path; onCreateViewHolder chose
        // it from the list size.
        boolean oneItem = holder instanceof EntryOneItemViewHolder;
        EntryType visitType = this.entryVisitType;
        List items = this.items;
        if (oneItem) {
            // A work trial or office tour puts a visit-type lead string before the display name;
            // every other type shows the name alone, and the multi-card branch below follows the
            // same rule.
            switch (visitType) {
                case WORK_TRIAL:
                    EntryOneItemViewHolder oneHolder = (EntryOneItemViewHolder)holder;
                    Resources resources = oneHolder.binding.titleView.getContext().getResources();
                    String lead = resources.getString(R.string.title_before_experience);
                    java.lang.String title = ((EntryJobData)items.get(i)).getDispname();
                    oneHolder.binding.setTitle(lead + title);
                    break;
                case OFFICE_TOUR:
                    oneHolder = (EntryOneItemViewHolder)holder;
                    resources = oneHolder.binding.titleView.getContext().getResources();
                    lead = resources.getString(R.string.title_before_tour);
                    title = ((EntryJobData)items.get(i)).getDispname();
                    oneHolder.binding.setTitle(lead + title);
                    break;
                default:
                    oneHolder = (EntryOneItemViewHolder)holder;
                    title = ((EntryJobData)items.get(i)).getDispname();
                    oneHolder.binding.setTitle(title);
                    break;
            }
            EntryOneItemViewHolder oneHolder = (EntryOneItemViewHolder)holder;
            java.lang.String message = ((EntryJobData)items.get(i)).getGyoName();
            oneHolder.binding.setMessage(message);
            // Kind 0 marks the click as coming from the single-job card.
            oneHolder.binding.cardView.setOnClickListener(new EntryJobClickListener(this, i, 0));
            oneHolder.binding.executePendingBindings();
        } else if (holder instanceof EntryItemViewHolder) {
            TextCardBinding binding = ((EntryItemViewHolder)holder).binding;
            View cardView = binding.cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "holder.binding.entryInformationCardView");
            ErrorResponse.Companion companion = ErrorResponse.Companion;
            // Each card in a multi-job list gets a fixed width and height from the size_510 and
            // size_160 dimensions, resolved through the context returned by
            // ErrorResponse.Companion.
            ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams((int)companion.getContext().getResources().getDimension(R.dimen.size_510), (int)companion.getContext().getResources().getDimension(R.dimen.size_160));
            // Every card but the last gets a size_20 right margin, which spaces neighboring cards
            // apart; with 3 jobs, positions 0 and 1 get it and position 2 ends flush.
            if (i < items.size() - 1) {
                marginLayoutParams.setMargins(0, (int)companion.getContext().getResources().getDimension(R.dimen.size_32), (int)companion.getContext().getResources().getDimension(R.dimen.size_20), (int)companion.getContext().getResources().getDimension(R.dimen.size_16));
            } else {
                marginLayoutParams.setMargins(0, (int)companion.getContext().getResources().getDimension(R.dimen.size_32), 0, (int)companion.getContext().getResources().getDimension(R.dimen.size_16));
            }
            cardView.setLayoutParams(marginLayoutParams);
            switch (visitType) {
                case WORK_TRIAL:
                    Resources resources = binding.primaryLabel.getContext().getResources();
                    java.lang.String title = resources.getString(R.string.title_before_experience);
                    java.lang.String dispname = ((EntryJobData)items.get(i)).getDispname();
                    binding.setPrimaryText(title + dispname);
                    break;
                case OFFICE_TOUR:
                    binding = ((EntryItemViewHolder)holder).binding;
                    resources = binding.primaryLabel.getContext().getResources();
                    title = resources.getString(R.string.title_before_tour);
                    dispname = ((EntryJobData)items.get(i)).getDispname();
                    binding.setPrimaryText(title + dispname);
                    break;
                default:
                    binding = ((EntryItemViewHolder)holder).binding;
                    dispname = ((EntryJobData)items.get(i)).getDispname();
                    binding.setPrimaryText(dispname);
                    break;
            }
            binding = ((EntryItemViewHolder)holder).binding;
            java.lang.String gyoName = ((EntryJobData)items.get(i)).getGyoName();
            binding.setSecondaryText(gyoName);
            binding = ((EntryItemViewHolder)holder).binding;
            // Kind 1 marks the click as coming from a card in the multi-job list.
            binding.cardView.setOnClickListener(new EntryJobClickListener(this, i, 1));
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int n) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Decided once per holder: exactly one job inflates the one-item layout, and any other
        // count inflates the list-card layout.
        return (this.items.size() == 1) ? new EntryOneItemViewHolder((MessageCardBinding)StringBuilderFactory.inflateBinding(parent, R.layout.adapter_one_item_entry_confirm_entry_information_view, parent, false, "inflate(\n               …lse\n                    )")) : new EntryItemViewHolder((TextCardBinding)StringBuilderFactory.inflateBinding(parent, R.layout.adapter_item_entry_confirm_entry_information_view, parent, false, "inflate(\n               …lse\n                    )"));
    }
}

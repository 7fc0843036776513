/*
 * Shows the entry's job list as one row that holds a nested RecyclerView. Each bind builds a fresh
 * EntryJobListAdapter from the list, view model and visit type stored here. That inner adapter
 * draws and handles clicks on the job cards.
 */
package app.entry2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.jobs.EntryType;

import kotlin.jvm.internal.Intrinsics;

public final class EntryInformationSectionAdapter extends RecyclerView.Adapter {

    public final List list;
    public final ViewModel listener;
    public final EntryType entryVisitType;

    public EntryInformationSectionAdapter(List list, EntryConfirmViewModel event, EntryType entryVisitType) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(event, "event");
        this.list = list;
        this.listener = event;
        this.entryVisitType = entryVisitType;
    }

    @Override
    public final int getItemCount() {
        // The whole job list lives inside the nested RecyclerView, so this outer section is a
        // single row.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        EntryInformationViewHolder entryInformationViewHolder = (EntryInformationViewHolder)holder;
        Intrinsics.checkNotNullParameter(entryInformationViewHolder, "holder");
        ListBinding binding = entryInformationViewHolder.binding;
        RecyclerView recyclerView = binding.recyclerView;
        // Turning off clip-to-padding lets the nested cards draw into the list's padding while
        // they scroll.
        recyclerView.setClipToPadding(false);
        // A new adapter is made on every bind; entryVisitType is not null-checked here, but the
        // EntryJobListAdapter constructor rejects null, so a null visit type fails at this point.
        EntryJobListAdapter entryJobListAdapter = new EntryJobListAdapter(this.list, this.listener, this.entryVisitType);
        recyclerView.setAdapter(entryJobListAdapter);
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ListBinding binding = (ListBinding)DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_entry_confirm_entry_information_view, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new EntryInformationViewHolder(binding);
    }
}

/*
 * Shows station groups as checkbox rows. items gives the EkiGroup for each position and
 * selectionMap gives its checked state. Both start as Kotlin's unmodifiable empty list and map, so
 * callers assign new instances rather than editing them. Every bind attaches a new
 * EntryClickListener that carries the row's checked value, and holders reach the adapter through a
 * SearchStationAdapterRef.
 */
package stationsearch;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxBinding;

import entry.qa.input.EntryClickListener;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.jobdetail12.StationListObserver;

public final class SearchStationAdapter extends RecyclerView.Adapter {
    public final StationListObserver listener;
    public List items;
    public Map selectionMap;
    public final SearchStationAdapterRef adapterRef;

    public SearchStationAdapter(StationListObserver listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = EmptyList.INSTANCE;
        this.selectionMap = MapsKt.emptyMap();
        this.adapterRef = new SearchStationAdapterRef(this);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        boolean z;
        SearchStationViewHolder searchStationViewHolder = (SearchStationViewHolder) holder;
        Intrinsics.checkNotNullParameter(searchStationViewHolder, "holder");
        EkiGroup ekiGroup = (EkiGroup) this.items.get(i);
        // A group missing from the map counts as unchecked. The lookup relies on EkiGroup's equals
        // and hashCode.
        Boolean bool = (Boolean) this.selectionMap.get(ekiGroup);
        if (bool != null) {
            z = bool.booleanValue();
        } else {
            z = false;
        }
        Intrinsics.checkNotNullParameter(ekiGroup, "data");
        CheckBoxBinding binding = searchStationViewHolder.binding;
        binding.setPosition(i);
        binding.setModel(ekiGroup);
        binding.setChecked(z);
        // The checked value is captured when the row is bound, so a change to selectionMap reaches
        // this row only after it is bound again.
        EntryClickListener clickListener = new EntryClickListener(searchStationViewHolder, ekiGroup, z, 1);
        binding.checkBox.setOnClickListener(clickListener);
        // Applies the binding now instead of on the next frame, so a recycled row never briefly
        // shows the previous group.
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type is ignored because every row uses the same layout.
        return new SearchStationViewHolder(parent, this.adapterRef);
    }
}

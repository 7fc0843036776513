// The `default` branch of EntryClickListener.onClick (every kind but 0), which no caller in the tree reaches: the only
// builder of a non-0 EntryClickListener is stationsearch/SearchStationAdapter (kind 1, the station-line group toggle of the
// other version's station-search dialog), which nothing constructs; its controller app/jobdetail12/AreaSelectionController
// is constructed by nothing either (SearchViewModel/SearchState exist nowhere; see InputTextWatcherLibraryCode.java).
// This file stays out of the build (sources kept out). Moved here whole from EntryClickListener.java; the branch belongs
// to its `switch (i)` in onClick (viewHolder, data and selected are the listener's fields).
package entry.qa.input;

import app.jobdetail12.AreaSelectionController;
import app.jobdetail12.StationListObserver;
import stationsearch.SearchStationAdapter;
import stationsearch.SearchStationAdapterRef;
import stationsearch.SearchStationViewHolder;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.data.provider.MemberProfileEnableCallback;
import com.garlevio.baitoru.presentation.viewmodel.SearchHistoryDaoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class EntryClickListenerLibraryCode {
    /**
     * Toggles a station-line group on tap: a checked group is cleared and its stations removed,
     * while an unchecked group is added only if the merged station list stays under the limit.
     * Each branch then hands the callback's new selection map to the adapter and redraws it.
     */
    void onClick(EntryClickListener self, final Object data, final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
                SearchStationViewHolder stationViewHolder = (SearchStationViewHolder) viewHolder;
                EkiGroup groupData = (EkiGroup) data;
                int defaultViewType = SearchStationViewHolder.DEFAULT_VIEW_TYPE;
                // checkNotNullParameter throws at once when the cast holder or group is null,
                // before any shared selection state is touched.
                Intrinsics.checkNotNullParameter(stationViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(groupData, "$data");

                SearchStationAdapterRef stationAdapterRef = stationViewHolder.listener;
                // getClass() dereferences each hop, so a missing reference fails here with a
                // NullPointerException rather than partway through the update.
                stationAdapterRef.getClass();

                StationListObserver stationListObserver = stationAdapterRef.adapter.listener;
                stationListObserver.getClass();

                AreaSelectionController controller = stationListObserver.view;
                // The search field loses focus on every tap, whichever branch follows.
                controller.clearSearchFocus();

                SearchHistoryDaoImpl eventHandler = controller.eventHandler;
                // selected is the listener's field: true means the group is currently checked, so
                // this tap unchecks it.
                if (this.selected) {
                    eventHandler.getClass();

                    MemberProfileEnableCallback callback = eventHandler.callback;
                    // MapsKt.plus returns a new map with this group's entry replaced, so the
                    // adapter later receives a fresh map reference rather than a mutated one.
                    callback.selectionState = kotlin.collections.MapsKt.plus(callback.selectionState, new kotlin.Pair(groupData, Boolean.FALSE));
                    // removeAll drops every matching station, including one that is also selected
                    // through another group.
                    callback.selectedStations.removeAll((Collection) groupData.getItems());

                    StationListObserver listenerRef = callback.listener;
                    // With no listener registered the state still changes, but nothing is redrawn.
                    if (listenerRef != null) {
                        AreaSelectionController controller2 = listenerRef.view;

                        SearchStationAdapter adapter = controller2.getAdapter();
                        Map<EkiGroup, Boolean> map = controller2.eventHandler.callback.selectionState;
                        Intrinsics.checkNotNullParameter(map, "state");
                        // The adapter takes the map read back from the callback, which is the one
                        // just built above.
                        adapter.selectionMap = map;

                        adapter.notifyDataSetChanged();
                        controller2.applyAreaSelection();
                    }
                } else {
                    eventHandler.getClass();

                    MemberProfileEnableCallback callback2 = eventHandler.callback;
                    ArrayList selectedStations = callback2.selectedStations;
                    // The group's stations come first, then the existing selection; this candidate
                    // list is what the limit is checked against, not the stored selection.
                    ArrayList mergedList = kotlin.collections.CollectionsKt.plus((Iterable) groupData.getItems(), selectedStations);
                    // The group is accepted only when the merged result has fewer than 61 entries:
                    // a result of 60 passes, 61 is refused.
                    if (((Collection) callback2.repository.getGarberiaMergeList(mergedList)).size() < 61) {
                        // The map and the selected list change only after the check passes, so a
                        // refused tap leaves selectedStations as it was.
                        callback2.selectionState = kotlin.collections.MapsKt.plus(callback2.selectionState, new kotlin.Pair(groupData, Boolean.TRUE));
                        callback2.selectedStations.addAll((Collection) groupData.getItems());

                        StationListObserver observer2 = callback2.listener;
                        if (observer2 != null) {
                            AreaSelectionController controller2 =  observer2.view;

                            SearchStationAdapter adapter = controller2.getAdapter();
                            Map<EkiGroup, Boolean> map = controller2.eventHandler.callback.selectionState;
                            Intrinsics.checkNotNullParameter(map, "state");
                            adapter.selectionMap = map;

                            adapter.notifyDataSetChanged();
                            controller2.applyAreaSelection();
                        }
                    } else {
                        // Over the limit the group is stored as unchecked, so the redraw below
                        // shows it cleared. applyAreaSelection is not called here because the
                        // selection itself did not change.
                        callback2.selectionState = kotlin.collections.MapsKt.plus(callback2.selectionState, new kotlin.Pair(groupData, Boolean.FALSE));

                        StationListObserver observer2 = callback2.listener;
                        if (observer2 != null) {
                            AreaSelectionController controller2 =  observer2.view;
                            // The limit error is shown before the adapter is given the map and
                            // redrawn.
                            controller2.showSelectionLimitError();

                            SearchStationAdapter adapter = controller2.getAdapter();
                            Map<EkiGroup, Boolean> map = controller2.eventHandler.callback.selectionState;
                            Intrinsics.checkNotNullParameter(map, "state");
                            adapter.selectionMap = map;

                            adapter.notifyDataSetChanged();
                        }
                    }

                }
                break;
    }
}

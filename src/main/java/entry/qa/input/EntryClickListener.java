package entry.qa.input;

import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.JobDetailHeaderBinding4;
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

/**
 * One click listener shared by two holders; type selects the branch, and data and viewHolder must
 * match that branch or the casts fail.
 */
public final class EntryClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.ViewHolder viewHolder;
    public final Object data;
    public final boolean selected;

    public EntryClickListener(RecyclerView.ViewHolder viewHolder, Object data, boolean selected, int type) {
        super();
        this.type = type;
        this.viewHolder = viewHolder;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final void onClick(View v) {
        int i = this.type;
        final Object data = this.data;
        final RecyclerView.ViewHolder viewHolder = this.viewHolder;
        switch (i) {
            case 0:
                BirthViewHolder birthViewHolder = (BirthViewHolder)viewHolder;
                BirthData birthData = (BirthData)data;
                of.b_2.F(birthViewHolder, "this$0");
                of.b_2.F(birthData, "$birthData");

                JobDetailHeaderBinding4 binding = birthViewHolder.binding;
                View pickerContainer = binding.employeeStatusTextGroup.pickerContainer;
                // The picker opens only from the invisible state (4); a click while it is shown
                // (0) does nothing.
                if (pickerContainer.getVisibility() == 4) {
                    pickerContainer.setVisibility(0);

                    MutableLiveData birth = birthData.birth;
                    CharSequence value = (CharSequence) birth.getValue();
                    // An empty birth value is seeded with the default, so the picker opens on a
                    // date rather than blank.
                    if (value == null || value.length() == 0) {
                        birth.setValue(BirthViewHolder.defaultBirthday());

                        binding.shareBtnText.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        binding.employeeStatusTextGroup.picker.setDefaultBirthday((String) birth.getValue());
                    }

                    // Slides the picker up from its own height to 0 over 200 ms.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(pickerContainer, "translationY", (float[]) new float[]{(float) pickerContainer.getHeight(), 0.0F});
                    animation.setDuration(200L);
                    animation.start();

                }
                break;
            default:
                // Any type other than 0 is a station line group toggle.
                SearchStationViewHolder stationViewHolder = (SearchStationViewHolder) viewHolder;
                EkiGroup groupData = (EkiGroup) data;
                int defaultViewType = SearchStationViewHolder.DEFAULT_VIEW_TYPE;
                of.b_2.F(stationViewHolder, "this$0");
                of.b_2.F(groupData, "$data");

                SearchStationAdapterRef stationAdapterRef = stationViewHolder.listener;
                stationAdapterRef.getClass();

                StationListObserver stationListObserver = stationAdapterRef.adapter.listener;
                stationListObserver.getClass();

                AreaSelectionController controller = stationListObserver.view;
                controller.clearSearchFocus();

                SearchHistoryDaoImpl eventHandler = controller.eventHandler;
                // Deselecting always succeeds: the group is marked false and all its stations are
                // removed from the selection.
                if (this.selected) {
                    eventHandler.getClass();

                    MemberProfileEnableCallback callback = eventHandler.callback;
                    callback.selectionState = kotlin.collections.MapsKt.plus(callback.selectionState, new kotlin.Pair(groupData, Boolean.FALSE));
                    callback.selectedStations.removeAll((Collection) groupData.getItems());

                    StationListObserver listenerRef = callback.listener;
                    if (listenerRef != null) {
                        AreaSelectionController controller2 = listenerRef.view;

                        SearchStationAdapter adapter = controller2.getAdapter();
                        Map<EkiGroup, Boolean> map = controller2.eventHandler.callback.selectionState;
                        of.b_2.F(map, "state");
                        // The adapter reads the callback's current map, which is replaced on each
                        // change, so it must be assigned again before the refresh.
                        adapter.selectionMap = map;

                        adapter.notifyDataSetChanged();
                        controller2.applyAreaSelection();
                    }
                } else {
                    eventHandler.getClass();

                    MemberProfileEnableCallback callback2 = eventHandler.callback;
                    ArrayList selectedStations = callback2.selectedStations;
                    ArrayList mergedList = kotlin.collections.CollectionsKt.plus((Iterable) groupData.getItems(), selectedStations);
                    // Selecting is allowed only if the merged list has 60 entries or fewer once
                    // this group is added; otherwise nothing is added.
                    if (((Collection) callback2.repository.getGarberiaMergeList(mergedList)).size() < 61) {
                        callback2.selectionState = kotlin.collections.MapsKt.plus(callback2.selectionState, new kotlin.Pair(groupData, Boolean.TRUE));
                        callback2.selectedStations.addAll((Collection) groupData.getItems());

                        StationListObserver observer2 = callback2.listener;
                        if (observer2 != null) {
                            AreaSelectionController controller2 =  observer2.view;

                            SearchStationAdapter adapter = controller2.getAdapter();
                            Map<EkiGroup, Boolean> map = controller2.eventHandler.callback.selectionState;
                            of.b_2.F(map, "state");
                            adapter.selectionMap = map;

                            adapter.notifyDataSetChanged();
                            controller2.applyAreaSelection();
                        }
                    } else {
                        // Over the limit the group is marked false and an error is shown; the area
                        // selection is not applied.
                        callback2.selectionState = kotlin.collections.MapsKt.plus(callback2.selectionState, new kotlin.Pair(groupData, Boolean.FALSE));

                        StationListObserver observer2 = callback2.listener;
                        if (observer2 != null) {
                            AreaSelectionController controller2 =  observer2.view;
                            controller2.showSelectionLimitError();

                            SearchStationAdapter adapter = controller2.getAdapter();
                            Map<EkiGroup, Boolean> map = controller2.eventHandler.callback.selectionState;
                            of.b_2.F(map, "state");
                            adapter.selectionMap = map;

                            adapter.notifyDataSetChanged();
                        }
                    }

                }
                break;
        }
    }

}

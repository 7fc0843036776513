// The cases of InputTextWatcher.afterTextChanged for kind 4 and for every other kind (default), which no caller in the tree
// reaches: kind 4 is built only by app/jobdetail12/AreaSelectionController (the other version's station-search controller:
// SearchViewModel/SearchState/StationSearchBindingBase exist nowhere, and nothing in the tree constructs it; the station
// search the app shows runs on StationConditionController), and kinds above 4 (ConditionFormValidator's range check) are
// built by nobody (ConditionFormValidator itself is constructed nowhere). This file stays out of the build (sources kept
// out). Moved here whole from InputTextWatcher.java; the cases belong to its `switch (this.type)` in afterTextChanged.
package app.jobdetail12;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.viewmodel.AreaSearchModel;
import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import master.GarberiaEki;
import stationsearch.SearchStationAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

            /**
             * Kind 4 follows the station search box: null text does nothing, empty text resets the
             * result area, and any other text searches stations in the model's mid-area and hands
             * the grouped matches to the model's listener.
             */
            case 4:
                if (s != null) {
                    AreaSelectionController areaSelectionController = (AreaSelectionController) this.target;
                    // Empty input clears everything: the clear button and results list go to
                    // View.GONE (8), the empty view to View.VISIBLE (0), and the adapter gets an
                    // empty list plus notifyDataSetChanged so earlier rows do not stay on screen.
                    if (s.length() == 0) {
                        areaSelectionController.getBinding().clearButton.setVisibility(8);
                        areaSelectionController.getBinding().resultsView.setVisibility(8);
                        areaSelectionController.getBinding().emptyView.setVisibility(0);
                        SearchStationAdapter adapter = areaSelectionController.getAdapter();
                        adapter.items = EmptyList.INSTANCE;
                        adapter.notifyDataSetChanged();
                        return;
                    } else {
                        // Any non-empty text first shows the clear button so the user can reset
                        // the box before results arrive.
                        areaSelectionController.getBinding().clearButton.setVisibility(0);
                        String input = s.toString();
                        AreaSearchViewModel areaSearchViewModel = areaSelectionController.eventHandler;
                        areaSearchViewModel.getClass();
                        Intrinsics.checkNotNullParameter(input, "input");
                        AreaSearchModel areaSearchModel = areaSearchViewModel.model;
                        areaSearchModel.getClass();
                        // The branch at 197 covers input that turns out empty after toString, and
                        // sends the listener an empty list instead of searching.
                        if (input.length() > 0) {
                            String midAreaCode = areaSearchModel.midAreaCode;
                            // The mid-area code must be set before text arrives; if it is null,
                            // Kotlin's uninitialized-property exception names midAreaCd and the
                            // search never runs.
                            if (midAreaCode == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("midAreaCd");
                                throw null;
                            }
                            List<GarberiaEki> stations = areaSearchModel.masterModel.searchStationName(input, midAreaCode);
                            List<EkiGroup> groups = EkiGroup.Companion.create(stations);
                            // Sized from the group count, or 10 when groups is not a Collection;
                            // one pair is added per group, in search order.
                            ArrayList selectItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                            for (EkiGroup data : groups) {
                                ArrayList arrayList = areaSearchModel.selectedStations;
                                boolean selected = false;
                                // A group counts as selected when any selected station's
                                // getCRnrkCd() followed by getEkiName() equals the group id's
                                // getId(), e.g. "12" plus "Foo" matches the id "12Foo"; an empty
                                // selection leaves every group unselected.
                                if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
                                    Iterator<GarberiaEki> it = arrayList.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        GarberiaEki item = it.next();
                                        if (Intrinsics.areEqual(item.getCRnrkCd() + item.getEkiName(), data.getId().getId())) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }
                                selectItems.add(new Pair(data, Boolean.valueOf(selected)));
                            }
                            // stationItems keeps the (group, selected) pairs as a read-only list,
                            // while the listener receives only the bare groups, so selection flags
                            // are reachable only through stationItems.
                            areaSearchModel.stationItems = CollectionsKt.toList(selectItems);
                            StationListObserver stationListObserver = areaSearchModel.listener;
                            // With no listener the pairs are still stored, but nothing is shown.
                            if (stationListObserver != null) {
                                stationListObserver.showStationItems(groups);
                                return;
                            }
                            return;
                        }
                        StationListObserver stationListObserver2 = areaSearchModel.listener;
                        if (stationListObserver2 != null) {
                            stationListObserver2.showStationItems(EmptyList.INSTANCE);
                            return;
                        }
                        return;
                    }
                } else {
                    return;
                }
            /**
             * Every other kind runs the target's range check on each text change.
             */
            default:
                ((ConditionFormValidator) this.target).rangeHelper.validateRange();
                return;

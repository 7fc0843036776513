/*
 * Applies model events to the part-time tab's DTO and tells the view what changed. Area top
 * responses fill the easy salary and hit count, the friend count and the per-slot history counts.
 * Job count results update either the easy values or the friend values. Close-up, location and
 * master initialize events are passed on. Events that carry a tab value are handled only when it
 * is PART, so the same events for other tabs are ignored. Failed job searches reset the affected
 * values to null and -1 before the error callback runs.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.domain.domain.event.GetCloseUpEvent;
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent;
import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent;
import com.garlevio.baitoru.domain.domain.event.GetMidAreaTopEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

class PartTimerViewModelObserver implements Observer {
    public final PartTimerViewModel viewModel;

    public PartTimerViewModelObserver(PartTimerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object object) {
        // The whole area top response is applied at once. All three content types are then
        // reported, even when the response was null and nothing was set.
        if (object instanceof GetMidAreaTopEvent) {
            GetMidAreaTopEvent event = (GetMidAreaTopEvent) object;
            if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn())) {
                ResponseMidAreaTop response = event.getResponse();
                if (response != null) {
                    ResponseMidAreaTop.SimpleSearch simpleSearch = response.getSimple_search();
                    // A missing simple_search leaves no salary and stores -1 as the hit count, the
                    // same value the error paths below use.
                    this.viewModel.areaTopTab.setEasyAvgSalary(simpleSearch != null ? simpleSearch.getSalary() : null);
                    // The count arrives as a string. parseInt throws NumberFormatException if it
                    // is not a decimal integer, which would stop the rest of this update.
                    this.viewModel.areaTopTab.setEasyHitCount(simpleSearch != null ? Integer.parseInt(simpleSearch.getCount()) : -1);
                    // A missing friend count is stored as -1, like the easy count.
                    this.viewModel.areaTopTab.setFriendHitCount(response.getFriend_search_count() != null ? Integer.parseInt(response.getFriend_search_count()) : -1);
                    // History entries carry a 1-based index, so index "1" with count "5" calls
                    // setNewCount(0, 5).
                    List<ResponseMidAreaTop.HistorySearch> historySearch = response.getHistory_search();
                    if (historySearch != null && !historySearch.isEmpty()) {
                        for (ResponseMidAreaTop.HistorySearch search : historySearch) {
                            this.viewModel.areaTopTab.setNewCount(Integer.parseInt(search.getIndex()) - 1, Integer.parseInt(search.getCount()));
                        }
                    }
                }
                // The callback is optional; the DTO updates above still happen when no view is
                // attached.
                if (this.viewModel.callback != null) {
                    this.viewModel.callback.onContentsChanged(AreaTopContentsType.EASY);
                    this.viewModel.callback.onContentsChanged(AreaTopContentsType.HISTORY_SEARCH);
                    this.viewModel.callback.onContentsChanged(AreaTopContentsType.FRIEND);
                }
            }
        } else if (object instanceof GetSearchJobCountEvent) {
            GetSearchJobCountEvent event = (GetSearchJobCountEvent) object;
            if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn())) {
                ResponseSearchJob response = event.getResponse();
                // EASY replaces both the salary and the hit count, and FRIEND replaces only the
                // friend count. For any other type the DTO stays unchanged, but the callback is
                // still told about that type.
                if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                    this.viewModel.areaTopTab.setEasyAvgSalary(response.getAvg_salary());
                    this.viewModel.areaTopTab.setEasyHitCount(response.getCount_all());
                } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                    this.viewModel.areaTopTab.setFriendHitCount(response.getCount_all());
                }
                if (this.viewModel.callback != null) {
                    this.viewModel.callback.onContentsChanged(event.getAreaTopContentsType());
                }
            }
        } else if (object instanceof GetCloseUpEvent) {
            // Close-up data is stored without a tab check, so every close-up event updates this
            // tab and triggers onTopLoaded.
            this.viewModel.areaTopTab.setResponseCloseUp(((GetCloseUpEvent) object).getResponseCloseUp());
            if (this.viewModel.callback != null) {
                this.viewModel.callback.onTopLoaded();
            }
        } else if (object instanceof GetLocationEvent) {
            GetLocationEvent event = (GetLocationEvent) object;
            if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn())) {
                // No null check is made on the address before it is stored.
                TAddress address = event.getAddress();
                this.viewModel.areaTopTab.setSearchLocation(address);
                if (this.viewModel.callback != null) {
                    this.viewModel.callback.onRefreshed();
                }
            }
        } else if (object instanceof GetMasterInitializeEvent) {
            GetMasterInitializeEvent event = (GetMasterInitializeEvent) object;
            // Master initialization is not tab-specific. The event's own data is not read; only
            // the callback is signalled, when one is set.
            if (this.viewModel.initializeSearchConditionCallback != null) {
                this.viewModel.initializeSearchConditionCallback.onSearchConditionInitialized();
            }
        } else if (object instanceof GetErrorEvent) {
            GetErrorEvent event = (GetErrorEvent) object;
            // Tags name the model call that failed, and errors from any other call fall through
            // the switch with no effect. A null tag would throw NullPointerException from the
            // string switch.
            String eventTag = event.getEventTag();
            switch (eventTag) {
                case "searchLocation":
                    // Location errors only notify the view; no DTO value depends on them.
                    if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn()) && this.viewModel.callback != null) {
                        this.viewModel.callback.onSearchError(event);
                    }
                    break;
                case "searchJobFromAreaTop":
                    if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn())) {
                        // The failed values are cleared, so counts from the previous search are
                        // not kept. The salary goes to null and the count to -1, the same markers
                        // used above for a missing response.
                        if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                            this.viewModel.areaTopTab.setEasyAvgSalary(null);
                            this.viewModel.areaTopTab.setEasyHitCount(-1);
                        } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                            this.viewModel.areaTopTab.setFriendHitCount(-1);
                        }
                        if (this.viewModel.callback != null) {
                            this.viewModel.callback.onRequestError(event);
                        }
                    }
                    break;
            }
        } else if (object instanceof GetSystemErrorEvent) {
            GetSystemErrorEvent event = (GetSystemErrorEvent) object;
            String eventTag = event.getEventTag();
            // Same tag routing as the error branch above, but both tags report through
            // onSystemError.
            switch (eventTag) {
                case "searchLocation":
                    if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn()) && this.viewModel.callback != null) {
                        this.viewModel.callback.onSystemError(event);
                    }
                    break;
                case "searchJobFromAreaTop":
                    if (AreaTopTabKbn.isPart(event.getAreaTopTabKbn())) {
                        if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                            this.viewModel.areaTopTab.setEasyAvgSalary(null);
                            this.viewModel.areaTopTab.setEasyHitCount(-1);
                        } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                            this.viewModel.areaTopTab.setFriendHitCount(-1);
                        }
                        if (this.viewModel.callback != null) {
                            this.viewModel.callback.onSystemError(event);
                        }
                    }
                    break;
            }
        }
    }
}

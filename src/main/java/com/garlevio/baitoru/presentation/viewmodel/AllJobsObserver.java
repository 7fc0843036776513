/*
 * Receives every Observable notification and, by the class of the payload, writes search counts,
 * salaries, close-up content and location into the AllJobsViewModel's AreaTopTabDTO before telling
 * its callbacks. Most events are filtered to the all-jobs tab with AreaTopTabKbn.isAllJobs;
 * close-up and master-initialize events are not. Failure events store the same placeholders as
 * missing data, a null salary and a hit count of -1, so the DTO holds one shape for "no count".
 * Payloads of any other class are ignored.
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

class AllJobsObserver implements Observer {

    private final AllJobsViewModel viewModel;

    AllJobsObserver(AllJobsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        // One mid-area-top response fills three sections. All three callbacks fire even when the
        // response is null, so the view redraws with what the DTO already holds.
        if (data instanceof GetMidAreaTopEvent) {
            GetMidAreaTopEvent event = (GetMidAreaTopEvent) data;
            if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {
                ResponseMidAreaTop response = event.getResponse();
                if (response != null) {
                    ResponseMidAreaTop.SimpleSearch simpleSearch = response.getSimple_search();
                    viewModel.areaTopTab.setEasyAvgSalary(simpleSearch != null ? simpleSearch.getSalary() : null);
                    // Counts arrive as strings and are parsed with Integer.parseInt, which throws
                    // NumberFormatException on non-numeric text; a missing simple_search section
                    // gives -1.
                    viewModel.areaTopTab.setEasyHitCount(simpleSearch != null ? Integer.parseInt(simpleSearch.getCount()) : -1);
                    // A missing friend_search_count is stored as a hit count of -1.
                    viewModel.areaTopTab.setFriendHitCount(response.getFriend_search_count() != null ? Integer.parseInt(response.getFriend_search_count()) : -1);
                    List<ResponseMidAreaTop.HistorySearch> historySearchList = response.getHistory_search();
                    if (historySearchList != null && !historySearchList.isEmpty()) {
                        for (final ResponseMidAreaTop.HistorySearch historySearch : historySearchList) {
                            // History indexes are 1-based and slots 0-based: index "1" with count
                            // "5" sets slot 0 to 5.
                            viewModel.areaTopTab.setNewCount(Integer.parseInt(historySearch.getIndex()) - 1, Integer.parseInt(historySearch.getCount()));
                        }
                    }
                }
                if (viewModel.callback != null) {
                    viewModel.callback.onContentsChanged(AreaTopContentsType.EASY);
                    viewModel.callback.onContentsChanged(AreaTopContentsType.HISTORY_SEARCH);
                    viewModel.callback.onContentsChanged(AreaTopContentsType.FRIEND);
                }
            }

        } else if (data instanceof GetSearchJobCountEvent) {
            GetSearchJobCountEvent event = (GetSearchJobCountEvent) data;
            if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {
                // The response must be non-null for EASY and FRIEND, which read it directly; other
                // content types skip the update but still notify the callback.
                final ResponseSearchJob response = event.getResponse();
                if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                    viewModel.areaTopTab.setEasyAvgSalary(response.getAvg_salary());
                    viewModel.areaTopTab.setEasyHitCount(response.getCount_all());
                } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                    viewModel.areaTopTab.setFriendHitCount(response.getCount_all());
                }

                if (viewModel.callback != null) {
                    viewModel.callback.onContentsChanged(event.getAreaTopContentsType());
                }
            }

        } else if (data instanceof GetCloseUpEvent) {
            // Close-up results are stored whatever tab the event came from, then onTopLoaded is
            // signalled.
            GetCloseUpEvent event = (GetCloseUpEvent) data;
            viewModel.areaTopTab.setResponseCloseUp(event.getResponseCloseUp());
            if (viewModel.callback != null) {
                viewModel.callback.onTopLoaded();
            }

        } else if (data instanceof GetLocationEvent) {

            GetLocationEvent event = (GetLocationEvent) data;

            if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {
                // The event's address replaces the tab's search location, then onRefreshed tells
                // the view to read it again.
                TAddress address = event.getAddress();
                viewModel.areaTopTab.setSearchLocation(address);
                if (viewModel.callback != null) {
                    viewModel.callback.onRefreshed();
                }
            }

        } else if (data instanceof GetMasterInitializeEvent) {
            //マスター取得が完了
            GetMasterInitializeEvent event = (GetMasterInitializeEvent) data;
            // The event's contents are never read; only its arrival matters, and it goes to
            // initCallback rather than callback.
            if (viewModel.initCallback != null) {
                viewModel.initCallback.onSearchConditionInitialized();
            }
        } else if (data instanceof GetErrorEvent) {
            final GetErrorEvent event = (GetErrorEvent) data;
            // A switch on a null String tag throws NullPointerException; tags other than the two
            // below are ignored.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":
                    if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {

                        // Only the section whose request failed is reset, EASY clearing salary and
                        // count and FRIEND the count, before onRequestError.
                        if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.areaTopTab.setEasyAvgSalary(null);
                            viewModel.areaTopTab.setEasyHitCount(-1);
                        } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.areaTopTab.setFriendHitCount(-1);
                        }

                        if (viewModel.callback != null) {
                            viewModel.callback.onRequestError(event);
                        }
                    }
                    break;

                case "searchLocation":
                    if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {
                        if (viewModel.callback != null) {
                            // Location errors change no stored data and go to onSearchError.
                            viewModel.callback.onSearchError(event);
                        }
                    }
                    break;

                default:
                    break;
            }
        } else if (data instanceof GetSystemErrorEvent) {
            final GetSystemErrorEvent event = (GetSystemErrorEvent) data;
            // Mirrors the error branch above but sends both tags to onSystemError, so system
            // failures reach one callback method whatever their origin.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":
                    if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {

                        if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.areaTopTab.setEasyAvgSalary(null);
                            viewModel.areaTopTab.setEasyHitCount(-1);
                        } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.areaTopTab.setFriendHitCount(-1);
                        }

                        if (viewModel.callback != null) {
                            viewModel.callback.onSystemError(event);
                        }
                    }
                    break;

                case "searchLocation":
                    if (AreaTopTabKbn.isAllJobs(event.getAreaTopTabKbn())) {
                        if (viewModel.callback != null) {
                            viewModel.callback.onSystemError(event);
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    }
}

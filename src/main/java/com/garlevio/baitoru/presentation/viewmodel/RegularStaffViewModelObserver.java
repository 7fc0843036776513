/*
 * Reacts to notifications from a java.util.Observable by dispatching on the event object's class.
 * Result events for mid-area top, job-search counts and location write into the view model's
 * tabData and then notify the AreaTopCallback. Error and system-error events clear the cached
 * salary and hit counts for the failed search before reporting. Except for master initialization,
 * each branch acts only when the event carries the REGULAR_STAFF tab, so one Observable can serve
 * several tabs. A hit count of -1 and a null average salary mark values as unknown, and every
 * callback use is guarded against null.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent;
import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent;
import com.garlevio.baitoru.domain.domain.event.GetMidAreaTopEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

class RegularStaffViewModelObserver implements Observer {

    public final RegularStaffViewModel viewModel;

    public RegularStaffViewModelObserver(RegularStaffViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void update(Observable observable, Object object) {
        // Fills all three summary sections at once from one response.
        if (object instanceof GetMidAreaTopEvent) {
            final GetMidAreaTopEvent event = (GetMidAreaTopEvent) object;
            if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                // データ登録
                final ResponseMidAreaTop response = event.getResponse();
                // A null response leaves the cached values untouched, but the callback is still
                // notified for all three sections below.
                if (response != null) {
                    final ResponseMidAreaTop.SimpleSearch simpleSearch = response.getSimple_search();

                    viewModel.tabData.setEasyAvgSalary(simpleSearch != null ? simpleSearch.getSalary() : null);
                    // Counts arrive as strings, and parseInt throws NumberFormatException on a
                    // non-numeric value; a missing simple_search section stores -1 with a null
                    // salary.
                    viewModel.tabData.setEasyHitCount(simpleSearch != null ? Integer.parseInt(simpleSearch.getCount()) : -1);

                    // A missing friend count is stored as a hit count of -1.
                    viewModel.tabData.setFriendHitCount(response.getFriend_search_count() != null ? Integer.parseInt(response.getFriend_search_count()) : -1);

                    final List<ResponseMidAreaTop.HistorySearch> historySearch = response.getHistory_search();
                    if (historySearch == null || historySearch.isEmpty()) {
                    } else {
                        // Each row's index is 1-based and is converted to a 0-based slot, so index
                        // "1" with count "5" calls setNewCount(0, 5).
                        for (final ResponseMidAreaTop.HistorySearch row : historySearch) {
                            viewModel.tabData.setNewCount(Integer.parseInt(row.getIndex()) - 1, Integer.parseInt(row.getCount()));
                        }
                    }
                }

                // リストの更新
                if (viewModel.callback != null) {
                    // All three sections are redrawn, since one response can change each of them.
                    viewModel.callback.onContentsChanged(AreaTopContentsType.EASY);
                    viewModel.callback.onContentsChanged(AreaTopContentsType.HISTORY_SEARCH);
                    viewModel.callback.onContentsChanged(AreaTopContentsType.FRIEND);
                }
            }
        } else if (object instanceof GetSearchJobCountEvent) {
            // 検索件数の取得結果
            final GetSearchJobCountEvent event = (GetSearchJobCountEvent) object;
            if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                final ResponseSearchJob response = event.getResponse();
                // 平均給与/ヒット数のキャッシュへのセット
                if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                    viewModel.tabData.setEasyAvgSalary(response.getAvg_salary());
                    viewModel.tabData.setEasyHitCount(response.getCount_all());
                } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                    viewModel.tabData.setFriendHitCount(response.getCount_all());
                }

                if (viewModel.callback != null) {
                    // Only the section matching the search is redrawn.
                    viewModel.callback.onContentsChanged(event.getAreaTopContentsType());
                }
            }

        } else if (object instanceof GetLocationEvent) {
            final GetLocationEvent event = (GetLocationEvent) object;
            if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                // 現在地をセットする
                final TAddress location = event.getAddress();
                // Stores the address as the tab's search location, replacing any earlier one.
                viewModel.tabData.setSearchLocation(location);
                if (viewModel.callback != null) {
                    viewModel.callback.onRefreshed();
                }
            }
        } else if (object instanceof GetMasterInitializeEvent) {
            // Not filtered by tab: any master initialization is passed on to the initialize
            // callback.
            if (viewModel.initializeCallback != null) {
                viewModel.initializeCallback.onSearchConditionInitialized();
            }
        } else if (object instanceof GetErrorEvent) {
            final GetErrorEvent event = (GetErrorEvent) object;
            // The tag names the model operation that failed; tags other than the two below are
            // ignored.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":
                {
                    // Clearing the failed section's cache keeps an old count from being shown
                    // after a failed search, using the same null and -1 markers as a missing
                    // response.
                    if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                        // 平均給与/ヒット数をリセット
                        if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.tabData.setEasyAvgSalary(null);
                            viewModel.tabData.setEasyHitCount(-1);
                        } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.tabData.setFriendHitCount(-1);
                        }

                        if (viewModel.callback != null) {
                            viewModel.callback.onRequestError(event);
                        }
                    }
                    break;
                }
                case "searchLocation":
                {
                    if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                        if (viewModel.callback != null) {
                            // A failed location search changes no cached data and is reported
                            // through onSearchError.
                            viewModel.callback.onSearchError(event);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        } else if (object instanceof GetSystemErrorEvent) {
            final GetSystemErrorEvent event = (GetSystemErrorEvent) object;
            // Mirrors the GetErrorEvent handling, except that both tags report through
            // onSystemError instead of separate request and search callbacks.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":
                {
                    if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                        // 平均給与/ヒット数をリセット
                        if (AreaTopContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.tabData.setEasyAvgSalary(null);
                            viewModel.tabData.setEasyHitCount(-1);
                        } else if (AreaTopContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.tabData.setFriendHitCount(-1);
                        }

                        if (viewModel.callback != null) {
                            viewModel.callback.onSystemError(event);
                        }
                    }
                    break;
                }
                case "searchLocation":
                {
                    if (AreaTopTabKbn.isRegularStaff(event.getAreaTopTabKbn())) {
                        if (viewModel.callback != null) {
                            viewModel.callback.onSystemError(event);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

}

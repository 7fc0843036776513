/*
 * Receives every event from the models the saved-conditions view model observes and turns it into
 * list updates and callback calls. Count events are matched to rows by the id built from
 * HistoryKbn.SAVE and the row id. They are written into the data page's rows when those exist, or
 * else into the storage DTO's display list. Change and sync events remove a row or reload the
 * list, and error events are routed by their tag to the error callbacks. Branches are tried in
 * order by event type, and each event reaches at most one branch.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.HistoryKbn;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent;
import com.garlevio.baitoru.domain.domain.event.GetSaveConditionsChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.data.StorageSearchListData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

class HistorySaveConditionViewModelObserver implements Observer {
    public final HistorySaveConditionViewModel viewModel;

    public HistorySaveConditionViewModelObserver(HistorySaveConditionViewModel historySaveConditionViewModel) {
        this.viewModel = historySaveConditionViewModel;
    }

    public void update(Observable observable, Object obj) {
        // The live (kt) member model posts MemberZenvoVikGetEvent / RegistrationUpdateEvent (bridged as SolraDorViewModel
        // does): the same calls as the GetMemberZenvoVikGetEvent / GetMemberZenvoVikUpdateEvent branches below.
        if (obj instanceof com.garlevio.baitoru.domain.domain.event.MemberZenvoVikGetEvent) {
            // Only replies tagged with this view model's name are handled, so job-mail replies
            // meant for other screens are ignored. A non-null response reports the list as loaded,
            // and onHistoryCleared follows either way.
            com.garlevio.baitoru.domain.domain.event.MemberZenvoVikGetEvent getEvent = (com.garlevio.baitoru.domain.domain.event.MemberZenvoVikGetEvent) obj;
            if ("HistorySaveConditionViewModel".equals(getEvent.getMemberZenvoVikGetEventTag()) && viewModel.callback != null) {
                if (getEvent.getResponse() != null) viewModel.callback.onHistoryLoaded();
                viewModel.callback.onHistoryCleared();
            }
            return;
        }
        if (obj instanceof com.garlevio.baitoru.domain.domain.event.RegistrationUpdateEvent) {
            // Unlike the get event, this one has no tag check, so any update reaches the callback;
            // onHistoryRefreshed follows whether or not a response came.
            if (viewModel.callback != null) {
                if (((com.garlevio.baitoru.domain.domain.event.RegistrationUpdateEvent) obj).getResponse() != null) viewModel.callback.onHistoryLoaded();
                viewModel.callback.onHistoryRefreshed();
            }
            return;
        }
        if (obj instanceof GetMemberZenvoVikGetEvent) {
            int i = viewModel.DEFAULT_INDEX;
            GetMemberZenvoVikGetEvent getMemberZenvoVikGetEvent = (GetMemberZenvoVikGetEvent) obj;
            // Loaded is reported only when the response and its results exist. onHistoryCleared is
            // called in every case, including after an empty reply.
            if (!(getMemberZenvoVikGetEvent == null || getMemberZenvoVikGetEvent.getResponse() == null || getMemberZenvoVikGetEvent.getResponse().getResults() == null)) {
                HistoryCommonCallback historyCommonCallback = viewModel.callback;
                if (historyCommonCallback != null) {
                    historyCommonCallback.onHistoryLoaded();
                }
            }
            HistoryCommonCallback historyCommonCallback2 = viewModel.callback;
            if (historyCommonCallback2 != null) {
                historyCommonCallback2.onHistoryCleared();
            }
        } else if (obj instanceof GetMemberZenvoVikUpdateEvent) {
            int i2 = viewModel.DEFAULT_INDEX;
            GetMemberZenvoVikUpdateEvent getMemberZenvoVikUpdateEvent = (GetMemberZenvoVikUpdateEvent) obj;
            // Same pattern as the get event, but ending in onHistoryRefreshed instead.
            if (!(getMemberZenvoVikUpdateEvent == null || getMemberZenvoVikUpdateEvent.getResponse() == null || getMemberZenvoVikUpdateEvent.getResponse().getResults() == null)) {
                HistoryCommonCallback historyCommonCallback3 = viewModel.callback;
                if (historyCommonCallback3 != null) {
                    historyCommonCallback3.onHistoryLoaded();
                }
            }
            HistoryCommonCallback historyCommonCallback4 = viewModel.callback;
            if (historyCommonCallback4 != null) {
                historyCommonCallback4.onHistoryRefreshed();
            }
        } else if (obj instanceof GetSearchJobBothCountEvent) {
            GetSearchJobBothCountEvent getSearchJobBothCountEvent = (GetSearchJobBothCountEvent) obj;
            int i3 = viewModel.DEFAULT_INDEX;
            int searchConditionsId = getSearchJobBothCountEvent.getSearchConditionsId();
            // Count ids of other history kinds are ignored; only SAVE ids belong to this list.
            if (HistoryKbn.SAVE.equals(HistoryKbn.getKbn(searchConditionsId))) {
                // getRowId reads back the row id that refreshSearchCounts or loadData passed to
                // createSearchConditionsId. It is then compared with each display row's
                // searchConditionsId.
                int rowId = HistoryKbn.getRowId(searchConditionsId);
                int countAll = getSearchJobBothCountEvent.getCountAll();
                int countNew = getSearchJobBothCountEvent.getCountNew();
                // The data page takes the count first; the storage DTO is touched only when data
                // is null.
                if (viewModel.updateDataCounts(rowId, countAll, countNew)) { // the saved-conditions page's rows (data)
                    if (viewModel.callback != null) viewModel.callback.onHistoryLoaded();
                    return;
                }
                List<StorageSearchListData> historySearchDispList = viewModel.searchConditionsDto.getHistorySearchDispList();
                // Only the first row with that id is updated. If no row matches, the list is
                // unchanged but onHistoryLoaded is still called.
                for (StorageSearchListData next : historySearchDispList) {
                    if (next.getSearchConditionsId() == rowId) {
                        next.setHitCount(countAll);
                        next.setNewCount(countNew);
                        break;
                    }
                }
                // The same list object, changed in place, is set back on the DTO.
                viewModel.searchConditionsDto.setHistorySearchDispList(historySearchDispList);
                HistoryCommonCallback historyCommonCallback5 = viewModel.callback;
                if (historyCommonCallback5 != null) {
                    historyCommonCallback5.onHistoryLoaded();
                }
            }
        } else if (obj instanceof GetSaveConditionsChangeEvent) {
            GetSaveConditionsChangeEvent getSaveConditionsChangeEvent = (GetSaveConditionsChangeEvent) obj;
            String eventTag = getSaveConditionsChangeEvent.getEventTag();
            // Tags other than the four handled below are ignored.
            switch (eventTag) {
                case "deleteLocalStorageConditions":
                    int i4 = viewModel.DEFAULT_INDEX;
                    if ("deleteLocalStorageConditions".equals(getSaveConditionsChangeEvent.getEventTag())) {
                        TStorageSearchConditions condition = getSaveConditionsChangeEvent.getCondition();
                        int i5 = 0;
                        // i5 tracks the row's position in searchConditionsList, and the same
                        // position is removed from the display list. The loop walks the list it
                        // removes from, so it must stop right after the removal.
                        for (TStorageSearchConditions id : viewModel.searchConditionsDto.getSearchConditionsList()) {
                            if (condition.getId() == id.getId()) {
                                viewModel.searchConditionsDto.getSearchConditionsList().remove(i5);
                                viewModel.searchConditionsDto.getHistorySearchDispList().remove(i5);
                                break;
                            }
                            i5++;
                        }
                        HistoryCommonCallback historyCommonCallback6 = viewModel.callback;
                        if (historyCommonCallback6 != null) {
                            historyCommonCallback6.onHistoryLoaded();
                            return;
                        }
                        return;
                    }
                    return;
                case "duplicatedStorageSearchConditions":
                case "saveStorageSearchConditions":
                case "saveLocalStorageSearchConditions":
                    int i6 = viewModel.DEFAULT_INDEX;
                    // Save and duplicate events reload the list from the history model. New counts
                    // are requested only while a callback is attached, after it has been told the
                    // list is loaded.
                    viewModel.reloadSearchConditions();
                    HistoryCommonCallback historyCommonCallback7 = viewModel.callback;
                    if (historyCommonCallback7 != null) {
                        historyCommonCallback7.onHistoryLoaded();
                        viewModel.refreshSearchCounts();
                        return;
                    }
                    return;
                default:
                    return;
            }
        } else if (obj instanceof com.garlevio.baitoru.domain.event.GetSaveConditionsChangeEvent) {
            // The storage model of the saved-conditions page (data): a deleted row leaves the list.
            com.garlevio.baitoru.domain.event.GetSaveConditionsChangeEvent changeEvent = (com.garlevio.baitoru.domain.event.GetSaveConditionsChangeEvent) obj;
            // Events from the data page's storage model matter only when its rows exist; a
            // deletion then removes the row from both of its lists.
            if ("deleteLocalStorageConditions".equals(changeEvent.getEventTag()) && viewModel.getData() != null) {
                viewModel.removeDataCondition(changeEvent.getCondition());
                if (viewModel.callback != null) viewModel.callback.onHistoryLoaded();
            }
        } else if (obj instanceof GetMemberDataSyncEvent) {
            // After a member sync completes, the list is reloaded and counts are re-requested the
            // same way as after a save.
            if ("syncMemberComplete".equals(((GetMemberDataSyncEvent) obj).getEventTag())) {
                int i7 = viewModel.DEFAULT_INDEX;
                viewModel.reloadSearchConditions();
                HistoryCommonCallback historyCommonCallback8 = viewModel.callback;
                if (historyCommonCallback8 != null) {
                    historyCommonCallback8.onHistoryLoaded();
                    viewModel.refreshSearchCounts();
                }
            }
        } else if (obj instanceof GetErrorEvent) {
            GetErrorEvent getErrorEvent = (GetErrorEvent) obj;
            // Errors are routed by the tag of the failed call; errors with any other tag reach no
            // callback.
            if ("memberZenvoVikUpdate".equals(getErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback9 = viewModel.callback;
                if (historyCommonCallback9 != null) {
                    historyCommonCallback9.onHistoryError(getErrorEvent);
                }
            } else if ("memberZenvoVikGet".equals(getErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback10 = viewModel.callback;
                if (historyCommonCallback10 != null) {
                    historyCommonCallback10.onHistoryCleared();
                }
            } else if ("searchJobBothCount".equals(getErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback11 = viewModel.callback;
                // A failed count still reports the list as loaded before passing on the error.
                if (historyCommonCallback11 != null) {
                    historyCommonCallback11.onHistoryLoaded();
                    viewModel.callback.onHistoryError(getErrorEvent);
                }
            } else if ("deleteLocalStorageConditions".equals(getErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback12 = viewModel.callback;
                if (historyCommonCallback12 != null) {
                    historyCommonCallback12.onHistoryError(getErrorEvent);
                }
            } else if ("memberMailInfo".equals(getErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback13 = viewModel.callback;
                if (historyCommonCallback13 != null) {
                    historyCommonCallback13.onHistoryError(getErrorEvent);
                }
            }
        } else if (obj instanceof GetAuthErrorEvent) {
            GetAuthErrorEvent getAuthErrorEvent = (GetAuthErrorEvent) obj;
            // Auth errors are passed on only for deleting local stored conditions.
            if ("deleteLocalStorageConditions".equals(getAuthErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback14 = viewModel.callback;
                if (historyCommonCallback14 != null) {
                    historyCommonCallback14.onHistoryAuthError(getAuthErrorEvent);
                }
            }
        } else if (obj instanceof GetSystemErrorEvent) {
            GetSystemErrorEvent getSystemErrorEvent = (GetSystemErrorEvent) obj;
            // System errors are passed on only for count requests, after the list is reported as
            // loaded.
            if ("searchJobBothCount".equals(getSystemErrorEvent.getEventTag())) {
                HistoryCommonCallback historyCommonCallback15 = viewModel.callback;
                if (historyCommonCallback15 != null) {
                    historyCommonCallback15.onHistoryLoaded();
                    viewModel.callback.onSystemError(getSystemErrorEvent);
                }
            }
        }
    }
}

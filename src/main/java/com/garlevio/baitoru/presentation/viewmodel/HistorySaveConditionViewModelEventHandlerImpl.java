/*
 * Handles list actions for the saved conditions held in the view model's
 * StorageSearchConditionsDTO: selecting, deleting and reading a row by position, and re-requesting
 * counts. Each action reads the row at the given position from the DTO and goes through the view
 * model's history model. Results come back as events to the view model's observer rather than as
 * return values.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StorageSearchConditionsDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StorageSearchConditionsEventHandler;

class HistorySaveConditionViewModelEventHandlerImpl implements StorageSearchConditionsEventHandler {
    public final HistorySaveConditionViewModel viewModel;

    public HistorySaveConditionViewModelEventHandlerImpl(HistorySaveConditionViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public void loadCondition(int position) {
        // The position indexes searchConditionsList. Selecting stores the row, remembers its tab
        // kind if not blank, and, when the member is logged in, also calls updateSearchCondition.
        TStorageSearchConditions tStorageSearchConditions = viewModel.searchConditionsDto.getSearchConditionsList().get(position);
        viewModel.historyModel.updateStorageSearchConditions(tStorageSearchConditions);
        if (!StringUtils.isBlank(tStorageSearchConditions.getTab_kbn())) {
            SearchJobPref.putLastTabType(AreaTopTabKbn.getEnum(tStorageSearchConditions.getTab_kbn()));
        }

        if (OAuthInfoPref.isLoggedIn()) {
            viewModel.historyModel.updateSearchCondition(tStorageSearchConditions);
        }
    }

    @Override
    public void deleteCondition(int position) {
        // The row stays in the DTO until the observer handles the matching change event.
        TStorageSearchConditions tStorageSearchConditions = viewModel.searchConditionsDto.getSearchConditionsList().get(position);
        if (OAuthInfoPref.isLoggedIn()) {
            viewModel.historyModel.deleteSearchCondition(tStorageSearchConditions);
        } else {
            viewModel.historyModel.deleteLocalStorageConditions(tStorageSearchConditions);
        }
    }

    @Override
    public StorageSearchConditionsDTO getStoredConditions() {
        return viewModel.searchConditionsDto;
    }

    @Override
    public LegacyConditionParcelable getConditionAt(int position) {
        // Reads from the display list, not from searchConditionsList. The observer removes entries
        // from both lists at the same index, so a position names the same row in both.
        return new ConditionItemModel().convertTStorageSearchConditions(
                viewModel.searchConditionsDto.getHistorySearchDispList().get(position).getSearchConditions());
    }

    @Override
    public void clearStoredConditions() {
        // Re-requests counts for every stored row, or runs the data page's loadData when there is
        // no storage DTO.
        viewModel.refreshSearchCounts();
    }
}

/*
 * Supplies search history and acts on it. getHistorySearchConditions returns the domain
 * HistorySearchConditionsDTO, while getHistoryData returns the presentation viewmodel type of the
 * same name; searches are run by index and keywords are registered by word.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistorySearchConditionsDTO;

public interface HistoryCommonEventHandler {
    HistorySearchConditionsDTO getHistorySearchConditions();
    LegacyConditionParcelable getSearchConditionAt(int index);
    /** the search-history page's rows and recommend pages (HistorySearchViewController) */
    com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO getHistoryData();
    void historySearch(int index);
    void registerKeyword(String word);
}

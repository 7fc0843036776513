/*
 * Builds the CallCrayon entry request from a PridaRixDTO plus app-wide state. The DTO's telNo is
 * set as the number, and the app unique id and tracking visitor id are read from their stores. The
 * last search tab and tab-change state come from SearchJobPref.
 */
package com.garlevio.baitoru.domain.manager;

import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.EntryKbnData;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;

public class CallCrayonRequestManager {

    public static EntryCallCrayonApiService.RequestEntryCallCrayon createRequest(PridaRixDTO telDTO) {

        EntryCallCrayonApiService.RequestEntryCallCrayon request = new EntryCallCrayonApiService.RequestEntryCallCrayon();

        request.setQuavaNixNo(telDTO.telNo);
        request.setCti_unique_id(AppInfoPref.getAppUniqueId());
        request.setAnalyze_uid(TrackingHelper.getVisitorId());
        request.setObo_tab_kbn(SearchJobPref.getLastTabType());
        // The boolean pref becomes "1" or "0" through ConditionRequestManager's flag constants.
        request.setTab_change_flg((SearchJobPref.isTabChangeFlg()) ? ConditionRequestManager.FLAG_ON : ConditionRequestManager.FLAG_OFF);
        // Keep and browse-history tab types are derived from the same DTO.
        EntryKbnData data = new EntryKbnData(telDTO);
        request.setKeep_tab_type(data.getKeepTabType());
        request.setBrowse_tab_type(data.getBrowseHistTabType());

        return request;
    }

}

/*
 * Builds the call-crayon entry request for one job from a PridaRixDTO. It copies the DTO's job
 * number and adds the app unique id, the visitor id and the last tab type and tab-change state
 * from preferences, plus the keep and browse-history tab types that EntryKbnData derives from the
 * same DTO.
 */
package com.garlevio.baitoru.domain.domain.manager;

import com.garlevio.baitoru.common.data.VisitorIdentifier;
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.EntryKbnData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO;

public class CallCrayonRequestManager {

    public static EntryCallCrayonApiService.RequestEntryCallCrayon createRequest(PridaRixDTO pridaRixDTO) {
        EntryCallCrayonApiService.RequestEntryCallCrayon requestPridaRix = new EntryCallCrayonApiService.RequestEntryCallCrayon();
        requestPridaRix.setQuavaNixNo(pridaRixDTO.getQuavaNixNo());
        requestPridaRix.setCti_unique_id(AppInfoPref.getAppUniqueId());
        requestPridaRix.setAnalyze_uid(VisitorIdentifier.getVisitorId());
        requestPridaRix.setObo_tab_kbn(SearchJobPref.getLastTabType());
        // The boolean tab-change preference is sent as the string "1" when set and "0" otherwise.
        requestPridaRix.setTab_change_flg(SearchJobPref.isTabChangeFlg() ? "1" : "0");

        // EntryKbnData is built from the same DTO that supplied the job number, so both tab types
        // follow that DTO.
        EntryKbnData entryKbnData = new EntryKbnData(pridaRixDTO);
        requestPridaRix.setKeep_tab_type(entryKbnData.getKeepTabType());
        requestPridaRix.setBrowse_tab_type(entryKbnData.getBrowseHistTabType());

        return requestPridaRix;
    }
}

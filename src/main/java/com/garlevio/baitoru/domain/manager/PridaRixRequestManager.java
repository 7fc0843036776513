/*
 * Builds a PridaRix API request from a PridaRixDTO. Four DTO fields are copied into job, entry and
 * dial parameters as they stand. The tracking visitor id, last search tab and tab-change flag are
 * added from app-wide state. EntryKbnData, built from the same DTO, supplies the keep and
 * browse-history tab types.
 */
package com.garlevio.baitoru.domain.manager;

import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.data.apis.request.PridaRixApiService;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.EntryKbnData;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;

public class PridaRixRequestManager {

    public static PridaRixApiService.RequestPridaRix createRequest(PridaRixDTO pridaRixDTO) {

        PridaRixApiService.RequestPridaRix request = new PridaRixApiService.RequestPridaRix();

        // The four DTO fields are copied without checks, so null values pass through into the
        // request.
        request.setJob_mgr_no(pridaRixDTO.telNo);
        request.setEntry_tgt_no(pridaRixDTO.name);
        request.setFree_dial_kbn(pridaRixDTO.dialTitle);
        request.setTel_obo_way_kbn(pridaRixDTO.dialMessage);

        request.setAnalyze_uid(TrackingHelper.getVisitorId());
        request.setObo_tab_kbn(SearchJobPref.getLastTabType());
        // Sent as "1" when SearchJobPref reports a tab change and "0" otherwise.
        request.setTab_change_flg((SearchJobPref.isTabChangeFlg()) ? ConditionRequestManager.FLAG_ON : ConditionRequestManager.FLAG_OFF);

        EntryKbnData data = new EntryKbnData(pridaRixDTO);
        request.setKeep_tab_type(data.getKeepTabType());
        request.setBrowse_tab_type(data.getBrowseHistTabType());

        return request;
    }
}

/*
 * Builds the PridaRix request for one job from a PridaRixDTO. It copies the DTO's job number,
 * entry target, free-dial and application-way values, then adds the visitor id, the last tab type
 * and tab-change state from preferences, and the keep and browse-history tab types that
 * EntryKbnData derives from the same DTO.
 */
package com.garlevio.baitoru.domain.domain.manager;

import com.garlevio.baitoru.common.data.VisitorIdentifier;
import com.garlevio.baitoru.data.apis.request.PridaRixApiService;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.EntryKbnData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO;

public class PridaRixRequestManager {

    public static PridaRixApiService.RequestPridaRix createRequest(PridaRixDTO pridaRixDTO) {
        PridaRixApiService.RequestPridaRix requestPridaRix = new PridaRixApiService.RequestPridaRix();
        requestPridaRix.setJob_mgr_no(pridaRixDTO.getQuavaNixNo());
        requestPridaRix.setEntry_tgt_no(pridaRixDTO.getEntryTgtNo());
        requestPridaRix.setFree_dial_kbn(pridaRixDTO.getFreeDialKbn());
        requestPridaRix.setTel_obo_way_kbn(pridaRixDTO.getOboWayKbn());
        requestPridaRix.setAnalyze_uid(VisitorIdentifier.getVisitorId());
        requestPridaRix.setObo_tab_kbn(SearchJobPref.getLastTabType());
        // The tab-change preference becomes "1" when set and "0" otherwise, the same encoding the
        // call-crayon and web entry request builders use.
        requestPridaRix.setTab_change_flg(SearchJobPref.isTabChangeFlg() ? "1" : "0");

        EntryKbnData entryKbnData = new EntryKbnData(pridaRixDTO);
        requestPridaRix.setKeep_tab_type(entryKbnData.getKeepTabType());
        requestPridaRix.setBrowse_tab_type(entryKbnData.getBrowseHistTabType());

        return requestPridaRix;
    }
}

/*
 * Fills a JobEntryRequest from one JobEntryInfo: the job number, entry target number, free-dial
 * and telephone method codes come from the info, while the visitor ID, last tab type and
 * tab-change flag come from app-wide stores, and the keep and browse tab types come from an
 * EntryTabData built from the same info.
 */
package app.core;

import app.entry4.EntryTabData;
import app.prefs4.AppStatePrefs;
import app.resources3.VisitorIdStore;

import com.garlevio.baitoru.data.apis.request.JobEntryRequest;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

/**
 * 応募系APIのリクエストパラメータ生成
 */
public final class ApplyRequestFactory {

    public static JobEntryRequest createRequest(JobEntryInfo entryInfo) {
        JobEntryRequest request = new JobEntryRequest();

        request.setJob_mgr_no(entryInfo.getQuavaNixNo());
        request.setEntry_tgt_no(entryInfo.getEntryTgtNo());
        request.setFree_dial_kbn(entryInfo.getFreeDialKbn());
        request.setTel_obo_way_kbn(entryInfo.getOboWayKbn());

        //visitIDを付与
        request.setAnalyze_uid(VisitorIdStore.getVisitorId());

        //タブからのアクセス解析用フラグセット
        request.setObo_tab_kbn(AppStatePrefs.getLastTabType());
        // The stored boolean is sent as the string "1" when true and "0" when false.
        request.setTab_change_flg(AppStatePrefs.isTabChangeFlg() ? "1" : "0");
        EntryTabData entryTabData = new EntryTabData(entryInfo);
        request.setKeep_tab_type(entryTabData.getKeepTabType());
        request.setBrowse_tab_type(entryTabData.getBrowseHistTabType());

        return request;
    }
}

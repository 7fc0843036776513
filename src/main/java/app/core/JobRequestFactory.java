package app.core;

import app.entry4.EntryTabData;
import app.prefs4.AppStatePrefs;
import app.pref.GeneralPrefs;
import app.resources3.VisitorIdStore;

import com.garlevio.baitoru.data.apis.request.AppCommonRequest;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

/**
 * APIのリクエストパラメータ生成
 */
public final class JobRequestFactory {

    /**
     * Builds the request from entryInfo plus stored app state; entryInfo must be non-null because
     * getQuavaNixNo is called without a check.
     */
    public static AppCommonRequest createRequest(JobEntryInfo entryInfo){
        AppCommonRequest request = new AppCommonRequest();

        request.setJob_mgr_no(entryInfo.getQuavaNixNo());

        //リクエストにuniq_idを付加
        request.setCti_unique_id(GeneralPrefs.getAppUniqueId());

        //visitIDを付与
        request.setAnalyze_uid(VisitorIdStore.getVisitorId());

        //タブからのアクセス解析用フラグセット
        request.setObo_tab_kbn(AppStatePrefs.getLastTabType());
        // The server takes the tab-change flag as the string "1" or "0", never as a boolean.
        request.setTab_change_flg(AppStatePrefs.isTabChangeFlg() ? "1" : "0");
        // Keep and browse tab types come from EntryTabData built from this same entryInfo.
        EntryTabData entryTabData = new EntryTabData(entryInfo);
        request.setKeep_tab_type(entryTabData.getKeepTabType());
        request.setBrowse_tab_type(entryTabData.getBrowseHistTabType());

        return request;
    }
}

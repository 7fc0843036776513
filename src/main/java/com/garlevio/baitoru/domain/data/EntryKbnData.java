/*
 * Gathers, for a move from another screen to the entry screen, three strings that run in parallel
 * with the chosen job IDs: a recommend flag, a keep tab type and a browse history tab type. One
 * constructor takes a web entry DTO and the other a phone entry DTO. Each sets the entry kind and
 * the ID lists, then calls createTabTypeData. That method fills one list position per job
 * according to the EntryKbn, reading tab types from local keep, browse or entry history records
 * through the application's models. It then appends recommended jobs and joins each list through
 * StringUtils.joinNonEmpty. The setters can overwrite the joined strings afterwards, but calling
 * createTabTypeData again replaces them.
 */
package com.garlevio.baitoru.domain.data;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.database.entity.local.TBrowseJobs;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.EntryKbn;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 各画面→エントリー画面遷移に対する共有項目クラス
 *   ※EntryKbn別、EntryKbn別RecommendJobsに対する共通部分を集約
 *   ※EntryKbnに依存するJobsに対しての共通部分を集約
 */
public class EntryKbnData {
    /**
     * The flag appended for ordinary jobs in the recommend flag list.
     */
    public static final String RECOMMEND_OFF = "0";
    /**
     * The flag appended for recommended jobs and for the ENTRY_COMPLETE_RECOMMEND_AND_KEEP kind.
     */
    public static final String RECOMMEND_ON = "1";

    /** Application */
    public BaitoruApplication mApp = BaitoruApplication.instance;
    /** エントリー区分 */
    public EntryKbn mEntryKbn;
    /** QuavaNixNoのリスト */
    public List<String> mQuavaNixNoList = new ArrayList<>();
    /** OboSeqNo */
    public String mOboSeqNo;
    /** レコメンド求人のJobMgrNoリスト */
    public List<String> mRecommendQuavaNixNoList = new ArrayList<>();
    /** 紹介区分（結合文字列） */
    public String mEntryRecommendFlg;
    /** キープTAB型（結合文字列） */
    public String mKeepTabType;
    /** 閲覧履歴TAB型（結合文字列） */
    public String mBrowseHistTabType;

    /**
     * コンストラクタ - Webエントリー用
     * @param entryWebDTO WebエントリーDTO
     */
    public EntryKbnData(EntryWebDTO entryWebDTO) {
        // A null entry kind would make the switch in createTabTypeData throw, so the DTO must
        // supply one.
        mEntryKbn = entryWebDTO.getEntryKbn();
        // createTabTypeData calls size() on this list, so it must not be null.
        mQuavaNixNoList = entryWebDTO.getSelectedJobIds();
        // These IDs are appended after the main jobs with flag "1"; this list must also be
        // non-null.
        mRecommendQuavaNixNoList = entryWebDTO.getConfirmedJobIds();
        // Used only by the ENTRY_TEL_HISTORY_LIST branch, which looks up an entry history row with
        // it.
        mOboSeqNo = entryWebDTO.getGuidance2();
        // TAB種類リスト生成
        createTabTypeData();
    }

    /**
     * コンストラクタ - 電話エントリー用
     * @param pridaRixDTO 電話エントリーDTO
     */
    public EntryKbnData(PridaRixDTO pridaRixDTO) {
        // The phone number is stored as the single job ID. mRecommendQuavaNixNoList stays empty, so
        // no recommend flags are appended.
        mEntryKbn = pridaRixDTO.kbn;
        // A fresh one-element list replaces the field's initial list, so createTabTypeData sees
        // exactly one job.
        mQuavaNixNoList = new ArrayList<>();
        mQuavaNixNoList.add(pridaRixDTO.telNo);
        // This field is assigned before createTabTypeData runs, because that method may read it.
        mOboSeqNo = null;
        // TAB種類リスト生成
        createTabTypeData();
    }

    /**
     * 紹介区分・TAB型の結合文字列を生成する。
     */
    public void createTabTypeData() {
        // The three lists grow in step, one position per job, so that index i refers to the same
        // job in each joined string.
        List<String> entryRecommendFlg = new ArrayList<>();
        List<String> keepTabType = new ArrayList<>();
        List<String> browseHistTabType = new ArrayList<>();
        // リポジトリ
        JobModel jobModel = mApp.models.getJobModel();
        HistoryModel historyModel = mApp.models.getHistoryModel();
        // The loops indexed by count use this size. Branches that look up records iterate the IDs
        // themselves.
        int quavaNixNoSize = mQuavaNixNoList.size();

        // EntryKbn別の処理
        switch (mEntryKbn) {
            // For these kinds the tab type is not looked up per job. Each job gets "0", an empty
            // keep type and the last tab type stored in SearchJobPref.
            case JOB_LIST_NORMAL:
            case JOB_LIST_AREA_LISTING_RICH:
            case JOB_LIST_DETAIL:
            case KEEP_LIST_DETAIL:
            case RECOMMEND_LIST:
            case RECOMMEND_DETAIL:
            case BROWSE_HISTORY_DETAIL:
            case ENTRY_WEB_HISTORY_DETAIL:
            case ENTRY_TEL_HISTORY_DETAIL:
            case RECOMMEND:
            case DEEP_LINK_TOP_BOOT_AFTER:
            case SCOUT_LIST:
                // QuavaNixNo非依存なので、件数分ずつ共通処理
                for (int i = 0; i < quavaNixNoSize; i++) {
                    entryRecommendFlg.add(RECOMMEND_OFF);
                    keepTabType.add("");
                    browseHistTabType.add(SearchJobPref.getLastTabType());
                }
                break;
            // For these kinds every job is attributed to the all-jobs tab instead of the last
            // stored tab.
            case DEEP_LINK_TOP_BOOT_BEFORE:
            case SCOUT_LIST_TOP_BOOT_BEFORE:
                for (int i = 0; i < quavaNixNoSize; i++) {
                    entryRecommendFlg.add(RECOMMEND_OFF);
                    keepTabType.add("");
                    browseHistTabType.add(AreaTopTabKbn.ALL_JOBS.getKbn());
                }
                break;

            // Every main job is flagged as recommended, and both tab types stay empty.
            case ENTRY_COMPLETE_RECOMMEND_AND_KEEP:
                for (int i = 0; i < quavaNixNoSize; i++) {
                    entryRecommendFlg.add(RECOMMEND_ON);
                    keepTabType.add("");
                    browseHistTabType.add("");
                }
                break;

            // The keep tab type comes from each job's keep record. A missing record adds "" so the
            // positions stay aligned.
            case KEEP_LIST_NORMAL:
            case KEEP_LIST_MULTI:
                for (String quavaNixNo : mQuavaNixNoList) {
                    entryRecommendFlg.add(RECOMMEND_OFF);
                    // KeepJobsより取得したKeepTabTypeを設定
                    TKeepJobs keepJobs = jobModel.getKeepData(quavaNixNo);
                    if (keepJobs != null) {
                        keepTabType.add(keepJobs.getKeep_tab_type());
                    } else {
                        keepTabType.add("");
                    }
                    browseHistTabType.add("");
                }
                break;

            // The browse tab type comes from each job's browse history row, or "" when no row
            // exists.
            case BROWSE_HISTORY_LIST:
                for (String quavaNixNo : mQuavaNixNoList) {
                    entryRecommendFlg.add(RECOMMEND_OFF);
                    keepTabType.add("");
                    // 閲覧履歴よりBrowseTabTypeを取得
                    TBrowseJobs browseJobs = historyModel.getBrowseData(quavaNixNo);
                    if (browseJobs != null) {
                        browseHistTabType.add(browseJobs.getBrowse_tab_type());
                    } else {
                        browseHistTabType.add("");
                    }
                }
                break;

            // The lookup uses mOboSeqNo, not the job ID, so every position receives the same
            // tab_kbn, or "" when no row is found.
            case ENTRY_TEL_HISTORY_LIST:
                for (int i = 0; i < quavaNixNoSize; i++) {
                    entryRecommendFlg.add(RECOMMEND_OFF);
                    keepTabType.add("");
                    TEntryJobs entryJobs = historyModel.getPridaRixJobData(mOboSeqNo);
                    if (entryJobs != null) {
                        browseHistTabType.add(entryJobs.getTab_kbn());
                    } else {
                        browseHistTabType.add("");
                    }
                }
                break;

            // Any other kind adds nothing here, so all three lists remain empty for the main jobs.
            default:
                break;
        }

        // 紹介区分格納
        int recommendQuavaNixNoSize = mRecommendQuavaNixNoList.size();
        // Example: KEEP_LIST_NORMAL with two jobs and one recommended job gives flags [0,0,1],
        // keep types [k1,k2,""] and browse types ["","",""]. For a default kind with no main
        // entries, the flags become [1] and both tab lists stay empty.
        for (int i = 0; i < recommendQuavaNixNoSize; i++) {
            // RecommendJobsはすべて紹介区分を1にしてリストに追加
            entryRecommendFlg.add(RECOMMEND_ON);
            // TabTypeは既に要素がある場合のみ空文字を追加
            if (!keepTabType.isEmpty()) {
                keepTabType.add("");
            }
            if (!browseHistTabType.isEmpty()) {
                browseHistTabType.add("");
            }
        }

        // リスト結合
        mEntryRecommendFlg = StringUtils.joinNonEmpty(entryRecommendFlg);
        mKeepTabType = StringUtils.joinNonEmpty(keepTabType);
        mBrowseHistTabType = StringUtils.joinNonEmpty(browseHistTabType);
    }

    /**
     * 紹介区分を取得する。
     * @return mEntryRecommendFlg 紹介区分
     */
    public String getEntryRecommendFlg() {
        // This value exists only after createTabTypeData has run or the setter has been called.
        return this.mEntryRecommendFlg;
    }

    /**
     * キープTAB型を取得する。
     * @return mKeepTabType キープTAB型
     */
    public String getKeepTabType() {
        // Returns the joined keep tab types, unless the setter has replaced them.
        return this.mKeepTabType;
    }

    /**
     * 閲覧履歴型を取得する。
     * @return mBrowseHistTabType 閲覧履歴型
     */
    public String getBrowseHistTabType() {
        // Returns the joined browse tab types, unless the setter has replaced them.
        return this.mBrowseHistTabType;
    }

    /**
     * 閲覧履歴型を設定する
     * @param tabTypeStrage 履歴型
     */
    public void setBrowseHistTabType(String tabTypeStrage) {
        // Replaces the computed string directly. The list form is not kept, so nothing is
        // re-joined.
        this.mBrowseHistTabType = tabTypeStrage;
    }

    /**
     * 紹介区分を設定する
     * @param entryRecommendFlg 紹介区分
     */
    public void setEntryRecommendFlg(String entryRecommendFlg) {
        // Overrides the computed flag string, until createTabTypeData runs again.
        this.mEntryRecommendFlg = entryRecommendFlg;
    }

    /**
     * キープTAB型を設定する
     * @param keepTabTypeStrage キープTAB
     */
    public void setKeepTabType(String keepTabTypeStrage) {
        // Overrides the computed keep tab string in the same way.
        this.mKeepTabType = keepTabTypeStrage;
    }
}

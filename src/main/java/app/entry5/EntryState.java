/*
 * Holds the working state of one job-entry flow as a single serializable object: the searched job
 * list with its rich question data and include flags, the jobs the user selected, the recommended
 * and set-recommended selections, free-question answers, member registration inputs and profile
 * data. The two setEntrySearchJobResultData overloads or setEntryJobDataList load the main list,
 * and the lookup and counting methods (getEntryVisitType, getOfficeTourCount, getScoutCount,
 * isRequiredAge and others) walk it, so it must be set before they run.
 * updateSelectEntryJobDataList and updateSelectRecommendEntryJobDataList keep the selections in
 * step with a fresh job list, keeping only jobs found in both. recommendCheckChange and
 * keepRecommendCheckChangeFromJobDetail edit the recommendation list in place.
 * initializeOnEntryConfirm and setMailServiceData write through mProfileData, so setProfileData
 * must run before them.
 */
package app.entry5;

import androidx.transition.JobTrackingUtils;

import app.entry.comp.EntryCompDispJobData;
import app.entry.job.EntryJobData;
import app.entry.job.EntryJobListData;
import app.entry.job.RichQuestionData;
import app.jobs.ChangeCancelType;
import app.jobs.EntryType;
import app.jobs.ListScreenType;
import app.jobs.MemberRegistrationStatus;
import app.jobs.OnOffFlag2;
import app.jobs.ScreenTarget;
import app.profile3.ProfileData;
import app.profile3.UserProfile;
import com.garlevio.baitoru.domain.domain.data.profile.EntryConfirmProfileDTO;
import app.util2.CommonUtilsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * エントリ状態保持クラス
 * <p>
 * エントリに関わる処理で使用する一時保持データクラス
 */
public final class EntryState implements Serializable {
    /**
     * Fixed so that a serialized EntryState can still be read back after compatible changes to the
     * class. Java serialization writes every non-transient field below with the object, so each
     * stored list, map and data object must itself be serializable at runtime or writing fails.
     */
    private static final long serialVersionUID = -5360031323323787282L;

    /**
     * エントリリスト一覧データ
     */
    private java.util.List<EntryJobData> mEntryJobDataList;

    /**
     * エントリリスト画面種別
     */
    private ListScreenType mEntryKbn;

    /**
     * フリー質問１回答
     */
    private String mFreeQuestion1Ans;

    /**
     * フリー質問２回答
     */
    private String mFreeQuestion2Ans;

    /**
     * フリー質問３回答
     */
    private String mFreeQuestion3Ans;

    /**
     * リッチUIフラグ
     */
    private boolean mIsRich = false;

    /**
     * 既にエントリー求人検索済みかフラグ
     */
    private boolean mIsAlreadyEntrySearchJob = false;

    /**
     * 他媒体の求人がひとつでも含まれるか
     */
    private boolean mIsIncludeOutSite = false;

    /**
     * 掲載期限を過ぎた求人を含むか
     */
    private boolean mIsIncludeDeadline = false;

    /**
     * 会員登録フラグ
     */
    private OnOffFlag2 mMemberRegisterFlg = OnOffFlag2.OFF;

    /**
     * 会員ID
     */
    private String mMemberId;

    /**
     * 会員パスワード
     */
    private String mPassword;

    /**
     * エントリ情報入力をスキップしたか
     */
    private boolean mIsEntryInputSkip;

    /**
     * プロファイル情報
     */
    private ProfileData mProfileData;

    /**
     * エントリー対象リスト
     */
    private java.util.List<EntryJobData> mSelectEntryJobDataList = new java.util.ArrayList<>();

    /**
     * おすすめエントリー対象リスト
     */
    private java.util.List<EntryJobData> mSelectRecommendEntryJobDataList = new java.util.ArrayList<>();

    /**
     * SETおすすめエントリー対象リスト
     */
    private java.util.List<EntryJobData> mSelectSETRecommendEntryJobDataList = new java.util.ArrayList<>();

    /**
     * エントリーセット補完おすすめジョブ
     */
    private java.util.List<EntryJobData> mSelectSetCompleteRecommendJobDataList = new java.util.ArrayList<>();

    /**
     * エントリー完了おすすめジョブリスト
     */
    private java.util.List<EntryCompDispJobData> mEntryCompJobDTOList = new java.util.ArrayList<>();

    /**
     * 管理番号マップ
     */
    private java.util.Map<String, String> mEntryMgrNoMap = new java.util.LinkedHashMap<>();

    /**
     * エントリ時のプロフィール情報
     */
    private EntryConfirmProfileDTO entryConfirmProfileDTO;

    /**
     * 宛先
     */
    private ScreenTarget mToForm;

    /**
     * エントリーユーザ番号
     */
    private String mEntryUsrNo;
    /**
     * エントリーステータスコード
     */
    private int mEntryStatusCode;
    /**
     * リッチ質問データ
     */
    private RichQuestionData mRichQuestionData;
    /**
     * 会員状態区分
     */
    private MemberRegistrationStatus mMemberAvailKbn;
    /**
     * お仕事メール登録フラグ（true : 登録, false : 非登録）
     */
    private boolean mZenvoVikRegistrationFlg = false;
    /**
     * 更新状態（Face）
     */
    private ChangeCancelType mFaceUpdateState = ChangeCancelType.NON;
    /**
     * 更新状態（Body）
     */
    private ChangeCancelType mBodyUpdateState = ChangeCancelType.NON;

    /**
     * キャンペーン求人を含むかフラグ
     * true：含む
     * false：含まない
     */
    private boolean mIsIncludeCampaignJob = false;

    /**
     * メール受信フラグ
     */
    private String mBaitoruMailReceiveFlg;
    /**
     * スカウトメール受信フラグ
     */
    private String mScoutMailReceiveFlg;

    /*cref*/
    private String mCref;

    /**
     * Has no initializer, so it stays null until one of the setEntrySearchJobResultData overloads
     * copies the result's error state or setRequestedErrorState is called. It reuses EntryType
     * rather than a separate error type.
     */
    private EntryType mRequestedErrorState;

    /**
     * コンストラクタ
     */
    public EntryState() {
    }


    /**
     * 求人カート一覧を設定Setter
     *
     * @param jobDataEvent
     */
    public void setEntrySearchJobResultData(com.garlevio.baitoru.domain.domain.event.JobDataEvent jobDataEvent) {
        // Both overloads load the same six values and leave the selection lists, answers and
        // member fields untouched. A selection made against an earlier result therefore survives
        // until updateSelectEntryJobDataList or updateSelectRecommendEntryJobDataList trims it.
        // The list stored here is the one the event's getter returns, and the counting methods
        // below iterate it.
        this.mEntryJobDataList = jobDataEvent.getJobDataList();
        this.mRichQuestionData = jobDataEvent.getRichQuestionData();
        this.mIsIncludeOutSite = jobDataEvent.isIncludeOutSite();
        this.mIsIncludeDeadline = jobDataEvent.isIncludeDeadline();
        this.mIsIncludeCampaignJob = jobDataEvent.isIncludeCampaignJob();
        this.mRequestedErrorState = jobDataEvent.getRequestedErrorState();
    }

    /**
     * 求人カート一覧を設定Setter
     *
     * @param searchResultData
     */
    public void setEntrySearchJobResultData(app.entry4.EntrySearchJobResultData searchResultData) {
        // Mirrors the event overload field for field, taking the values from
        // EntrySearchJobResultData instead. A change to which values a search result loads has to
        // be made in both overloads.
        this.mEntryJobDataList = searchResultData.getEntryJobDataList();
        this.mRichQuestionData = searchResultData.getRichQuestionData();
        this.mIsIncludeOutSite = searchResultData.isIncludeOutSite();
        this.mIsIncludeDeadline = searchResultData.isIncludeDeadline();
        this.mIsIncludeCampaignJob = searchResultData.isIncludeCampaignJob();
        this.mRequestedErrorState = searchResultData.getRequestedErrorState();
    }

    /**
     * quavaNixNoからEntryJobDataを取得
     *
     * @param entryJobDataList
     * @param quavaNixNo
     * @return
     */
    private EntryJobData getEntryJobDataFromList(java.util.List<EntryJobData> entryJobDataList, String quavaNixNo) {
        // Linear scan that returns the first element whose number equals quavaNixNo, or null when
        // none does. Each element's number is dereferenced, so every element must carry a non-null
        // number. With duplicate numbers in the list, only the first is ever found.
        for (EntryJobData entryJobData : entryJobDataList) {
            if (entryJobData.getQuavaNixNo().equals(quavaNixNo)) {
                return entryJobData;
            }
        }
        return null;
    }

    /**
     * エントリ情報を更新
     *
     * @param entrySearchJobResultDataList
     * @param updateEntryJobDataList
     * @return
     */
    private java.util.List<EntryJobData> getUpdateEntryJobData(java.util.List<EntryJobData> entrySearchJobResultDataList, java.util.List<EntryJobData> updateEntryJobDataList) {
        // A null or empty update yields a new empty list rather than the current one, so passing
        // no data clears the selection entirely.
        if (updateEntryJobDataList == null || updateEntryJobDataList.isEmpty()) {
            return new java.util.ArrayList<>();
        }
        java.util.List<EntryJobData> entryJobDataList = new java.util.ArrayList<>();
        // Walks the current list, not the update, so the result keeps the current order and drops
        // jobs that appear only in the update. Example: current [A NORMAL, B OFFICE_TOUR] and
        // update [B WORK_TRIAL, A NORMAL, C NORMAL] give [A from the update]. B is dropped because
        // its kind changed, and C because it was never selected.
        for (EntryJobData datum : entrySearchJobResultDataList) {
            EntryJobData updateJobData = getEntryJobDataFromList(updateEntryJobDataList, datum.getQuavaNixNo());
            if (updateJobData != null) {
                if (datum.getQuavaNixNo().equals(updateJobData.getQuavaNixNo())) {
                    // The update's object, not the current one, is added, so fields refreshed by
                    // the new result replace the old ones. The switch is on the current entry's
                    // type: office tour and work trial entries carry over only when the update
                    // keeps the same kind, while any other current type is replaced whatever type
                    // the update now has.
                    switch (datum.getEntryType()) {
                        case OFFICE_TOUR, WORK_TRIAL -> {
                            //体験、見学は種別が同じ場合のみ追加
                            if (datum.getEntryType() == updateJobData.getEntryType()) {
                                entryJobDataList.add(updateJobData);
                            }
                        }
                        default -> entryJobDataList.add(updateJobData);
                    }
                }
            }
        }
        return entryJobDataList;
    }

    /**
     * メール受信フラグGetter
     *
     * @return メール受信フラグ
     */
    public String getBaitoruMailReceiveFlg() {
        return mBaitoruMailReceiveFlg;
    }

    /**
     * 更新状態（Body）Getter
     *
     * @return 更新状態（Body）
     */
    public ChangeCancelType getBodyUpdateState() {
        return mBodyUpdateState;
    }

    /**
     * cref
     *
     * @return cref
     */
    public String getCref() {
        return mCref;
    }

    /**
     * エントリー完了おすすめjobDTOリストGetter
     *
     * @return エントリー完了おすすめjobDTOリスト
     */
    public java.util.List<EntryCompDispJobData> getEntryCompJobDTOList() {
        return mEntryCompJobDTOList;
    }

    /**
     * エントリー完了おすすめjobMgrNoリストGetter
     *
     * @return エントリー完了おすすめjobMgrNoリスト
     */
    public java.util.List<String> getEntryCompQuavaNixNoList() {
        java.util.List<String> entryQuavaNixNoDataList = new java.util.ArrayList<>();
        // Returns a new empty list when there are no completion DTOs. Otherwise the numbers are
        // mapped from each stored DTO, with the lambda casting each element back to
        // EntryCompDispJobData before reading its number.
        if (!JobTrackingUtils.isEmptyCollection(this.getEntryCompJobDTOList())) {
            entryQuavaNixNoDataList = JobTrackingUtils.mapCollection(this.getEntryCompJobDTOList(), entryCompDispJobData -> ((EntryCompDispJobData) entryCompDispJobData).getQuavaNixNo());
        }
        return entryQuavaNixNoDataList;
    }

    /**
     * エントリ時プロフィール情報 Getter
     *
     * @return エントリ時プロフィール情報 Getter
     */
    public EntryConfirmProfileDTO getEntryConfirmProfileDTO() {
        return entryConfirmProfileDTO;
    }

    /**
     * エントリー情報取得
     * 指定したjobMgrNoのエントリー情報を取得
     * 取得できない場合は、新規作成して返す
     *
     * @param quavaNixNo
     * @return
     */
    public EntryJobData getEntryJobData(String quavaNixNo) {
        // The fallback is built before searching and is a fresh NORMAL entry that is never added
        // to mEntryJobDataList, so changes a caller makes to it are not kept in this state. The
        // loop stops at the first match, so with duplicate numbers the earliest entry wins.
        EntryJobData returnJobData = EntryJobData.create(quavaNixNo, EntryType.NORMAL);
        java.util.List<EntryJobData> entryJobDataList = this.getEntryJobDataList();
        for (int i = 0; i < entryJobDataList.size(); i++) {
            EntryJobData entryJobData = entryJobDataList.get(i);
            // Comparing from the argument side means a null quavaNixNo throws here, while entries
            // with a null number are simply skipped.
            if (quavaNixNo.equals(entryJobData.getQuavaNixNo())) {
                returnJobData = entryJobData;
                break;
            }
        }
        return returnJobData;
    }

    /**
     * エントリ会社管理番号リスト取得
     *
     * @return エントリ会社管理番号リスト
     */
    public java.util.List<String> getEntryJobDataCompMgrNoList() {
        // The distinct step removes repeated company numbers, keeping the first of each in the
        // order the collection yields them. For example, jobs from companies X, Y and X give [X,
        // Y]. An empty entry list gives a new empty list.
        java.util.Collection<String> companyMgrNoDataList = new ArrayList<>();
        // Throws if the entry list was never set, unlike the job number variant which goes through
        // the JobTrackingUtils.isEmptyCollection check.
        if (!this.getEntryJobDataList().isEmpty()) {
            EntryJobListData entryJobListData = new EntryJobListData(this.getEntryJobDataList());
            companyMgrNoDataList = entryJobListData.getCompMgrNoList();
        }
        return companyMgrNoDataList.stream().distinct().collect(Collectors.toList());
    }

    /**
     * エントリ求人管理番号リスト取得
     *
     * @return エントリ求人管理番号リスト
     */
    public java.util.List<String> getEntryJobDataQuavaNixNoList() {
        // Unlike the company list, this one is not de-duplicated here, so the result is whatever
        // EntryJobListData.getQuavaNixNoList returns for the main list. With no entries, a new
        // empty list is returned.
        java.util.List<String> entryQuavaNixNoDataList = new java.util.ArrayList<>();
        if (!JobTrackingUtils.isEmptyCollection(this.getEntryJobDataList())) {
            EntryJobListData entryJobListData = new EntryJobListData(this.getEntryJobDataList());
            entryQuavaNixNoDataList = entryJobListData.getQuavaNixNoList();
        }
        return entryQuavaNixNoDataList;
    }

    /**
     * エントリ求人一覧データGetter
     *
     * @return エントリ用求人リスト
     */
    public java.util.List<EntryJobData> getEntryJobDataList() {
        return mEntryJobDataList;
    }

    /**
     * エントリ画面区分Getter
     *
     * @return エントリ画面区分
     */
    public ListScreenType getEntryKbn() {
        return mEntryKbn;
    }

    /**
     * 管理番号マップ Getter
     *
     * @return 管理番号マップ
     */
    public java.util.Map<String, String> getEntryMgrNoMap() {
        return mEntryMgrNoMap;
    }

    /**
     * エントリーステータスコードGetter
     *
     * @return エントリーステータスコード
     */
    public int getEntryStatusCode() {
        return mEntryStatusCode;
    }

    /**
     * エントリーユーザ番号Getter
     *
     * @return エントリーユーザ番号
     */
    public String getEntryUsrNo() {
        return mEntryUsrNo;
    }

    /**
     * 体験、見学を取得する。
     * *体験、見学を含む場合は最初に見つかった種別を返す
     *
     * @return EntryType
     */
    public EntryType getEntryVisitType() {
        // Returns the first office tour or work trial type met in list order, and NORMAL when
        // there is none. A mixed list [NORMAL, WORK_TRIAL, OFFICE_TOUR] yields WORK_TRIAL, so
        // callers learn only one of the two kinds even when both are present. Iterates
        // mEntryJobDataList directly, so it must be set.
        EntryType entryType;
        EntryType returnEntryType = EntryType.NORMAL;
        for (final EntryJobData entryJobData : mEntryJobDataList) {
            entryType = entryJobData.getEntryType();
            switch (entryType) {
                case OFFICE_TOUR, WORK_TRIAL -> {
                    return entryType;
                }
                default -> {
                }
            }
        }
        return returnEntryType;
    }

    /**
     * 更新状態（Face）Getter
     *
     * @return 更新状態（Face）
     */
    public ChangeCancelType getFaceUpdateState() {
        return mFaceUpdateState;
    }

    /**
     * フリー質問1問目取得Getter
     *
     * @return フリー質問1問目(mRichQuestionData未設定時はnull)
     */
    public String getFreeQuestion1() {
        // The question texts come from mRichQuestionData, loaded with the search result, while the
        // answers are kept in separate fields. Before a result is loaded, each question getter
        // returns null instead of dereferencing the missing data.
        if (mRichQuestionData == null)
            return null;
        return mRichQuestionData.getFree_question1();
    }

    /**
     * フリー質問１Getter
     *
     * @return フリー質問1回答
     */
    public String getFreeQuestion1Ans() {
        return mFreeQuestion1Ans;
    }

    /**
     * フリー質問2問目取得Getter
     *
     * @return フリー質問2問目(mRichQuestionData未設定時はnull)
     */
    public String getFreeQuestion2() {
        if (mRichQuestionData == null)
            return null;
        return mRichQuestionData.getFree_question2();
    }

    /**
     * フリー質問２Getter
     *
     * @return フリー質問2回答
     */
    public String getFreeQuestion2Ans() {
        return mFreeQuestion2Ans;
    }

    /**
     * フリー質問3問目取得Getter
     *
     * @return フリー質問3問目(mRichQuestionData未設定時はnull)
     */
    public String getFreeQuestion3() {
        if (mRichQuestionData == null)
            return null;
        return mRichQuestionData.getFree_question3();
    }

    /**
     * フリー質問３Getter
     *
     * @return フリー質問3回答
     */
    public String getFreeQuestion3Ans() {
        return mFreeQuestion3Ans;
    }

    /**
     * お仕事メール登録フラグGetter
     *
     * @return お仕事メール登録フラグ（true : 登録, false : 非登録）
     */
    public boolean getZenvoVikRegistrationFlg() {
        return mZenvoVikRegistrationFlg;
    }

    /**
     * 会員状態区分Getter
     *
     * @return mMemberAvailKbn 会員状態区分
     */
    public MemberRegistrationStatus getMemberAvailKbn() {
        return mMemberAvailKbn;
    }

    /**
     * 会員IDGetter
     *
     * @return 会員ID
     */
    public String getMemberId() {
        return mMemberId;
    }

    /**
     * 会員登録フラグGetter
     *
     * @return 会員登録フラグ
     */
    public OnOffFlag2 getMemberRegisterFlg() {
        return mMemberRegisterFlg;
    }

    /**
     * 見学中リスト件数
     *
     * @return リスト内での見学件数
     */
    public int getOfficeTourCount() {
        // Counts entries of exactly OFFICE_TOUR type across the whole main list. getWorkTrialCount
        // does the same for WORK_TRIAL, so an entry counts in at most one of them.
        int count = 0;
        for (EntryJobData datum : mEntryJobDataList)
            if (datum.getEntryType() == EntryType.OFFICE_TOUR) count++;
        return count;
    }

    /**
     * パスワードGetter
     *
     * @return パスワード
     */
    public String getPassword() {
        return mPassword;
    }

    /**
     * プロフィール情報Getter
     *
     * @return プロフィール情報
     */
    public ProfileData getProfileData() {
        return mProfileData;
    }

    /**
     * リクエストエラー状態Getter
     *
     * @return EntryType
     */
    public EntryType getRequestedErrorState() {
        return mRequestedErrorState;
    }

    /**
     * リッチ質問回答Getter
     *
     * @return リッチ質問回答
     */
    public RichQuestionData getRichQuestionData() {
        return mRichQuestionData;
    }

    /**
     * スカウト件数
     *
     * @return リスト内でのスカウト件数
     */
    public int getScoutCount() {
        //scoutTgtNoの空判定
        int count = 0;
        // An entry counts as a scout when its scout target number is neither null nor empty per
        // CommonUtilsKt.isNullOrEmpty. Only the main list is counted, not the selection lists.
        for (EntryJobData datum : mEntryJobDataList)
            if (!CommonUtilsKt.isNullOrEmpty(datum.getScoutTgtNo())) count++;
        return count;
    }

    /**
     * スカウトメール受信フラグGetter
     *
     * @return スカウトメール受信フラグ
     */
    public String getScoutMailReceiveFlg() {
        return mScoutMailReceiveFlg;
    }

    /**
     * エントリー求人管理番号リスト
     *
     * @return エントリー求人管理番号リスト
     */
    public java.util.List<String> getSelectEntryJobDataQuavaNixNoList() {
        java.util.List<String> entryQuavaNixNoDataList = new java.util.ArrayList<>();
        // Reads the selected list, which starts as an empty ArrayList, so a list exists to read
        // even before any search result is loaded. The numbers come from EntryJobListData in the
        // form it builds them.
        if (!JobTrackingUtils.isEmptyCollection(this.getSelectEntryJobDataList())) {
            EntryJobListData entryJobListData = new EntryJobListData(this.getSelectEntryJobDataList());
            entryQuavaNixNoDataList = entryJobListData.getQuavaNixNoList();
        }
        return entryQuavaNixNoDataList;
    }

    /**
     * エントリー求人一覧
     *
     * @return 選択されたエントリ求人リスト
     */
    public java.util.List<EntryJobData> getSelectEntryJobDataList() {
        return mSelectEntryJobDataList;
    }

    /**
     * おすすめエントリー求人管理番号リスト
     *
     * @return 選択されたおすすめエントリ求人管理番号リスト
     */
    public java.util.List<String> getSelectRecommendEntryJobDataQuavaNixNoList() {
        java.util.List<String> entryQuavaNixNoDataList = new java.util.ArrayList<>();
        // Same derivation as the selected variant, but over the recommendation list, which
        // recommendCheckChange and keepRecommendCheckChangeFromJobDetail fill with freshly created
        // NORMAL entries.
        if (!JobTrackingUtils.isEmptyCollection(this.getSelectRecommendEntryJobDataList())) {
            EntryJobListData entryJobListData = new EntryJobListData(this.getSelectRecommendEntryJobDataList());
            entryQuavaNixNoDataList = entryJobListData.getQuavaNixNoList();
        }
        return entryQuavaNixNoDataList;
    }

    /**
     * おすすめエントリー対象リスト
     *
     * @return おすすめエントリ求人リスト
     */
    public java.util.List<EntryJobData> getSelectRecommendEntryJobDataList() {
        return mSelectRecommendEntryJobDataList;
    }

    /**
     * SETおすすめエントリー対象リスト
     *
     * @return SETおすすめエントリ求人リスト
     */
    public java.util.List<EntryJobData> getSelectSETRecommendEntryJobDataList() {
        return mSelectSETRecommendEntryJobDataList;
    }

    /**
     * エントリーセット完了リスト
     *
     * @return mSelectSetCompleteRecommendJobDataList
     */
    public java.util.List<EntryJobData> getSelectSetCompleteRecommendJobDataList() {
        return mSelectSetCompleteRecommendJobDataList;
    }

    /**
     * 宛先Getter
     *
     * @return 宛先
     */
    public ScreenTarget getToForm() {
        return mToForm;
    }

    /**
     * 体験中リスト件数
     *
     * @return リスト内での体験件数
     */
    public int getWorkTrialCount() {
        // Counts WORK_TRIAL entries in the main list. Together with getOfficeTourCount,
        // [OFFICE_TOUR, WORK_TRIAL, WORK_TRIAL, NORMAL] gives 1 office tour and 2 work trials.
        int count = 0;
        for (EntryJobData datum : mEntryJobDataList)
            if (datum.getEntryType() == EntryType.WORK_TRIAL) count++;
        return count;
    }

    /**
     * 仮エントリー登録確認画面でのState初期化
     *
     * @param newProfile     入力結果を含むProfile
     * @param profileEntryDT エントリー確認用プロフィールDTO
     */
    public void initializeOnEntryConfirm(UserProfile newProfile, final EntryConfirmProfileDTO profileEntryDT) {
        //編集結果のprofileをEntryState内のProfileに反映
        mProfileData.setProfile(newProfile);

        //SETおすすめ用のプロフィールデータ設定
        this.setEntryConfirmProfileDTO(profileEntryDT);

        //SETおすすめ、会員登録情報をリセット
        this.setSelectRecommendEntryJobDataList(new ArrayList<>());
        // The profile update above dereferences mProfileData, so setProfileData must have run
        // first. Along with the recommendation reset, registration starts OFF and both mail flags
        // and the member status become null, so the confirm screen starts from a blank
        // registration. mSelectSETRecommendEntryJobDataList and mSelectEntryJobDataList are left
        // as they were.
        this.setMemberRegisterFlg(OnOffFlag2.OFF);
        this.setBaitoruMailReceiveFlg(null);
        this.setScoutMailReceiveFlg(null);
        this.setMemberAvailKbn(null);

    }

    /**
     * 既にエントリー求人検索済みかフラグGetter
     */
    public boolean isAlreadyEntrySearchJob() {
        return mIsAlreadyEntrySearchJob;
    }

    /**
     * エントリ情報入力をスキップしたかGetter
     *
     * @return エントリ情報入力をスキップしたか
     */
    public boolean isEntryInputSkip() {
        return mIsEntryInputSkip;
    }

    /**
     * キャンペーン求人を含むかフラグ
     *
     * @return true：含む false：含まない
     */
    public boolean isIncludeCampaignJob() {
        return mIsIncludeCampaignJob;
    }

    /**
     * 掲載期限を過ぎた求人を含むかを取得
     *
     * @return true:含む, false:含まない
     */
    public boolean isIncludeDeadline() {
        return mIsIncludeDeadline;
    }

    /**
     * 他媒体の求人をひとつでも含むかフラグを取得
     *
     * @return
     */
    public boolean isIncludeOutSite() {
        return mIsIncludeOutSite;
    }

    /**
     * 年齢制限のある求人含んでいるか
     *
     * @return true:含んでいる false:含んでいない
     */
    public boolean isRequiredAge() {
        // Scans the main list first and then the recommendation selection, returning true at the
        // first job whose age-free flag is false. For example, an all age-free main list plus one
        // recommended job that is not age free gives true, while isRequiredAgeEntryData would give
        // false for the same state. Both lists must be non-null.
        for (EntryJobData jobData : mEntryJobDataList) {
            if (!jobData.getAgeFreeFlg()) {
                return true;
            }
        }
        for (EntryJobData jobData : mSelectRecommendEntryJobDataList) {
            if (!jobData.getAgeFreeFlg()) {
                return true;
            }
        }
        return false;
    }

    /***
     * メインエントリーの中で年齢制限のある求人を持っているか
     *
     * @return true:年齢制限のある求人を持っている false:年齢制限のある求人を持っていない
     */
    public boolean isRequiredAgeEntryData() {
        // Same check restricted to mEntryJobDataList, ignoring recommended selections. An empty
        // main list gives false.
        for (EntryJobData jobData : mEntryJobDataList) {
            if (!jobData.getAgeFreeFlg()) {
                return true;
            }
        }
        return false;
    }

    /**
     * リッチUIか Getter
     *
     * @return リッチUIか
     */
    public boolean isRich() {
        return mIsRich;
    }

    /**
     * ジョブ詳細からのおすすめチェック状態を保持する
     *
     * @param quavaNixNo
     * @param recommended
     * @param pressed
     * @param interlude
     * @return
     */
    public boolean keepRecommendCheckChangeFromJobDetail(String quavaNixNo, boolean recommended, boolean pressed, boolean interlude) {
        // Sets membership to match pressed rather than toggling it. A missing job is added when
        // pressed, a present one is removed when not pressed, and otherwise the list is left
        // alone, so the return value always equals pressed. The probe is a NORMAL entry with an
        // empty third argument, and contains and remove use EntryJobData equality, so matching
        // depends on the fields that equality compares.
        java.util.List<EntryJobData> targetList = this.getSelectRecommendEntryJobDataList();
        EntryJobData target = EntryJobData.create(quavaNixNo, EntryType.NORMAL, "", recommended, interlude);
        boolean contains = targetList.contains(target);
        if (!contains && pressed) {
            targetList.add(target);
            return true;
        }
        if (contains && !pressed) {
            targetList.remove(target);
            return false;
        }
        return contains;
    }

    /**
     * おすすめエントリーリストから削除or追加
     *
     * @param quavaNixNo
     * @param recommended
     * @param interlude
     * @return 実行後containsfalseならtrue、trueならfalse
     */
    public boolean recommendCheckChange(String quavaNixNo, final boolean recommended, final boolean interlude) {
        // Toggles membership: an entry equal to the probe is removed and false returned; otherwise
        // the probe is appended and true returned. The result therefore tells whether the job is
        // selected after the call, and calling it twice with the same arguments restores the list.
        // Like the method above, it edits the stored list in place, so that list must be mutable.
        final java.util.List<EntryJobData> targetList = this.getSelectRecommendEntryJobDataList();
        EntryJobData target = EntryJobData.create(quavaNixNo, EntryType.NORMAL, "", recommended, interlude);
        if (targetList.contains(target)) {
            targetList.remove(target);
            return false;
        } else {
            targetList.add(target);
            return true;
        }

    }

    /**
     * 既にエントリー求人検索済みかフラグSetter
     *
     * @param isAlreadyEntrySearchJob 既にエントリー求人検索済みかフラグ
     */
    public void setAlreadyEntrySearchJob(boolean isAlreadyEntrySearchJob) {
        mIsAlreadyEntrySearchJob = isAlreadyEntrySearchJob;
    }

    /**
     * メール受信フラグSetter
     *
     * @param baitoruMailReceiveFlg メール受信フラグ
     */
    public void setBaitoruMailReceiveFlg(String baitoruMailReceiveFlg) {
        mBaitoruMailReceiveFlg = baitoruMailReceiveFlg;
    }

    /**
     * 更新状態（Body）Setter
     *
     * @param updateState 更新状態
     */
    public void setBodyUpdateState(ChangeCancelType updateState) {
        mBodyUpdateState = updateState;
    }

    /**
     * cref Setter
     *
     * @param cref cref
     */
    public void setCref(String cref) {
        mCref = cref;
    }

    /**
     * エントリー完了おすすめjobDTOリストSetter
     *
     * @param entryCompJobDTOList
     */
    public void setEntryCompJobDTOList(java.util.List<EntryCompDispJobData> entryCompJobDTOList) {
        // Stores the caller's list itself, so later changes through either reference are seen by
        // both. getEntryCompQuavaNixNoList derives its numbers from this list.
        mEntryCompJobDTOList = entryCompJobDTOList;
    }

    /**
     * エントリー時のプロフィールデータSetter
     *
     * @param entryConfirmProfileDTO 　取得済み元プロフィールデータ
     */
    public void setEntryConfirmProfileDTO(EntryConfirmProfileDTO entryConfirmProfileDTO) {
        this.entryConfirmProfileDTO = entryConfirmProfileDTO;
    }

    /**
     * エントリ情報入力をスキップしたかSetter
     *
     * @param entryInputSkip エントリ情報入力をスキップしたか
     */
    public void setEntryInputSkip(boolean entryInputSkip) {
        this.mIsEntryInputSkip = entryInputSkip;
    }

    /**
     * エントリ求人リスト Setter
     *
     * @param jobDataList entryJobDataList
     */
    public void setEntryJobDataList(java.util.List<EntryJobData> jobDataList) {
        this.mEntryJobDataList = jobDataList;
    }

    /**
     * エントリリスト画面区分Setter
     *
     * @param entryKbn エントリ画面区分
     */
    public void setEntryKbn(ListScreenType entryKbn) {
        mEntryKbn = entryKbn;
    }

    /**
     * 管理番号マップ Setter
     *
     * @param entryMgrNoMap 管理番号マップ
     */
    public void setEntryMgrNoMap(Map<String, String> entryMgrNoMap) {
        // Replaces the default LinkedHashMap with the caller's map, so iteration order from here
        // on depends on the map passed in.
        mEntryMgrNoMap = entryMgrNoMap;
    }

    /**
     * エントリーステータスコードSetter
     *
     * @param entryStatusCode エントリーステータスコード
     */
    public void setEntryStatusCode(int entryStatusCode) {
        mEntryStatusCode = entryStatusCode;
    }

    /**
     * エントリーユーザ番号Setter
     *
     * @param entryUsrNo エントリーユーザ番号
     */
    public void setEntryUsrNo(String entryUsrNo) {
        mEntryUsrNo = entryUsrNo;
    }

    /**
     * 更新状態（Face）Setter
     *
     * @param updateState 更新状態
     */
    public void setFaceUpdateState(ChangeCancelType updateState) {
        mFaceUpdateState = updateState;
    }

    /**
     * フリー質問１Setter
     *
     * @param freeQuestion1Ans フリー質問1回答
     */
    public void setFreeQuestion1Ans(String freeQuestion1Ans) {
        mFreeQuestion1Ans = freeQuestion1Ans;
    }

    /**
     * フリー質問２Setter
     *
     * @param freeQuestion2Ans フリー質問2回答
     */
    public void setFreeQuestion2Ans(String freeQuestion2Ans) {
        mFreeQuestion2Ans = freeQuestion2Ans;
    }

    /**
     * フリー質問３Setter
     *
     * @param freeQuestion3Ans フリー質問3回答
     */
    public void setFreeQuestion3Ans(String freeQuestion3Ans) {
        mFreeQuestion3Ans = freeQuestion3Ans;
    }

    /**
     * お仕事メール登録フラグSetter
     *
     * @param isZenvoVikRegistrationFlg お仕事メール登録フラグ（true : 登録, false : 非登録）
     */
    public void setZenvoVikRegistrationFlg(boolean isZenvoVikRegistrationFlg) {
        mZenvoVikRegistrationFlg = isZenvoVikRegistrationFlg;
    }

    /**
     * メルマガ用情報設定
     *
     * @param zenvoVikFlags
     */
    public void setMailServiceData(app.entry4.ZenvoVikFlags zenvoVikFlags) {

        //プロフィールデータを取得
        UserProfile userProfile = mProfileData.getProfile();

        //パーミッション編集フラグを設定
        userProfile.setPermission_edit_flg(zenvoVikFlags.getPermission_edit_flg());

        //ドリームメール用フラグを設定
        userProfile.setBa_dream_baito_mail_recv_flg(zenvoVikFlags.getBa_dream_baito_mail_recv_flg());


        //閲覧メール受信フラグを設定
        userProfile.setBa_brws_mail_recv_flg(zenvoVikFlags.getBa_brws_mail_recv_flg());


        //NE閲覧メール受信フラグを設定
        userProfile.setNe_brws_mail_recv_flg(zenvoVikFlags.getNe_brws_mail_recv_flg());


        //パーミッションフラグを設定
        userProfile.setPermission_entry_flg(zenvoVikFlags.getPermission_entry_flg());


        //パーミッションエントリ後フラグを設定
        userProfile.setPermission_entry_next_flg(zenvoVikFlags.getPermission_entry_next_flg());


        //パーミッションリッチフラグを設定
        userProfile.setPermission_rich_flg(zenvoVikFlags.getPermission_rich_flg());


        //公開区分フラグを設定
        userProfile.setBait_pub_flg(zenvoVikFlags.getBait_pub_kbn());

        //設定変更されたデータをプロフィールデータにセット
        mProfileData.setProfile(userProfile);
    }

    /**
     * 会員状態区分Setter
     *
     * @param memberAvailKbn 会員状態
     */
    public void setMemberAvailKbn(MemberRegistrationStatus memberAvailKbn) {
        mMemberAvailKbn = memberAvailKbn;
    }

    /**
     * 会員IDSetter
     *
     * @param memberId 会員ID
     */
    public void setMemberId(String memberId) {
        mMemberId = memberId;
    }

    /**
     * 会員登録フラグSetter
     *
     * @param memberRegisterFlg 会員登録フラグ
     */
    public void setMemberRegisterFlg(OnOffFlag2 memberRegisterFlg) {
        mMemberRegisterFlg = memberRegisterFlg;
    }

    /**
     * パスワードSetter
     *
     * @param password パスワード
     */
    public void setPassword(String password) {
        mPassword = password;
    }

    /**
     * プロフィール情報Setter
     *
     * @param profileData プロフィール情報
     */
    public void setProfileData(ProfileData profileData) {
        // initializeOnEntryConfirm and setMailServiceData both read and write the profile through
        // the object set here, so it must be set before either of them runs.
        mProfileData = profileData;
    }

    /**
     * リクエストエラー状態Setter
     */
    public void setRequestedErrorState(EntryType errorState) {
        this.mRequestedErrorState = errorState;
    }

    /**
     * リッチUIか Setter
     *
     * @param isRich リッチUIか
     */
    public void setRich(boolean isRich) {
        mIsRich = isRich;
    }

    /**
     * スカウトメール受信フラグSetter
     *
     * @param scoutMailReceiveFlg スカウトメール受信フラグ
     */
    public void setScoutMailReceiveFlg(String scoutMailReceiveFlg) {
        mScoutMailReceiveFlg = scoutMailReceiveFlg;
    }

    /**
     * 選択エントリ求人データ Setter
     *
     * @param jobDataList 選択したエントリ求人リスト
     */
    public void setSelectEntryJobDataList(java.util.List<EntryJobData> jobDataList) {
        // The list stored here is the one updateSelectEntryJobDataList walks, so it must be
        // non-null whenever that update runs with non-empty data.
        mSelectEntryJobDataList = jobDataList;

    }

    /**
     * おすすめ選択リストSetter
     *
     * @param selectRecommendJobDataList おすすめ選択リスト
     */
    public void setSelectRecommendEntryJobDataList(java.util.List<EntryJobData> selectRecommendJobDataList) {
        // initializeOnEntryConfirm replaces this list with a new empty one. The two recommendation
        // check methods add to and remove from whatever list is stored here, so a list passed in
        // must accept changes.
        mSelectRecommendEntryJobDataList = selectRecommendJobDataList;
    }

    /**
     * SETおすすめ選択リストSetter
     *
     * @param selectRecommendJobDataList おすすめ選択リスト
     */
    public void setSelectSETRecommendEntryJobDataList(java.util.List<EntryJobData> selectRecommendJobDataList) {
        mSelectSETRecommendEntryJobDataList = selectRecommendJobDataList;
    }

    /**
     * エントリーセット完了リストSetter
     *
     * @param mSetCompleteRecommendJobDataList
     */
    public void setSetCompleteRecommendJobDataList(java.util.List<EntryJobData> mSetCompleteRecommendJobDataList) {
        this.mSelectSetCompleteRecommendJobDataList = mSetCompleteRecommendJobDataList;
    }

    /**
     * 宛先Setter
     *
     * @param toForm
     */
    public void setToForm(ScreenTarget toForm) {
        mToForm = toForm;
    }

    /**
     * エントリ情報更新
     *
     * @param entryJobDataList
     */
    public void updateSelectEntryJobDataList(java.util.List<EntryJobData> entryJobDataList) {
        // Rebuilds the selection from a fresh job list: jobs still present are swapped for their
        // updated objects, jobs missing from the update are dropped, and a null or empty update
        // clears the selection. The result is always a new list, so references to the old
        // selection no longer track this state.
        mSelectEntryJobDataList = getUpdateEntryJobData(mSelectEntryJobDataList, entryJobDataList);
    }

    /**
     * Recommendエントリ情報更新
     *
     * @param entryJobDataList
     */
    public void updateSelectRecommendEntryJobDataList(java.util.List<EntryJobData> entryJobDataList) {
        // Same filtering for the recommendation selection. Entries added by the check methods are
        // NORMAL, so they take the default branch and are replaced by the update's object whatever
        // its type.
        mSelectRecommendEntryJobDataList = getUpdateEntryJobData(mSelectRecommendEntryJobDataList, entryJobDataList);
    }
}

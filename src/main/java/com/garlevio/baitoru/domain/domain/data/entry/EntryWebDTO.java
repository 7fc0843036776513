/*
 * Holds the state of one job-application flow as a Serializable object handed between screens: the
 * job list fetched by search, the main and recommended selections, free-question answers,
 * mail-receive flags, membership registration details and the completed-entry results. Search
 * results arrive through either setEntrySearchJobResultData overload or setEntryJobDataList, and
 * one of these must run before any method that iterates mEntryJobDataList, such as
 * getEntryVisitType, the counters and isRequiredAge. The recommended selection is edited in place
 * by the toggle methods, and both main and recommended selections can later be pruned against a
 * fresh job list by the update methods. initializeOnEntryConfirm and setMailServiceData write
 * through mProfileData, so setProfileData must be called first. List and map getters return the
 * stored objects themselves, so callers and this DTO share state.
 */
package com.garlevio.baitoru.domain.domain.data.entry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.enums.EntryKbn;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.common.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState;
import com.garlevio.baitoru.common.data.enums.ToForm;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.data.EntrySearchJobResultData;
import com.garlevio.baitoru.domain.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.domain.data.profile.EntryConfirmProfileDTO;
import com.garlevio.baitoru.domain.domain.event.GetEntrySearchJobEvent;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobListData;
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * エントリーの入力データ
 */
public class EntryWebDTO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving a new id when members
     * change, so a serialized instance can still be read back after compatible edits to the class.
     */
    private static final long serialVersionUID = -5360031323323787282L;
    /** リッチか否か */
    private boolean mIsRich = false;
    /** エントリーページにすでに飛んでいるか否か */
    private boolean mIsAlreadyEntrySearchJob = false;
    /** 外部サイトかどうかフラグ */
    private boolean mIsIncludeOutSite = false;
    /** 期限切れかどうかフラグ */
    private boolean mIsIncludeDeadline = false;
    /** 会員登録フラグ */
    private MemberRegisterFlg mMemberRegisterFlg = MemberRegisterFlg.OFF;

    /** エントリー対象求人リスト */
    private List<EntryJobData> mEntryJobDataList;
    /** 選択したメインのエントリー求人リスト */
    private List<EntryJobData> mSelectEntryJobDataList = new ArrayList<>();
    /** 選択した推薦のエントリー求人リスト */
    private List<EntryJobData> mSelectRecommendEntryJobDataList = new ArrayList<>();
    /** 選択したセット推薦のエントリー求人リスト*/
    private List<EntryJobData> mSelectSETRecommendEntryJobDataList = new ArrayList<>();
    /** 選択したコンプリートセット推薦のエントリー求人リスト*/
    private List<EntryJobData> mSelectSetCompleteRecommendJobDataList = new ArrayList<>();
    /** エントリー完了求人リスト */
    private List<EntryCompDispJobData> mEntryCompJobDTOList = new ArrayList<>();
    /** エントリー区分 */
    private EntryKbn mEntryKbn;
    /** エントリーパラメータ */
    private String mCref;
    /** エントリー会員番号 */
    private String mEntryUsrNo;
    /** 求人番号とエントリーmgr_noをマップしたデータ */
    private Map<String, String> mEntryMgrNoMap = new LinkedHashMap<>();

    /** エントリー完了画面から戻ったときのエントリースキップ判定用 */
    private boolean mIsEntryInputSkip;

    /** リッチ質問データ（フリー質問のタイトル） */
    @Nullable
    private RichQuestionData mRichQuestionData;
    /** フリー質問1の回答	*/
    private String mFreeQuestion1Ans;
    /** フリー質問2の回答	*/
    private String mFreeQuestion2Ans;
    /** フリー質問3の回答	*/
    private String mFreeQuestion3Ans;

    /** エントリー後の状態判定コード */
    private int mEntryStatusCode;

    /** 求人メール受信フラグ	*/
    private boolean mZenvoVikRegistrationFlg = false;
    /** スカウトメール受信フラグ */
    private String mScoutMailReceiveFlg;
    /** バイトルからのお知らせメール受信フラグ */
    private String mBaitoruMailReceiveFlg;
    /** 会員登録時、パスワード*/
    private String mPassword;
    /** 前画面参照 */
    private ToForm mToForm;
    /** 写真アップロード_顔写真_導き剤状態 */
    private PhotoUpdateState mFaceUpdateState = PhotoUpdateState.NON;
    /** 写真アップロード_全身写真_導き剤状態 */
    private PhotoUpdateState mBodyUpdateState = PhotoUpdateState.NON;
    /** リダイレクトしたエラーステータスのインテント値を保持する */
    private EntryVisitType mRequestedErrorState;
    /**
     * Filled only by the two setEntrySearchJobResultData overloads; no other method here writes
     * it.
     */
    private boolean mIsIncludeCampaignJob = false;

    /**
     * Written only by setMemberId and read only by its getter; no logic in this class uses it.
     */
    private String mMemberId;

    /**
     * Leaves every field at its declared default: the four selection lists and the completion list
     * start empty, the map starts empty, both photo states are NON and the member register flag is
     * OFF, while mEntryJobDataList, mProfileData and the other references start null.
     */
    public EntryWebDTO() {

    }

    /**
     * Copies six values from the search event. Selection lists, answers and flags are left
     * untouched, so earlier selections stay as they are unless updateSelectEntryJobDataList or
     * updateSelectRecommendEntryJobDataList is called.
     */
    public void setEntrySearchJobResultData(GetEntrySearchJobEvent getEntrySearchJobEvent) {
        mEntryJobDataList = getEntrySearchJobEvent.getJobDataList();
        mRichQuestionData = getEntrySearchJobEvent.getRichQuestionData();
        mIsIncludeOutSite = getEntrySearchJobEvent.isIncludeOutSite();
        mIsIncludeDeadline = getEntrySearchJobEvent.isIncludeDeadline();
        mIsIncludeCampaignJob = getEntrySearchJobEvent.isIncludeCampaignJob();
        mRequestedErrorState = getEntrySearchJobEvent.getRequestedErrorState();
    }

    /**
     * Makes the same six assignments as the event overload, but takes them from an
     * EntrySearchJobResultData; when a field is added, both overloads need the same change.
     */
    public void setEntrySearchJobResultData(EntrySearchJobResultData entrySearchJobResultData) {
        this.mEntryJobDataList = entrySearchJobResultData.getEntryJobDataList();
        mRichQuestionData = entrySearchJobResultData.getRichQuestionData();
        mIsIncludeOutSite = entrySearchJobResultData.isIncludeOutSite();
        mIsIncludeDeadline = entrySearchJobResultData.isIncludeDeadline();
        mIsIncludeCampaignJob = entrySearchJobResultData.isIncludeCampaignJob();
        mRequestedErrorState = entrySearchJobResultData.getRequestedErrorState();
    }

    /**
     * Linear search that returns the first element whose number equals quavaNixNo, or null when
     * none does. Because equals is called on each element's number, every element must carry a
     * non-null number.
     */
    private EntryJobData getEntryJobDataFromList(List<EntryJobData> entryJobDataList, String quavaNixNo) {
        for (EntryJobData data : entryJobDataList) {
            if (data.getQuavaNixNo().equals(quavaNixNo))
                return data;
        }
        return null;
    }

    /**
     * Rebuilds a selection against a fresh job list. Result order follows beforeList, each kept
     * entry is the paramList version, and jobs found only in paramList are never added. Example:
     * before [A NORMAL, B OFFICE_TOUR] with param [B WORK_TRIAL, A NORMAL, C] gives [A from
     * param]; B is dropped because its visit type changed, and C because it was never selected.
     */
    private List<EntryJobData> getUpdateEntryJobData(List<EntryJobData> beforeList, List<EntryJobData> paramList) {
        List<EntryJobData> retList;
        // A null or empty new list clears the whole selection. This early return is the only path
        // on which beforeList is not read; on every other path it must be non-null.
        if (paramList == null || paramList.isEmpty()) {
            return new ArrayList<>();
        }

        retList = new ArrayList<>();
        for (EntryJobData beforeEntryJobData : beforeList) {
            EntryJobData afterEntryJobData = getEntryJobDataFromList(paramList, beforeEntryJobData.getQuavaNixNo());
            // A selected job that is missing from the new list is dropped from the selection.
            if (afterEntryJobData == null) {
                continue;
            }
            if (beforeEntryJobData.getQuavaNixNo().equals(afterEntryJobData.getQuavaNixNo())) {
                // Office tour and work trial selections survive only if the new data keeps the
                // same visit type. A selection of any other type is replaced by the new entry,
                // whatever that entry's type is now.
                switch (beforeEntryJobData.getEntryType()) {
                    case OFFICE_TOUR:
                    case WORK_TRIAL:
                        if (beforeEntryJobData.getEntryType() == afterEntryJobData.getEntryType()) {
                            retList.add(afterEntryJobData);
                        }
                        break;
                    default:
                        retList.add(afterEntryJobData);
                        break;
                }
            }
        }
        return retList;
    }

    /**
     * 求人メール受信設定フラグ（{@link MailServiceData#BA_DREAM_BAITO_MAIL_RECV_FLG_RCV}／{@link MailServiceData#BA_DREAM_BAITO_MAIL_RECV_FLG_NON_RCV}）を取得します。
     * @return 求人メール受信設定フラグ
     */
    public String getBaitoruMailReceiveFlg() { return mBaitoruMailReceiveFlg; }

    /**
     * 写真アップロード_全身写真_導き剤状態を取得します
     * @return PhotoUpdateState
     */
    public PhotoUpdateState getBodyUpdateState()
    {
        return mBodyUpdateState;
    }

    /**
     * 求人詳細リクエスト用CRefを取得します。
     * @return 求人詳細リクエスト用CRef
     */
    public String getCref() {
        return mCref;
    }

    /**
     * エントリー完了求人リストを取得します。
     * @return エントリー完了求人リスト
     */
    public List<EntryCompDispJobData> getEntryCompJobDTOList() { return mEntryCompJobDTOList; }

    /**
     * エントリー完了求人リストの求人管理番号リストを取得します。
     * @return エントリー完了求人リストの求人管理番号リスト
     */
    public List<String> getEntryCompQuavaNixNoList() {
        List<String> quavaNixNoList = new ArrayList<>();
        // A null or empty completion list yields a new empty list. Otherwise the numbers come out
        // in list order, one per completed job.
        if (!ListUtils.isNullOrEmpty(getEntryCompJobDTOList())) {
            quavaNixNoList = ListUtils.map(getEntryCompJobDTOList(), new ListUtils.Function1<EntryCompDispJobData, String>() {
                @NotNull
                @Override
                public String invoke(EntryCompDispJobData entryCompJobDTO) {
                    return entryCompJobDTO.getQuavaNixNo();
                }
            });
        }
        return quavaNixNoList;
    }

    /**
     * エントリーの確認画面用プロフィールDTOを取得します。
     * @return エントリーの確認画面用プロフィールDTO
     */
    public EntryConfirmProfileDTO getEntryConfirmProfileDTO() {
        // Null until setEntryConfirmProfileDTO or initializeOnEntryConfirm stores one.
        return entryConfirmProfileDTO;
    }

    /**
     * 求人を取得
     * @return 戻す求人
     */
    @NonNull
    public EntryJobData getEntryJobData(String contextQuavaNixNo) {
        // Fallback for when no job matches: a fresh NORMAL entry built from the number, so callers
        // get an entry even for a number that is not in the list.
        EntryJobData mJobData = EntryJobData.create(contextQuavaNixNo, EntryVisitType.NORMAL);
        // The list must already have been set by setEntryJobDataList or a search-result setter,
        // since size() is called on it.
        List<EntryJobData> mAllEntryJobData = getEntryJobDataList();
        // The first job with a matching number wins. contextQuavaNixNo must not be null, because
        // equals is called on it.
        for (int i = 0; i < mAllEntryJobData.size(); i++) {
            EntryJobData data = mAllEntryJobData.get(i);
            if (contextQuavaNixNo.equals(data.getQuavaNixNo())) {
                mJobData = data;
                break;
            }
        }
        return mJobData;
    }

    /**
     * エントリー対象求人リストの求人管理番号リストを取得します。
     * @return エントリー対象求人リストの求人管理番号リスト
     */
    public List<String> getEntryJobDataQuavaNixNoList() {
        List<String> quavaNixNoList = new ArrayList<>();
        // Same empty-list rule as getEntryCompQuavaNixNoList. This is also safe before
        // mEntryJobDataList is set, because the null case is handled.
        if (!ListUtils.isNullOrEmpty(getEntryJobDataList())) {
            // EntryJobListData derives the numbers, and the wrapper is built only when the list is
            // non-empty.
            EntryJobListData entryJobListData = new EntryJobListData(getEntryJobDataList());
            quavaNixNoList = entryJobListData.getQuavaNixNoList();
        }
        return quavaNixNoList;
    }

    /**
     * エントリー対象求人リストを取得します。
     * @return エントリー対象求人リスト
     */
    public List<EntryJobData> getEntryJobDataList() {
        return mEntryJobDataList;
    }

    /**
     * エントリー区分を取得します。
     * @return エントリー区分
     */
    public EntryKbn getEntryKbn() { return mEntryKbn; }

    /**
     * 求人番号とエントリー管理番号をマッピングしたマップを取得します。
     * @return 求人番号とエントリー管理番号をマッピングしたマップ
     */
    public Map<String, String> getEntryMgrNoMap() {
        // Returns the stored map itself, so a caller's puts land in this DTO. The initial
        // LinkedHashMap keeps insertion order, but setEntryMgrNoMap can replace it with any map.
        return mEntryMgrNoMap;
    }

    /**
     * エントリー後の状態判定コードを取得します。
     * @return エントリー後の状態判定コード
     */
    public int getEntryStatusCode() {
        return mEntryStatusCode;
    }

    /**
     * エントリー会員番号を取得します。
     * @return エントリー会員番号
     */
    public String getEntryUsrNo() {
        return mEntryUsrNo;
    }

    /**
     * エントリーの訪問形態を取得します。
     * @return エントリーの訪問形態
     */
    public EntryVisitType getEntryVisitType() {
        // Returns the first OFFICE_TOUR or WORK_TRIAL type in list order, and NORMAL otherwise.
        // Example: [NORMAL, WORK_TRIAL, OFFICE_TOUR] gives WORK_TRIAL, and an empty list gives
        // NORMAL. The job list must already be set.
        for (EntryJobData entryJobData : mEntryJobDataList) {
            EntryVisitType entryVisitType = entryJobData.getEntryType();
            switch (entryVisitType) {
                case OFFICE_TOUR:
                case WORK_TRIAL:
                    return entryVisitType;
            }
        }
        return EntryVisitType.NORMAL;
    }

    /**
     * 写真アップロード_顔写真_導き剤状態を取得します
     * @return PhotoUpdateState
     */
    public PhotoUpdateState getFaceUpdateState()
    {
        return mFaceUpdateState;
    }

    /**
     * フリー質問1のタイトルを取得します。
     * @return フリー質問1のタイトル
     */
    @Nullable
    public String getFreeQuestion1() {
        // With no rich question data there is no title, so null is returned rather than an empty
        // string. getFreeQuestion2 and getFreeQuestion3 follow the same rule.
        if (mRichQuestionData == null) return null;
        return mRichQuestionData.getFree_question1();
    }

    /**
     * Answers are stored separately from the titles, so an answer can hold a value even while
     * getFreeQuestion1 returns null.
     */
    public String getFreeQuestion1Ans() {
        return mFreeQuestion1Ans;
    }

    /**
     * フリー質問2のタイトルを取得します。
     * @return フリー質問2のタイトル
     */
    @Nullable
    public String getFreeQuestion2() {
        if (mRichQuestionData == null) return null;
        return mRichQuestionData.getFree_question2();
    }

    public String getFreeQuestion2Ans() {
        return mFreeQuestion2Ans;
    }

    @Nullable
    public String getFreeQuestion3() {
        if (mRichQuestionData == null) return null;
        return mRichQuestionData.getFree_question3();
    }

    public String getFreeQuestion3Ans() {
        return mFreeQuestion3Ans;
    }

    /**
     * 求人メール受信フラグ<P>
     * 　バイトルからのお知らせメールをエントリー求人に同梱するか確認画面でユーザが選択するboolean
     * @return 求人メール受信フラグ
     */
    public boolean getZenvoVikRegistrationFlg() { return mZenvoVikRegistrationFlg; }

    /**
     * 登録状態種別を取得します。
     * @return 登録状態種別
     */
    @Nullable
    public MemberRegisterAvailKbn getMemberAvailKbn() {
        // Null until setMemberAvailKbn is called, and reset to null by initializeOnEntryConfirm.
        return mMemberAvailKbn;
    }

    /**
     * 会員IDを取得します。
     * @return 会員ID
     */
    public String getMemberId() {
        return mMemberId;
    }

    /**
     * 会員登録フラグを取得
     * @return 会員登録フラグ
     */
    public MemberRegisterFlg getMemberRegisterFlg() {
        return mMemberRegisterFlg;
    }

    /**
     * Counts jobs in the target list whose visit type is OFFICE_TOUR; an empty list gives 0, and
     * the list must already be set. Example: [OFFICE_TOUR, NORMAL, OFFICE_TOUR] gives 2.
     */
    public int getOfficeTourCount() {
        int count = 0;
        for (EntryJobData entryJobData : mEntryJobDataList) {
            if (entryJobData.getEntryType() == EntryVisitType.OFFICE_TOUR) {
                count += 1;
            }
        }
        return count;
    }

    /**
     * 新規ユーザがエントリーする場合のパスワードを取得します。（会員登録）
     * @return 新規ユーザがエントリーする場合のパスワード
     */
    public String getPassword() {
        return mPassword;
    }

    /**
     * プロフィールデータを取得します。
     * @return プロフィールデータ
     */
    public ProfileData getProfileData() {
        // The holder that initializeOnEntryConfirm and setMailServiceData read and write; it stays
        // null until setProfileData is called.
        return mProfileData;
    }

    /**
     * リダイレクトしたエラーステータスのインテント値を取得します。
     * @return リダイレクトしたエラーステータスのインテント値
     */
    public EntryVisitType getRequestedErrorState() {
        return mRequestedErrorState;
    }

    @Nullable
    public RichQuestionData getRichQuestionData() {
        return mRichQuestionData;
    }

    /**
     * Counts target jobs whose scout target number StringUtils.isBlank rejects. Example: scout
     * numbers "X", "" and "Y" give 2. The job list must already be set.
     */
    public int getScoutCount() {
        int count = 0;
        for (EntryJobData entryJobData : mEntryJobDataList) {
            if (!StringUtils.isBlank(entryJobData.getScoutTgtNo())) {
                count += 1;
            }
        }
        return count;
    }

    /**
     * スカウトメール受信フラグ（{@link MailServiceData#NE_BRWS_MAIL_RECV_FLG_RCV}／{@link MailServiceData#NE_BRWS_MAIL_RECV_FLG_NON_RCV}）を取得します。
     * @return スカウトメール受信フラグ
     */
    public String getScoutMailReceiveFlg() { return mScoutMailReceiveFlg; }

    /**
     * 選択済みの求人管理番号リストを取得します。
     * @return 選択済みの求人管理番号リスト
     */
    public List<String> getSelectEntryJobDataQuavaNixNoList() {
        // Returns an empty list when the main selection is null or empty; otherwise
        // EntryJobListData supplies the numbers in selection order.
        List<String> quavaNixNoList = new ArrayList<>();
        if (!ListUtils.isNullOrEmpty(getSelectEntryJobDataList())) {
            EntryJobListData entryJobListData = new EntryJobListData(getSelectEntryJobDataList());
            quavaNixNoList = entryJobListData.getQuavaNixNoList();
        }
        return quavaNixNoList;
    }

    /**
     * 選択済みのエントリー求人リストを取得します。
     * @return 選択済みのエントリー求人リスト
     */
    public List<EntryJobData> getSelectEntryJobDataList() {
        // Returns the live list, so adding to it or removing from it changes this DTO's selection.
        return mSelectEntryJobDataList;
    }

    /**
     * Same shape as getSelectEntryJobDataQuavaNixNoList, but over the recommended selection.
     */
    public List<String> getSelectRecommendEntryJobDataQuavaNixNoList() {
        List<String> quavaNixNoList = new ArrayList<>();
        if (!ListUtils.isNullOrEmpty(getSelectRecommendEntryJobDataList())) {
            EntryJobListData entryJobListData = new EntryJobListData(getSelectRecommendEntryJobDataList());
            quavaNixNoList = entryJobListData.getQuavaNixNoList();
        }
        return quavaNixNoList;
    }

    /**
     * 選択済みの推薦のエントリー求人リストを取得します。
     * @return 選択済みの推薦のエントリー求人リスト
     */
    public List<EntryJobData> getSelectRecommendEntryJobDataList() {
        // This is the list that keepRecommendCheckChangeFromJobDetail and recommendCheckChange
        // edit in place.
        return mSelectRecommendEntryJobDataList;
    }

    /**
     * @return mSelectSETRecommendEntryJobDataList
     */
    public List<EntryJobData> getSelectSETRecommendEntryJobDataList() {
        // Used only through this getter and its setter; neither update method nor any age check
        // reads it.
        return mSelectSETRecommendEntryJobDataList;
    }

    /**
     * コンプリートセット推薦の選択リストを取得
     * @return コンプリートセット推薦の選択リスト
     */
    public List<EntryJobData> getSelectSetCompleteRecommendJobDataList() {
        // Like the set recommendation list, this one is only stored and returned; no method here
        // filters or inspects it.
        return mSelectSetCompleteRecommendJobDataList;
    }

    /**
     * 前画面参照を取得します。（会員登録後、エントリー画面に戻るか否かのフラグ）
     * @return 前画面参照
     */
    public ToForm getToForm() {
        // Null until setToForm is called.
        return mToForm;
    }

    /**
     * Counts WORK_TRIAL entries in the target list in the same way getOfficeTourCount counts
     * office tours; the list must already be set.
     */
    public int getWorkTrialCount() {
        int count = 0;
        for (EntryJobData entryJobData : mEntryJobDataList) {
            if (entryJobData.getEntryType() == EntryVisitType.WORK_TRIAL) {
                count += 1;
            }
        }
        return count;
    }

    /**
     * Prepares state for the confirm screen. It updates the profile, stores the confirm DTO,
     * replaces the recommended selection with a new empty list, turns member registration OFF, and
     * clears the two mail flags and the availability kind to null. mProfileData must be non-null
     * before this call.
     */
    public void initializeOnEntryConfirm(Profile profile, EntryConfirmProfileDTO entryConfirmProfileDTO) {
        // プロフィールを更新する
        mProfileData.setProfile(profile);
        // The confirm DTO is stored as its own object, apart from the profile held in
        // mProfileData.
        setEntryConfirmProfileDTO(entryConfirmProfileDTO);
        // Uses a new list instead of clear(), so a list a caller obtained earlier from
        // getSelectRecommendEntryJobDataList keeps its old contents while this DTO starts empty.
        setSelectRecommendEntryJobDataList(new ArrayList<EntryJobData>());
        setMemberRegisterFlg(MemberRegisterFlg.OFF);
        // Both mail flags go back to null, so their getters return null until a value is set
        // again.
        setBaitoruMailReceiveFlg(null);
        setScoutMailReceiveFlg(null);
        setMemberAvailKbn(null);
    }

    public boolean isAlreadyEntrySearchJob( ) {
        return mIsAlreadyEntrySearchJob;
    }

    public boolean isEntryInputSkip() {
        return mIsEntryInputSkip;
    }

    public boolean isIncludeCampaignJob() {
        return mIsIncludeCampaignJob;
    }

    public boolean isIncludeDeadline() { return mIsIncludeDeadline; }


    public boolean isIncludeOutSite() {
        return mIsIncludeOutSite;
    }

    /**
     * エントリー入力に年齢は必須かどうかを取得します。
     * @return エントリー入力に年齢は必須の場合は{@code true}
     */
    public boolean isRequiredAge() {
        // Returns true as soon as one target job is not age-free; the recommended selection is
        // checked only when every target job is age-free. Both lists empty gives false. Example:
        // all targets age-free plus one recommended job that is not gives true.
        for (EntryJobData entryJobData : mEntryJobDataList) {
            if (!entryJobData.getAgeFreeFlg()) {
                return true;
            }
        }
        for (EntryJobData entryJobData : mSelectRecommendEntryJobDataList) {
            if (!entryJobData.getAgeFreeFlg()) {
                return true;
            }
        }
        return false;
    }

    /**
     * エントリーデータに年齢は必須かどうかを取得します。
     * @return エントリー入力に年齢は必須の場合は{@code true}
     */
    public boolean isRequiredAgeEntryData() {
        // Like isRequiredAge but ignores the recommended selection, so it can return false where
        // isRequiredAge returns true.
        for (EntryJobData entryJobData : mEntryJobDataList) {
            if (!entryJobData.getAgeFreeFlg()) {
                return true;
            }
        }
        return false;
    }

    public boolean isRich() {
        return mIsRich;
    }

    /**
     * @param quavaNixNo 求人番号
     * @param isAgeFreeFlg 年齢フリーかどうか
     * @param isAdd 追加するか、削除か同一か
     * @param isCampaign キャンペーン求人かどうか
     * @return isAdd、WebDTOのmSelectRecommendEntryJobDataListに含まれているかどうか同一ならtrue
     */
    public boolean keepRecommendCheckChangeFromJobDetail(@NotNull String quavaNixNo, boolean isAgeFreeFlg, boolean isAdd, boolean isCampaign) {
        // Works on the live recommended list, so any change is visible through the getter without
        // calling a setter.
        List<EntryJobData> mDataList = getSelectRecommendEntryJobDataList();
        // The probe is built with NORMAL, an empty scout number and the given flags; contains and
        // remove match it through EntryJobData.equals.
        EntryJobData mTarget = EntryJobData.create(quavaNixNo, EntryVisitType.NORMAL, "", isAgeFreeFlg, isCampaign);
        boolean isContain = mDataList.contains(mTarget);
        // Net effect: the return value is whether the job is in the list after the call. Adding
        // when it is missing returns true, removing when it is present returns false, and the two
        // no-op cases (already present with add, absent with remove) return the unchanged
        // membership.
        if (!isContain && isAdd) {//含まれておらず且つ追加
            mDataList.add(mTarget);
            return true;
        } else if (isContain && !isAdd) {//含まれていて且つ削除
            mDataList.remove(mTarget);
            return false;
        }
        return isContain;
    }

    /**
     * 推薦チェックを変更するメソッド
     * @param quavaNixNo 求人番号
     * @param isAgeFreeFlg 年齢フリーかどうか
     * @param isCampaign キャンペーン求人かどうか
     * @return WebDTOのmSelectRecommendEntryJobDataListにあるならfalseを返して、ないならtrueを返す。WebDTOに含まれているか否かの逆を返すメソッド
     */
    public boolean recommendCheckChange(@NotNull String quavaNixNo, boolean isAgeFreeFlg, boolean isCampaign) {
        // Toggles membership and returns the new state. Example: two calls with the same arguments
        // first add and return true, then remove and return false.
        List<EntryJobData> mDataList = getSelectRecommendEntryJobDataList();
        EntryJobData mTarget = EntryJobData.create(quavaNixNo, EntryVisitType.NORMAL, "", isAgeFreeFlg, isCampaign);
        if (mDataList.contains(mTarget)) {//含まれていたら削除
            mDataList.remove(mTarget);
            return false;
        } else {//含まれていなければ追加
            mDataList.add(mTarget);
            return true;
        }
    }

    public void setAlreadyEntrySearchJob(boolean isAlreadyEntrySearchJob) {
        this.mIsAlreadyEntrySearchJob = isAlreadyEntrySearchJob;
    }

    /**
     * バイトルからのお知らせメール受信フラグを設定します。<P>
     * フラグは{@link MailServiceData#BA_DREAM_BAITO_MAIL_RECV_FLG_RCV}或いは{@link MailServiceData#BA_DREAM_BAITO_MAIL_RECV_FLG_NON_RCV}の何れかを設定します。
     * @param baC801_MailRecvFlg
     */
    public void setBaitoruMailReceiveFlg(String baC801_MailRecvFlg) {
        mBaitoruMailReceiveFlg = baC801_MailRecvFlg;
    }

    /**
     * 写真アップロード_全身写真_導き剤状態を設定します
     * @param bodyUpdateState PhotoUpdateState
     */
    public void setBodyUpdateState(PhotoUpdateState bodyUpdateState)
    {
        this.mBodyUpdateState = bodyUpdateState;
    }

    /**
     * 求人詳細リクエスト用CRefを設定します。
     * @param cref 求人詳細リクエスト用CRef
     */
    public void setCref(String cref) {
        mCref = cref;
    }

    /**
     * エントリー完了求人リストを設定します。
     * @param entryJobDataList エントリー完了求人リスト
     */
    public void setEntryCompJobDTOList(List<EntryCompDispJobData> entryJobDataList) { mEntryCompJobDTOList  = entryJobDataList;}

    /**
     * 確認画面用のプロフィールDTOを設定します。
     * @param entryConfirmProfileDTO 確認画面用のプロフィールDTO
     */
    public void setEntryConfirmProfileDTO(EntryConfirmProfileDTO entryConfirmProfileDTO) {
        this.entryConfirmProfileDTO = entryConfirmProfileDTO;
    }

    public void setEntryInputSkip(boolean isEntryInputSkip) {
        mIsEntryInputSkip = isEntryInputSkip;
    }

    public void setEntryJobDataList(List<EntryJobData> entryJobDataList) {
        this.mEntryJobDataList  = entryJobDataList;
    }

    /**
     * @param entryKbn 設定するエントリー区分
     */
    public void setEntryKbn(EntryKbn entryKbn) {
        mEntryKbn = entryKbn;
    }

    /**
     * 求人番号とエントリー管理番号をマッピングマップを設定します。
     * @param entryMgrNoMap 求人番号とエントリー管理番号をマッピングマップ
     */
    public void setEntryMgrNoMap(Map<String, String> entryMgrNoMap) {
        // Stores the caller's map itself rather than a copy, so later edits on either side are
        // shared.
        mEntryMgrNoMap = entryMgrNoMap;
    }

    /**
     * エントリー後の状態判定コードを設定します。
     * @param entryStatusCode エントリー後の状態判定コード
     */
    public void setEntryStatusCode ( int entryStatusCode ) {
        mEntryStatusCode = entryStatusCode;
    }

    /**
     * エントリー会員番号を設定します。
     * @param entryUsrNo エントリー会員番号
     */
    public void setEntryUsrNo(String entryUsrNo) {
        mEntryUsrNo = entryUsrNo;
    }

    /**
     * 写真アップロード_顔写真_導き剤状態を設定します
     * @param faceUpdateState PhotoUpdateState
     */
    public void setFaceUpdateState(PhotoUpdateState faceUpdateState)
    {
        this.mFaceUpdateState = faceUpdateState;
    }

    public void setFreeQuestion1Ans(String freeQuestion) {
        this.mFreeQuestion1Ans = freeQuestion;
    }

    public void setFreeQuestion2Ans(String freeQuestion) {
        this.mFreeQuestion2Ans = freeQuestion;
    }

    public void setFreeQuestion3Ans(String freeQuestion) {
        this.mFreeQuestion3Ans = freeQuestion;
    }

    /**
     * 求人メール受信フラグを設定します。
     * @param zenvoVikRegistrationFlg 求人メール受信フラグ
     */
    public void setZenvoVikRegistrationFlg(boolean zenvoVikRegistrationFlg) {
        this.mZenvoVikRegistrationFlg = zenvoVikRegistrationFlg;
    }

    /**
     * 引数にあるバイトルメール設定情報で、メール設定情報を上書きします。
     * @param mailServiceData 設定するメール設定情報
     */
    public void setMailServiceData(@NotNull MailServiceData mailServiceData) {
        // Requires mProfileData and its Profile to be set. Eight flags are overwritten from the
        // mail data in one pass; the mail data's bait_pub kbn value goes into the profile's
        // bait_pub flag.
        Profile profile = mProfileData.getProfile();
        profile.setPermission_edit_flg(mailServiceData.getPermission_edit_flg());
        profile.setBa_dream_baito_mail_recv_flg(mailServiceData.getBa_dream_baito_mail_recv_flg());
        profile.setBa_brws_mail_recv_flg(mailServiceData.getBa_brws_mail_recv_flg());
        profile.setNe_brws_mail_recv_flg(mailServiceData.getNe_brws_mail_recv_flg());
        profile.setPermission_entry_flg(mailServiceData.getPermission_entry_flg());
        profile.setPermission_entry_next_flg(mailServiceData.getPermission_entry_next_flg());
        profile.setPermission_rich_flg(mailServiceData.getPermission_rich_flg());
        profile.setBait_pub_flg(mailServiceData.getBait_pub_kbn());

        mProfileData.setProfile(profile);
    }

    /**
     * 登録状態種別を設定します。
     * @param memberAvailKbn 登録状態種別
     */
    public void setMemberAvailKbn(MemberRegisterAvailKbn memberAvailKbn) {
        mMemberAvailKbn  = memberAvailKbn;
    }

    /**
     * 会員IDを設定します。
     * @param memberId 会員ID
     */
    public void setMemberId(String memberId) {
        mMemberId = memberId;
    }

    public void setMemberRegisterFlg( MemberRegisterFlg memberRegisterFlg ) {
        mMemberRegisterFlg = memberRegisterFlg;
    }

    /**
     * 新規ユーザがエントリーする場合のパスワードを設定します。（会員登録）
     * @param password 新規ユーザがエントリーする場合のパスワード
     */
    public void setPassword(String password) {
        mPassword = password;
    }

    /**
     * Must be called before initializeOnEntryConfirm and setMailServiceData, since both
     * dereference this holder.
     */
    public void setProfileData(ProfileData profileData) {
        mProfileData = profileData;
    }

    /**
     * @param requestedState 設定するリダイレクトしたエラーステータスのインテント値
     */
    public void setRequestedErrorState(EntryVisitType requestedState) {
        mRequestedErrorState = requestedState;
    }

    public void setRich(boolean isRich) {
        mIsRich = isRich;
    }

    /**
     * スカウトメール受信フラグを設定します。<P>
     * フラグは{@link MailServiceData#NE_BRWS_MAIL_RECV_FLG_RCV}或いは{@link MailServiceData#NE_BRWS_MAIL_RECV_FLG_NON_RCV}の何れかを設定します。
     * @param neC821_MailRecvFlg
     */
    public void setScoutMailReceiveFlg( String neC821_MailRecvFlg ) {
        mScoutMailReceiveFlg = neC821_MailRecvFlg;
    }

    /**
     * 選択したエントリー求人リストを設定します。
     * @param selectEntryJobDataList 選択したエントリー求人リスト
     */
    public void setSelectEntryJobDataList(List<EntryJobData> selectEntryJobDataList) {
        // Stores the caller's list itself, so in-place edits on either side and later update calls
        // all act on the same list.
        mSelectEntryJobDataList = selectEntryJobDataList;
    }

    /**
     * 選択した推薦のエントリー求人リストを設定します。
     * @param selectRecommendEntryJobDataList 選択した推薦のエントリー求人リスト
     */
    public void setSelectRecommendEntryJobDataList(List<EntryJobData> selectRecommendEntryJobDataList) {
        // The same sharing rule applies to the recommended selection; initializeOnEntryConfirm
        // calls this with a fresh empty list.
        mSelectRecommendEntryJobDataList = selectRecommendEntryJobDataList;
    }

    /**
     * @param selectSETRecommendEntryJobDataList セット推薦のエントリー求人リストを設定
     */
    public void setSelectSETRecommendEntryJobDataList(List<EntryJobData> selectSETRecommendEntryJobDataList) {
        mSelectSETRecommendEntryJobDataList = selectSETRecommendEntryJobDataList;
    }

    /**
     * 選択したコンプリートセット推薦のエントリー求人リストを設定します。
     * @param selectSetCompleteRecommendJobDataList 選択したコンプリートセット推薦のエントリー求人リスト
     */
    public void setSetCompleteRecommendJobDataList(List<EntryJobData> selectSetCompleteRecommendJobDataList) {
        mSelectSetCompleteRecommendJobDataList = selectSetCompleteRecommendJobDataList;
    }

    /**
     * 前画面参照を設定します。（会員登録後、エントリー画面に戻るか否かのフラグ）
     * @param toForm
     */
    public void setToForm(ToForm toForm) {
        mToForm = toForm;
    }

    /**
     * Prunes the main selection against paramList; a null or empty paramList empties the
     * selection. The current selection must be non-null unless paramList is empty.
     */
    public void updateSelectEntryJobDataList(List<EntryJobData> paramList) {
        mSelectEntryJobDataList = getUpdateEntryJobData(mSelectEntryJobDataList, paramList);
    }

    /**
     * Applies the same pruning to the recommended selection, including the rule that drops office
     * tour and work trial entries whose visit type changed.
     */
    public void updateSelectRecommendEntryJobDataList(List<EntryJobData> paramList) {
        mSelectRecommendEntryJobDataList = getUpdateEntryJobData(mSelectRecommendEntryJobDataList, paramList);
    }

    /** エントリーの確認画面用プロフィールDTO */
    private EntryConfirmProfileDTO entryConfirmProfileDTO;
    /** プロフィール */
    private ProfileData mProfileData;
    /** 登録状態種別 */
    private MemberRegisterAvailKbn mMemberAvailKbn;
}

/*
 * Holds the results and display state of an application-complete screen. This covers jobs whose
 * application succeeded or failed, recommended and kept jobs, member-registration and rich-entry
 * flags, and cover cut data read from a file in the constructor. setRecommendList filters its
 * input into the existing list, while the other list setters store the caller's reference as is.
 * The position finders, getAllListingJob and the job-number mappers read those lists.
 * getTotalEntryJobList and getTotalEntryVisitType handle the completed list ahead of the error
 * list. The class is Serializable, but the keep-and-recommend item list is transient and is null
 * after Java deserialization until set again.
 */
package com.garlevio.baitoru.domain.domain.data.entry;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.common.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.OutsiteFlg;
import com.garlevio.baitoru.common.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.garlevio.baitoru.domain.domain.manager.FileManager;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntryCompDTO implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1138396784658480823L;

    /**
     * 応募完了カバーデータ
     */
    private CutData mCutData;

    /**
     * プロフィールデータ
     */
    private ProfileData mProfileData;

    /**
     * 応募済みのやリスト
     */
    private List<EntryJobData> mSelectEntryJobDataList = new ArrayList<>();

    /**
     * 選択されたセットレコメンドジョブリスト
     */
    private List<EntryJobData> mSelectedSETRecommendJobDataList = new ArrayList<>();

    /**
     * セットレコメンド遷移時の選択された求人リスト
     */
    private List<EntryJobData> mSelectSetCompleteRecommendJobDataList = new ArrayList<>();

    /**
     * 応募完了求人リスト
     */
    private List<EntryCompDispJobData> mEntryCompJobList = new ArrayList<>();

    /**
     * 応募エラー求人リスト
     */
    private List<EntryCompDispJobData> mEntryErrorJobList = new ArrayList<>();

    /**
     * 会員登録フラグ（登録できるかどうかOptional）
     */
    private MemberRegisterFlg mMemberRegisterFlg = MemberRegisterFlg.OFF;

    /**
     * 会員登録フラグ（登録できるかどうかHard）
     */
    private MemberRegisterAvailKbn mMemberAvailKbn;

    /**
     * 表示する区分
     */
    private MemberRegisterAvailKbn mShowMemberAvailKbn;

    /**
     * リッチ応募フラグ
     */
    private boolean mIsRichFlg = false;

    /** 求人メール様登録フラグ */
    private boolean mZenvoVikRegistrationFlg = false;

    /** specificエントリーか否か */
    private boolean mIsEntryInputSkip;

    /** ブレインパッド用タグ */
    private String mCref;

    /** 一括応募完了画面用「おすすめの求人」 */
    private List<TRecommendJobs> mRecommendList = new ArrayList<>();

    /** 一括応募完了画面用「キープに追加/解除」 */
    private List<TJobs> mKeepList = new ArrayList<>();

    /** 一括応募完了画面の「キープ追加/解除」と「この求人を見たユーザーが最も気になるレコ面」用 */
    private transient List<JobItemData> mKeepAndRecommendItemList = new ArrayList<>();

    /**
     * Filled only by setTrackKeepRecommendList, which stores the caller's reference; unlike
     * mRecommendList it is not filtered.
     */
    private List<TRecommendJobs> trackKeepRecommendList = new ArrayList<>();

    /**
     * エントリーしたいめあて求人リスト
     */
    private List<String> mSelectRecommendQuavaNixNoList = new ArrayList<>();

    /** reco分析ログトラック用レスポンスcode */
    private int mEntryStatusCode;

    /** リッチエントリ時のパスワード */
    private String mPassword;

    /** リッチエントリ時のユーザNO */
    private String mEntryUsrNo;

    /**
     * コンストラクタ
     */
    public EntryCompDTO() {

        // 応募完了カバーデータ取得
        FileManager fileManager = DomainContext.managerLocator.getFileManager();
        // Each new instance reads the cover cut file; Java deserialization does not run this
        // constructor, so a deserialized copy does not re-read it.
        mCutData = fileManager.readCutFile(AppContext.Companion.getFormattedString(R.string.cut_entry_complete));
    }

    /* 関数 ********************************************************************************************************/
    /**
     * 掲載終了チェック。
     *
     * @param tRecommendJobs レコメンドデータ
     * @return true: 残り日数が負, false: 残り日数が未設定または0以上
     */
    private boolean isKisiEnd(TRecommendJobs tRecommendJobs) {
        // 残り日数が負なら終了
        String kisiDaysLeft = tRecommendJobs.getKisi_days_left();
        // Null or empty remaining days, as judged by StringUtils.isEmpty, count as not ended.
        // Otherwise the text is parsed, so "-1" is ended while "0" and "3" are not.
        if (!StringUtils.isEmpty(kisiDaysLeft)) {
            // A non-numeric value makes Integer.valueOf throw NumberFormatException, which
            // propagates out of setRecommendList.
            return Integer.valueOf(kisiDaysLeft) < 0;
        }
        return false;
    }

    /**
     * 求人管理番号が一致する全掲載求人を取得
     */
    public TRecommendJobs getAllListingJob(String quavaNixNo) {
        // Searches the filtered recommend list, not the list passed to setRecommendList, so a job
        // dropped by those filters is never found here.
        return ListUtils.find(getRecommendList(), tRecommendJobs -> {
            String quavaNixNo1 = tRecommendJobs.getJob_mgr_no();
            // Requires a non-null job number equal to the argument and an all-listing flag that
            // OnOffStatus treats as on; a null argument never matches because equals(null) is
            // false.
            return quavaNixNo1 != null && quavaNixNo1.equals(quavaNixNo) && OnOffStatus.isOn(tRecommendJobs.getAll_listing_flg());
        });
    }

    /**
     * @return the mCref
     */
    public String getCref() {
        return mCref;
    }

    /**
     * 応募完了カバーデータを返す
     *
     * @return the mCutData
     */
    public CutData getCutData() {
        return mCutData;
    }

    /**
     * 応募完了求人リストを返す
     *
     * @return the mEntryCompJobList
     */
    public List<EntryCompDispJobData> getEntryCompJobList() {
        // Returns the stored list itself; getScoutCount, getTotalEntryJobList and
        // isShowEntryCompRecommend all read this same list.
        return mEntryCompJobList;
    }

    /**
     * @return 応募完了求人の求人管理番号リスト
     */
    public List<String> getEntryCompQuavaNixNoList() {
        // 応募完了求人の求人管理番号リストを取得
        return ListUtils.map(getEntryCompJobList(), EntryCompDispJobData::getQuavaNixNo);
    }

    /**
     * 応募エラー求人リストを返す
     *
     * @return the mEntryErrorJobList
     */
    public List<EntryCompDispJobData> getEntryErrorJobList() {
        return mEntryErrorJobList;
    }

    /**
     * @return 応募エラー求人の求人管理番号リスト
     */
    public List<String> getEntryErrorQuavaNixNoList() {
        // 応募エラー求人の求人管理番号リストを取得
        return ListUtils.map(getEntryErrorJobList(), EntryCompDispJobData::getQuavaNixNo);
    }

    /**
     * 応募レスポンスのステータスコードを返す
     *
     * @return the mEntryStatusCode
     */
    public int getEntryStatusCode() {
        // Zero until setEntryStatusCode is called, and zero does not hide the recommend section in
        // isShowEntryCompRecommend.
        return mEntryStatusCode;
    }

    /**
     * @return the mEntryUsrNo
     */
    public String getEntryUsrNo() {
        return mEntryUsrNo;
    }

    /**
     * @return the mZenvoVikRegistrationFlg
     */
    public boolean getZenvoVikRegistrationFlg() {
        return mZenvoVikRegistrationFlg;
    }

    /**
     * 一括応募完了画面の「キープ追加/解除」と「この求人を見たユーザーが最も気になるレコ面」を返す
     *
     * @return the mKeepAndRecommendItemList
     */
    public List<JobItemData> getKeepAndRecommendItemList() {
        // Null on a deserialized instance until setKeepAndRecommendItemList runs, because the
        // field is transient.
        return mKeepAndRecommendItemList;
    }

    /**
     * 一括応募完了画面用「キープに追加/解除」のリストを返す
     *
     * @return the mKeepList
     */
    public List<TJobs> getKeepList() {
        return mKeepList;
    }

    /**
     * キープリストでの位置を取得
     */
    public int getKeepRecommendPosition(String quavaNixNo) {

        // キープ求人リストに含まれているかチェックし、リストにあるポジションを返す
        int count = 0;
        // If the number is not found, this returns the list size, not -1, so callers cannot tell
        // "last plus one" from "missing". A null quavaNixNo throws as soon as the list is non-empty.
        for (TJobs tJobs : mKeepList) {
            if (quavaNixNo.equals(tJobs.getJob_mgr_no())) {
                break;
            }
            count++;
        }

        return count;
    }

    /**
     * @return the mMemberAvailKbn
     */
    public MemberRegisterAvailKbn getMemberAvailKbn() {
        return mMemberAvailKbn;
    }

    /**
     * @return the mMemberRegisterFlg
     */
    public MemberRegisterFlg getMemberRegisterFlg() {
        // OFF unless a setter changes it; mMemberAvailKbn and mShowMemberAvailKbn have no default
        // and stay null until set.
        return mMemberRegisterFlg;
    }

    /**
     * @return the mPassword
     */
    public String getPassword() {
        return mPassword;
    }

    /**
     * プロフィール情報返す
     *
     * @return the mProfileData
     */
    public ProfileData getProfileData() {
        return mProfileData;
    }

    /**
     * 一括応募完了画面用「おすすめの求人」のリストを返す
     *
     * @return the mRecommendList
     */
    public List<TRecommendJobs> getRecommendList() {
        // Holds only jobs that passed the filters in setRecommendList, in their input order.
        return mRecommendList;
    }

    /**
     * おすすめ求人リストでの位置を取得
     */
    public int getRecommendPosition(String quavaNixNo) {

        // おすすめ求人リストに含まれているかチェックし、リストにあるポジションを返す
        int count = 0;
        for (TRecommendJobs tRecommendJobs : mRecommendList) {
            // Same linear search as getKeepRecommendPosition, over the filtered recommend list.
            // With jobs A, B, C, looking up B returns 1, and an absent job returns 3, the list
            // size.
            if (quavaNixNo.equals(tRecommendJobs.getJob_mgr_no())) {
                break;
            }
            count++;
        }

        return count;
    }

    /**
     * 応募したスカウト求人がいくつあるか取得する
     *
     * @return 応募したスカウト求人の数
     */
    public int getScoutCount() {
        int scoutCount = 0;
        // Counts scouts among successfully applied jobs only; scouts in mEntryErrorJobList are not
        // counted, unlike in getTotalEntryVisitType.
        for (EntryCompDispJobData compJobData : mEntryCompJobList) {
            if (EntryVisitType.SCOUT == compJobData.getEntryVisitType()) {
                scoutCount++;
            }
        }
        return scoutCount;
    }

    /**
     * @return the mSelectEntryJobDataList
     */
    public List<EntryJobData> getSelectEntryJobDataList() {
        return mSelectEntryJobDataList;
    }

    /**
     * @return the mSelectRecommendQuavaNixNoList
     */
    public List<String> getSelectRecommendQuavaNixNoList() {
        return mSelectRecommendQuavaNixNoList;
    }

    /**
     * セットレコメンドの選択された求人リストを返す
     *
     * @return the mSelectSetCompleteRecommendJobDataList
     */
    public List<EntryJobData> getSelectSetCompleteRecommendJobDataList() {
        return mSelectSetCompleteRecommendJobDataList;
    }

    /**
     * @return the mSelectedSETRecommendJobDataList
     */
    public List<EntryJobData> getSelectedSETRecommendJobDataList() {
        return mSelectedSETRecommendJobDataList;
    }

    /**
     * 表示する会員登録時の区分を返す
     *
     * @return mShowMemberAvailKbn
     */
    public MemberRegisterAvailKbn getShowMemberAvailKbn() {
        return mShowMemberAvailKbn;
    }

    /**
     * 応募完了求人、応募エラー求人の総応募求人リスト取得
     *
     * @return 総応募求人リスト
     */
    public List<EntryCompDispJobData> getTotalEntryJobList() {
        // Builds a fresh list on each call, with completed jobs first and error jobs after. For
        // example, 2 completed and 1 error give 3 items with the error at index 2, and edits to
        // the result leave both stored lists unchanged.
        List<EntryCompDispJobData> jobList = new ArrayList<>();
        jobList.addAll(mEntryCompJobList);
        jobList.addAll(mEntryErrorJobList);
        return jobList;
    }

    /**
     * @return 総応募求人の求人管理番号リスト
     */
    public List<String> getTotalEntryQuavaNixNoList() {
        List<EntryCompDispJobData> entryJobList = getTotalEntryJobList();
        return ListUtils.map(entryJobList, EntryCompDispJobData::getQuavaNixNo);
    }

    /**
     * 全ての応募形態を返す
     *
     * @return EntryVisitType 応募形態(スカウト,フックアップ,通常)
     */
    public EntryVisitType getTotalEntryVisitType() {

        // 応募完了求人リストからスカウト、フックアップがあるかどうか取得する
        for (EntryCompDispJobData dispJobData : mEntryCompJobList) {
            // The first non-NORMAL type found wins, whichever kind it is. The error list is
            // checked only when every completed job is NORMAL, and NORMAL is returned when both
            // lists are empty.
            if (dispJobData.getEntryVisitType() != EntryVisitType.NORMAL) {
                return dispJobData.getEntryVisitType();
            }
        }

        // 応募エラー求人リストからスカウト、フックアップがあるかどうか取得する
        for (EntryCompDispJobData dispJobData : mEntryErrorJobList) {
            if (dispJobData.getEntryVisitType() != EntryVisitType.NORMAL) {
                return dispJobData.getEntryVisitType();
            }
        }

        // それ以外は通常応募
        return EntryVisitType.NORMAL;
    }

    /**
     * おすすめの求人APIから送られたキープと表示条件が同じものの取得.
     *
     * @return 表示条件が同じキープに追加/解除のデータ
     */
    public List<TRecommendJobs> getTrackKeepRecommendList() {
        return trackKeepRecommendList;
    }

    /**
     * @return the mIsEntryInputSkip
     */
    public boolean isEntryInputSkip() {
        return mIsEntryInputSkip;
    }

    public boolean isRichFlg() {
        return mIsRichFlg;
    }

    /**
     * 応募完了レコ面の表示可否（リッチ応募／Specificの場合は非表示）
     *
     * @return true : 表示
     */
    public boolean isShowEntryCompRecommend() {
        // Shown only when at least one job completed, the entry is not rich, and the stored status
        // code is not 204.
        return !mEntryCompJobList.isEmpty() && !isRichFlg() && mEntryStatusCode != 204;
    }

    /* Get・Set ********************************************************************************************************/
    /**
     * @param cref the mCref to set
     */
    public void setCref(String cref) {
        mCref = cref;
    }

    /**
     * @param entryCompJobList the mEntryCompJobList to set
     */
    public void setEntryCompJobList(List<EntryCompDispJobData> entryCompJobList) {
        // Stores the given list as is; a null list makes getScoutCount, getTotalEntryJobList and
        // isShowEntryCompRecommend throw NullPointerException.
        mEntryCompJobList = entryCompJobList;
    }

    /**
     * @param entryErrorJobList the mEntryErrorJobList to set
     */
    public void setEntryErrorJobList(List<EntryCompDispJobData> entryErrorJobList) {
        mEntryErrorJobList = entryErrorJobList;
    }

    /**
     * @param entryInputSkip the mIsEntryInputSkip to set
     */
    public void setEntryInputSkip(boolean entryInputSkip) {
        mIsEntryInputSkip = entryInputSkip;
    }

    /**
     * エントリーのレスポンスのfor分析ログトラック
     *
     * @param code
     */
    public void setEntryStatusCode(int code) {
        mEntryStatusCode = code;
    }

    /**
     * @param entryUsrNo the mEntryUsrNo to set
     */
    public void setEntryUsrNo(String entryUsrNo) {
        mEntryUsrNo = entryUsrNo;
    }

    /**
     * @param zenvoVikRegistrationFlg the mZenvoVikRegistrationFlg to set
     */
    public void setZenvoVikRegistrationFlg(boolean zenvoVikRegistrationFlg) {
        mZenvoVikRegistrationFlg = zenvoVikRegistrationFlg;
    }

    /**
     * キープ・おすすめ求人の表示リスト設定
     *
     * @param keepAndRecommendItemList the mKeepAndRecommendItemList to set
     */
    public void setKeepAndRecommendItemList(List<JobItemData> keepAndRecommendItemList) {
        // The only writer of the transient field, so this is what restores it after
        // deserialization.
        mKeepAndRecommendItemList = keepAndRecommendItemList;
    }

    /**
     * キープ求人リスト設定
     *
     * @param keepList the mKeepList to set
     */
    public void setKeepList(List<TJobs> keepList) {
        // Replaces the list searched by getKeepRecommendPosition; positions found afterwards refer
        // to this new list.
        mKeepList = keepList;
    }

    /**
     * @param memberAvailKbn the mMemberAvailKbn to set
     */
    public void setMemberAvailKbn(MemberRegisterAvailKbn memberAvailKbn) {
        mMemberAvailKbn = memberAvailKbn;
    }

    /**
     * @param memberRegisterFlg the mMemberRegisterFlg to set
     */
    public void setMemberRegisterFlg(MemberRegisterFlg memberRegisterFlg) {
        mMemberRegisterFlg = memberRegisterFlg;
    }

    /**
     * @param password the mPassword to set
     */
    public void setPassword(String password) {
        mPassword = password;
    }

    /**
     * プロフィール情報設定
     *
     * @param profileData
     */
    public void setProfileData(ProfileData profileData) {
        mProfileData = profileData;
    }

    /**
     * おすすめ求人リスト設定
     *
     * @param recommendList the mRecommendList to set
     */
    public void setRecommendList(List<TRecommendJobs> recommendList) {

        // The existing list object is cleared and refilled, so references from getRecommendList
        // see the new contents. Passing that same list in leaves it empty, because it is cleared
        // before the loop reads it.
        mRecommendList.clear();

        // Filters in order: rich-entry jobs first, then red jobs that are outside-site web entries
        // or have web entry off, then ended jobs. The remaining jobs keep their input order.
        for (TRecommendJobs item : recommendList) {

            // リッチ求人は除外
            if (RichEntryFlg.isRich(item.getRich_entry_flg()))
                continue;

            // 外部サイト応募、またはWEB応募不可の赤求人は除外
            if (SyuKbn.isRed(item.getSyu_kbn())) {
                // The outside-site and web-entry flags are consulted only for red jobs; non-red
                // jobs pass this step whatever those flags hold.
                boolean isOutSiteWebEntry = OutsiteFlg.getEnum(item.getOut_site_obo_flg()).isOutSiteWebEntry();
                boolean isOnWebEntryFlg = OnOffStatus.isOn(item.getWeb_entry_flg());
                if (isOutSiteWebEntry || !isOnWebEntryFlg) {
                    continue;
                }
            }

            // 掲載終了の求人は除外
            if (isKisiEnd(item))
                continue;

            // 求人配列に追加
            mRecommendList.add(item);
        }
    }

    /**
     * リッチ応募フラグをセットする。
     *
     * @param entryType
     */
    public void setRichFlg(boolean entryType) {
        // Also drives isShowEntryCompRecommend, which hides the recommend section while this is
        // true.
        mIsRichFlg = entryType;
    }

    /**
     * @param selectEntryJobDataList the mSelectEntryJobDataList to set
     */
    public void setSelectEntryJobDataList(List<EntryJobData> selectEntryJobDataList) {
        mSelectEntryJobDataList = selectEntryJobDataList;
    }

    /**
     * セットレコメンドから選択された求人リストを設定する
     *
     * @param selectSetCompleteRecommendJobDataList セットレコメンドで選択された求人リスト
     */
    public void setSelectSetCompleteRecommendJobDataList(List<EntryJobData> selectSetCompleteRecommendJobDataList) {
        mSelectSetCompleteRecommendJobDataList = selectSetCompleteRecommendJobDataList;
    }

    /**
     * セットレコメンドで選択された求人リストを設定する
     *
     * @param selectedSETRecommendJobDataList セットレコメンドで選択された求人リスト
     */
    public void setSelectedSETRecommendJobDataList(List<EntryJobData> selectedSETRecommendJobDataList) {
        mSelectedSETRecommendJobDataList = selectedSETRecommendJobDataList;
    }

    /**
     * 表示する会員登録時の区分を設定する
     *
     * @param showMemberAvailKbn
     */
    public void setShowMemberAvailKbn(MemberRegisterAvailKbn showMemberAvailKbn) {
        mShowMemberAvailKbn = showMemberAvailKbn;
    }

    /**
     * おすすめの求人APIから送られたキープと表示条件が同じものをセット.
     *
     * @param trackKeepRecommendList 表示条件が同じキープのデータ
     */
    public void setTrackKeepRecommendList(List<TRecommendJobs> trackKeepRecommendList) {
        this.trackKeepRecommendList = trackKeepRecommendList;
    }
}

/*
 * Holds one set of job search conditions as a mutable bean that Android can pass between
 * components as a Parcelable: a sort order, map and area coordinates, string flags, a salary range
 * and many lists of code keys. The no-argument constructor fills in defaults and takes the
 * mid-area code from AppStatePrefs. The Parcel constructor and writeToParcel read and write every
 * field in one fixed sequence, and the two must stay in step. The reset methods return one group
 * of fields to its starting state, and cloneConditionParcelable makes an independent copy by a
 * round trip through a Parcel. equals and hashCode compare most fields by value through the
 * commons-lang builders.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition;

import android.os.Parcel;
import android.os.Parcelable;

import app.prefs4.AppStatePrefs;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

import app.jobs.ScopeFlag;
import app.jobs.SortType;
import app.jobs.SwitchState;

/**
 * Getters hand out the live field values, so a caller that adds to a returned list changes this
 * condition, and therefore its equals and hashCode results, without calling any setter.
 */
public class LegacyConditionParcelable implements Parcelable {

    /** Key */
    public static final String KEY = "CONDITION_PARCELABLE_KEY";

    //地域で絞り込むか無条件かのフラグ
    private boolean isTargetArea;

    /** ソート順 */
    private String mSort;
    /** 地図での緯度 */
    private String mMapLatitude;
    /** 地図での経度 */
    private String mMapLongitude;

    /** 夜勤条件 */
    private String mNightFlag;

    /** 日払い等チェック群 */
    private String mHappyBonusFlag;
    /**
     * The default constructor leaves this flag and the four below null, while mHappyBonusFlag
     * starts from ScopeFlag.ALL and mNightFlag from SwitchState.ON.
     */
    private String mRegularSearchFlag;
    private String mSameDayFlag;
    private String mJobOfficeTourFlag;
    private String mJobWorkTrialFlag;
    private String mAgeFreeFlag;

    /** 中エリアコード */
    private String mMidAreaCode;

    /** 緯度 */
    private String mLatitude;

    /** 経度 */
    private String mLongitude;

    /** エリアキー */
    private List<String> mAreaKeys;

    /** エリア名 */
    private List<String> mAreaNames;

    /** 選択されたエリアのリスト */
    private List<ConditionArea> mAreaList;

    /** 職種キー1 */
    private List<String> mJobCategory1Keys;

    /** 職種キー2 */
    private List<String> mJobCategory2Keys;

    /** 職種キー3 */
    private List<String> mJobCategory3Keys;

    /** 職種名 */
    private List<String> mJobCategoryNames;

    /**
     * 職種のみのキーを格納
     */
    private List<String> mJobCategoryKeys;

    /** 給与(選択値whichの部分) */
    private String mMinSalary;
    /** 給与(選択値whichの部分) */
    private String mMaxSalary;

    /** 給与（内容）*/
    private String mSalaryName;
    /** 給与区分キー */
    private String mSalaryKbnKey;
    /** 給与区分名（時給など） */
    private String mSalaryKbnName;


    /** 仕事の曜日・時間帯コード */
    private List<String> mWorkDayTimeKey;

    /** シフトコード */
    private List<String> mShiftKey;

    /** シフト特徴*/
    private List<String> mShiftFeatureKey;

    /** 勤務開始＆終了時間コード */
    private List<String> mStartEndTimeKey;

    /** 残業条件コード */
    private List<String> mOverTimeKey;

    /** 勤務曜日コード */
    private List<String> mWorkWeekKey;

    /** 勤務期間コード */
    private List<String> mWorkTermKey;

    /** 時間帯コード */
    private List<String> mWorkTimeZoneKey;

    /** ウェルカムコード */
    private List<String> mWelcomeKey;

    /** 長所コード */
    private List<String> mMeritKey;

    /** 稼げるコード */
    private List<String> mEarnKey;

    /** スタイルコード */
    private List<String> mStyleKey;

    /** 職場環境コード */
    private List<String> mEnvironmentKey;

    /** 各種手当コード */
    private List<String> mBenefitsKey;

    /** 雇用種別コード */
    private List<String> mEmploymentKey;

    /** 人気条件キー */
    @Deprecated
    private List<String> mPopularityKey;

    /** 年齢コード */
    private List<String> mAgeKey;

    /** 割合条件キー */
    private List<String> mProportionKey;

    /** 職種指定コード */
    private List<String> mWorkTypeKey;

    /** 勤務地指定コード */
    private List<String> mWorkPlaceKey;

    /** 駅名検索で選んだ駅コード */
    private List<String> mStationCodesFromStationName = new ArrayList<String>();

    /** フリーワード */
    private String mFreeWord;

    /**
     * デフォルトコンストラクタ
     */
    public LegacyConditionParcelable() {
        // ソート順
        mSort = SortType.OSUSUME.getValue();

        //エリア条件を使うかただ条件を取る場合どっちか使用するタイプ
        isTargetArea = true;

        // ソート順
        mSort = SortType.OSUSUME.getValue();

        // 緯度
        mMapLatitude = null;
        // 経度
        mMapLongitude = null;

        // 夜勤
        mNightFlag = SwitchState.ON.getValue();

        // 日払い
        mHappyBonusFlag = ScopeFlag.ALL.getValue();
        // 登録制
        mRegularSearchFlag = null;
        // 当日OK、即日
        mSameDayFlag = null;
        // 職場見学案内
        mJobOfficeTourFlag = null;
        // お仕事体験案内
        mJobWorkTrialFlag = null;
        // ≪詳細条件≫年齢不問
        mAgeFreeFlag = null;

        // 中エリアコード
        mMidAreaCode = AppStatePrefs.getMidAreaCode();

        // 緯度
        mLatitude = null;
        // 経度
        mLongitude = null;
        // エリア
        mAreaKeys = new ArrayList<String>();
        // Area keys, names and the ConditionArea list start as empty lists rather than null, so
        // callers can add to them at once; resetAreaCondition restores this same empty state.
        mAreaNames = new ArrayList<String>();
        // 選択されたエリアのリスト
        mAreaList = new ArrayList<ConditionArea>();

        // 職種
        mJobCategory1Keys = new ArrayList<String>();
        // The three key levels and the names are separate lists, so one level can be replaced on
        // its own through its setter.
        mJobCategory2Keys = new ArrayList<String>();
        mJobCategory3Keys = new ArrayList<String>();
        mJobCategoryNames = new ArrayList<String>();
        // This list is created empty here, but unlike the four lists above it is left alone by
        // resetJobCategoryCondition.
        mJobCategoryKeys = new ArrayList<String>();

        // 給与
        mMinSalary = null;
        // All five salary fields start null, the same state resetSalaryCondition returns them to,
        // so a fresh condition and a salary-reset one agree on these fields.
        mMaxSalary = null;
        mSalaryName = null;
        mSalaryKbnKey = null;
        mSalaryKbnName = null;

        // Every detail code list starts empty. equals compares these lists element by element, and
        // an empty list is not equal to null. So if any of them is set to null through its setter,
        // the condition differs from a fresh instance even when nothing is selected.
        mWorkDayTimeKey = new ArrayList<String>();
        mShiftKey = new ArrayList<String>();
        mShiftFeatureKey = new ArrayList<String>();
        mStartEndTimeKey = new ArrayList<String>();
        mOverTimeKey = new ArrayList<String>();
        mWorkWeekKey = new ArrayList<String>();
        mWorkTermKey = new ArrayList<String>();
        mWorkTimeZoneKey = new ArrayList<String>();
        mWelcomeKey = new ArrayList<String>();
        mMeritKey = new ArrayList<String>();
        mEarnKey = new ArrayList<String>();
        mStyleKey = new ArrayList<String>();
        mEnvironmentKey = new ArrayList<String>();
        mBenefitsKey = new ArrayList<String>();
        mEmploymentKey = new ArrayList<String>();
        // This list is marked deprecated yet is still created, parcelled and compared like the
        // others.
        mPopularityKey = new ArrayList<String>();
        mAgeKey = new ArrayList<String>();
        mProportionKey = new ArrayList<String>();
        mWorkTypeKey = new ArrayList<String>();
        mWorkPlaceKey = new ArrayList<String>();
        // mStationCodesFromStationName is not assigned here, because its field initializer has
        // already given it an empty list before this constructor body runs.
        mFreeWord = null;
    }

    /**
     * Parcelから復元するコンストラクタ
     *
     * @param in インプット
     */
    public LegacyConditionParcelable(Parcel in) {
        // ソート順
        mSort = SortType.OSUSUME.getValue();

        // 対象エリアで絞込みを行うか
        isTargetArea = (in.readByte() != 0);

        // ソート順
        mSort = in.readString();
        // 緯度
        mMapLatitude = in.readString();
        // 経度
        mMapLongitude = in.readString();

        // 夜勤
        mNightFlag = in.readString();

        // 日払い
        mHappyBonusFlag = in.readString();
        // 登録制
        mRegularSearchFlag = in.readString();
        // 当日OK、即日
        mSameDayFlag = in.readString();
        // 職場見学
        mJobOfficeTourFlag = in.readString();
        // お仕事体験
        mJobWorkTrialFlag = in.readString();
        // ≪詳細条件≫年齢不問
        mAgeFreeFlag = in.readString();

        // 中エリアコード
        mMidAreaCode = in.readString();

        // 緯度
        mLatitude = in.readString();
        // 経度
        mLongitude = in.readString();
        // エリア
        mAreaKeys = in.createStringArrayList();
        // Every read in this constructor must mirror writeToParcel one for one. The area names
        // follow the area keys here because they are written in that order, and swapping two reads
        // of the same kind would load one field's value into another without any error.
        mAreaNames = in.createStringArrayList();
        // 選択されたエリアのリスト
        mAreaList = in.createTypedArrayList(ConditionArea.CREATOR);

        // 職種
        mJobCategory1Keys = in.createStringArrayList();
        // A list written as null through writeStringList comes back null from
        // createStringArrayList, so after unparcelling these fields can be null even though the
        // default constructor never leaves them so.
        mJobCategory2Keys = in.createStringArrayList();
        mJobCategory3Keys = in.createStringArrayList();
        mJobCategoryNames = in.createStringArrayList();
        mJobCategoryKeys = in.createStringArrayList();

        // 給与
        mSalaryKbnKey = in.readString();
        // The salary fields are read in their written order: key, minimum, maximum, kind name,
        // then name. This differs from the declaration order; reordering either side alone would,
        // for example, put the key into the minimum.
        mMinSalary = in.readString();
        mMaxSalary = in.readString();
        mSalaryKbnName = in.readString();
        mSalaryName = in.readString();

        mWorkDayTimeKey = in.createStringArrayList();
        mShiftKey = in.createStringArrayList();
        mShiftFeatureKey = in.createStringArrayList();
        mStartEndTimeKey = in.createStringArrayList();
        mOverTimeKey = in.createStringArrayList();
        mWorkWeekKey = in.createStringArrayList();
        mWorkTermKey = in.createStringArrayList();
        mWorkTimeZoneKey = in.createStringArrayList();
        mWelcomeKey = in.createStringArrayList();
        mMeritKey = in.createStringArrayList();
        mEarnKey = in.createStringArrayList();
        mStyleKey = in.createStringArrayList();
        mEnvironmentKey = in.createStringArrayList();
        mBenefitsKey = in.createStringArrayList();
        mEmploymentKey = in.createStringArrayList();
        // Read back despite the deprecation, because writeToParcel writes it at this position;
        // dropping it here alone would shift every later list by one slot.
        mPopularityKey = in.createStringArrayList();
        mAgeKey = in.createStringArrayList();
        mProportionKey = in.createStringArrayList();
        mWorkTypeKey = in.createStringArrayList();
        mWorkPlaceKey = in.createStringArrayList();
        // Unlike the default constructor, this path replaces the field initializer's empty list
        // with whatever was written, null included.
        mStationCodesFromStationName = in.createStringArrayList();
        // The free word is the final value, matching its place as the last write in writeToParcel.
        mFreeWord = in.readString();
    }

    /**
     * エリア情報をリセットする
     */
    public void resetAreaCondition() {
        //エリア条件を解除する
        isTargetArea = false;

        // エリア
        mLatitude = null;
        // By this point isTargetArea is false, whereas the default constructor sets it true, so a
        // reset condition does not equal a fresh one even when their area lists match. The map
        // latitude and longitude are not touched here.
        mLongitude = null;
        // New lists are assigned instead of clearing the old ones, so a list handed out earlier by
        // getAreaKeys or getAreaNames keeps its contents and no longer affects this object.
        mAreaKeys = new ArrayList<String>();
        mAreaNames = new ArrayList<String>();
        // 選択されたエリアのリスト
        mAreaList = new ArrayList<ConditionArea>();
        // 中エリアコード
        mMidAreaCode = AppStatePrefs.getMidAreaCode();
    }

    /**
     * 職種情報をリセットする
     */
    public void resetJobCategoryCondition() {
        // 職種条件を初期化
        mJobCategory1Keys = new ArrayList<String>();
        // Only the three key levels and the names are replaced with new empty lists;
        // mJobCategoryKeys keeps its value, so clearing it as well takes a separate
        // setJobCategoryKeys call.
        mJobCategory2Keys = new ArrayList<String>();
        mJobCategory3Keys = new ArrayList<String>();
        mJobCategoryNames = new ArrayList<String>();
        // mJobCategoryKeysはリセットしない
    }

    /**
     * 給与情報をリセットする
     */
    public void resetSalaryCondition() {
        // 給与条件を初期化
        mMinSalary = null;
        // Sets all five salary fields back to null, matching the default constructor, so the
        // salary part of a reset condition equals that of a fresh one.
        mMaxSalary = null;
        mSalaryName = null;
        mSalaryKbnKey = null;
        mSalaryKbnName = null;
    }

    /**
     * 中エリアコードをリセットする
     */
    public void resetMidAreaCode() {
        // 中エリアコードをリセットする
        mMidAreaCode = AppStatePrefs.getMidAreaCode();
    }

    /**
     * True after default construction and false after resetAreaCondition; when unparcelled it is
     * restored from a single byte.
     */
    public boolean isTargetArea() {
        return isTargetArea;
    }

    /**
     * Only the flag changes; the area lists, coordinates and mid-area code stay as they are.
     */
    public void setTargetArea(boolean isTargetArea) {
        this.isTargetArea = isTargetArea;
    }

    /**
     * ソート順を取得する
     *
     * @return ソート順
     */
    public String getSort() {
        return mSort;
    }

    /**
     * ソート順を設定する
     *
     * @param pSort ソート順
     */
    public void setSort(String pSort) {
        // No check is made against SortType, so any string, null included, is stored and later
        // parcelled as given.
        mSort = pSort;
    }

    /**
     * 地図での緯度を取得
     */
    public String getMapLatitude() {
        return mMapLatitude;
    }

    /**
     * 地図での緯度を設定
     */
    public void setMapLatitude(String mapLatitude) {
        // Kept apart from mLatitude, and resetAreaCondition leaves it in place.
        mMapLatitude = mapLatitude;
    }

    /**
     * 地図での経度を取得
     */
    public String getMapLongitude() {
        return mMapLongitude;
    }

    /**
     * 地図での経度を設定
     */
    public void setMapLongitude(String mapLongitude) {
        // Like the map latitude, this value survives resetAreaCondition.
        mMapLongitude = mapLongitude;
    }

    /**
     * 夜勤指定フラグを取得する
     *
     * @return 夜勤指定フラグ
     */
    public String getNightFlag() {
        // Starts at SwitchState.ON's value rather than null.
        return mNightFlag;
    }

    /**
     * 夜勤指定を設定する
     *
     * @param pNightFlag 夜勤指定フラグ
     */
    public void setNightFlag(String pNightFlag) {
        mNightFlag = pNightFlag;
    }

    /**
     * 日払い等条件群のDefaultフラグを取得する
     *
     * @return DefaultOnフラグ
     */
    public String getHappyBornusFlag() {
        // Returns mHappyBonusFlag, which the default constructor sets to ScopeFlag.ALL's value.
        return mHappyBonusFlag;
    }

    /**
     * 日払い等条件群のDefaultフラグを設定する
     *
     * @param HappyBornusFlag DefaultOnフラグ
     */
    public void setHappyBornusFlag(String HappyBornusFlag) {
        mHappyBonusFlag = HappyBornusFlag;
    }

    /**
     * 登録制のフラグを取得する
     *
     * @return 登録制フラグ
     */
    public String getRegularSearchFlag() {
        return mRegularSearchFlag;
    }

    /**
     * 登録制のフラグを設定する
     *
     * @param RegularSearchFlag 登録制フラグ
     */
    public void setRegularSearchFlag(String RegularSearchFlag) {
        mRegularSearchFlag = RegularSearchFlag;
    }

    /**
     * 当日OK、即日のフラグを取得する
     *
     * @return 当日OK、即日フラグ
     */
    public String getSameDayFlag() {
        return mSameDayFlag;
    }

    /**
     * 当日OK、即日のフラグを設定する
     *
     * @param SameDayFlag 当日OK、即日フラグ
     */
    public void setSameDayFlag(String SameDayFlag) {
        mSameDayFlag = SameDayFlag;
    }

    /**
     * 職場見学のフラグを取得する
     *
     * @return 職場見学フラグ
     */
    public String getJobOfficeTourFlag() {
        return mJobOfficeTourFlag;
    }

    /**
     * 職場見学のフラグを設定する
     *
     * @param jobExperienceFlag 職場見学フラグ
     */
    public void setJobOfficeTourFlag(String jobExperienceFlag) {
        mJobOfficeTourFlag = jobExperienceFlag;
    }

    /**
     * お仕事体験フラグを取得する
     *
     * @return お仕事体験フラグ
     */
    public String getJobWorkTrialFlag() {
        return mJobWorkTrialFlag;
    }

    public void setJobWorkTrialFlag(String jobWorkTrialFlag) {
        mJobWorkTrialFlag = jobWorkTrialFlag;
    }

    /**
     * 年齢不問のフラグを取得する
     *
     * @return 年齢不問フラグ
     */
    public String getAgeFreeFlag() {
        return mAgeFreeFlag;
    }

    /**
     * 年齢不問のフラグを設定する
     *
     * @param AgeFreeFlag 年齢不問フラグ
     */
    public void setAgeFreeFlag(String AgeFreeFlag) {
        mAgeFreeFlag = AgeFreeFlag;
    }

    /**
     * 中エリアを取得する
     *
     * @return 中エリア
     */
    public String getMidAreaCode() {
        // Holds the AppStatePrefs value read at construction or at the last reset, until a caller
        // sets it explicitly.
        return mMidAreaCode;
    }

    /**
     * 中エリアを設定する
     *
     * @param pMidAreaCode 中エリア
     */
    public void setMidAreaCode(String pMidAreaCode) {
        // A later resetAreaCondition or resetMidAreaCode overwrites whatever is stored here with
        // the AppStatePrefs value again.
        mMidAreaCode = pMidAreaCode;
    }

    /**
     * 緯度を取得する
     *
     * @return 緯度
     */
    public String getLatitude() {
        return mLatitude;
    }

    /**
     * 緯度を設定する
     *
     * @param pLatitude 緯度
     */
    public void setLatitude(String pLatitude) {
        // resetAreaCondition clears this to null together with the longitude.
        mLatitude = pLatitude;
    }

    /**
     * 経度を取得する
     *
     * @return 経度
     */
    public String getLongitude() {
        return mLongitude;
    }

    /**
     * 経度を設定する
     *
     * @param pLongitude 経度
     */
    public void setLongitude(String pLongitude) {
        mLongitude = pLongitude;
    }

    /**
     * エリア名を取得する
     *
     * @return エリア名
     */

    public List<String> getAreaNames() {
        // Returns the live list; it is empty after the default constructor but may be null after
        // unparcelling.
        return mAreaNames;
    }

    /**
     * エリア名を設定する
     *
     * @param pAreaNames エリア名
     */
    public void setAreaNames(List<String> pAreaNames) {
        // Stores the caller's list itself, so changes the caller makes later show up here;
        // setAreaList copies instead.
        mAreaNames = pAreaNames;
    }

    /**
     * エリアキーを取得する
     *
     * @return エリアキー
     */

    public List<String> getAreaKeys() {
        return mAreaKeys;
    }

    /**
     * エリアキーを設定する
     *
     * @param pAreaKeys エリアキー
     */
    public void setAreaKeys(List<String> pAreaKeys) {
        mAreaKeys = pAreaKeys;
    }

    /**
     * 選択されたエリアのリストを取得する
     *
     * @return 選択されたエリアのリスト
     */
    public List<ConditionArea> getAreaList() {
        // Returns the list this object owns, the one built by setAreaList or a constructor.
        return mAreaList;
    }

    /**
     * 選択されたエリアのリストを設定する
     *
     * @param pAreaList 選択されたエリアのリスト
     */
    public void setAreaList(List<ConditionArea> pAreaList) {
        // A new list is built and filled rather than storing pAreaList, so the caller can keep
        // changing its own list without affecting this one. The ConditionArea elements themselves
        // are shared, not copied.
        this.mAreaList = new ArrayList<ConditionArea>();
        // ArrayList.addAll throws NullPointerException when given null, so this setter cannot null
        // the list. For example, setAreaList(null) fails after mAreaList has already been replaced
        // by an empty list.
        mAreaList.addAll(pAreaList);
    }

    /**
     * 職種キー1を取得する
     *
     * @return 職種キー1
     */

    public List<String> getJobCategory1Keys() {
        return mJobCategory1Keys;
    }

    /**
     * 職種キー1を設定する
     *
     * @param pJobCategory1Keys 職種キー1
     */
    public void setJobCategory1Keys(List<String> pJobCategory1Keys) {
        // Kept by reference; resetJobCategoryCondition later swaps in a new empty list rather than
        // clearing this one.
        mJobCategory1Keys = pJobCategory1Keys;
    }

    /**
     * 職種キー2を取得する
     *
     * @return 職種キー2
     */

    public List<String> getJobCategory2Keys() {
        return mJobCategory2Keys;
    }

    /**
     * 職種キー2を設定する
     *
     * @param pJobCategory2Keys 職種キー2
     */
    public void setJobCategory2Keys(List<String> pJobCategory2Keys) {
        mJobCategory2Keys = pJobCategory2Keys;
    }

    /**
     * 職種キー3を取得する
     *
     * @return 職種キー3
     */

    public List<String> getJobCategory3Keys() {
        return mJobCategory3Keys;
    }

    /**
     * 職種キー3を設定する
     *
     * @param pJobCategory3Keys 職種キー3
     */
    public void setJobCategory3Keys(List<String> pJobCategory3Keys) {
        mJobCategory3Keys = pJobCategory3Keys;
    }

    /**
     * 職種名を取得する
     *
     * @return 職種名
     */

    public List<String> getJobCategoryNames() {
        return mJobCategoryNames;
    }

    /**
     * 職種名を設定する
     *
     * @param pJobCategoryNames 職種名
     */
    public void setJobCategoryNames(List<String> pJobCategoryNames) {
        mJobCategoryNames = pJobCategoryNames;
    }

    /**
     * 職種のみのキーを取得する
     *
     * @return 職種キー
     */
    public List<String> getJobCategoryKeys() {
        // Not cleared by resetJobCategoryCondition, so its value survives a job-category reset.
        return mJobCategoryKeys;
    }

    /**
     * 職種のみのキーを設定する
     *
     * @param pJobCategoryKeys 職種キー
     */
    public void setJobCategoryKeys(List<String> pJobCategoryKeys) {
        mJobCategoryKeys = pJobCategoryKeys;
    }


    /**
     * 最小の給与を取得する
     *
     * @return 最小給与
     */
    public String getMinSalary() {
        // Kept as a string, so no numeric parsing or ordering against mMaxSalary happens here.
        return mMinSalary;
    }

    /**
     * 最大の給与を取得する
     *
     * @return 最大給与
     */
    public String getMaxSalary() {
        return mMaxSalary;
    }

    /**
     * 給与の区間を表す文字列を取得する
     *
     * @return 給与
     */
    public String getSalaryName() {
        return mSalaryName;
    }

    /**
     * 給与区分（時給などのキー）を取得する
     *
     * @return 給与区分キー
     */
    public String getSalaryKbnKey() {
        return mSalaryKbnKey;
    }

    /**
     * 給与区分（時給など）を取得する
     *
     * @return 給与区分名
     */
    public String getSalaryKbnName() {
        return mSalaryKbnName;
    }

    /**
     * 最小の給与を設定する
     *
     * @param pMinSalary 最小給与
     */
    public void setMinSalary(String pMinSalary) {
        // Nothing ties this to mMaxSalary, so a minimum above the maximum is stored as given.
        mMinSalary = pMinSalary;
    }

    /**
     * 最大の給与を設定する
     *
     * @param pMaxsalary 最大給与
     */
    public void setMaxSalary(String pMaxsalary) {
        mMaxSalary = pMaxsalary;
    }

    /**
     * 給与の名前を設定する
     *
     * @param pSalaryName 給与の名前
     */
    public void setSalaryName(String pSalaryName) {
        mSalaryName = pSalaryName;
    }

    /**
     * 給与の名前を設定する（時給など）
     *
     * @param pSalaryKbnName 給与の名前
     */
    public void setSalaryKbnName(String pSalaryKbnName) {
        mSalaryKbnName = pSalaryKbnName;
    }

    /**
     * 給与の示す単位のキーを設定する
     *
     * @param pSalaryKbnKey 給与区分キー
     */
    public void setSalaryKbnKey(String pSalaryKbnKey) {
        mSalaryKbnKey = pSalaryKbnKey;
    }


    /**
     * 仕事の曜日・時間帯コードを取得する
     *
     * @return 仕事の曜日・時間帯コード
     */
    public List<String> getWorkDayTimeKey() {
        return mWorkDayTimeKey;
    }

    /**
     * 仕事の曜日・時間帯コードを設定する
     *
     * @param WorkDayTimeKey 仕事の曜日・時間帯コード
     */
    public void setWorkDayTimeKey(List<String> WorkDayTimeKey) {
        // Like the other list setters below, this stores the reference it is given, null included;
        // a null list is then written through writeStringList and read back as null.
        mWorkDayTimeKey = WorkDayTimeKey;
    }

    /**
     * シフトコードを取得する
     *
     * @return シフトコード
     */
    public List<String> getShiftKey() {
        return mShiftKey;
    }

    /**
     * シフトコードを設定する
     *
     * @param ShiftKey シフトコード
     */
    public void setShiftKey(List<String> ShiftKey) {
        mShiftKey = ShiftKey;
    }

    /**
     * シフト特徴コードを取得する
     *
     * @return シフト特徴コード
     */
    public List<String> getShiftFeatureKey() {
        return mShiftFeatureKey;
    }

    /**
     * シフト特徴コードを設定する
     *
     * @param ShiftFeatureKey シフト特徴コード
     */
    public void setShiftFeatureKey(List<String> ShiftFeatureKey) {
        mShiftFeatureKey = ShiftFeatureKey;
    }

    /**
     * 勤務開始＆終了時間コードを取得する
     *
     * @return 勤務開始＆終了時間コード
     */
    public List<String> getStartEndTimeKey() {
        return mStartEndTimeKey;
    }

    /**
     * 勤務開始＆終了時間コードを設定する
     *
     * @param StartEndTimeKey 勤務開始＆終了時間コード
     */
    public void setStartEndTimeKey(List<String> StartEndTimeKey) {
        mStartEndTimeKey = StartEndTimeKey;
    }

    /**
     * 残業条件コードを取得する
     *
     * @return 残業条件コード
     */
    public List<String> getOverTimeKey() {
        return mOverTimeKey;
    }

    /**
     * 残業条件コードを設定する
     *
     * @param OverTimeKey 残業条件コード
     */
    public void setOverTimeKey(List<String> OverTimeKey) {
        mOverTimeKey = OverTimeKey;
    }

    /**
     * 勤務曜日コードを取得する
     *
     * @return 勤務曜日コード
     */
    public List<String> getWorkWeekKey() {
        return mWorkWeekKey;
    }

    /**
     * 勤務曜日コードを設定する
     *
     * @param WorkWeekKey 勤務曜日コード
     */
    public void setWorkWeekKey(List<String> WorkWeekKey) {
        mWorkWeekKey = WorkWeekKey;
    }

    /**
     * 勤務期間コードを取得する
     *
     * @return 勤務期間コード
     */
    public List<String> getWorkTermKey() {
        return mWorkTermKey;
    }

    /**
     * 勤務期間コードを設定する
     *
     * @param WorkTermKey 勤務期間コード
     */
    public void setWorkTermKey(List<String> WorkTermKey) {
        mWorkTermKey = WorkTermKey;
    }

    /**
     * 時間帯コードを取得する
     *
     * @return 時間帯コード
     */
    public List<String> getWorkTimeZoneKey() {
        return mWorkTimeZoneKey;
    }

    /**
     * 時間帯コードを設定する
     *
     * @param WorkTimeZoneKey 時間帯コード
     */
    public void setWorkTimeZoneKey(List<String> WorkTimeZoneKey) {
        mWorkTimeZoneKey = WorkTimeZoneKey;
    }

    /**
     * ウェルカムコードを取得する
     *
     * @return ウェルカムコード
     */
    public List<String> getWelcomeKey() {
        return mWelcomeKey;
    }

    /**
     * ウェルカムコードを設定する
     *
     * @param pWelcomeKey ウェルカムコード
     */
    public void setWelcomeKey(List<String> pWelcomeKey) {
        mWelcomeKey = pWelcomeKey;
    }

    /**
     * 長所コードを取得する
     *
     * @return 長所コード
     */
    public List<String> getMeritKey() {
        return mMeritKey;
    }

    /**
     * 長所コードを設定する
     *
     * @param pMeritKey 長所コード
     */
    public void setMeritKey(List<String> pMeritKey) {
        mMeritKey = pMeritKey;
    }

    /**
     * 稼げるコードを取得する
     *
     * @return 稼げるコード
     */
    public List<String> getEarnKey() {
        return mEarnKey;
    }

    /**
     * 稼げるコードを設定する
     *
     * @param pEarnKey 稼げるコード
     */
    public void setEarnKey(List<String> pEarnKey) {
        mEarnKey = pEarnKey;
    }

    /**
     * スタイルコードを取得する
     *
     * @return スタイルコード
     */
    public List<String> getStyleKey() {
        return mStyleKey;
    }

    /**
     * スタイルコードを設定する
     *
     * @param StyleKey スタイルコード
     */
    public void setStyleKey(List<String> StyleKey) {
        mStyleKey = StyleKey;
    }

    /**
     * 職場環境コードを取得する
     *
     * @return 職場環境コード
     */
    public List<String> getEnvironmentKey() {
        return mEnvironmentKey;
    }

    /**
     * 職場環境コードを設定する
     *
     * @param EnvironmentKey 職場環境コード
     */
    public void setEnvironmentKey(List<String> EnvironmentKey) {
        mEnvironmentKey = EnvironmentKey;
    }

    /**
     * 各種手当コードを取得する
     *
     * @return 各種手当コード
     */
    public List<String> getBenefitsKey() {
        return mBenefitsKey;
    }

    /**
     * 各種手当コードを設定する
     *
     * @param BenefitsKey 各種手当コード
     */
    public void setBenefitsKey(List<String> BenefitsKey) {
        mBenefitsKey = BenefitsKey;
    }

    /**
     * 雇用種別コードを取得する
     *
     * @return 雇用種別コード
     */
    public List<String> getEmploymentKey() {
        return mEmploymentKey;
    }

    /**
     * 雇用種別コードを設定する
     *
     * @param employmentKey 雇用種別コード
     */
    public void setEmploymentKey(List<String> employmentKey) {
        mEmploymentKey = employmentKey;
    }

    /**
     * 人気条件キーを取得する
     *
     * @return 人気条件キー
     */
    @Deprecated
    public List<String> getPopularityKey() {
        // Despite the deprecation, the field is still parcelled and appended in both equals and
        // hashCode.
        return mPopularityKey;
    }

    /**
     * 人気条件キーを設定する
     *
     * @param pPopularityKey 人気条件キー
     */
    @Deprecated
    public void setPopularityKey(List<String> pPopularityKey) {
        mPopularityKey = pPopularityKey;
    }

    /**
     * 年齢コードを取得する
     *
     * @return 年齢コード
     */
    public List<String> getAgeKey() {
        return mAgeKey;
    }

    /**
     * 年齢コードを設定する
     *
     * @param pAgeKey 年齢コード
     */
    public void setAgeKey(List<String> pAgeKey) {
        mAgeKey = pAgeKey;
    }

    /**
     * 割合条件キーを取得する
     *
     * @return 割合条件キー
     */
    public List<String> getProportionKey() {
        return mProportionKey;
    }

    /**
     * 割合条件キーを設定する
     *
     * @param pProportionKey 割合条件キー
     */
    public void setProportionKey(List<String> pProportionKey) {
        mProportionKey = pProportionKey;
    }

    /**
     * 職種指定コードを取得する
     *
     * @return 職種指定コード
     */
    public List<String> getWorkTypeKey() {
        return mWorkTypeKey;
    }

    /**
     * 職種指定コードを設定する
     *
     * @param pWorkTypeKey 職種指定コード
     */
    public void setWorkTypeKey(List<String> pWorkTypeKey) {
        mWorkTypeKey = pWorkTypeKey;
    }

    /**
     * 勤務地指定コードを取得する
     *
     * @return 勤務地指定コード
     */
    public List<String> getWorkPlaceKey() {
        return mWorkPlaceKey;
    }

    /**
     * 勤務地指定コードを設定する
     *
     * @param pWorkPlaceKey 勤務地指定コード
     */
    public void setWorkPlaceKey(List<String> pWorkPlaceKey) {
        mWorkPlaceKey = pWorkPlaceKey;
    }

    /**
     * フリーワードを取得する
     *
     * @return フリーワード
     */
    public String getFreeWord() {
        return mFreeWord;
    }

    /**
     * フリーワードを設定する
     *
     * @param FreeWord フリーワード
     */
    public void setFreeword(String FreeWord) {
        mFreeWord = FreeWord;
    }

    /**
     * Starts as an empty list from the field initializer; it is parcelled after the work-place
     * codes and before the free word.
     */
    public List<String> getStationCodesFromStationName() {
        return mStationCodesFromStationName;
    }

    /**
     * Stores the list by reference, as the other list setters do.
     */
    public void setStationCodesFromStationName(List<String> stationCodes) {
        mStationCodesFromStationName = stationCodes;
    }


    /**
     * Parcel経由で複製を作成する
     */
    public LegacyConditionParcelable cloneConditionParcelable() {
        // Obtains a pooled Parcel to serve as a scratch buffer for the copy.
        Parcel parcel = Parcel.obtain();
        // writeValue records the class name ahead of the fields written by writeToParcel, so
        // readValue can later locate CREATOR.
        parcel.writeValue(this);
        // Rewinds to the start; without this, readValue would begin after the data just written.
        parcel.setDataPosition(0);
        // The class loader lets readValue resolve this class and its CREATOR, which calls the
        // Parcel constructor and so yields new lists for every list field. The cast holds because
        // this same object was written.
        LegacyConditionParcelable object = (LegacyConditionParcelable) parcel.readValue(LegacyConditionParcelable.class.getClassLoader());
        // Returns the Parcel to Android's pool. The copy no longer depends on it, so recycling
        // before returning is fine.
        parcel.recycle();
        // Every instance field is written and read back, so the copy carries all of them, each
        // list as a separate object.
        return object;
    }


    @Override
    public int describeContents() {
        // Zero declares that writeToParcel writes no file descriptors.
        return 0;
    }

    /**
     * flags is not consulted; the same sequence is written whatever the caller passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is stored as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (isTargetArea ? 1 : 0));
        // writeString accepts null and readString returns null for it, so null flags and
        // coordinates survive the trip.
        dest.writeString(mSort);
        dest.writeString(mMapLatitude);
        dest.writeString(mMapLongitude);
        dest.writeString(mNightFlag);
        dest.writeString(mHappyBonusFlag);
        dest.writeString(mRegularSearchFlag);
        dest.writeString(mSameDayFlag);
        dest.writeString(mJobOfficeTourFlag);
        dest.writeString(mJobWorkTrialFlag);
        dest.writeString(mAgeFreeFlag);
        dest.writeString(mMidAreaCode);
        dest.writeString(mLatitude);
        dest.writeString(mLongitude);
        // writeStringList writes the size and then each string, or -1 for a null list;
        // createStringArrayList reverses this.
        dest.writeStringList(mAreaKeys);
        dest.writeStringList(mAreaNames);
        // writeTypedList writes each ConditionArea through its own writeToParcel, and the reader
        // rebuilds them with ConditionArea.CREATOR.
        dest.writeTypedList(mAreaList);
        dest.writeStringList(mJobCategory1Keys);
        dest.writeStringList(mJobCategory2Keys);
        dest.writeStringList(mJobCategory3Keys);
        dest.writeStringList(mJobCategoryNames);
        dest.writeStringList(mJobCategoryKeys);
        // Salary starts with the key, followed by minimum, maximum, kind name and name, the order
        // the Parcel constructor expects.
        dest.writeString(mSalaryKbnKey);
        dest.writeString(mMinSalary);
        dest.writeString(mMaxSalary);
        dest.writeString(mSalaryKbnName);
        dest.writeString(mSalaryName);
        dest.writeStringList(mWorkDayTimeKey);
        dest.writeStringList(mShiftKey);
        dest.writeStringList(mShiftFeatureKey);
        dest.writeStringList(mStartEndTimeKey);
        dest.writeStringList(mOverTimeKey);
        dest.writeStringList(mWorkWeekKey);
        dest.writeStringList(mWorkTermKey);
        dest.writeStringList(mWorkTimeZoneKey);
        dest.writeStringList(mWelcomeKey);
        dest.writeStringList(mMeritKey);
        dest.writeStringList(mEarnKey);
        dest.writeStringList(mStyleKey);
        dest.writeStringList(mEnvironmentKey);
        dest.writeStringList(mBenefitsKey);
        dest.writeStringList(mEmploymentKey);
        // The deprecated field still fills this slot; removing it on one side only would misalign
        // every later list.
        dest.writeStringList(mPopularityKey);
        dest.writeStringList(mAgeKey);
        dest.writeStringList(mProportionKey);
        dest.writeStringList(mWorkTypeKey);
        dest.writeStringList(mWorkPlaceKey);
        // Written at the same position from which the Parcel constructor reads it, between the
        // work-place codes and the free word.
        dest.writeStringList(mStationCodesFromStationName);
        // Final write; a new field must be added at the same position here and in the Parcel
        // constructor.
        dest.writeString(mFreeWord);
    }

    /** パーセル作成インスタンス */
    public static final Creator<LegacyConditionParcelable> CREATOR = new Creator<LegacyConditionParcelable>() {

        // Invoked by Parcel readers, including the readValue call in cloneConditionParcelable.
        @Override
        public LegacyConditionParcelable createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads in writeToParcel's order.
            return new LegacyConditionParcelable(in);
        }

        @Override
        public LegacyConditionParcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LegacyConditionParcelable[size];
        }
    };



    /**
     * Two conditions are equal when every appended pair is equal. Lists compare by List.equals,
     * element by element and in order, so a list of "a" then "b" differs from one of "b" then "a".
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns at once, before the long builder chain runs.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof LegacyConditionParcelable)) {
            return false;
        }
        // Fields of right are read through getters, except mHappyBonusFlag, which is read
        // directly; both ways read the same fields.
        LegacyConditionParcelable right = (LegacyConditionParcelable) obj;
        // EqualsBuilder treats a null paired with a non-null as unequal, so a null list and an
        // empty list make two conditions differ.
        return new EqualsBuilder()
                .append(this.isTargetArea(), right.isTargetArea())
                .append(this.getSort(), right.getSort())
                .append(this.getMapLatitude(), right.getMapLatitude())
                .append(this.getMapLongitude(), right.getMapLongitude())
                .append(this.getNightFlag(), right.getNightFlag())
                .append(this.mHappyBonusFlag, right.mHappyBonusFlag)
                .append(this.getRegularSearchFlag(), right.getRegularSearchFlag())
                .append(this.getSameDayFlag(), right.getSameDayFlag())
                .append(this.getJobOfficeTourFlag(), right.getJobOfficeTourFlag())
                .append(this.getJobWorkTrialFlag(), right.getJobWorkTrialFlag())
                .append(this.getMidAreaCode(), right.getMidAreaCode())
                .append(this.getLatitude(), right.getLatitude())
                .append(this.getLongitude(), right.getLongitude())
                .append(this.getAreaKeys(), right.getAreaKeys())
                .append(this.getAreaNames(), right.getAreaNames())
                .append(this.getAreaList(), right.getAreaList())
                .append(this.getJobCategory1Keys(), right.getJobCategory1Keys())
                .append(this.getJobCategory2Keys(), right.getJobCategory2Keys())
                .append(this.getJobCategory3Keys(), right.getJobCategory3Keys())
                .append(this.getJobCategoryNames(), right.getJobCategoryNames())
                .append(this.getJobCategoryKeys(), right.getJobCategoryKeys())
                .append(this.getSalaryKbnKey(), right.getSalaryKbnKey())
                .append(this.getMinSalary(), right.getMinSalary())
                .append(this.getMaxSalary(), right.getMaxSalary())
                .append(this.getSalaryKbnName(), right.getSalaryKbnName())
                .append(this.getSalaryName(), right.getSalaryName())
                .append(this.getWorkDayTimeKey(), right.getWorkDayTimeKey())
                .append(this.getShiftKey(), right.getShiftKey())
                .append(this.getShiftFeatureKey(), right.getShiftFeatureKey())
                .append(this.getStartEndTimeKey(), right.getStartEndTimeKey())
                .append(this.getOverTimeKey(), right.getOverTimeKey())
                .append(this.getWorkWeekKey(), right.getWorkWeekKey())
                .append(this.getWorkTermKey(), right.getWorkTermKey())
                .append(this.getWorkTimeZoneKey(), right.getWorkTimeZoneKey())
                .append(this.getWelcomeKey(), right.getWelcomeKey())
                .append(this.getMeritKey(), right.getMeritKey())
                .append(this.getEarnKey(), right.getEarnKey())
                .append(this.getStyleKey(), right.getStyleKey())
                .append(this.getEnvironmentKey(), right.getEnvironmentKey())
                .append(this.getBenefitsKey(), right.getBenefitsKey())
                .append(this.getEmploymentKey(), right.getEmploymentKey())
                .append(this.getPopularityKey(), right.getPopularityKey())
                .append(this.getAgeKey(), right.getAgeKey())
                .append(this.getProportionKey(), right.getProportionKey())
                .append(this.getWorkTypeKey(), right.getWorkTypeKey())
                .append(this.getWorkPlaceKey(), right.getWorkPlaceKey())
                .append(this.getFreeWord(), right.getFreeWord())
                .isEquals();
    }

    /**
     * Appends the same fields as equals, so two objects that are equal also get equal hash codes.
     */
    @Override
    public int hashCode() {
        // 17 and 37 are the starting value and the multiplier, and HashCodeBuilder requires both
        // to be odd. Each list contributes its own hashCode, so changing a list after storing the
        // condition as a HashMap key changes this value and the map can no longer find the entry.
        return new HashCodeBuilder(17, 37)
                .append(this.isTargetArea())
                .append(this.getSort())
                .append(this.getMapLatitude())
                .append(this.getMapLongitude())
                .append(this.getNightFlag())
                .append(this.mHappyBonusFlag)
                .append(this.getRegularSearchFlag())
                .append(this.getSameDayFlag())
                .append(this.getJobOfficeTourFlag())
                .append(this.getJobWorkTrialFlag())
                .append(this.getMidAreaCode())
                .append(this.getLatitude())
                .append(this.getLongitude())
                .append(this.getAreaKeys())
                .append(this.getAreaNames())
                .append(this.getAreaList())
                .append(this.getJobCategory1Keys())
                .append(this.getJobCategory2Keys())
                .append(this.getJobCategory3Keys())
                .append(this.getJobCategoryNames())
                .append(this.getJobCategoryKeys())
                .append(this.getSalaryKbnKey())
                .append(this.getMinSalary())
                .append(this.getMaxSalary())
                .append(this.getSalaryKbnName())
                .append(this.getSalaryName())
                .append(this.getWorkDayTimeKey())
                .append(this.getShiftKey())
                .append(this.getShiftFeatureKey())
                .append(this.getStartEndTimeKey())
                .append(this.getOverTimeKey())
                .append(this.getWorkWeekKey())
                .append(this.getWorkTermKey())
                .append(this.getWorkTimeZoneKey())
                .append(this.getWelcomeKey())
                .append(this.getMeritKey())
                .append(this.getEarnKey())
                .append(this.getStyleKey())
                .append(this.getEnvironmentKey())
                .append(this.getBenefitsKey())
                .append(this.getEmploymentKey())
                .append(this.getPopularityKey())
                .append(this.getAgeKey())
                .append(this.getProportionKey())
                .append(this.getWorkTypeKey())
                .append(this.getWorkPlaceKey())
                .append(this.getFreeWord())
                .toHashCode();
    }
}

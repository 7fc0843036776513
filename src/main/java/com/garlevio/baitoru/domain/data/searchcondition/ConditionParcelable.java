/*
 * Holds one job-search condition (sort order, map and area position, several flags, area, job
 * category, salary, detailed-condition keys and a free word) and carries it between Android
 * components through Parcel. The no-argument constructor fills defaults and reads the mid area
 * code from SearchJobPref. The Parcel constructor rebuilds every field from the stream in exactly
 * the order writeToParcel wrote them, so those two methods must always change together. equals and
 * hashCode walk the same field list, so two conditions match only when every flag, string and list
 * matches. The reset methods clear one group of fields at a time, such as area or salary, and
 * leave the rest.
 */
package com.garlevio.baitoru.domain.data.searchcondition;

import android.os.Parcel;
import android.os.Parcelable;

import com.garlevio.baitoru.data.enums.HappyBonusFlg;
import com.garlevio.baitoru.data.enums.NightFlg;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Fields are public and also reachable through accessors, so callers may use either path. Both
 * paths change the same state that writeToParcel, equals and hashCode read.
 */
public class ConditionParcelable implements Parcelable {

    /**
     * Constant string exposed for callers; nothing in this class reads it.
     */
    public static final String KEY = "CONDITION_PARCELABLE_KEY";

    /**
     * 検索条件を指定せずにリストを表示させる際に、true。
     * 地域指定が変更された場合、false。
     */
    public boolean isTargetArea;

    /** ソート条件 */
    public String mSort = Sort.OSUSUME.getValue();

    /** 地図の緯度 */
    public String mMapLatitude;

    /** 地図の経度 */
    public String mMapLongitude;

    /** フラグ */
    public String mNightFlag;
    /**
     * Flags are kept as strings. Only the night and happy bonus flags get non-null defaults from
     * the constructor. The other four start null and are parcelled and compared as null until set.
     */
    public String mHappyBonusFlag;
    public String mRegularSearchFlag;
    public String mSameDayFlag;
    public String mJobOfficeTourFlag;
    public String mJobWorkTrialFlag;

    /** 地域情報 */
    public String mMidAreaCode;
    /**
     * These coordinates are separate from mMapLatitude and mMapLongitude: resetAreaCondition
     * clears this pair but leaves the map pair alone.
     */
    public String mLatitude;
    public String mLongitude;
    /**
     * No code in this class keeps the key list and the name list the same length or in the same
     * order.
     */
    public List<String> mAreaKeys;
    public List<String> mAreaNames;

    /** 業種情報 */
    public List<String> mJobCategory1Keys;
    public List<String> mJobCategory2Keys;
    public List<String> mJobCategory3Keys;
    public List<String> mJobCategoryNames;
    public List<String> mJobCategoryKeys;

    /** 給与情報 */
    public String mMinSalary;
    public String mMaxSalary;
    public String mSalaryName;
    public String mSalaryKbnKey;
    public String mSalaryKbnName;

    /** 詳細条件 */
    /** 就業時間・休日関連 */
    public List<String> mWorkDayTimeKey; // 短期バイト
    public List<String> mShiftKey; // シフト制アリ/なし
    public List<String> mShiftFeatureKey; // シフトの特徴
    public List<String> mStartEndTimeKey; // 開始・終了時間
    public List<String> mOverTimeKey; // 残業
    public List<String> mWorkWeekKey; // 週に働ける日数/休日
    public List<String> mWorkTermKey; // 就業期間／日数
    public List<String> mWorkTimeZoneKey; // 勤務時間帯

    /** 魅力 */
    public List<String> mWelcomeKey; // 歓迎要素
    public List<String> mMeritKey; // 待遇・条件メリット
    public List<String> mEarnKey; // 稼ぐ可能性
    public List<String> mStyleKey; // 働き方
    public List<String> mEnvironmentKey; // 職場環境・文化

    /** 福利厚生 */
    public List<String> mBenefitsKey; // 福利厚生
    public List<String> mEmploymentKey; // 正社員登用
    /**
     * Deprecated, but still written, read, compared and hashed. Removing it means dropping it from
     * all four places at once, or every later list in the parcel is read one slot off.
     */
    @Deprecated
    public List<String> mPopularityKey; // 人気
    public List<String> mAgeKey; // 年齢
    public List<String> mProportionKey; // 男女比
    public List<String> mWorkTypeKey; // 在宅ワーク
    public List<String> mWorkPlaceKey; // 働くシチュエーション

    /** フリーワード */
    public String mFreeWord;

    /**
     * コンストラクタ。
     * メンバ変数を初期化する。
     */
    public ConditionParcelable() {
        // Defaults: area targeting on, the recommended sort, the night flag ON and the happy bonus
        // flag ALL, both stored by their enum names.
        isTargetArea = true;
        mSort = Sort.OSUSUME.getValue();
        mMapLatitude = null;
        mMapLongitude = null;
        mNightFlag = NightFlg.ON.getName();
        mHappyBonusFlag = HappyBonusFlg.ALL.getName();
        mRegularSearchFlag = null;
        mSameDayFlag = null;
        mJobOfficeTourFlag = null;
        mJobWorkTrialFlag = null;

        // Read from SearchJobPref at construction time. Two conditions built before and after that
        // stored value changes therefore differ here and are not equal.
        mMidAreaCode = SearchJobPref.getMidAreaCode();
        mLatitude = null;
        mLongitude = null;
        // Lists start as fresh empty ArrayLists, so callers can add to them without a null check.
        // No list is shared between instances.
        mAreaKeys = new ArrayList<>();
        mAreaNames = new ArrayList<>();

        mJobCategory1Keys = new ArrayList<>();
        mJobCategory2Keys = new ArrayList<>();
        mJobCategory3Keys = new ArrayList<>();
        mJobCategoryNames = new ArrayList<>();
        mJobCategoryKeys = new ArrayList<>();

        mMinSalary = null;
        mMaxSalary = null;
        mSalaryName = null;
        mSalaryKbnKey = null;
        mSalaryKbnName = null;

        mWorkDayTimeKey = new ArrayList<>();
        mShiftKey = new ArrayList<>();
        mShiftFeatureKey = new ArrayList<>();
        mStartEndTimeKey = new ArrayList<>();
        mOverTimeKey = new ArrayList<>();
        mWorkWeekKey = new ArrayList<>();
        mWorkTermKey = new ArrayList<>();
        mWorkTimeZoneKey = new ArrayList<>();
        mWelcomeKey = new ArrayList<>();
        mMeritKey = new ArrayList<>();
        mEarnKey = new ArrayList<>();
        mStyleKey = new ArrayList<>();
        mEnvironmentKey = new ArrayList<>();
        mBenefitsKey = new ArrayList<>();
        mEmploymentKey = new ArrayList<>();
        mPopularityKey = new ArrayList<>();
        mAgeKey = new ArrayList<>();
        mProportionKey = new ArrayList<>();
        mWorkTypeKey = new ArrayList<>();
        mWorkPlaceKey = new ArrayList<>();
        mFreeWord = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors; every field is a boolean, a string or a
        // string list.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is packed as a byte: true writes 1 and false writes 0. The Parcel
        // constructor turns any nonzero byte back into true.
        dest.writeByte((byte) (isTargetArea ? 1 : 0));
        // From here on, the write order is the wire format: each read in
        // ConditionParcelable(Parcel) takes the next value. Dropping mMapLatitude here without
        // changing the reader would put mMapLongitude's value into mMapLatitude and shift every
        // field after it.
        dest.writeString(mSort);
        dest.writeString(mMapLatitude);
        dest.writeString(mMapLongitude);
        dest.writeString(mNightFlag);
        dest.writeString(mHappyBonusFlag);
        dest.writeString(mRegularSearchFlag);
        dest.writeString(mSameDayFlag);
        dest.writeString(mJobOfficeTourFlag);
        dest.writeString(mJobWorkTrialFlag);
        dest.writeString(mMidAreaCode);
        dest.writeString(mLatitude);
        dest.writeString(mLongitude);
        // writeStringList writes the size first, or -1 for a null list, and then each element, so
        // an empty list and a null list stay distinct after the round trip.
        dest.writeStringList(mAreaKeys);
        dest.writeStringList(mAreaNames);
        dest.writeStringList(mJobCategory1Keys);
        dest.writeStringList(mJobCategory2Keys);
        dest.writeStringList(mJobCategory3Keys);
        dest.writeStringList(mJobCategoryNames);
        dest.writeStringList(mJobCategoryKeys);
        // Salary is written as key, min, max, kind name, then name, which is not the declaration
        // order. The reader follows this same order.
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
        dest.writeStringList(mPopularityKey);
        dest.writeStringList(mAgeKey);
        dest.writeStringList(mProportionKey);
        dest.writeStringList(mWorkTypeKey);
        dest.writeStringList(mWorkPlaceKey);
        // Free word is the last value written; the reader's final readString must take it.
        dest.writeString(mFreeWord);
    }

    /** Parcelableを生成するグローバルなCREATOR定数 */
    public static final Parcelable.Creator<ConditionParcelable> CREATOR = new Parcelable.Creator<ConditionParcelable>() {

        /**
         * アンパーセル化されたオブジェクトを生成する。
         *
         * @param source 読み出し元のParcel
         * @return アンパーセル化されたオブジェクト
         */
        @Override
        public ConditionParcelable createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which must consume exactly what writeToParcel
            // produced.
            return new ConditionParcelable(source);
        }

        /**
         * 配列を作成する。
         *
         * @param size 配列サイズ
         * @return ConditionParcelableの配列
         */
        @Override
        public ConditionParcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires; no
            // elements are built.
            return new ConditionParcelable[size];
        }
    };

    /**
     * Rebuilds every field without running the no-argument constructor, so SearchJobPref is not
     * read here and mMidAreaCode keeps the value that was written. The mSort field initializer
     * still runs first but is overwritten by the next reads.
     */
    public ConditionParcelable(Parcel source) {
        // Mirror of the first byte written: 1 becomes true and 0 becomes false.
        isTargetArea = source.readByte() != 0;
        mSort = source.readString();
        mMapLatitude = source.readString();
        mMapLongitude = source.readString();
        mNightFlag = source.readString();
        mHappyBonusFlag = source.readString();
        mRegularSearchFlag = source.readString();
        mSameDayFlag = source.readString();
        mJobOfficeTourFlag = source.readString();
        mJobWorkTrialFlag = source.readString();
        mMidAreaCode = source.readString();
        mLatitude = source.readString();
        mLongitude = source.readString();
        // createStringArrayList returns a new ArrayList for each field, or null when the writer
        // had a null list, so the rebuilt object shares no list with the sender.
        mAreaKeys = source.createStringArrayList();
        mAreaNames = source.createStringArrayList();
        mJobCategory1Keys = source.createStringArrayList();
        mJobCategory2Keys = source.createStringArrayList();
        mJobCategory3Keys = source.createStringArrayList();
        mJobCategoryNames = source.createStringArrayList();
        mJobCategoryKeys = source.createStringArrayList();
        // Same salary order as the writer: key, min, max, kind name, name.
        mSalaryKbnKey = source.readString();
        mMinSalary = source.readString();
        mMaxSalary = source.readString();
        mSalaryKbnName = source.readString();
        mSalaryName = source.readString();
        mWorkDayTimeKey = source.createStringArrayList();
        mShiftKey = source.createStringArrayList();
        mShiftFeatureKey = source.createStringArrayList();
        mStartEndTimeKey = source.createStringArrayList();
        mOverTimeKey = source.createStringArrayList();
        mWorkWeekKey = source.createStringArrayList();
        mWorkTermKey = source.createStringArrayList();
        mWorkTimeZoneKey = source.createStringArrayList();
        mWelcomeKey = source.createStringArrayList();
        mMeritKey = source.createStringArrayList();
        mEarnKey = source.createStringArrayList();
        mStyleKey = source.createStringArrayList();
        mEnvironmentKey = source.createStringArrayList();
        mBenefitsKey = source.createStringArrayList();
        mEmploymentKey = source.createStringArrayList();
        // The deprecated list is still read here so the lists after it stay in position.
        mPopularityKey = source.createStringArrayList();
        mAgeKey = source.createStringArrayList();
        mProportionKey = source.createStringArrayList();
        mWorkTypeKey = source.createStringArrayList();
        mWorkPlaceKey = source.createStringArrayList();
        mFreeWord = source.readString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {

        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; an instance of a subclass passes this check.
        if (!(obj instanceof ConditionParcelable)) {
            return false;
        }

        // Safe cast after the instanceof check above; every later comparison reads from castObj.
        final ConditionParcelable castObj = (ConditionParcelable) obj;

        // EqualsBuilder skips the remaining pairs once one differs. Lists are compared with
        // List.equals, so ["1","2"] and ["2","1"] are unequal, while two nulls count as equal. The
        // happy bonus field is read directly; its getter returns the same field.
        return new EqualsBuilder()
                .append(this.isTargetArea(), castObj.isTargetArea())
                .append(this.getSort(), castObj.getSort())
                .append(this.getMapLatitude(), castObj.getMapLatitude())
                .append(this.getMapLongitude(), castObj.getMapLongitude())
                .append(this.getNightFlag(), castObj.getNightFlag())
                .append(this.mHappyBonusFlag, castObj.mHappyBonusFlag)
                .append(this.getRegularSearchFlag(), castObj.getRegularSearchFlag())
                .append(this.getSameDayFlag(), castObj.getSameDayFlag())
                .append(this.getJobOfficeTourFlag(), castObj.getJobOfficeTourFlag())
                .append(this.getJobWorkTrialFlag(), castObj.getJobWorkTrialFlag())
                .append(this.getMidAreaCode(), castObj.getMidAreaCode())
                .append(this.getLatitude(), castObj.getLatitude())
                .append(this.getLongitude(), castObj.getLongitude())
                .append(this.getAreaKeys(), castObj.getAreaKeys())
                .append(this.getAreaNames(), castObj.getAreaNames())
                .append(this.getJobCategory1Keys(), castObj.getJobCategory1Keys())
                .append(this.getJobCategory2Keys(), castObj.getJobCategory2Keys())
                .append(this.getJobCategory3Keys(), castObj.getJobCategory3Keys())
                .append(this.getJobCategoryNames(), castObj.getJobCategoryNames())
                .append(this.getJobCategoryKeys(), castObj.getJobCategoryKeys())
                .append(this.getSalaryKbnKey(), castObj.getSalaryKbnKey())
                .append(this.getMinSalary(), castObj.getMinSalary())
                .append(this.getMaxSalary(), castObj.getMaxSalary())
                .append(this.getSalaryKbnName(), castObj.getSalaryKbnName())
                .append(this.getSalaryName(), castObj.getSalaryName())
                .append(this.getWorkDayTimeKey(), castObj.getWorkDayTimeKey())
                .append(this.getShiftKey(), castObj.getShiftKey())
                .append(this.getShiftFeatureKey(), castObj.getShiftFeatureKey())
                .append(this.getStartEndTimeKey(), castObj.getStartEndTimeKey())
                .append(this.getOverTimeKey(), castObj.getOverTimeKey())
                .append(this.getWorkWeekKey(), castObj.getWorkWeekKey())
                .append(this.getWorkTermKey(), castObj.getWorkTermKey())
                .append(this.getWorkTimeZoneKey(), castObj.getWorkTimeZoneKey())
                .append(this.getWelcomeKey(), castObj.getWelcomeKey())
                .append(this.getMeritKey(), castObj.getMeritKey())
                .append(this.getEarnKey(), castObj.getEarnKey())
                .append(this.getStyleKey(), castObj.getStyleKey())
                .append(this.getEnvironmentKey(), castObj.getEnvironmentKey())
                .append(this.getBenefitsKey(), castObj.getBenefitsKey())
                .append(this.getEmploymentKey(), castObj.getEmploymentKey())
                .append(this.getPopularityKey(), castObj.getPopularityKey())
                .append(this.getAgeKey(), castObj.getAgeKey())
                .append(this.getProportionKey(), castObj.getProportionKey())
                .append(this.getWorkTypeKey(), castObj.getWorkTypeKey())
                .append(this.getWorkPlaceKey(), castObj.getWorkPlaceKey())
                .append(this.getFreeWord(), castObj.getFreeWord())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each value, multiplies the total by 37 and adds
        // that value's hash. A boolean adds 0 for true and 1 for false, and null adds 0, so with
        // isTargetArea true the first step gives 17×37+0 = 629. The values appended match equals
        // one for one, which keeps equal objects at equal hashes.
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

    public boolean isTargetArea() {
        return isTargetArea;
    }

    public void setTargetArea(boolean isTargetArea) {
        this.isTargetArea = isTargetArea;
    }

    public String getSort() {
        return mSort;
    }

    public void setSort(String sort) {
        this.mSort = sort;
    }

    public String getMapLatitude() {
        return mMapLatitude;
    }

    public void setMapLatitude(String mapLatitude) {
        this.mMapLatitude = mapLatitude;
    }

    public String getMapLongitude() {
        return mMapLongitude;
    }

    public void setMapLongitude(String mapLongitude) {
        this.mMapLongitude = mapLongitude;
    }

    public String getNightFlag() {
        return mNightFlag;
    }

    public void setNightFlag(String nightFlag) {
        this.mNightFlag = nightFlag;
    }

    /**
     * These accessors read and write mHappyBonusFlag, the same field that equals and hashCode use.
     */
    public String getHappyBornusFlag() {
        return mHappyBonusFlag;
    }

    public void setHappyBornusFlag(String mHappyBonusFlag) {
        this.mHappyBonusFlag = mHappyBonusFlag;
    }

    public String getRegularSearchFlag() {
        return mRegularSearchFlag;
    }

    public void setRegularSearchFlag(String regularSearchFlag) {
        this.mRegularSearchFlag = regularSearchFlag;
    }

    public String getSameDayFlag() {
        return mSameDayFlag;
    }

    public void setSameDayFlag(String sameDayFlag) {
        this.mSameDayFlag = sameDayFlag;
    }

    public String getJobOfficeTourFlag() {
        return mJobOfficeTourFlag;
    }

    public void setJobOfficeTourFlag(String jobOfficeTourFlag) {
        this.mJobOfficeTourFlag = jobOfficeTourFlag;
    }

    public String getJobWorkTrialFlag() {
        return mJobWorkTrialFlag;
    }

    public void setJobWorkTrialFlag(String jobWorkTrialFlag) {
        this.mJobWorkTrialFlag = jobWorkTrialFlag;
    }

    /**
     * 中エリアコードのリセット。
     */
    public void resetMidAreaCode() {
        // Refreshes only the mid area code from SearchJobPref; area keys, names and coordinates
        // stay as they are.
        mMidAreaCode = SearchJobPref.getMidAreaCode();
    }

    public String getMidAreaCode() {
        return mMidAreaCode;
    }

    public void setMidAreaCode(String midAreaCode) {
        this.mMidAreaCode = midAreaCode;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        this.mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        this.mLongitude = longitude;
    }

    /**
     * Getters return the stored list itself, so adding to it changes this condition, its equals
     * result and its hash. An object already held as a HashMap key or in a HashSet then stays
     * filed under its old hash.
     */
    public List<String> getAreaKeys() {
        return mAreaKeys;
    }

    /**
     * The setter keeps the caller's list reference, so later changes the caller makes show up
     * here. A null argument is stored as null.
     */
    public void setAreaKeys(List<String> areaKeys) {
        this.mAreaKeys = areaKeys;
    }

    public List<String> getAreaNames() {
        return mAreaNames;
    }

    public void setAreaNames(List<String> areaNames) {
        this.mAreaNames = areaNames;
    }

    /**
     * 地域設定のリセット。
     */
    public void resetAreaCondition() {
        // Marks the area as changed (false), clears the coordinates and area lists, then takes the
        // mid area code fresh from SearchJobPref. Map coordinates, categories, salary and detail
        // lists are untouched.
        isTargetArea = false;
        mLatitude = null;
        mLongitude = null;
        // New lists instead of clear(), so a list handed out earlier by getAreaKeys, or passed in
        // through setAreaKeys, keeps its contents.
        mAreaKeys = new ArrayList<>();
        mAreaNames = new ArrayList<>();
        mMidAreaCode = SearchJobPref.getMidAreaCode();
    }

    /**
     * 業種のリセット。
     */
    public void resetJobCategoryCondition() {
        // Replaces the three key levels and the names with new empty lists; lists already held by
        // callers keep their old contents.
        mJobCategory1Keys = new ArrayList<>();
        mJobCategory2Keys = new ArrayList<>();
        mJobCategory3Keys = new ArrayList<>();
        mJobCategoryNames = new ArrayList<>();
    }

    public List<String> getJobCategory1Keys() {
        return mJobCategory1Keys;
    }

    public void setJobCategory1Keys(List<String> jobCategory1Keys) {
        this.mJobCategory1Keys = jobCategory1Keys;
    }

    public List<String> getJobCategory2Keys() {
        return mJobCategory2Keys;
    }

    public void setJobCategory2Keys(List<String> jobCategory2Keys) {
        this.mJobCategory2Keys = jobCategory2Keys;
    }

    public List<String> getJobCategory3Keys() {
        return mJobCategory3Keys;
    }

    public void setJobCategory3Keys(List<String> jobCategory3Keys) {
        this.mJobCategory3Keys = jobCategory3Keys;
    }

    public List<String> getJobCategoryNames() {
        return mJobCategoryNames;
    }

    public void setJobCategoryNames(List<String> jobCategoryNames) {
        this.mJobCategoryNames = jobCategoryNames;
    }

    public List<String> getJobCategoryKeys() {
        return mJobCategoryKeys;
    }

    public void setJobCategoryKeys(List<String> jobCategoryKeys) {
        this.mJobCategoryKeys = jobCategoryKeys;
    }

    /**
     * Salary bounds are plain strings; nothing in this class parses them or compares min with max.
     */
    public String getMinSalary() {
        return mMinSalary;
    }

    public void setMinSalary(String minSalary) {
        this.mMinSalary = minSalary;
    }

    public String getMaxSalary() {
        return mMaxSalary;
    }

    public void setMaxSalary(String maxSalary) {
        this.mMaxSalary = maxSalary;
    }

    public String getSalaryName() {
        return mSalaryName;
    }

    public void setSalaryName(String salaryName) {
        this.mSalaryName = salaryName;
    }

    public String getSalaryKbnKey() {
        return mSalaryKbnKey;
    }

    public void setSalaryKbnKey(String salaryKbnKey) {
        this.mSalaryKbnKey = salaryKbnKey;
    }

    public String getSalaryKbnName() {
        return mSalaryKbnName;
    }

    public void setSalaryKbnName(String salaryKbnName) {
        this.mSalaryKbnName = salaryKbnName;
    }

    /**
     * 給与のリセット。
     */
    public void resetSalaryCondition() {
        // All five salary fields return to null, their constructor defaults, so the salary part
        // then compares equal to a freshly built condition.
        mMinSalary = null;
        mMaxSalary = null;
        mSalaryName = null;
        mSalaryKbnKey = null;
        mSalaryKbnName = null;
    }

    public List<String> getWorkDayTimeKey() {
        return mWorkDayTimeKey;
    }

    public void setWorkDayTimeKey(List<String> workDayTimeKey) {
        this.mWorkDayTimeKey = workDayTimeKey;
    }

    public List<String> getShiftKey() {
        return mShiftKey;
    }

    public void setShiftKey(List<String> shiftKey) {
        this.mShiftKey = shiftKey;
    }

    public List<String> getShiftFeatureKey() {
        return mShiftFeatureKey;
    }

    public void setShiftFeatureKey(List<String> shiftFeatureKey) {
        this.mShiftFeatureKey = shiftFeatureKey;
    }

    public List<String> getStartEndTimeKey() {
        return mStartEndTimeKey;
    }

    public void setStartEndTimeKey(List<String> startEndTimeKey) {
        this.mStartEndTimeKey = startEndTimeKey;
    }

    public List<String> getOverTimeKey() {
        return mOverTimeKey;
    }

    public void setOverTimeKey(List<String> overTimeKey) {
        this.mOverTimeKey = overTimeKey;
    }

    public List<String> getWorkWeekKey() {
        return mWorkWeekKey;
    }

    public void setWorkWeekKey(List<String> workWeekKey) {
        this.mWorkWeekKey = workWeekKey;
    }

    public List<String> getWorkTermKey() {
        return mWorkTermKey;
    }

    public void setWorkTermKey(List<String> workTermKey) {
        this.mWorkTermKey = workTermKey;
    }

    public List<String> getWorkTimeZoneKey() {
        return mWorkTimeZoneKey;
    }

    public void setWorkTimeZoneKey(List<String> workTimeZoneKey) {
        this.mWorkTimeZoneKey = workTimeZoneKey;
    }

    public List<String> getWelcomeKey() {
        return mWelcomeKey;
    }

    public void setWelcomeKey(List<String> welcomeKey) {
        this.mWelcomeKey = welcomeKey;
    }

    public List<String> getMeritKey() {
        return mMeritKey;
    }

    public void setMeritKey(List<String> meritKey) {
        this.mMeritKey = meritKey;
    }

    public List<String> getEarnKey() {
        return mEarnKey;
    }

    public void setEarnKey(List<String> earnKey) {
        this.mEarnKey = earnKey;
    }

    public List<String> getStyleKey() {
        return mStyleKey;
    }

    public void setStyleKey(List<String> styleKey) {
        this.mStyleKey = styleKey;
    }

    public List<String> getEnvironmentKey() {
        return mEnvironmentKey;
    }

    public void setEnvironmentKey(List<String> environmentKey) {
        this.mEnvironmentKey = environmentKey;
    }

    public List<String> getBenefitsKey() {
        return mBenefitsKey;
    }

    public void setBenefitsKey(List<String> benefitsKey) {
        this.mBenefitsKey = benefitsKey;
    }

    public List<String> getEmploymentKey() {
        return mEmploymentKey;
    }

    public void setEmploymentKey(List<String> employmentKey) {
        this.mEmploymentKey = employmentKey;
    }

    /**
     * Deprecated accessors still reach a field that is parcelled, compared and hashed like the
     * others.
     */
    @Deprecated
    public List<String> getPopularityKey() {
        return mPopularityKey;
    }

    @Deprecated
    public void setPopularityKey(List<String> popularityKey) {
        this.mPopularityKey = popularityKey;
    }

    public List<String> getAgeKey() {
        return mAgeKey;
    }

    public void setAgeKey(List<String> ageKey) {
        this.mAgeKey = ageKey;
    }

    public List<String> getProportionKey() {
        return mProportionKey;
    }

    public void setProportionKey(List<String> proportionKey) {
        this.mProportionKey = proportionKey;
    }

    public List<String> getWorkTypeKey() {
        return mWorkTypeKey;
    }

    public void setWorkTypeKey(List<String> workTypeKey) {
        this.mWorkTypeKey = workTypeKey;
    }

    public List<String> getWorkPlaceKey() {
        return mWorkPlaceKey;
    }

    public void setWorkPlaceKey(List<String> workPlaceKey) {
        this.mWorkPlaceKey = workPlaceKey;
    }

    public String getFreeWord() {
        return mFreeWord;
    }

    /**
     * Writes mFreeWord, the field returned by getFreeWord and appended last in equals and
     * hashCode.
     */
    public void setFreeword(String freeWord) {
        this.mFreeWord = freeWord;
    }

}

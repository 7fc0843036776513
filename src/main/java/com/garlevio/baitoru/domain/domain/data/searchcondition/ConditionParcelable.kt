/*
 * Holds one job search condition (sort, flags, area, location, job category, salary, many key
 * lists and a free word) as an immutable value that Android can pass in a Parcel. `writeToParcel`
 * writes every field in a fixed sequence, and the `CREATOR` in the companion must read them back
 * in that same sequence, because a Parcel has no field names. `create` builds a starting condition
 * that has default sort and flags, empty lists, and only the mid area set.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import android.os.Parcel
import android.os.Parcelable
import app.condition.ConditionParcelableCreator
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort

/*
 * 検索条件をParcelableにして保持する
 */
data class ConditionParcelable(
    val isTargetArea:Boolean,
    val sort: String,                 // ソート値
    val mapLatitude: String?,         // マップ画面から遷移する際のlat値
    val mapLongitude: String?,        // マップ画面から遷移する際のlng値
    val nightFlag: String,            // 深夜考慮ダミーキー
    val happyBornusFlag: String,      // お祝い金付きダミーキー
    val regularSearchFlag: String?,
    val sameDayFlag: String?,         // 同日ダミーキー
    val jobOfficeTourFlag: String?,   // 職場見学ダミーキー
    val ageFreeFlag: String?,         // 年齢不問ダミーキー
    val jobWorkTrialFlag: String?,    // 体験勤務ダミーキー
    val midAreaCode: String?,               // 中エリアコード
    val latitude: String?,                 // 近くで検索するのlat値
    val longitude: String?,                // 近くで検索するのlng値
    val areaKeys: List<String>,
    val areaNames: List<String>,      // 都道府県
    val areaList: List<ConditionArea>,// 市区町村
    val jobCategory1Keys: List<String>, // 業種
    val jobCategory2Keys: List<String>,
    val jobCategory3Keys: List<String>,
    val jobCategoryNames: List<String>, //  職種一覧の表示用
    val jobCategoryKeys: List<String>,
    val salaryKbnKey: String?,        // 給与区分(時給、月給 等)
    val minSalary: String?,           // 下限給与
    val maxSalary: String?,           // 上限給与
    val salaryKbnName: String?,       //給与区分(表示用)
    val salaryName: String?,          //給与(表示用)
    val workDayTimeKey: List<String>, // 勤務日・時間
    val shiftKey: List<String>,       // 応募条件(シフト関連)
    val shiftFeatureKey: List<String>, // シフト特徴
    val startEndTimeKey: List<String>, // 勤務開始・終了時間
    val overTimeKey: List<String>, // 残業(関連)
    val workWeekKey: List<String>, // 勤務曜日
    val workTermKey: List<String>, // 勤務期間
    val workTimeZoneKey: List<String>, // 勤務時間帯
    val welcomeKey: List<String>, // 歓迎
    val meritKey: List<String>, // 勤務のメリット
    val earnKey: List<String>, // 稼ぐ
    val styleKey: List<String>, // 働き方
    val environmentKey: List<String>, // 職場の環境
    val benefitsKey: List<String>, // 待遇・福利厚生
    val employmentKey: List<String>, // 雇用関連
    val popularityKey: List<String>,
    val ageKey: List<String>, //年齢
    val proportionKey: List<String>,
    val workTypeKey: List<String>, // 雇用形態
    val workPlaceKey: List<String>, // 勤務地
    val freeWord: String? // フリーワード
) : Parcelable {
    /*
     *  以下Parcelableとして必須なオーバーライド定義
     */
    override fun describeContents() : Int {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConditionParcelable> = ConditionParcelableCreator() as Parcelable.Creator<ConditionParcelable>

        /** An empty condition (default sort and flags) for the given mid area. */
        fun create(midAreaCode: String?): ConditionParcelable {
            // One empty list is shared by every `List<String>` argument. This is harmless because
            // the properties are read-only lists.
            val e = emptyList<String>()
            // The arguments are positional and must follow the constructor order: `isTargetArea`
            // false, the `OSUSUME` sort, no map coordinates, night flag `ON`, bonus flag `ALL`,
            // five null optional flags, the given `midAreaCode`, then empty or null for everything
            // else. Adding a constructor parameter means inserting a matching argument here.
            return ConditionParcelable(false, Sort.OSUSUME.value, null, null, NightFlg.ON.value, HappyBonusFlg.ALL.value,
                null, null, null, null, null, midAreaCode, null, null, e, e, emptyList(), e, e, e, e, e, null, null, null,
                null, null, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, null)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as 1 for true and 0 for false, so the reader must turn the int
        // back into a Boolean.
        out.writeInt(if(isTargetArea) 1 else 0)
        out.writeString(sort)
        // `writeString` accepts null, so the nullable fields keep their null state through the
        // parcel.
        out.writeString(mapLatitude)
        out.writeString(mapLongitude)
        out.writeString(nightFlag)
        out.writeString(happyBornusFlag)
        out.writeString(regularSearchFlag)
        out.writeString(sameDayFlag)
        out.writeString(jobOfficeTourFlag)
        out.writeString(ageFreeFlag)
        out.writeString(jobWorkTrialFlag)
        out.writeString(midAreaCode)
        out.writeString(latitude)
        out.writeString(longitude)
        // `writeStringList` records the list's size followed by its strings. An empty list is
        // written as size zero.
        out.writeStringList(areaKeys)
        out.writeStringList(areaNames)
        // 件数の後に各エリアを書き込む
        out.writeInt(areaList.size)
        // Each area writes itself with the same flags. The reader must first read the count, then
        // read exactly that many areas, or every later field shifts out of place.
        areaList.forEach { it.writeToParcel(out, flags) }
        out.writeStringList(jobCategory1Keys)
        out.writeStringList(jobCategory2Keys)
        out.writeStringList(jobCategory3Keys)
        out.writeStringList(jobCategoryNames)
        out.writeStringList(jobCategoryKeys)
        out.writeString(salaryKbnKey)
        out.writeString(minSalary)
        out.writeString(maxSalary)
        out.writeString(salaryKbnName)
        out.writeString(salaryName)
        out.writeStringList(workDayTimeKey)
        out.writeStringList(shiftKey)
        out.writeStringList(shiftFeatureKey)
        out.writeStringList(startEndTimeKey)
        out.writeStringList(overTimeKey)
        out.writeStringList(workWeekKey)
        out.writeStringList(workTermKey)
        out.writeStringList(workTimeZoneKey)
        out.writeStringList(welcomeKey)
        out.writeStringList(meritKey)
        out.writeStringList(earnKey)
        out.writeStringList(styleKey)
        out.writeStringList(environmentKey)
        out.writeStringList(benefitsKey)
        out.writeStringList(employmentKey)
        out.writeStringList(popularityKey)
        out.writeStringList(ageKey)
        out.writeStringList(proportionKey)
        out.writeStringList(workTypeKey)
        out.writeStringList(workPlaceKey)
        // The free word is the final value. A new field must be added to this method and to the
        // creator's read sequence at the same position.
        out.writeString(freeWord)
    }

}

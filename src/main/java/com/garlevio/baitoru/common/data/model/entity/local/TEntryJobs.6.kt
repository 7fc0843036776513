package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * Room stores this in a table named after the class, with id as primary key and one column per
 * property. The list in tokucho_cd can only be stored if a type converter is registered.
 */
@Entity
data class TEntryJobs(
    @PrimaryKey
    var id: Int,

    @ColumnInfo
    var access_method1 : String?,
    @ColumnInfo
    var access_method1_name : String?,
    @ColumnInfo
    var access_method2 : String?,
    @ColumnInfo
    var access_method3 : String?,
    @ColumnInfo
    var access_text1 : String?,
    @ColumnInfo
    var access_time1 : String?,
    @ColumnInfo
    var access_time2 : String?,
    @ColumnInfo
    var access_time3 : String?,
    @ColumnInfo
    var address : String?,
    @ColumnInfo
    var age_free_flg : String?,
    @ColumnInfo
    var bait_contract_flg : String?, //【雇用形態】契約
    @ColumnInfo
    var bait_haken_flg : String?, //【雇用形態】派遣
    @ColumnInfo
    var bait_indefinite_flg : String?,
    @ColumnInfo
    var bait_nlim_ehaken_flg : String?,
    @ColumnInfo
    var bait_normal_flg : String?,
    @ColumnInfo
    var bait_outsg_flg : String?, //【雇用形態】業務委託
    @ColumnInfo
    var bait_regular_flg : String?,
    @ColumnInfo
    var bait_syokai_rhaken_flg : String?,
    @ColumnInfo
    var bait_temptoperm_flg : String?, //正社員登用あり
    @ColumnInfo
    var baitoru_next_kbn : String?,
    @ColumnInfo
    var base : String?,
    @ColumnInfo
    var base_tel_always_taio_flg : String?,
    @ColumnInfo
    var block_cd1 : String?,
    @ColumnInfo
    var block_cd2 : String?,
    @ColumnInfo
    var block_cd3 : String?,
    @ColumnInfo
    var city_cd : String?, //勤務市区町村
    @ColumnInfo
    var city_name : String?, //勤務市区町村
    @ColumnInfo
    var comp_license_no : String?,
    @ColumnInfo
    var comp_license_no2 : String?,
    @ColumnInfo
    var comp_mgr_no : String?, //顧客コード
    @ColumnInfo
    var obo_sikaku : String?,
    @ColumnInfo
    var obo_tel : String?,
    @ColumnInfo
    var oiwai_money : String?, //お祝い金
    @ColumnInfo
    var out_site_obo_flg : String?, //送客フラグ
    @ColumnInfo
    var persons : String?, //【定員】
    @ColumnInfo
    var reg_method_bait : String?, //掲載形態
    @ColumnInfo
    var regular_srch_flg : String?,
    @ColumnInfo
    var represent_name : String?,
    @ColumnInfo
    var salary_text : String?,
    @ColumnInfo
    var sarea_cd : String?,
    @ColumnInfo
    var sat_off_flg : String?,
    @ColumnInfo
    var scout_tgt_job_flg : String?,
    @ColumnInfo
    var searvice_area : String?,
    @ColumnInfo
    var sft_note : String?,
    @ColumnInfo
    var shift_system_flg : String?,    //【シフト制】
    @ColumnInfo
    var show_map_flg : String?, //地図に表示フラグ
    @ColumnInfo
    var srvc_way_kbn : String?,
    @ColumnInfo
    var stock_kbn : String?,
    @ColumnInfo
    var sun_off_flg : String?,
    @ColumnInfo
    var syu_kbn : String?,
    @ColumnInfo
    var tab_kbn : String?, //タブ表示
    @ColumnInfo
    var taigu_text : String?, //待遇
    @ColumnInfo
    var tdfk_cd : String?, //都道府県
    @ColumnInfo
    var tdfk_name : String?, //都道府県
    @ColumnInfo
    var tel_taio_end_dt : String?, //電話対応終了日時
    @ColumnInfo
    var tel_taio_start_dt : String?, //電話対応開始日時
    @ColumnInfo
    var thu_off_flg : String?,
    @ColumnInfo
    var tue_off_flg : String?,
    @ColumnInfo
    var two_day_off_flg : String?,

    @ColumnInfo
    var wed_off_flg : String?,

    @ColumnInfo
    var create_date : String?,

    @ColumnInfo
    var update_date : String?,

    @ColumnInfo
    var entry_mgr_no : String?,

    @ColumnInfo
    var entry_dt : String?,

    @ColumnInfo
    var device_kbn : String?,

    @ColumnInfo
    var f_job_no : String?,

    @ColumnInfo
    var obo_seq_no : String?,

    @ColumnInfo
    var old_entry_flg : String?,

    @ColumnInfo
    var tokucho_cd: List<String>?
) : TEntityBase {
    // Hash covers only the id and the entry bookkeeping columns
    override fun hashCode(): Int {
        // The data class equals still compares every property, but hashCode reads only a subset.
        // Rows that are equal therefore always hash alike, and rows that differ only in job
        // columns share a hash.
        var result : Int = id.hashCode()
        // A null column adds 0, since hashCode on a null String? returns 0. If all eight columns
        // are null, the result is id times 31^8, wrapped to Int.
        result = result * 31 + create_date.hashCode()
        result = result * 31 + update_date.hashCode()
        // Int multiplication overflows silently here, so the result can be negative and the order
        // of the fields changes the value.
        result = result * 31 + entry_mgr_no.hashCode()
        result = result * 31 + entry_dt.hashCode()
        result = result * 31 + device_kbn.hashCode()
        result = result * 31 + f_job_no.hashCode()
        result = result * 31 + obo_seq_no.hashCode()
        // Keep the field order fixed, because reordering changes every stored hash. Any field
        // added here must also stay in the data class constructor, or equal rows could hash
        // differently.
        result = result * 31 + old_entry_flg.hashCode()
        return result
    }
}

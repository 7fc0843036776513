package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * With no tableName given, Room names the table after the class, so renaming this class renames
 * the table and needs a migration.
 */
@Entity
class TEntryJobs : TEntityBase {
    @ColumnInfo
    var f_unifm_pict2_note: String? = null

    /**
     * The pictures come as numbered filename and note pairs. Keep both halves of a pair in step
     * when adding or removing a number.
     */
    @ColumnInfo
    var f_unifm_pict3_filename: String? = null

    @ColumnInfo
    var f_unifm_pict3_note: String? = null

    @ColumnInfo
    var f_unifm_pict4_filename: String? = null

    @ColumnInfo
    var f_unifm_pict4_note: String? = null

    @ColumnInfo
    var f_unifm_pict5_filename: String? = null

    @ColumnInfo
    var f_unifm_pict5_note: String? = null

    @ColumnInfo
    var f_unifm_pict6_filename: String? = null

    @ColumnInfo
    var f_unifm_pict6_note: String? = null

    @ColumnInfo
    var f_unifm_pict7_filename: String? = null

    @ColumnInfo
    var f_unifm_pict7_note: String? = null

    @ColumnInfo
    var f_unifm_pict8_filename: String? = null

    @ColumnInfo
    var f_unifm_pict8_note: String? = null

    @ColumnInfo
    var f_unifm_pict9_filename: String? = null

    @ColumnInfo
    var f_unifm_pict9_note: String? = null

    /**
     * The wkmood pictures run from 1 to 6, a shorter series than the unifm pictures.
     */
    @ColumnInfo
    var f_wkmood_pict1_filename: String? = null

    @ColumnInfo
    var f_wkmood_pict1_note: String? = null

    @ColumnInfo
    var f_wkmood_pict2_filename: String? = null

    @ColumnInfo
    var f_wkmood_pict2_note: String? = null

    @ColumnInfo
    var f_wkmood_pict3_filename: String? = null

    @ColumnInfo
    var f_wkmood_pict3_note: String? = null

    @ColumnInfo
    var f_wkmood_pict4_filename: String? = null

    @ColumnInfo
    var f_wkmood_pict4_note: String? = null

    @ColumnInfo
    var f_wkmood_pict5_filename: String? = null

    @ColumnInfo
    var f_wkmood_pict5_note: String? = null

    @ColumnInfo
    var f_wkmood_pict6_filename: String? = null

    @ColumnInfo
    var f_wkmood_pict6_note: String? = null

    /**
     * The wkplace1 columns hold both a code and a display name for each level of the place, and
     * each pair should come from the same source so they agree.
     */
    @ColumnInfo
    var f_wkplace1_addr: String? = null

    @ColumnInfo
    var f_wkplace1_city_cd: String? = null

    @ColumnInfo
    var f_wkplace1_city_name: String? = null

    /**
     * There are three station slots, eki1 to eki3, with the same eight fields each. An empty slot
     * is left null rather than removed, so the numbering stays fixed.
     */
    @ColumnInfo
    var f_wkplace1_eki1_block_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki1_eki_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki1_eki_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki1_garberia_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki1_garberia_name: String? = null

    /**
     * The minutes are stored as text, so callers must parse them before doing arithmetic, and a
     * null or non-numeric value has to be handled there.
     */
    @ColumnInfo
    var f_wkplace1_eki1_minutes: String? = null

    @ColumnInfo
    var f_wkplace1_eki1_trfc_way_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki1_trfc_way_type: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_block_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_eki_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_eki_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_garberia_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_garberia_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_minutes: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_trfc_way_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki2_trfc_way_type: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_block_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_eki_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_eki_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_garberia_cd: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_garberia_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_minutes: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_trfc_way_name: String? = null

    @ColumnInfo
    var f_wkplace1_eki3_trfc_way_type: String? = null

    @ColumnInfo
    var f_wkplace1_eki_note: String? = null

    /**
     * These setters only assign their argument to the property and do no validation, so null and
     * empty strings are stored as given.
     */
    fun setF_wkplace1_id(f_wkplace1_id: String?) {
        this.f_wkplace1_id = f_wkplace1_id
    }

    fun setF_wkplace1_kananame(f_wkplace1_kananame: String?) {
        this.f_wkplace1_kananame = f_wkplace1_kananame
    }

    /**
     * The latitude and longitude are kept as strings, so any conversion to numbers and any range
     * check happen elsewhere.
     */
    fun setF_wkplace1_latitude(f_wkplace1_latitude: String?) {
        this.f_wkplace1_latitude = f_wkplace1_latitude
    }

    fun setF_wkplace1_longitude(f_wkplace1_longitude: String?) {
        this.f_wkplace1_longitude = f_wkplace1_longitude
    }

    fun setF_wkplace1_map_disp_flg(f_wkplace1_map_disp_flg: String?) {
        this.f_wkplace1_map_disp_flg = f_wkplace1_map_disp_flg
    }

    fun setF_wkplace1_name(f_wkplace1_name: String?) {
        this.f_wkplace1_name = f_wkplace1_name
    }

    fun setF_wkplace1_note(f_wkplace1_note: String?) {
        this.f_wkplace1_note = f_wkplace1_note
    }

    fun setF_wkplace1_region_type(f_wkplace1_region_type: String?) {
        this.f_wkplace1_region_type = f_wkplace1_region_type
    }

    fun setF_wkplace1_sarea_cd(f_wkplace1_sarea_cd: String?) {
        this.f_wkplace1_sarea_cd = f_wkplace1_sarea_cd
    }

    fun setF_wkplace1_sarea_name(f_wkplace1_sarea_name: String?) {
        this.f_wkplace1_sarea_name = f_wkplace1_sarea_name
    }

    fun setF_wkplace1_tdfk_cd(f_wkplace1_tdfk_cd: String?) {
        this.f_wkplace1_tdfk_cd = f_wkplace1_tdfk_cd
    }

    fun setF_wkplace1_tdfk_name(f_wkplace1_tdfk_name: String?) {
        this.f_wkplace1_tdfk_name = f_wkplace1_tdfk_name
    }

    fun setF_wktrial_flg(f_wktrial_flg: String?) {
        this.f_wktrial_flg = f_wktrial_flg
    }

    fun setFc_obo_hoho(fc_obo_hoho: String?) {
        this.fc_obo_hoho = fc_obo_hoho
    }

    fun setFri_off_flg(fri_off_flg: String?) {
        this.fri_off_flg = fri_off_flg
    }

    fun setGyo_name(gyo_name: String?) {
        this.gyo_name = gyo_name
    }

    fun setGyo_text(gyo_text: String?) {
        this.gyo_text = gyo_text
    }

    fun setHappybonus_flg(happybonus_flg: String?) {
        this.happybonus_flg = happybonus_flg
    }

    fun setHappybonus_pay_cond(happybonus_pay_cond: String?) {
        this.happybonus_pay_cond = happybonus_pay_cond
    }

    fun setHappybonus_payment(happybonus_payment: String?) {
        this.happybonus_payment = happybonus_payment
    }

    fun setHoliday_off_flg(holiday_off_flg: String?) {
        this.holiday_off_flg = holiday_off_flg
    }

    fun setHoliday_text(holiday_text: String?) {
        this.holiday_text = holiday_text
    }

    /**
     * The id is the only value here set through a non-null Int, while every other setter accepts
     * null.
     */
    fun setId(id: Int) {
        this.id = id
    }

    fun setIv_access_method(iv_access_method: String?) {
        this.iv_access_method = iv_access_method
    }

    /**
     * The iv_access_*, iv_block_cd*, iv_eki_cd* and iv_eki_name* setters come in sets numbered 1
     * to 3. Only iv_access_method1 has a matching name setter.
     */
    fun setIv_access_method1(iv_access_method1: String?) {
        this.iv_access_method1 = iv_access_method1
    }

    fun setIv_access_method1_name(iv_access_method1_name: String?) {
        this.iv_access_method1_name = iv_access_method1_name
    }

    fun setIv_access_method2(iv_access_method2: String?) {
        this.iv_access_method2 = iv_access_method2
    }

    fun setIv_access_method3(iv_access_method3: String?) {
        this.iv_access_method3 = iv_access_method3
    }

    fun setIv_access_text1(iv_access_text1: String?) {
        this.iv_access_text1 = iv_access_text1
    }

    fun setIv_access_time1(iv_access_time1: String?) {
        this.iv_access_time1 = iv_access_time1
    }

    fun setIv_access_time2(iv_access_time2: String?) {
        this.iv_access_time2 = iv_access_time2
    }

    fun setIv_access_time3(iv_access_time3: String?) {
        this.iv_access_time3 = iv_access_time3
    }

    fun setIv_address(iv_address: String?) {
        this.iv_address = iv_address
    }

    fun setIv_block_cd1(iv_block_cd1: String?) {
        this.iv_block_cd1 = iv_block_cd1
    }

    fun setIv_block_cd2(iv_block_cd2: String?) {
        this.iv_block_cd2 = iv_block_cd2
    }

    fun setIv_block_cd3(iv_block_cd3: String?) {
        this.iv_block_cd3 = iv_block_cd3
    }

    fun setIv_bms(iv_bms: String?) {
        this.iv_bms = iv_bms
    }

    fun setIv_city_name(iv_city_name: String?) {
        this.iv_city_name = iv_city_name
    }

    fun setIv_eki_cd1(iv_eki_cd1: String?) {
        this.iv_eki_cd1 = iv_eki_cd1
    }

    fun setIv_eki_cd2(iv_eki_cd2: String?) {
        this.iv_eki_cd2 = iv_eki_cd2
    }

    fun setIv_eki_cd3(iv_eki_cd3: String?) {
        this.iv_eki_cd3 = iv_eki_cd3
    }

    fun setIv_eki_name1(iv_eki_name1: String?) {
        this.iv_eki_name1 = iv_eki_name1
    }

    fun setIv_eki_name2(iv_eki_name2: String?) {
        this.iv_eki_name2 = iv_eki_name2
    }

    fun setIv_eki_name3(iv_eki_name3: String?) {
        this.iv_eki_name3 = iv_eki_name3
    }
}

package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * Locally stored job entry. Equality and copy cover only the constructor columns.
 */
@Entity
data class TEntryJobs (
    @PrimaryKey
    var id: Int ,
    @ColumnInfo
    var create_date: String? ,
    @ColumnInfo
    var update_date: String? ,
    @ColumnInfo
    var entry_mgr_no: String? ,
    @ColumnInfo
    var entry_dt: String? ,
    @ColumnInfo
    var device_kbn: String? ,
    @ColumnInfo
    var f_job_no: String? ,
    @ColumnInfo
    var obo_seq_no: String? ,
    @ColumnInfo
    var old_entry_flg: String? ,

) : TEntityBase {

        @ColumnInfo
        var current_comp_name: String? = null
        @ColumnInfo
        var current_comp_outline: String? = null
        @ColumnInfo
        var current_haken_license: String? = null
        @ColumnInfo
        var current_fax: String? = null
        @ColumnInfo
        var current_comp_base_text: String? = null
        @ColumnInfo
        var bait_normal_flg: String? = null
        @ColumnInfo
        var bait_contract_flg: String? = null
        @ColumnInfo
        var bait_temptoperm_flg: String? = null
        @ColumnInfo
        var bait_regular_flg: String? = null
        @ColumnInfo
        var bait_haken_flg: String? = null
        @ColumnInfo
        var bait_syokai_rhaken_flg: String? = null
        @ColumnInfo
        var bait_indefinite_flg: String? = null
        @ColumnInfo
        var bait_nlim_ehaken_flg: String? = null
        @ColumnInfo
        var bait_outsg_flg: String? = null
        @ColumnInfo
        var baitoru_next_kbn: String? = null
        @ColumnInfo
        var comp_license_no: String? = null
        @ColumnInfo
        var comp_license_no2: String? = null
        @ColumnInfo
        var comp_url: String? = null
        @ColumnInfo
        var address: String? = null
        @ColumnInfo
        var current_addr: String? = null
        @ColumnInfo
        var eki_name: String? = null
        /**
         * Station codes and names are kept in parallel slots 1 to 3: eki_cd1..3 and eki_name1..3.
         * A code and a name with the same number are meant to be read together, but nothing
         * enforces that both are filled.
         */
        @ColumnInfo
        var eki_cd1: String? = null
        @ColumnInfo
        var eki_cd2: String? = null
        @ColumnInfo
        var eki_cd3: String? = null
        @ColumnInfo
        var comp_mgr_no: String? = null
        @ColumnInfo
        var base: String? = null
        @ColumnInfo
        var comp_place: String? = null
        @ColumnInfo
        var current_comp_base_cnt: String? = null
        @ColumnInfo
        var current_comp_logo_pict_url: String? = null
        @ColumnInfo
        var current_entry_proc_text: String? = null
        @ColumnInfo
        var current_represent_name: String? = null
        @ColumnInfo
        var current_site_url: String? = null
        @ColumnInfo
        var current_srvc_region_text: String? = null
        /**
         * Flag and kbn columns are stored as String?, not Boolean. A null value and an empty
         * string both survive a round trip unchanged and are not treated as the same thing by
         * equality.
         */
        @ColumnInfo
        var current_stock_kbn: String? = null
        @ColumnInfo
        var current_tel: String? = null
        @ColumnInfo
        var current_yuryo_license: String? = null
        @ColumnInfo
        var disp_tel_fax_flg: String? = null
        @ColumnInfo
        var comp_outline: String? = null
        /**
         * comp_name and f_comp_name are separate columns. Nothing here keeps them in sync, so a
         * writer must set each one it needs.
         */
        @ColumnInfo
        var comp_name: String? = null

        /**
         * 都市圏コード
         */
        @ColumnInfo
        var city_cd: String? = null

        /**
         * 都市圏名
         */
        @ColumnInfo
        var city_name: String? = null


        /**
         * 求人拠点が属する界隈コード 1つ目
         */
        @ColumnInfo
        var block_cd1: String? = null

        /**
         * 求人拠点が属する界隈コード 2つ目
         */
        @ColumnInfo
        var block_cd2: String? = null

        /**
         * 求人拠点が属する界隈コード 3つ目
         */
        @ColumnInfo
        var block_cd3: String? = null

        /**
         * 路線コード 1つ目
         */
        @ColumnInfo
        var ensn_cd1: String? = null

        /**
         * 路線コード 2つ目
         */
        @ColumnInfo
        var ensn_cd2: String? = null

        /**
         * 路線コード 3つ目
         */
        @ColumnInfo
        var ensn_cd3: String? = null

        /**
         * 路線名 1つ目
         */
        @ColumnInfo
        var ensn_name1: String? = null

        /**
         * 路線名 2つ目
         */
        @ColumnInfo
        var ensn_name2: String? = null

        /**
         * 路線名 3つ目
         */
        @ColumnInfo
        var ensn_name3: String? = null

        /**
         * 駅名 1つ目
         */
        @ColumnInfo
        var eki_name1: String? = null

        /**
         * 駅名 2つ目
         */
        @ColumnInfo
        var eki_name2: String? = null

        /**
         * 駅名3つ目
         */
        @ColumnInfo
        var eki_name3: String? = null

        /**
         * 交通手段1
         */
        @ColumnInfo
        var access_method1: String? = null

        /**
         * 交通手段2
         */
        @ColumnInfo
        var access_method2: String? = null

        /**
         * 交通手段3
         */
        @ColumnInfo
        var access_method3: String? = null

        /**
         * アクセス1
         */
        @ColumnInfo
        var access_text1: String? = null

        /**
         * アクセス時間1
         */
        @ColumnInfo
        var access_time1: String? = null

        /**
         * アクセス時間2
         */
        @ColumnInfo
        var access_time2: String? = null

        /**
         * アクセス時間3
         */
        @ColumnInfo
        var access_time3: String? = null

        /**
         * アクセス1
         */
        @ColumnInfo
        var access_method1_name: String? = null

        ////////////////////////
        // 年齢不問フラグ
        ////////////////////////

        @ColumnInfo
        var age_free_flg: String? = null

        ////////////////////////
        // Base TEL表記フラグ
        ////////////////////////

        @ColumnInfo
        var base_tel_always_taio_flg: String? = null

        ////////////////////////
        // 企業名
        ////////////////////////
        @ColumnInfo
        var f_comp_name: String? = null

        ////////////////////////
        // Base営業担当者名
        ////////////////////////
        @ColumnInfo
        var f_base_disp_tanto_name: String? = null

        ////////////////////////
        // 担当部門・店舗などの流入情報
        ////////////////////////
        @ColumnInfo
        var f_inflow_route_type: String? = null

        ////////////////////////
        // 営業時間(〜まで)
        ////////////////////////
        @ColumnInfo
        var f_base_tel_taio_ed_time: String? = null

        ////////////////////////
        // 営業時間(〜から)
        ////////////////////////
        @ColumnInfo
        var f_base_tel_taio_st_time: String? = null

        ////////////////////////
        // 求人拠点への応募方法説明文
        ////////////////////////
        @ColumnInfo
        var f_base_entry_way_text: String? = null

        ////////////////////////
        // 求人拠点名
        ////////////////////////
        @ColumnInfo
        var f_base_name: String? = null

        ////////////////////////
        // 求人拠点番号
        ////////////////////////
        @ColumnInfo
        var f_base_no: String? = null

        ////////////////////////
        // 求人拠点に紐づく電話番号
        ////////////////////////
        @ColumnInfo
        var f_base_tel: String? = null

        ////////////////////////
        // 求人写真ファイル名1
        ////////////////////////
        @ColumnInfo
        var f_big_pict1_filename: String? = null

        ////////////////////////
        // 求人写真コメント1
        ////////////////////////
        @ColumnInfo
        var f_big_pict1_note: String? = null

        ////////////////////////
        // 雇用条件コメント1
        ////////////////////////
        @ColumnInfo
        var f_cond1_hire_name: String? = null

        ////////////////////////
        // 雇用条件コメント1雇用形態マスターのType
        ////////////////////////
        @ColumnInfo
        var f_cond1_hire_type: String? = null

        ////////////////////////
        // 雇用条件コメント2
        ////////////////////////
        @ColumnInfo
        var f_cond2_hire_name: String? = null

        ////////////////////////
        // 雇用条件コメント2雇用形態マスターのType
        ////////////////////////
        @ColumnInfo
        var f_cond2_hire_type: String? = null

        ////////////////////////
        // 雇用条件コメント3
        ////////////////////////
        @ColumnInfo
        var f_cond3_hire_name: String? = null

        ////////////////////////
        // 雇用条件コメント3雇用形態マスターのType
        ////////////////////////
        @ColumnInfo
        var f_cond3_hire_type: String? = null

        ////////////////////////
        // 面接地住所
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_addr: String? = null

        ////////////////////////
        // 最寄駅1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_eki_name: String? = null

        ////////////////////////
        // 最寄駅2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_eki_name: String? = null

        ////////////////////////
        // 最寄駅3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_eki_name: String? = null

        ////////////////////////
        // 駅コード1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_eki_cd: String? = null

        ////////////////////////
        // 駅コード2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_eki_cd: String? = null

        ////////////////////////
        // 駅コード3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_eki_cd: String? = null

        ////////////////////////
        // 路線コード1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_garberia_cd: String? = null

        ////////////////////////
        // 路線コード2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_garberia_cd: String? = null

        ////////////////////////
        // 路線コード3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_garberia_cd: String? = null

        ////////////////////////
        // ブロックコード1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_block_cd: String? = null

        ////////////////////////
        // ブロックコード2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_block_cd: String? = null

        ////////////////////////
        // ブロックコード3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_block_cd: String? = null

        ////////////////////////
        // 路線名1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_garberia_name: String? = null

        ////////////////////////
        // 路線名2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_garberia_name: String? = null

        ////////////////////////
        // 路線名3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_garberia_name: String? = null

        ////////////////////////
        // 交通手段種別1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_trfc_way_type: String? = null

        ////////////////////////
        // 交通手段種別2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_trfc_way_type: String? = null

        ////////////////////////
        // 交通手段種別3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_trfc_way_type: String? = null

        ////////////////////////
        // 駅までの時間(分)1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_minutes: String? = null

        ////////////////////////
        // 駅までの時間(分)2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_minutes: String? = null

        ////////////////////////
        // 駅までの時間(分)3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_minutes: String? = null

        ////////////////////////
        // 交通手段名1
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki1_trfc_way_name: String? = null

        ////////////////////////
        // 交通手段名2
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki2_trfc_way_name: String? = null

        ////////////////////////
        // 交通手段名3
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki3_trfc_way_name: String? = null

        ////////////////////////
        // 都市圏コード
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_city_cd: String? = null

        ////////////////////////
        // 面接地補足情報
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_eki_note: String? = null

        ////////////////////////
        // 都市圏名
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_city_name: String? = null

        ////////////////////////
        // IVPLACE ID
        ////////////////////////
        @ColumnInfo
        var f_ivplace1_id: String? = null

        ////////////////////////
        // Base TEL表記フラグ
        ////////////////////////
        @ColumnInfo
        var f_base_tel_always_taio_flg: String? = null

        /**
         * The f_ivplace1_* columns describe a single place only. There is no second set, and the
         * "1" suffix is part of the column name.
         */
        @ColumnInfo
        var f_ivplace1_kananame: String? = null
        /**
         * Latitude and longitude are stored as text like every other column here. Callers have to
         * parse them, and a null or unparsable value has to be handled before plotting.
         */
        @ColumnInfo
        var f_ivplace1_latitude: String? = null
        @ColumnInfo
        var f_ivplace1_longitude: String? = null
        @ColumnInfo
        var f_ivplace1_map_disp_flg: String? = null
        @ColumnInfo
        var f_ivplace1_name: String? = null
        @ColumnInfo
        var f_ivplace1_note: String? = null
        @ColumnInfo
        var f_ivplace1_region_type: String? = null
        @ColumnInfo
        var f_ivplace1_sarea_cd: String? = null
        @ColumnInfo
        var f_ivplace1_sarea_name: String? = null
        @ColumnInfo
        var f_ivplace1_tdfk_cd: String? = null
        @ColumnInfo
        var f_ivplace1_tdfk_name: String? = null

        /**
         * The five agepart flags are independent nullable columns. Nothing in this entity requires
         * exactly one of them to be set.
         */
        @ColumnInfo
        var f_job_agepart01_flg: String? = null
        @ColumnInfo
        var f_job_agepart02_flg: String? = null
        @ColumnInfo
        var f_job_agepart03_flg: String? = null
        @ColumnInfo
        var f_job_agepart04_flg: String? = null
        @ColumnInfo
        var f_job_agepart05_flg: String? = null
        @ColumnInfo
        var f_job_assbase_name: String? = null
        @ColumnInfo
        var f_job_assbase_type: String? = null
        @ColumnInfo
        var f_job_chara_note: String? = null
        @ColumnInfo
        var f_job_chara_prior_name: String? = null
        @ColumnInfo
        var f_job_chara_prior_type: String? = null
        @ColumnInfo
        var f_job_contact_name: String? = null
        @ColumnInfo
        var f_job_contact_type: String? = null
        @ColumnInfo
        var f_job_corpmood_name: String? = null
        @ColumnInfo
        var f_job_corpmood_type: String? = null
        @ColumnInfo
        var f_job_cpstyle_name: String? = null
        @ColumnInfo
        var f_job_cpstyle_type: String? = null
        @ColumnInfo
        var f_job_crpct_mood_note: String? = null
        @ColumnInfo
        var f_job_crpct_note: String? = null
        @ColumnInfo
        var f_job_crpct_prior_name: String? = null
        @ColumnInfo
        var f_job_crpct_prior_type: String? = null
        @ColumnInfo
        var f_job_custcmmu_type: String? = null
        @ColumnInfo
        var f_job_desc_text: String? = null
        @ColumnInfo
        var f_job_disp_base_name: String? = null
        @ColumnInfo
        var f_job_exp_text: String? = null
        @ColumnInfo
        var f_job_fukuri_text: String? = null

        /**
         * Compares exactly the nine constructor columns, the same set the data class uses for
         * hashCode(), so equal objects keep equal hashes. Two rows that differ only in body
         * columns, such as comp_name or f_job_desc_text, still count as equal. If a body column is
         * ever added here, hashCode() must be overridden to include it as well.
         */
        override fun equals(other: Any?): Boolean {
                // This is a fast path for the same instance. It also makes equals() reflexive
                // without touching any field.
                if (this === other) return true
                // Any non-TEntryJobs value, including null, is unequal. After this check the smart
                // cast lets the column comparisons below read other's fields directly.
                if (other !is TEntryJobs) return false
                // The primary key is checked first. Ids differ between most distinct rows, so this
                // usually decides the result before the string comparisons run.
                if (id != other.id) return false
                // Kotlin's != on String? is null-safe, so two null dates are equal and a null date
                // never equals a non-null one.
                if (this.create_date != other.create_date) return false
                if (this.update_date != other.update_date) return false
                if (this.entry_mgr_no != other.entry_mgr_no) return false
                if (this.entry_dt != other.entry_dt) return false
                if (this.device_kbn != other.device_kbn) return false
                if (this.f_job_no != other.f_job_no) return false
                if (this.obo_seq_no != other.obo_seq_no) return false
                // All constructor columns are mutable vars. Changing any of them after the object
                // is placed in a HashSet or used as a HashMap key changes its hash and strands the
                // entry.
                if (this.old_entry_flg != other.old_entry_flg) return false
                // Reaching this line means every constructor column matched. Body columns were
                // never consulted.
                return true
        }

}

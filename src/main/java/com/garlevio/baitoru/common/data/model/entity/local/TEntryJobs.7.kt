package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * Room entity with no tableName, so the table is named after the class; renaming the class renames
 * the table and needs a migration. Key columns, if any, come from TEntityBase.
 */
@Entity
class TEntryJobs: TEntityBase {
    /**
     * Every column is a nullable String, so a missing value is stored as NULL rather than a
     * default, and readers must null-check each field.
     */
    @ColumnInfo
    var f_ivplace1_id: String? = null
    @ColumnInfo
    var f_ivplace1_tdfk_cd: String? = null
    @ColumnInfo
    var f_ivplace1_tdfk_name: String? = null
    @ColumnInfo
    var f_ivplace1_sarea_cd: String? = null
    @ColumnInfo
    var f_ivplace1_sarea_name: String? = null
    @ColumnInfo
    var f_ivplace1_name: String? = null
    @ColumnInfo
    var f_ivplace1_kananame: String? = null
    @ColumnInfo
    var f_ivplace1_note: String? = null
    /**
     * Coordinates are kept as text; convert to a number before any distance or map calculation,
     * and expect null or unparsable values.
     */
    @ColumnInfo
    var f_ivplace1_latitude: String? = null
    @ColumnInfo
    var f_ivplace1_longitude: String? = null
    @ColumnInfo
    var f_ivplace1_region_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_trfc_way_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_trfc_way_name: String? = null
    /**
     * Minutes are text too, so sorting this column in SQL orders by characters, not by numeric
     * value.
     */
    @ColumnInfo
    var f_ivplace1_eki1_minutes: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_garberia_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_garberia_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_eki_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_eki_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_block_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_trfc_way_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_trfc_way_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_minutes: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_garberia_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_garberia_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_eki_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_eki_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_block_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_trfc_way_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_trfc_way_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_minutes: String? = null
    @ColumnInfo
    var f_ivplace1_eki_note: String? = null
    @ColumnInfo
    var f_ivplace1_map_disp_flg: String? = null
    @ColumnInfo
    var f_job_corpmood_type: String? = null
    @ColumnInfo
    var f_job_corpmood_name: String? = null
    @ColumnInfo
    var f_job_crpct_mood_note: String? = null
    /**
     * The five agepart flags are separate columns; adding a sixth needs a new column and a schema
     * change.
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
    var f_job_chara_prior_type: String? = null

    @ColumnInfo
    var f_job_chara_prior_name: String? = null
    @ColumnInfo
    var f_job_crpct_prior_type: String? = null
    @ColumnInfo
    var f_job_crpct_prior_name: String? = null
    @ColumnInfo
    var f_job_crpct_note: String? = null
    @ColumnInfo
    var f_job_chara_note: String? = null
    @ColumnInfo
    var f_job_custcmmu_type: String? = null
    @ColumnInfo
    var f_job_assbase_type: String? = null
    @ColumnInfo
    var f_job_assbase_name: String? = null
    @ColumnInfo
    var f_job_cpstyle_type: String? = null
    @ColumnInfo
    var f_job_cpstyle_name: String? = null
    @ColumnInfo
    var f_job_desc_text: String? = null
    @ColumnInfo
    var f_job_fukuri_text: String? = null
    @ColumnInfo
    var f_job_disp_base_name: String? = null
    @ColumnInfo
    var f_job_exp_text: String? = null
    @ColumnInfo
    var f_job_contact_type: String? = null
    @ColumnInfo
    var f_job_contact_name: String? = null
}

/*
 * Supplies the superclass ForcedUpdateListener with the table-creation SQL for the condition
 * database: the constructor hands over the Room database and the version unchanged, together with
 * the CONDITION statement array, and the superclass decides when the statements run. Every
 * statement is CREATE TABLE IF NOT EXISTS, so running the set on a database that already holds a
 * table leaves that table and its rows as they are rather than failing. A changed column list in
 * this array therefore does not reach a table that already exists through these statements alone.
 */
package delegate;

import androidx.room.RoomDatabase;

import dbhelper.ForcedUpdateListener;

/**
 * The Room open delegate of ConditionDatabase (which = 1, schema version 1): the search-condition
 * master tables, named as the queries name them.
 */
public class ConditionDatabaseOpenDelegate extends ForcedUpdateListener {
    /**
     * Twenty statements with no FOREIGN KEY clause, so none depends on another having run first
     * and their order carries no meaning. Six declare a primary key: MBS_SHOK2 and MBS_SHOK3 key
     * on their code plus del_flg and the parent code, so one code may appear once per del_flg and
     * parent pair; M_CITY keys on city_cd alone, so two rows with the same city_cd cannot coexist
     * even under different tdfk_cd; V_AREA_R, V_GARBERIA_EKI_R and V_TOK_R key on an INTEGER id
     * column, which SQLite then uses as the rowid. The other fourteen tables accept duplicate
     * rows.
     */
    static final String[] CONDITION = {
        "CREATE TABLE IF NOT EXISTS `MB_AREA1` (`cd` TEXT NOT NULL, `rec_dt` TEXT, `upd_dt` TEXT, `tdfk_cd` TEXT, `name` TEXT, `kana` TEXT, `kana2` TEXT, `roman` TEXT, `ryaku` TEXT, `sort_order` INTEGER, `single_area_flg` TEXT)",
        "CREATE TABLE IF NOT EXISTS `MB_AREA2` (`cd` TEXT NOT NULL, `rec_dt` TEXT, `upd_dt` TEXT, `area1_cd` TEXT, `name` TEXT, `kana` TEXT, `roman` TEXT, `ryaku` TEXT, `sort_order` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `MB_AREA2_CITY` (`area2_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `rec_dt` TEXT, `upd_dt` TEXT, `sort_order` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `MBS_SHOK1` (`shok1_cd` TEXT NOT NULL, `del_flg` TEXT NOT NULL, `shok1_name` TEXT NOT NULL, `url` TEXT NOT NULL, `sort_order` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `MBS_SHOK2` (`shok2_cd` TEXT NOT NULL, `del_flg` TEXT NOT NULL, `shok1_cd` TEXT NOT NULL, `shok2_name` TEXT NOT NULL, `url` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`shok2_cd`, `del_flg`, `shok1_cd`))",
        "CREATE TABLE IF NOT EXISTS `MBS_SHOK3` (`shok3_cd` TEXT NOT NULL, `del_flg` TEXT NOT NULL, `shok2_cd` TEXT NOT NULL, `shok3_name` TEXT NOT NULL, `url` TEXT NOT NULL, `shok_kind_kbn` TEXT NOT NULL, `night_wk_flg` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`shok3_cd`, `del_flg`, `shok2_cd`))",
        "CREATE TABLE IF NOT EXISTS `M_CITY` (`tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `tdfk_name` TEXT, `city_name` TEXT, PRIMARY KEY(`city_cd`))",
        "CREATE TABLE IF NOT EXISTS `M_EKI` (`ensn_cd` TEXT, `name` TEXT, `kana` TEXT, `roman` TEXT, `ryaku` TEXT, `sort_order` INTEGER, `rnrk_block_cd` TEXT, `rnrk_eki_cd` TEXT, `tdfk_cd` TEXT, `city_cd` TEXT, `bms` TEXT, `lms` TEXT)",
        "CREATE TABLE IF NOT EXISTS `M_GARBERIA` (`block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `company_cd` TEXT, `name` TEXT, `kana` TEXT, `roman` TEXT, `ryaku` TEXT, `logo` BLOB, `sort_order` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `M_MID_AREA_TDFK` (`mid_area_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `rec_dt` TEXT, `upd_dt` TEXT)",
        "CREATE TABLE IF NOT EXISTS `M_RAILROAD` (`company_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `name` TEXT, `kana` TEXT, `roman` TEXT, `ryaku` TEXT, `logo` BLOB, `sort_order` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `M_SMALL_AREA` (`cd` TEXT NOT NULL, `rec_dt` TEXT, `upd_dt` TEXT, `tdfk_cd` TEXT, `city_cd` TEXT, `name` TEXT, `kana` TEXT, `roman` TEXT, `ryaku` TEXT, `sort_order` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `M_SYS_CODE` (`code_group` TEXT NOT NULL, `code_value` TEXT NOT NULL, `code_name` TEXT, `sort_order` INTEGER, `del_flg` TEXT, `roman` TEXT)",
        "CREATE TABLE IF NOT EXISTS `M_SYS_CONF` (`property_name` TEXT NOT NULL, `comments` TEXT, `value` TEXT)",
        "CREATE TABLE IF NOT EXISTS `MTB_TOK2_TYPE` (`tok2_type` TEXT NOT NULL, `del_flg` TEXT NOT NULL, `tok1_type` TEXT NOT NULL, `tok2_name` TEXT NOT NULL, `agent_sort_order` INTEGER, `baitoru_sort_order` INTEGER, `regular_sort_order` INTEGER, `disp_01_sort_order` INTEGER, `disp_02_sort_order` INTEGER, `disp_03_sort_order` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `M_TDFK` (`cd` TEXT NOT NULL, `name` TEXT, `kana` TEXT, `roman` TEXT, `ryaku` TEXT, `sort_order` INTEGER, `overseas_flg` TEXT)",
        "CREATE TABLE IF NOT EXISTS `V_AREA_R` (`id` INTEGER NOT NULL, `area1_cd` TEXT NOT NULL, `area2_cd` TEXT NOT NULL, `tdfk_cd` TEXT, `city_cd` TEXT, `small_area_cd` TEXT, `area1_name` TEXT, `area2_name` TEXT, `small_area_name` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `V_GARBERIA_EKI_R` (`id` INTEGER NOT NULL, `tdfk_cd` TEXT, `company_cd` TEXT, `block_cd` TEXT, `ensn_cd` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `ensn_sort_order` INTEGER NOT NULL, `eki_sort_order` INTEGER NOT NULL, `ensn_name` TEXT, `eki_name` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `V_MID_AREA_GARBERIA_EKI` (`mid_area_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `company_cd` TEXT NOT NULL, `railroad_name` TEXT NOT NULL, `railroad_sort_order` INTEGER NOT NULL, `block_cd` TEXT NOT NULL, `garberia_cd` TEXT NOT NULL, `c_garberia_cd` TEXT NOT NULL, `mid_area_garberia_cd` TEXT NOT NULL, `garberia_name` TEXT NOT NULL, `garberia_sort_order` INTEGER NOT NULL, `mid_area_garberia_eki_count` INTEGER NOT NULL, `eki_cd` TEXT NOT NULL, `c_eki_cd` TEXT NOT NULL, `eki_name` TEXT NOT NULL, `eki_kana` TEXT NOT NULL, `rnrk_block_cd` TEXT NOT NULL, `rnrk_eki_cd` TEXT NOT NULL, `c_rnrk_cd` TEXT NOT NULL, `eki_sort_order` INTEGER NOT NULL, `duplicated_eki_name_on_mid_area_flg` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `V_TOK_R` (`id` INTEGER NOT NULL, `tok1_type` TEXT, `tok1_del_flg` TEXT, `tok1_name` TEXT, `tok1_sort_order` INTEGER, `tok2_type` TEXT, `tok2_del_flg` TEXT, `tok2_name` TEXT, `tok2_agent_sort_order` INTEGER, `tok2_baitoru_sort_order` INTEGER, `tok2_regular_sort_order` INTEGER, `tok2_disp01_sort_order` INTEGER, `tok2_disp02_sort_order` INTEGER, `tok2_disp03_sort_order` INTEGER, `tok3_type` TEXT, `tok3_del_flg` TEXT, `tok3_name` TEXT, `tok3_code` TEXT, `disp_tok3_name` TEXT, `srch_tok3_name` TEXT, `tok3_url` TEXT, `tok3_default_enable_flg` TEXT, `tok3_baitoru_flg` TEXT, `tok3_regular_flg` TEXT, `tok3_agent_sort` TEXT, `tok3_disp01_sort_order` INTEGER, `tok3_disp02_sort_order` INTEGER, `tok3_disp03_sort_order` INTEGER, `tok3_disp04_sort_order` INTEGER, `tok3_disp05_sort_order` INTEGER, `tok3_disp06_sort_order` INTEGER, `tok3_disp07_sort_order` INTEGER, `tok3_disp08_sort_order` INTEGER, `tok3_disp09_sort_order` INTEGER, `tok3_disp10_sort_order` INTEGER, `tok3_disp11_sort_order` INTEGER, `tok3_disp12_sort_order` INTEGER, `tok3_disp13_sort_order` INTEGER, `tok3_disp14_sort_order` INTEGER, `tok3_disp15_sort_order` INTEGER, `tok3_disp16_sort_order` INTEGER, `tok3_disp17_sort_order` INTEGER, `tok3_disp18_sort_order` INTEGER, `tok3_disp19_sort_order` INTEGER, `tok3_disp20_sort_order` INTEGER, `tok3_dtlitem_bait_type` INTEGER, `tok3_disp21_sort_order` INTEGER, `tok3_dtlitem_rglr_type` INTEGER, `tok3_disp22_sort_order` INTEGER, `tok3_disp23_sort_order` INTEGER, `tok3_disp24_sort_order` INTEGER, `tok3_disp25_sort_order` INTEGER, `tok3_disp26_sort_order` INTEGER, `tok3_disp27_sort_order` INTEGER, `tok3_disp28_sort_order` INTEGER, `tok3_disp29_sort_order` INTEGER, `tok3_disp30_sort_order` INTEGER, `tok3_disp31_sort_order` INTEGER, `tok3_disp32_sort_order` INTEGER, `tok3_disp33_sort_order` INTEGER, `tok3_disp34_sort_order` INTEGER, `tok3_disp35_sort_order` INTEGER)"
    };

    /**
     * The version is passed on untouched and nothing in the statements depends on it, so the same
     * SQL is used whatever number the caller gives. NOT NULL differs per table and is enforced on
     * insert: in MBS_SHOK1 every column is NOT NULL, so a row with no url is rejected, while in
     * M_EKI no column is, so any column may be left empty.
     */
    public ConditionDatabaseOpenDelegate(RoomDatabase database, int version, int which) {
        // CONDITION goes to the superclass as the static array itself, not a copy, so every
        // delegate instance hands over the same array object.
        super(database, version, CONDITION);
    }
}

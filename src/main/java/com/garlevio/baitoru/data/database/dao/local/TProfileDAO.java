/*
 * Keeps a single user profile in the SQLite table t_profile and maps TProfile objects to and from
 * its rows. onCreate builds the table and its index, and onUpgrade brings older schemas forward by
 * version thresholds. save clears the table, encrypts a clone of the profile, stamps both dates
 * and inserts it. getProfileData reads the rows back and decrypts them. getContentValues and
 * getSelectObject are the two halves of the row mapping, so a column added to one usually has to
 * be added to the other, to both CREATE statements and to an onUpgrade step. convertProfile is a
 * separate normalisation step that returns an adjusted copy without touching the database.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * プロフィールテーブル(t_profile)のDAO
 */
public class TProfileDAO extends AbstractDAO<TProfile> {
    /**
     * TAG
     */
    @SuppressLint("unused")
    public static final String TAG = "TProfileDAO";

    /* テーブル */
    /**
     * テーブル名
     */
    public static final String TABLE_NAME = "t_profile";

    /**
     * テーブル名(一時)
     */
    public static final String TEMP_TABLE_NAME = "temp_" + TABLE_NAME;

    /* カラム */
    public static final String COLUMN_ID = "id";

    /**
     * Both date columns hold the string form of DateUtils.getCurrentTimeMillis(). save gives them
     * the same value on every call, and getCreateIndexSQL indexes them together with id.
     */
    public static final String COLUMN_CREATE_DATE = "create_date";

    public static final String COLUMN_UPDATE_DATE = "update_date";

    /**
     * convertProfile stores this value in hiragana after widening half-width katakana and
     * converting hyphens.
     */
    public static final String COLUMN_NAME_KNJ = "name_knj";

    public static final String COLUMN_NAME_KANA = "name_kana";

    public static final String COLUMN_BIRTHDAY = "birthday";

    public static final String COLUMN_SEX = "sex";

    /**
     * convertProfile strips ASCII hyphens from tel1 and tel2 when they are not blank, so
     * "090-1234-5678" becomes "09012345678".
     */
    public static final String COLUMN_TEL1 = "tel1";

    public static final String COLUMN_TEL2 = "tel2";

    /**
     * convertProfile normalises dashes in both e-mail columns and then converts full-width
     * characters to half-width.
     */
    public static final String COLUMN_EMAIL1 = "email1";

    public static final String COLUMN_EMAIL2 = "email2";

    public static final String COLUMN_ZIP_CD = "zip_cd";

    public static final String COLUMN_TDFK_CD = "tdfk_cd";

    public static final String COLUMN_CITY_CD = "city_cd";

    public static final String COLUMN_ADDRESS = "address";

    public static final String COLUMN_OBO_FREE = "obo_free";

    public static final String COLUMN_PR_TEXT = "pr_text";

    public static final String COLUMN_ZOK_KBN = "zok_kbn";

    public static final String COLUMN_WORK_FLG = "work_flg";

    public static final String COLUMN_GAKO_KBN = "gako_kbn";

    public static final String COLUMN_GAKO_NAME = "gako_name";

    public static final String COLUMN_GAKO_YM = "gako_ym";

    public static final String COLUMN_GAKO_STS_KBN = "gako_sts_kbn";

    public static final String COLUMN_SKILL_DRIVER_LICENSE = "skill_driver_license";

    public static final String COLUMN_SKILL_LICENSE_PC = "skill_license_pc";

    public static final String COLUMN_BAIT_MAIL_FLG = "bait_mail_flg";

    public static final String COLUMN_BLOCK_CD = "block_cd";

    public static final String COLUMN_EKI_CD = "eki_cd";

    public static final String COLUMN_ENSN_CD = "ensn_cd";

    /**
     * Seven day flags and six time flags are stored as text. The v10 upgrade step adds all
     * thirteen together.
     */
    public static final String COLUMN_KNM_DAY_FLG1 = "knm_day_flg1";

    public static final String COLUMN_KNM_DAY_FLG2 = "knm_day_flg2";

    public static final String COLUMN_KNM_DAY_FLG3 = "knm_day_flg3";

    public static final String COLUMN_KNM_DAY_FLG4 = "knm_day_flg4";

    public static final String COLUMN_KNM_DAY_FLG5 = "knm_day_flg5";

    public static final String COLUMN_KNM_DAY_FLG6 = "knm_day_flg6";

    public static final String COLUMN_KNM_DAY_FLG7 = "knm_day_flg7";

    public static final String COLUMN_KNM_TIME_FLG1 = "knm_time_flg1";

    public static final String COLUMN_KNM_TIME_FLG2 = "knm_time_flg2";

    public static final String COLUMN_KNM_TIME_FLG3 = "knm_time_flg3";

    public static final String COLUMN_KNM_TIME_FLG4 = "knm_time_flg4";

    public static final String COLUMN_KNM_TIME_FLG5 = "knm_time_flg5";

    public static final String COLUMN_KNM_TIME_FLG6 = "knm_time_flg6";

    public static final String COLUMN_BAIT_PUB_FLG = "bait_pub_flg";

    /**
     * The v16 upgrade step adds these seven permission and mail-receive flag columns.
     */
    public static final String COLUMN_PERMISSION_EDIT_FLG = "permission_edit_flg";

    public static final String COLUMN_BA_DREAM_BAITO_MAIL_RECV_FLG = "ba_dream_baito_mail_recv_flg";

    public static final String COLUMN_BA_BRWS_MAIL_RECV_FLG = "ba_brws_mail_recv_flg";

    public static final String COLUMN_NE_BRWS_MAIL_RECV_FLG = "ne_brws_mail_recv_flg";

    public static final String COLUMN_PERMISSION_ENTRY_FLG = "permission_entry_flg";

    public static final String COLUMN_PERMISSION_ENTRY_NEXT_FLG = "permission_entry_next_flg";

    public static final String COLUMN_PERMISSION_RICH_FLG = "permission_rich_flg";

    /**
     * The v25 upgrade step adds the seven qa_tmp columns and seeds them from name_knj, name_kana,
     * birthday, sex, tel1, email1 and zok_kbn.
     */
    public static final String COLUMN_QA_TMP_NAME_KNJ = "qa_tmp_name_knj";
    public static final String COLUMN_QA_TMP_NAME_KANA = "qa_tmp_name_kana";
    public static final String COLUMN_QA_TMP_BIRTHDAY = "qa_tmp_birthday";
    public static final String COLUMN_QA_TMP_SEX = "qa_tmp_sex";
    public static final String COLUMN_QA_TMP_TEL1 = "qa_tmp_tel1";
    public static final String COLUMN_QA_TMP_EMAIL1 = "qa_tmp_email1";
    public static final String COLUMN_QA_TMP_ZOK_KBN = "qa_tmp_zok_kbn";


    /* その他 */
    /**
     * INDEX名
     */
    public static final String INDEX_NAME = "t_profile_index";

    /**
     * コンストラクタ
     */
    public TProfileDAO(SQLiteDatabase db) {
        // The base class receives the table name so that its generic select, insert and delete
        // calls act on t_profile.
        super(db, TABLE_NAME);
    }

    /**
     * The table has to exist before the index is created, because the index statement refers to
     * t_profile. The method is static, so it needs only a database handle and no DAO instance.
     */
    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(getCreateTableSQL());
        db.execSQL(getCreateIndexSQL());
    }

    /**
     * The version checks are cumulative rather than exclusive, so an old database runs every step
     * whose threshold it falls under. For example, oldVersion 12 skips the rebuild and the v10
     * step and then runs the v16 and v25 steps. oldVersion 5 runs the rebuild, and the later steps
     * then see isRecreated and add nothing, because the rebuilt table already has every current
     * column. Adding them again would fail on duplicate column names.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        boolean isRecreated = false;

        /*  v8以下の場合：
        *   一時テーブルを作成して共通カラムのデータを移し、テーブルを作り直す */
        if (oldVersion <= 8) {
            // The flag is set before the try block, so the later ALTER steps are skipped even if
            // the rebuild below throws partway through.
            isRecreated = true;

            Cursor cursor = null;
            try {
                List<String> oldColumnNameList = new ArrayList<>();
                List<String> newColumnNameList = new ArrayList<>();

                // LIMIT 1 is used only to read column names. A cursor reports its column names
                // even when the table has no rows.
                cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " LIMIT 1", null);
                if (cursor != null) {
                    oldColumnNameList = new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
                    cursor.close();
                }

                // The temporary table is created with the full current schema. Because of "if not
                // exists", a temp_t_profile that is already present is kept as it is.
                db.execSQL(getCreateTempTableSQL());

                // The first cursor is closed once its column names are read; only this second
                // cursor is closed in the finally block.
                cursor = db.rawQuery("SELECT * FROM " + TEMP_TABLE_NAME + " LIMIT 1", null);
                if (cursor != null) {
                    newColumnNameList = new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
                }

                // Only columns present in both tables are kept, in the temp table's order. For
                // example, old columns (id, name_knj, x) and a new schema without x give (id,
                // name_knj), so the ids are copied over unchanged. If the first cursor was null,
                // the old list is empty and so the result is empty.
                newColumnNameList.retainAll(oldColumnNameList);

                // This joins the shared column names with commas. The result is an empty string
                // when the two tables share no column.
                String columnNames = StringUtils.joinWithComma(newColumnNameList);

                // The copy is skipped when there is nothing to copy. Otherwise the same column
                // list appears on both sides of INSERT … SELECT, so each value lands in the column
                // of the same name.
                if (!TextUtils.isEmpty(columnNames)) {
                    String sql = String.format("INSERT INTO %s( %s) SELECT %s FROM %s",
                            TEMP_TABLE_NAME, columnNames, columnNames, TABLE_NAME);
                    db.execSQL(sql);
                }

                // Dropping t_profile also drops t_profile_index, so the index is created again
                // after the temp table is renamed into place.
                db.execSQL(getDropTableSQL());
                db.execSQL("ALTER TABLE " + TEMP_TABLE_NAME + " RENAME TO " + TABLE_NAME);
                db.execSQL(getCreateIndexSQL());

            } catch (Exception e) {
                // The exception is printed and not rethrown. onUpgrade then carries on with the
                // later version checks, with isRecreated already true.
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // v10以下の場合
        if (oldVersion <= 10) {

            // テーブルを再作成していない場合のみカラム追加する
            if (!isRecreated) {
                // These columns are added without a declared type, unlike the text columns in
                // getCreateTableSQL, so SQLite gives them no type affinity.
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_BAIT_MAIL_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_BAIT_PUB_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_BLOCK_CD + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_EKI_CD + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_ENSN_CD + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG1 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG2 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG3 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG4 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG5 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG6 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_DAY_FLG7 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_FLG1 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_FLG2 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_FLG3 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_FLG4 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_FLG5 + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_FLG6 + ";");
            }
        }
        // v16以下の場合
        if (oldVersion <= 16) {

            // テーブルを再作成していない場合のみカラム追加する
            if (!isRecreated) {
                // Like the v10 step, this step runs only when the rebuild did not, and it adds its
                // columns without a declared type.
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_PERMISSION_EDIT_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_BA_DREAM_BAITO_MAIL_RECV_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_BA_BRWS_MAIL_RECV_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_NE_BRWS_MAIL_RECV_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_PERMISSION_ENTRY_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_PERMISSION_ENTRY_NEXT_FLG + ";");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_PERMISSION_RICH_FLG + ";");
            }
        }
        // v25以下の場合：qa_tmp_*カラムを追加し、既存の値をコピーする
        if (oldVersion <= 25) {
            // When the rebuild ran, this whole block is skipped. The rebuilt table already has the
            // qa_tmp columns, and no values are copied into them here.
            if (!isRecreated) {
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_NAME_KNJ + " TEXT");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_NAME_KANA + " TEXT");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_BIRTHDAY + " TEXT");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_SEX + " TEXT");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_TEL1 + " TEXT");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_EMAIL1 + " TEXT");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_QA_TMP_ZOK_KBN + " TEXT");
                Cursor cursor = null;
                try {
                    // Only the first row is read. save deletes all rows before each insert, so the
                    // table is expected to hold at most one profile.
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " LIMIT 1", null);
                    // The loop runs at most once because of LIMIT 1. On an empty table nothing is
                    // copied and the new columns stay null.
                    while (cursor.moveToNext()) {
                        String name_knj = cursor.getString(cursor.getColumnIndex(COLUMN_NAME_KNJ));
                        // Null or empty source values are skipped, which leaves the matching
                        // qa_tmp column null. The UPDATE has no WHERE clause, so it writes the
                        // value into every row of the table.
                        if (!TextUtils.isEmpty(name_knj)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_NAME_KNJ);
                            db.execSQL(sql, new Object[]{name_knj});
                        }

                        // The same pattern follows for each remaining field: read the source
                        // column, then copy it into its qa_tmp counterpart if it is non-empty.
                        String name_kana = cursor.getString(cursor.getColumnIndex(COLUMN_NAME_KANA));
                        if (!TextUtils.isEmpty(name_kana)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_NAME_KANA);
                            db.execSQL(sql, new Object[]{name_kana});
                        }

                        String birthday = cursor.getString(cursor.getColumnIndex(COLUMN_BIRTHDAY));
                        if (!TextUtils.isEmpty(birthday)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_BIRTHDAY);
                            db.execSQL(sql, new Object[]{birthday});
                        }

                        String sex = cursor.getString(cursor.getColumnIndex(COLUMN_SEX));
                        if (!TextUtils.isEmpty(sex)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_SEX);
                            db.execSQL(sql, new Object[]{sex});
                        }

                        String tel1 = cursor.getString(cursor.getColumnIndex(COLUMN_TEL1));
                        if (!TextUtils.isEmpty(tel1)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_TEL1);
                            db.execSQL(sql, new Object[]{tel1});
                        }

                        String email1 = cursor.getString(cursor.getColumnIndex(COLUMN_EMAIL1));
                        if (!TextUtils.isEmpty(email1)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_EMAIL1);
                            db.execSQL(sql, new Object[]{email1});
                        }

                        String zok_kbn = cursor.getString(cursor.getColumnIndex(COLUMN_ZOK_KBN));
                        if (!TextUtils.isEmpty(zok_kbn)) {
                            String sql = String.format("UPDATE %s SET %s = ?", TABLE_NAME, COLUMN_QA_TMP_ZOK_KBN);
                            db.execSQL(sql, new Object[]{zok_kbn});
                        }
                    }
                } catch (Exception e) {
                    // An exception here is printed and swallowed. Columns already added by the
                    // ALTER statements above stay in place.
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
    }

    /**
     * TProfileをデータベース保持用に調整
     *
     * @param profile プロフィールデータ
     * @return 調整後のデータ
     */
    public TProfile convertProfile(TProfile profile) {
        // All setters below act on the clone, and the clone is what gets returned, so the caller
        // keeps the object it passed in.
        TProfile clone = profile.clone();

        // Each kana step takes the previous step's output. This means half-width katakana has
        // already been widened by the time katakanaToHiragana sees it.
        String katakana = clone.getName_kana();

        // ハイフンを漢字に変換
        katakana = StringConversionUtils.toKanjiDashes(katakana);

        // 半角カタカナを全角に変換
        katakana = StringConversionUtils.halfwidthToFullwidth(katakana);

        // カタカナをひらがなに変換
        katakana = StringConversionUtils.katakanaToHiragana(katakana);
        clone.setName_kana(katakana);

        // メール/全角英数→半角(ハイフンを含む)
        String email1 = clone.getEmail1();
        // Dashes are normalised before full-width characters are narrowed, and the two utilities
        // are nested in that order for both addresses.
        email1 = StringConversionUtils.fullwidthToHalfwidth(StringConversionUtils.normalizeDashes(email1));
        clone.setEmail1(email1);

        String email2 = clone.getEmail2();
        email2 = StringConversionUtils.fullwidthToHalfwidth(StringConversionUtils.normalizeDashes(email2));
        clone.setEmail2(email2);

        // 電話番号(ハイフンを削除)
        String tel1 = clone.getTel1();
        // The blank check keeps null or blank numbers out of replaceAll and leaves them unchanged.
        // Only the ASCII "-" is removed, so other dash characters stay in the number.
        if (!StringUtils.isBlank(tel1)) {
            tel1 = tel1.replaceAll("-", "");
            clone.setTel1(tel1);
        }
        String tel2 = clone.getTel2();
        if (!StringUtils.isBlank(tel2)) {
            tel2 = tel2.replaceAll("-", "");
            clone.setTel2(tel2);
        }

        return clone;
    }

    /**
     * This builds a WHERE fragment keyed on id with a quoted value. For example, id 5 gives "id =
     * '5'", and SQLite's integer affinity on id lets it match row 5. A null entity gives an empty
     * string.
     */
    @Override
    public String getKeyValue(Object tEntity) {
        if (tEntity == null) {
            return "";
        }
        TProfile tProfile = (TProfile) tEntity;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(COLUMN_ID)
                .append(" = '")
                .append(tProfile.getId())
                .append("'");
        return strBuilder.toString();
    }


    /**
     * テーブルデータを取得する(最後の1件を返す)
     */
    public TProfile getProfileData() {
        // If the table has no rows, this empty TProfile is returned instead of null.
        TProfile selectObj = new TProfile();
        // All select arguments are null, so no filter is applied and every row is returned in
        // whatever order the base select yields.
        List<TProfile> selectList = select(null, null, null, null, null, null);
        // The loop keeps overwriting the result, so the last row wins. decrypt runs on each row it
        // visits, not only the returned one.
        for (TProfile profile : selectList) {
            selectObj = profile;
            selectObj.decrypt();
        }
        return selectObj;
    }

    /**
     * 保存
     *
     * @param saveObj 保存対象のオブジェクト
     */
    public long save(TProfile saveObj) {
        // テーブルは全削除
        deleteAll();

        // Encryption is applied to a clone, so the caller's object keeps its readable values after
        // saving.
        TProfile clone = saveObj.clone();

        // 各種項目を暗号化
        clone.encrypt();

        // One timestamp is used for both dates, so every save also resets create_date to the time
        // of the save.
        String nowDate = String.valueOf(DateUtils.getCurrentTimeMillis());

        // 登録日に現在の時間を設定
        clone.setCreate_date(nowDate);

        // 更新日に現在の時間を設定
        clone.setUpdate_date(nowDate);

        // The encrypted clone is passed to the base insert, and its return value is passed back to
        // the caller.
        return super.insert(clone);
    }

    /**
     * id is left out so that SQLite assigns it through autoincrement on insert. Every other mapped
     * column is put, including null values, so a null field overwrites the stored column.
     */
    @Override
    public ContentValues getContentValues(TProfile tEntity) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CREATE_DATE, tEntity.getCreate_date());
        cv.put(COLUMN_UPDATE_DATE, tEntity.getUpdate_date());
        cv.put(COLUMN_NAME_KNJ, tEntity.getName_knj());
        cv.put(COLUMN_NAME_KANA, tEntity.getName_kana());
        cv.put(COLUMN_BIRTHDAY, tEntity.getBirthday());
        cv.put(COLUMN_SEX, tEntity.getSex());
        cv.put(COLUMN_TEL1, tEntity.getTel1());
        cv.put(COLUMN_TEL2, tEntity.getTel2());
        cv.put(COLUMN_EMAIL1, tEntity.getEmail1());
        cv.put(COLUMN_EMAIL2, tEntity.getEmail2());
        cv.put(COLUMN_ZIP_CD, tEntity.getZip_cd());
        cv.put(COLUMN_TDFK_CD, tEntity.getTdfk_cd());
        cv.put(COLUMN_CITY_CD, tEntity.getCity_cd());
        cv.put(COLUMN_ADDRESS, tEntity.getAddress());
        cv.put(COLUMN_OBO_FREE, tEntity.getObo_free());
        cv.put(COLUMN_PR_TEXT, tEntity.getPr_text());
        cv.put(COLUMN_ZOK_KBN, tEntity.getZok_kbn());
        cv.put(COLUMN_WORK_FLG, tEntity.getWork_flg());
        cv.put(COLUMN_GAKO_KBN, tEntity.getGako_kbn());
        cv.put(COLUMN_GAKO_NAME, tEntity.getGako_name());
        cv.put(COLUMN_GAKO_YM, tEntity.getGako_ym());
        cv.put(COLUMN_GAKO_STS_KBN, tEntity.getGako_sts_kbn());
        cv.put(COLUMN_SKILL_DRIVER_LICENSE, tEntity.getSkill_driver_license());
        cv.put(COLUMN_SKILL_LICENSE_PC, tEntity.getSkill_license_pc());

        // 希望勤務地
        cv.put(COLUMN_BLOCK_CD, tEntity.getBlock_cd());
        cv.put(COLUMN_EKI_CD, tEntity.getEki_cd());
        cv.put(COLUMN_ENSN_CD, tEntity.getEnsn_cd());

        // 曜日・時間帯フラグ
        cv.put(COLUMN_KNM_DAY_FLG1, tEntity.getKnm_day_flg1());
        cv.put(COLUMN_KNM_DAY_FLG2, tEntity.getKnm_day_flg2());
        cv.put(COLUMN_KNM_DAY_FLG3, tEntity.getKnm_day_flg3());
        cv.put(COLUMN_KNM_DAY_FLG4, tEntity.getKnm_day_flg4());
        cv.put(COLUMN_KNM_DAY_FLG5, tEntity.getKnm_day_flg5());
        cv.put(COLUMN_KNM_DAY_FLG6, tEntity.getKnm_day_flg6());
        cv.put(COLUMN_KNM_DAY_FLG7, tEntity.getKnm_day_flg7());
        cv.put(COLUMN_KNM_TIME_FLG1, tEntity.getKnm_time_flg1());
        cv.put(COLUMN_KNM_TIME_FLG2, tEntity.getKnm_time_flg2());
        cv.put(COLUMN_KNM_TIME_FLG3, tEntity.getKnm_time_flg3());
        cv.put(COLUMN_KNM_TIME_FLG4, tEntity.getKnm_time_flg4());
        cv.put(COLUMN_KNM_TIME_FLG5, tEntity.getKnm_time_flg5());
        cv.put(COLUMN_KNM_TIME_FLG6, tEntity.getKnm_time_flg6());

        cv.put(COLUMN_BAIT_PUB_FLG, tEntity.getBait_pub_flg());

        cv.put(COLUMN_PERMISSION_EDIT_FLG, tEntity.getPermission_edit_flg());
        cv.put(COLUMN_BA_DREAM_BAITO_MAIL_RECV_FLG, tEntity.getBa_dream_baito_mail_recv_flg());
        cv.put(COLUMN_BA_BRWS_MAIL_RECV_FLG, tEntity.getBa_brws_mail_recv_flg());
        cv.put(COLUMN_NE_BRWS_MAIL_RECV_FLG, tEntity.getNe_brws_mail_recv_flg());
        cv.put(COLUMN_PERMISSION_ENTRY_FLG, tEntity.getPermission_entry_flg());
        cv.put(COLUMN_PERMISSION_ENTRY_NEXT_FLG, tEntity.getPermission_entry_next_flg());
        cv.put(COLUMN_PERMISSION_RICH_FLG, tEntity.getPermission_rich_flg());
        cv.put(COLUMN_QA_TMP_NAME_KNJ, tEntity.getQaTmpNameKnj());
        cv.put(COLUMN_QA_TMP_NAME_KANA, tEntity.getQaTmpNameKana());
        cv.put(COLUMN_QA_TMP_BIRTHDAY, tEntity.getQaTmpBirthday());
        cv.put(COLUMN_QA_TMP_SEX, tEntity.getQaTmpSex());
        cv.put(COLUMN_QA_TMP_TEL1, tEntity.getQaTmpTel1());
        cv.put(COLUMN_QA_TMP_EMAIL1, tEntity.getQaTmpEmail1());
        cv.put(COLUMN_QA_TMP_ZOK_KBN, tEntity.getQaTmpZokKbn());

        return cv;
    }

    /**
     * Columns are looked up by name, so the cursor has to include every column read here. That
     * means callers must select all columns, as the null-projection select in getProfileData does.
     */
    @Override
    public TProfile getSelectObject(Cursor cursor) {
        TProfile selectObj = new TProfile();
        // id is the only value read as an int. Every other column is read as a string, matching
        // the text columns in getCreateTableSQL.
        selectObj.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        selectObj.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        selectObj.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
        selectObj.setName_knj(cursor.getString(cursor.getColumnIndex(COLUMN_NAME_KNJ)));
        selectObj.setName_kana(cursor.getString(cursor.getColumnIndex(COLUMN_NAME_KANA)));
        selectObj.setBirthday(cursor.getString(cursor.getColumnIndex(COLUMN_BIRTHDAY)));
        selectObj.setSex(cursor.getString(cursor.getColumnIndex(COLUMN_SEX)));
        selectObj.setTel1(cursor.getString(cursor.getColumnIndex(COLUMN_TEL1)));
        selectObj.setTel2(cursor.getString(cursor.getColumnIndex(COLUMN_TEL2)));
        selectObj.setEmail1(cursor.getString(cursor.getColumnIndex(COLUMN_EMAIL1)));
        selectObj.setEmail2(cursor.getString(cursor.getColumnIndex(COLUMN_EMAIL2)));
        selectObj.setZip_cd(cursor.getString(cursor.getColumnIndex(COLUMN_ZIP_CD)));
        selectObj.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        selectObj.setCity_cd(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)));
        selectObj.setAddress(cursor.getString(cursor.getColumnIndex(COLUMN_ADDRESS)));
        selectObj.setObo_free(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_FREE)));
        selectObj.setPr_text(cursor.getString(cursor.getColumnIndex(COLUMN_PR_TEXT)));
        selectObj.setZok_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_ZOK_KBN)));
        selectObj.setWork_flg(cursor.getString(cursor.getColumnIndex(COLUMN_WORK_FLG)));
        selectObj.setGako_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_GAKO_KBN)));
        selectObj.setGako_name(cursor.getString(cursor.getColumnIndex(COLUMN_GAKO_NAME)));
        selectObj.setGako_ym(cursor.getString(cursor.getColumnIndex(COLUMN_GAKO_YM)));
        selectObj.setGako_sts_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_GAKO_STS_KBN)));
        selectObj.setSkill_driver_license(cursor.getString(cursor.getColumnIndex(COLUMN_SKILL_DRIVER_LICENSE)));
        selectObj.setSkill_license_pc(cursor.getString(cursor.getColumnIndex(COLUMN_SKILL_LICENSE_PC)));

        // 希望勤務地
        selectObj.setBlock_cd(cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD)));
        selectObj.setEki_cd(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD)));
        selectObj.setEnsn_cd(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD)));

        // 曜日・時間帯フラグ
        selectObj.setKnm_day_flg1(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG1)));
        selectObj.setKnm_day_flg2(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG2)));
        selectObj.setKnm_day_flg3(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG3)));
        selectObj.setKnm_day_flg4(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG4)));
        selectObj.setKnm_day_flg5(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG5)));
        selectObj.setKnm_day_flg6(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG6)));
        selectObj.setKnm_day_flg7(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_DAY_FLG7)));
        selectObj.setKnm_time_flg1(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG1)));
        selectObj.setKnm_time_flg2(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG2)));
        selectObj.setKnm_time_flg3(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG3)));
        selectObj.setKnm_time_flg4(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG4)));
        selectObj.setKnm_time_flg5(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG5)));
        selectObj.setKnm_time_flg6(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG6)));

        selectObj.setBait_pub_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_PUB_FLG)));

        selectObj.setPermission_edit_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PERMISSION_EDIT_FLG)));
        selectObj.setBa_dream_baito_mail_recv_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BA_DREAM_BAITO_MAIL_RECV_FLG)));
        selectObj.setBa_brws_mail_recv_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BA_BRWS_MAIL_RECV_FLG)));
        selectObj.setNe_brws_mail_recv_flg(cursor.getString(cursor.getColumnIndex(COLUMN_NE_BRWS_MAIL_RECV_FLG)));
        selectObj.setPermission_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PERMISSION_ENTRY_FLG)));
        selectObj.setPermission_entry_next_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PERMISSION_ENTRY_NEXT_FLG)));
        selectObj.setPermission_rich_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PERMISSION_RICH_FLG)));


        // These are the qa_tmp columns. Because the v25 upgrade adds them to older tables, every
        // upgraded table has them for this read.
        selectObj.setQaTmpNameKnj(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_NAME_KNJ)));
        selectObj.setQaTmpNameKana(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_NAME_KANA)));
        selectObj.setQaTmpBirthday(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_BIRTHDAY)));
        selectObj.setQaTmpSex(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_SEX)));
        selectObj.setQaTmpTel1(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_TEL1)));
        selectObj.setQaTmpEmail1(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_EMAIL1)));
        selectObj.setQaTmpZokKbn(cursor.getString(cursor.getColumnIndex(COLUMN_QA_TMP_ZOK_KBN)));
        return selectObj;
    }

    /**
     * index作成用SQL文を取得
     */
    public static String getCreateIndexSQL() {
        // SQL文の作成
        StringBuilder indexSQL = new StringBuilder();
        // The index covers id, update_date and create_date. "if not exists" turns a repeated call
        // into a no-op, which matters because both onCreate and the rebuild in onUpgrade call this
        // method.
        indexSQL.append("create index if not exists ")
                .append(INDEX_NAME)
                .append(" on ")
                .append(TABLE_NAME)
                .append("(")
                .append(COLUMN_ID)
                .append(", ")
                .append(COLUMN_UPDATE_DATE)
                .append(", ")
                .append(COLUMN_CREATE_DATE)
                .append(");");

        return indexSQL.toString();
    }

    /**
     * テーブル作成用SQL文を取得
     */
    public static String getCreateTableSQL() {
        // Every column is text except id, which is an autoincrement integer primary key. "if not
        // exists" leaves an existing table untouched, so schema changes for installed databases
        // also need an onUpgrade step.
        StringBuilder createTblSQL = new StringBuilder();
        // SQL文の作成
        createTblSQL.append("create table if not exists ")
                .append(TABLE_NAME)
                .append("(")
                .append(COLUMN_ID)
                .append(" integer primary key autoincrement, ")
                .append(COLUMN_CREATE_DATE)
                .append(" text, ")
                .append(COLUMN_UPDATE_DATE)
                .append(" text, ")
                .append(COLUMN_NAME_KNJ)
                .append(" text, ")
                .append(COLUMN_NAME_KANA)
                .append(" text, ")
                .append(COLUMN_BIRTHDAY)
                .append(" text, ")
                .append(COLUMN_SEX)
                .append(" text, ")
                .append(COLUMN_TEL1)
                .append(" text, ")
                .append(COLUMN_TEL2)
                .append(" text, ")
                .append(COLUMN_EMAIL1)
                .append(" text, ")
                .append(COLUMN_EMAIL2)
                .append(" text, ")
                .append(COLUMN_ZIP_CD)
                .append(" text, ")
                .append(COLUMN_TDFK_CD)
                .append(" text, ")
                .append(COLUMN_CITY_CD)
                .append(" text, ")
                .append(COLUMN_ADDRESS)
                .append(" text, ")
                .append(COLUMN_OBO_FREE)
                .append(" text, ")
                .append(COLUMN_PR_TEXT)
                .append(" text, ")
                .append(COLUMN_ZOK_KBN)
                .append(" text, ")
                .append(COLUMN_WORK_FLG)
                .append(" text, ")
                .append(COLUMN_GAKO_KBN)
                .append(" text, ")
                .append(COLUMN_GAKO_NAME)
                .append(" text, ")
                .append(COLUMN_GAKO_YM)
                .append(" text, ")
                .append(COLUMN_GAKO_STS_KBN)
                .append(" text, ")
                .append(COLUMN_SKILL_DRIVER_LICENSE)
                .append(" text, ")
                .append(COLUMN_SKILL_LICENSE_PC)
                .append(" text, ")
                // 希望勤務地
                .append(COLUMN_BLOCK_CD)
                .append(" text, ")
                .append(COLUMN_EKI_CD)
                .append(" text, ")
                .append(COLUMN_ENSN_CD)
                .append(" text, ")
                // 曜日・時間帯フラグ
                .append(COLUMN_KNM_DAY_FLG1)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG2)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG3)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG4)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG5)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG6)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG7)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG1)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG2)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG3)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG4)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG5)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG6)
                .append(" text, ")
                .append(COLUMN_BAIT_MAIL_FLG)
                .append(" text, ")
                .append(COLUMN_BAIT_PUB_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_EDIT_FLG)
                .append(" text, ")
                .append(COLUMN_BA_DREAM_BAITO_MAIL_RECV_FLG)
                .append(" text, ")
                .append(COLUMN_BA_BRWS_MAIL_RECV_FLG)
                .append(" text, ")
                .append(COLUMN_NE_BRWS_MAIL_RECV_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_ENTRY_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_ENTRY_NEXT_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_RICH_FLG)
                .append(" text, ")
                .append(COLUMN_QA_TMP_NAME_KNJ)
                .append(" text, ")
                .append(COLUMN_QA_TMP_NAME_KANA)
                .append(" text, ")
                .append(COLUMN_QA_TMP_BIRTHDAY)
                .append(" text, ")
                .append(COLUMN_QA_TMP_SEX)
                .append(" text, ")
                .append(COLUMN_QA_TMP_TEL1)
                .append(" text, ")
                .append(COLUMN_QA_TMP_EMAIL1)
                .append(" text, ")
                .append(COLUMN_QA_TMP_ZOK_KBN)
                .append(" text")
                .append(");");
        return createTblSQL.toString();
    }

    /**
     * 一時テーブル作成用SQL文を取得
     */
    public static String getCreateTempTableSQL() {
        // The column list must match getCreateTableSQL exactly. After the rebuild in onUpgrade,
        // this temporary table is renamed to t_profile and becomes the live schema.
        StringBuilder createTblSQL = new StringBuilder();
        // SQL文の作成
        createTblSQL.append("create table if not exists ")
                .append(TEMP_TABLE_NAME)
                .append("(")
                .append(COLUMN_ID)
                .append(" integer primary key autoincrement, ")
                .append(COLUMN_CREATE_DATE)
                .append(" text, ")
                .append(COLUMN_UPDATE_DATE)
                .append(" text, ")
                .append(COLUMN_NAME_KNJ)
                .append(" text, ")
                .append(COLUMN_NAME_KANA)
                .append(" text, ")
                .append(COLUMN_BIRTHDAY)
                .append(" text, ")
                .append(COLUMN_SEX)
                .append(" text, ")
                .append(COLUMN_TEL1)
                .append(" text, ")
                .append(COLUMN_TEL2)
                .append(" text, ")
                .append(COLUMN_EMAIL1)
                .append(" text, ")
                .append(COLUMN_EMAIL2)
                .append(" text, ")
                .append(COLUMN_ZIP_CD)
                .append(" text, ")
                .append(COLUMN_TDFK_CD)
                .append(" text, ")
                .append(COLUMN_CITY_CD)
                .append(" text, ")
                .append(COLUMN_ADDRESS)
                .append(" text, ")
                .append(COLUMN_OBO_FREE)
                .append(" text, ")
                .append(COLUMN_PR_TEXT)
                .append(" text, ")
                .append(COLUMN_ZOK_KBN)
                .append(" text, ")
                .append(COLUMN_WORK_FLG)
                .append(" text, ")
                .append(COLUMN_GAKO_KBN)
                .append(" text, ")
                .append(COLUMN_GAKO_NAME)
                .append(" text, ")
                .append(COLUMN_GAKO_YM)
                .append(" text, ")
                .append(COLUMN_GAKO_STS_KBN)
                .append(" text, ")
                .append(COLUMN_SKILL_DRIVER_LICENSE)
                .append(" text, ")
                .append(COLUMN_SKILL_LICENSE_PC)
                .append(" text, ")
                // 希望勤務地
                .append(COLUMN_BLOCK_CD)
                .append(" text, ")
                .append(COLUMN_EKI_CD)
                .append(" text, ")
                .append(COLUMN_ENSN_CD)
                .append(" text, ")
                // 曜日・時間帯フラグ
                .append(COLUMN_KNM_DAY_FLG1)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG2)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG3)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG4)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG5)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG6)
                .append(" text, ")
                .append(COLUMN_KNM_DAY_FLG7)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG1)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG2)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG3)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG4)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG5)
                .append(" text, ")
                .append(COLUMN_KNM_TIME_FLG6)
                .append(" text, ")
                .append(COLUMN_BAIT_MAIL_FLG)
                .append(" text, ")
                .append(COLUMN_BAIT_PUB_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_EDIT_FLG)
                .append(" text, ")
                .append(COLUMN_BA_DREAM_BAITO_MAIL_RECV_FLG)
                .append(" text, ")
                .append(COLUMN_BA_BRWS_MAIL_RECV_FLG)
                .append(" text, ")
                .append(COLUMN_NE_BRWS_MAIL_RECV_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_ENTRY_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_ENTRY_NEXT_FLG)
                .append(" text, ")
                .append(COLUMN_PERMISSION_RICH_FLG)
                .append(" text, ")
                .append(COLUMN_QA_TMP_NAME_KNJ)
                .append(" text, ")
                .append(COLUMN_QA_TMP_NAME_KANA)
                .append(" text, ")
                .append(COLUMN_QA_TMP_BIRTHDAY)
                .append(" text, ")
                .append(COLUMN_QA_TMP_SEX)
                .append(" text, ")
                .append(COLUMN_QA_TMP_TEL1)
                .append(" text, ")
                .append(COLUMN_QA_TMP_EMAIL1)
                .append(" text, ")
                .append(COLUMN_QA_TMP_ZOK_KBN)
                .append(" text")
                .append(");");
        return createTblSQL.toString();
    }

    /**
     * テーブル削除用SQL文を取得
     */
    public static String getDropTableSQL() {
        // Dropping the table also drops t_profile_index, and "if exists" makes the statement a
        // no-op when the table is absent.
        StringBuilder sb = new StringBuilder();
        sb.append("drop table if exists ")
                .append(TABLE_NAME)
                .append(";");
        return sb.toString();
    }

}

/*
 * Runs one of seven Room operations on the legacy tables as a Callable, chosen by caseIndex.
 * Indexes 0 and 6 read all career or skill rows into lists, and 2 and 4 read a single education or
 * profile row. Indexes 1, 3 and 5 insert an education entity, a profile entity or a skill list
 * inside a transaction. call() dispatches on caseIndex, but list reads go through readAllRows and
 * inserts through insertInTransaction, and both switch on the same field again, so the numbering
 * in all three switches must stay in step. source is the owning DAO implementation and argument is
 * either a prepared query or the data to insert, each cast to what the case expects.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.model.LegacyTCareer;
import app.data.model.LegacyTEducation;
import app.data.model.LegacyTProfile;
import app.data.model.LegacyTSkill;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class LegacyCareerTask implements Callable {
    // Selects which operation call() performs on source and argument
    public int caseIndex;
    /**
     * The DAO implementation for the case: LegacyCareerDaoImpl for 0, LegacyEducationDaoImpl for 1
     * and 2, LegacyProfileDaoImpl for 3 and 4, and LegacySkillDaoImpl for 5 and 6. Any other type
     * fails with ClassCastException at the cast.
     */
    public final Object source;
    /**
     * A RoomSQLiteQuery for the read cases 0, 2, 4 and 6. For the insert cases it is a
     * LegacyTEducation for 1, a LegacyTProfile for 3 and a List for 5; the List goes to the skill
     * insertion adapter whole.
     */
    public final Object argument;

    public LegacyCareerTask(int caseIndex, Object source, Object argument) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Returns an ArrayList for 0 and 6, one entity or null for 2 and 4, and Unit for 1, 3 and 5.
     * An index outside 0 to 6 throws IllegalStateException whose message is the index as text; for
     * example, caseIndex 7 fails with message "7".
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Throwable error = null;
        switch (this.caseIndex) {
            case 0: {
                // readAllRows sees caseIndex 0 and picks its career mapping.
                ArrayList entities = this.readAllRows();
                return entities;
            }
            case 1: {
                // insertInTransaction sees caseIndex 1 and inserts argument as a LegacyTEducation.
                this.insertInTransaction();
                return unit;
            }
            case 2: {
                RoomDatabase database = LegacyEducationDaoImpl.getDb((LegacyEducationDaoImpl) this.source);
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.argument;
                // Room's query helper runs the prepared statement. The cursor and the statement
                // are both freed in the finally block below, even if mapping the row throws.
                Cursor cursor = androidx.room.util.DBUtil.query(database, statement, false);
                try {
                    // Column indexes are looked up by name once, before the row is read.
                    // getColumnIndexOrThrow throws if the query did not select a column, so the
                    // SELECT must return all seven names.
                    int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int gakoKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_kbn");
                    int gakoStsKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_sts_kbn");
                    int gakoYmCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_ym");
                    int gakoNameCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_name");
                    LegacyTEducation e = null;
                    // Only the first row is mapped. An empty result leaves e null, so null is
                    // returned, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        // isNull is checked first because Cursor.getInt gives 0 for SQL NULL; a
                        // row whose id is NULL yields a null Integer rather than 0.
                        Integer c = cursor.isNull(idCol) ? null : Integer.valueOf(cursor.getInt(idCol));
                        String str = cursor.isNull(createDateCol) ? null : cursor.getString(createDateCol);
                        String u = cursor.isNull(updateDateCol) ? null : cursor.getString(updateDateCol);
                        String gk = cursor.isNull(gakoKbnCol) ? null : cursor.getString(gakoKbnCol);
                        String sk = cursor.isNull(gakoStsKbnCol) ? null : cursor.getString(gakoStsKbnCol);
                        String gy = cursor.isNull(gakoYmCol) ? null : cursor.getString(gakoYmCol);
                        String gn = cursor.isNull(gakoNameCol) ? null : cursor.getString(gakoNameCol);
                        // The mapping is positional: the constructor receives gako_kbn,
                        // gako_sts_kbn, gako_ym and gako_name in that order. This differs both
                        // from the lookup order above and from the profile case, so the argument
                        // list must follow the constructor, not the columns.
                        e = new LegacyTEducation(c, str, u, gk, sk, gy, gn);
                    }
                    return e;
                } finally {
                    // release() returns the RoomSQLiteQuery to Room's shared pool, so the query
                    // object must not be used once this case has returned.
                    cursor.close();
                    statement.release();
                }
            }
            case 3: {
                // caseIndex 3 makes insertInTransaction insert argument as a LegacyTProfile.
                this.insertInTransaction();
                return unit;
            }
            case 4: {
                // Single-row profile read with the same query, cursor and cleanup pattern as case
                // 2, but over 57 columns.
                RoomDatabase database = LegacyProfileDaoImpl.getDb((LegacyProfileDaoImpl) this.source);
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.argument;
                Cursor cursor = androidx.room.util.DBUtil.query(database, statement, false);
                try {
                    // Every one of these names must be in the query result, or
                    // getColumnIndexOrThrow throws before any row is touched.
                    int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int nameKnjCol = CursorUtil.getColumnIndexOrThrow(cursor, "name_knj");
                    int nameKanaCol = CursorUtil.getColumnIndexOrThrow(cursor, "name_kana");
                    int birthdayCol = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
                    int sexCol = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
                    int tel1Col = CursorUtil.getColumnIndexOrThrow(cursor, "tel1");
                    int tel2Col = CursorUtil.getColumnIndexOrThrow(cursor, "tel2");
                    int email1Col = CursorUtil.getColumnIndexOrThrow(cursor, "email1");
                    int email2Col = CursorUtil.getColumnIndexOrThrow(cursor, "email2");
                    int zipCdCol = CursorUtil.getColumnIndexOrThrow(cursor, "zip_cd");
                    int tdfkCdCol = CursorUtil.getColumnIndexOrThrow(cursor, "tdfk_cd");
                    int cityCdCol = CursorUtil.getColumnIndexOrThrow(cursor, "city_cd");
                    int addressCol = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int oboFreeCol = CursorUtil.getColumnIndexOrThrow(cursor, "obo_free");
                    int prTextCol = CursorUtil.getColumnIndexOrThrow(cursor, "pr_text");
                    int zokKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "zok_kbn");
                    int workFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "work_flg");
                    int gakoKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_kbn");
                    int gakoNameCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_name");
                    int gakoYmCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_ym");
                    int gakoStsKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "gako_sts_kbn");
                    int licenseDriverCol = CursorUtil.getColumnIndexOrThrow(cursor, "skill_driver_license");
                    int licensePcCol = CursorUtil.getColumnIndexOrThrow(cursor, "skill_license_pc");
                    int blockCdCol = CursorUtil.getColumnIndexOrThrow(cursor, "block_cd");
                    int ekiCdCol = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
                    int ensnCdCol = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_cd");
                    int knmDay1Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg1");
                    int knmDay2Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg2");
                    int knmDay3Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg3");
                    int knmDay4Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg4");
                    int knmDay5Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg5");
                    int knmDay6Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg6");
                    int knmDay7Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_day_flg7");
                    int knmTime1Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg1");
                    int knmTime2Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg2");
                    int knmTime3Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg3");
                    int knmTime4Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg4");
                    int knmTime5Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg5");
                    int knmTime6Col = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg6");
                    int baitMailCol = CursorUtil.getColumnIndexOrThrow(cursor, "bait_mail_flg");
                    int baitPubCol = CursorUtil.getColumnIndexOrThrow(cursor, "bait_pub_flg");
                    int permEditCol = CursorUtil.getColumnIndexOrThrow(cursor, "permission_edit_flg");
                    int baDreamCol = CursorUtil.getColumnIndexOrThrow(cursor, "ba_dream_baito_mail_recv_flg");
                    int baBrwsCol = CursorUtil.getColumnIndexOrThrow(cursor, "ba_brws_mail_recv_flg");
                    int neBrwsCol = CursorUtil.getColumnIndexOrThrow(cursor, "ne_brws_mail_recv_flg");
                    int permEntryCol = CursorUtil.getColumnIndexOrThrow(cursor, "permission_entry_flg");
                    int permEntryNextCol = CursorUtil.getColumnIndexOrThrow(cursor, "permission_entry_next_flg");
                    int permRichCol = CursorUtil.getColumnIndexOrThrow(cursor, "permission_rich_flg");
                    int qaNameKnjCol = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_name_knj");
                    int qaNameKanaCol = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_name_kana");
                    int qaBirthdayCol = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_birthday");
                    int qaSexCol = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_sex");
                    int qaTel1Col = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_tel1");
                    int qaEmail1Col = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_email1");
                    int qaZokKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "qa_tmp_zok_kbn");
                    LegacyTProfile p = null;
                    // Only the first row becomes a profile; a query that returns no rows makes
                    // this case return null.
                    if (cursor.moveToFirst()) {
                        // Every column goes through the same isNull check, so a NULL stays null in
                        // the entity instead of becoming 0 or being read as a value.
                        Integer c = cursor.isNull(idCol) ? null : Integer.valueOf(cursor.getInt(idCol));
                        String cd = cursor.isNull(createDateCol) ? null : cursor.getString(createDateCol);
                        String u = cursor.isNull(updateDateCol) ? null : cursor.getString(updateDateCol);
                        String uk = cursor.isNull(nameKnjCol) ? null : cursor.getString(nameKnjCol);
                        String NameKana = cursor.isNull(nameKanaCol) ? null : cursor.getString(nameKanaCol);
                        String NameBirthday = cursor.isNull(birthdayCol) ? null : cursor.getString(birthdayCol);
                        String s = cursor.isNull(sexCol) ? null : cursor.getString(sexCol);
                        String t1 = cursor.isNull(tel1Col) ? null : cursor.getString(tel1Col);
                        String t2 = cursor.isNull(tel2Col) ? null : cursor.getString(tel2Col);
                        String em1 = cursor.isNull(email1Col) ? null : cursor.getString(email1Col);
                        String em2 = cursor.isNull(email2Col) ? null : cursor.getString(email2Col);
                        String zip = cursor.isNull(zipCdCol) ? null : cursor.getString(zipCdCol);
                        String tdfk = cursor.isNull(tdfkCdCol) ? null : cursor.getString(tdfkCdCol);
                        String city = cursor.isNull(cityCdCol) ? null : cursor.getString(cityCdCol);
                        String addr = cursor.isNull(addressCol) ? null : cursor.getString(addressCol);
                        String oboFree = cursor.isNull(oboFreeCol) ? null : cursor.getString(oboFreeCol);
                        String pr = cursor.isNull(prTextCol) ? null : cursor.getString(prTextCol);
                        String zok = cursor.isNull(zokKbnCol) ? null : cursor.getString(zokKbnCol);
                        String work = cursor.isNull(workFlgCol) ? null : cursor.getString(workFlgCol);
                        String gk = cursor.isNull(gakoKbnCol) ? null : cursor.getString(gakoKbnCol);
                        String gn = cursor.isNull(gakoNameCol) ? null : cursor.getString(gakoNameCol);
                        String gy2 = cursor.isNull(gakoYmCol) ? null : cursor.getString(gakoYmCol);
                        String gs = cursor.isNull(gakoStsKbnCol) ? null : cursor.getString(gakoStsKbnCol);
                        String licDriver = cursor.isNull(licenseDriverCol) ? null : cursor.getString(licenseDriverCol);
                        String licPc = cursor.isNull(licensePcCol) ? null : cursor.getString(licensePcCol);
                        String blockCd = cursor.isNull(blockCdCol) ? null : cursor.getString(blockCdCol);
                        String ekiCd = cursor.isNull(ekiCdCol) ? null : cursor.getString(ekiCdCol);
                        String ensnCd = cursor.isNull(ensnCdCol) ? null : cursor.getString(ensnCdCol);
                        String knmDay1 = cursor.isNull(knmDay1Col) ? null : cursor.getString(knmDay1Col);
                        String knmDay2 = cursor.isNull(knmDay2Col) ? null : cursor.getString(knmDay2Col);
                        String knmDay3 = cursor.isNull(knmDay3Col) ? null : cursor.getString(knmDay3Col);
                        String knmDay4 = cursor.isNull(knmDay4Col) ? null : cursor.getString(knmDay4Col);
                        String knmDay5 = cursor.isNull(knmDay5Col) ? null : cursor.getString(knmDay5Col);
                        String knmDay6 = cursor.isNull(knmDay6Col) ? null : cursor.getString(knmDay6Col);
                        String knmDay7 = cursor.isNull(knmDay7Col) ? null : cursor.getString(knmDay7Col);
                        String knmTime1 = cursor.isNull(knmTime1Col) ? null : cursor.getString(knmTime1Col);
                        String knmTime2 = cursor.isNull(knmTime2Col) ? null : cursor.getString(knmTime2Col);
                        String knmTime3 = cursor.isNull(knmTime3Col) ? null : cursor.getString(knmTime3Col);
                        String knmTime4 = cursor.isNull(knmTime4Col) ? null : cursor.getString(knmTime4Col);
                        String knmTime5 = cursor.isNull(knmTime5Col) ? null : cursor.getString(knmTime5Col);
                        String knmTime6 = cursor.isNull(knmTime6Col) ? null : cursor.getString(knmTime6Col);
                        String baitMail = cursor.isNull(baitMailCol) ? null : cursor.getString(baitMailCol);
                        String baitPub = cursor.isNull(baitPubCol) ? null : cursor.getString(baitPubCol);
                        String permEdit = cursor.isNull(permEditCol) ? null : cursor.getString(permEditCol);
                        String baDream = cursor.isNull(baDreamCol) ? null : cursor.getString(baDreamCol);
                        String baBrws = cursor.isNull(baBrwsCol) ? null : cursor.getString(baBrwsCol);
                        String neBrws = cursor.isNull(neBrwsCol) ? null : cursor.getString(neBrwsCol);
                        String permEntry = cursor.isNull(permEntryCol) ? null : cursor.getString(permEntryCol);
                        String permEntryNext = cursor.isNull(permEntryNextCol) ? null : cursor.getString(permEntryNextCol);
                        String permRich = cursor.isNull(permRichCol) ? null : cursor.getString(permRichCol);
                        String qaNameKnj = cursor.isNull(qaNameKnjCol) ? null : cursor.getString(qaNameKnjCol);
                        String qaNameKana = cursor.isNull(qaNameKanaCol) ? null : cursor.getString(qaNameKanaCol);
                        String qaBirthday = cursor.isNull(qaBirthdayCol) ? null : cursor.getString(qaBirthdayCol);
                        String qaSex = cursor.isNull(qaSexCol) ? null : cursor.getString(qaSexCol);
                        String qaTel1 = cursor.isNull(qaTel1Col) ? null : cursor.getString(qaTel1Col);
                        String qaEmail1 = cursor.isNull(qaEmail1Col) ? null : cursor.getString(qaEmail1Col);
                        String qaZok = cursor.isNull(qaZokKbnCol) ? null : cursor.getString(qaZokKbnCol);
                        // The 57 values go in the same order as the column lookups above, and the
                        // constructor takes them by position. Adding a column therefore means
                        // adding it at the matching place in the lookups, the reads and this call.
                        p = new LegacyTProfile(
                                c,
                                cd,
                                u,
                                uk,
                                NameKana,
                                NameBirthday,
                                s,
                                t1,
                                t2,
                                em1,
                                em2,
                                zip,
                                tdfk,
                                city,
                                addr,
                                oboFree,
                                pr,
                                zok,
                                work,
                                gk,
                                gn,
                                gy2,
                                gs,
                                licDriver,
                                licPc,
                                blockCd,
                                ekiCd,
                                ensnCd,
                                knmDay1,
                                knmDay2,
                                knmDay3,
                                knmDay4,
                                knmDay5,
                                knmDay6,
                                knmDay7,
                                knmTime1,
                                knmTime2,
                                knmTime3,
                                knmTime4,
                                knmTime5,
                                knmTime6,
                                baitMail,
                                baitPub,
                                permEdit,
                                baDream,
                                baBrws,
                                neBrws,
                                permEntry,
                                permEntryNext,
                                permRich,
                                qaNameKnj,
                                qaNameKana,
                                qaBirthday,
                                qaSex,
                                qaTel1,
                                qaEmail1,
                                qaZok
                        );
                    }
                    return p;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 5: {
                // insertInTransaction matches only 1 and 3, so index 5 falls into its skill branch
                // and inserts argument as a List.
                this.insertInTransaction();
                return unit;
            }
            case 6: {
                // readAllRows treats every index other than 0 as the skill table, so 6 reads skill
                // rows.
                ArrayList entities = this.readAllRows();
                return entities;
            }
            default: {
                throw new IllegalStateException(String.valueOf(this.caseIndex));
            }
        }
    }

    /**
     * Fetches the DAO's database, begins a transaction, inserts argument through that DAO's
     * insertion adapter, marks the transaction successful and ends it in finally. An exception
     * from insert skips the success mark, so endTransaction rolls back and the exception
     * propagates. Returning from inside try still runs finally, so the transaction is ended on
     * both paths.
     */
    public final Unit insertInTransaction() {
        Unit unit = Unit.INSTANCE;
        // Only 1 and 3 are matched; every other index takes the skill branch.
        switch (this.caseIndex) {
            case 1: {
                RoomDatabase database = LegacyEducationDaoImpl.getDb((LegacyEducationDaoImpl) this.source);
                database.beginTransaction();
                try {
                    LegacyEducationDaoImpl.getInsertionAdapter((LegacyEducationDaoImpl) this.source).insert((LegacyTEducation) this.argument);
                    LegacyEducationDaoImpl.getDb((LegacyEducationDaoImpl) this.source).setTransactionSuccessful();
                    // The return value is computed before finally runs, so endTransaction commits
                    // only after the success mark is set.
                    return unit;
                } finally {
                    LegacyEducationDaoImpl.getDb((LegacyEducationDaoImpl) this.source).endTransaction();
                }
            }
            case 3: {
                RoomDatabase database = LegacyProfileDaoImpl.getDb((LegacyProfileDaoImpl) this.source);
                database.beginTransaction();
                try {
                    LegacyProfileDaoImpl.getInsertionAdapter((LegacyProfileDaoImpl) this.source).insert((LegacyTProfile) this.argument);
                    LegacyProfileDaoImpl.getDb((LegacyProfileDaoImpl) this.source).setTransactionSuccessful();
                    return unit;
                } finally {
                    LegacyProfileDaoImpl.getDb((LegacyProfileDaoImpl) this.source).endTransaction();
                }
            }
            default: {
                RoomDatabase database = LegacySkillDaoImpl.getDb((LegacySkillDaoImpl) this.source);
                database.beginTransaction();
                try {
                    // The whole list goes to the adapter in one call inside one transaction.
                    // Either every element is written, or, if any insert throws, the rollback
                    // leaves none of them stored.
                    LegacySkillDaoImpl.getInsertionAdapter((LegacySkillDaoImpl) this.source).insert((List) this.argument);
                    LegacySkillDaoImpl.getDb((LegacySkillDaoImpl) this.source).setTransactionSuccessful();
                    return unit;
                } finally {
                    LegacySkillDaoImpl.getDb((LegacySkillDaoImpl) this.source).endTransaction();
                }
            }
        }
    }

    /**
     * Reads every row of the query into a new ArrayList, one entity per row in cursor order. An
     * empty result gives an empty list, not null. Index 0 maps career rows and every other index
     * maps skill rows.
     */
    public final ArrayList readAllRows() {
        switch (this.caseIndex) {
            case 0: {
                RoomDatabase database = LegacyCareerDaoImpl.getDb((LegacyCareerDaoImpl) this.source);
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.argument;
                // Same cleanup contract as the single-row cases: the finally block closes the
                // cursor and releases the statement even if mapping a row throws.
                Cursor cursor = androidx.room.util.DBUtil.query(database, statement, false);
                try {
                    int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int syuCompNameCol = CursorUtil.getColumnIndexOrThrow(cursor, "syu_comp_name");
                    int entryYmCol = CursorUtil.getColumnIndexOrThrow(cursor, "entry_ym");
                    int leaveYmCol = CursorUtil.getColumnIndexOrThrow(cursor, "leave_ym");
                    int workingChkCol = CursorUtil.getColumnIndexOrThrow(cursor, "working_chk");
                    int koyoStsKbnCol = CursorUtil.getColumnIndexOrThrow(cursor, "koyo_sts_kbn");
                    int shok1CdCol = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
                    int shok2CdCol = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
                    int shok3CdCol = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
                    int syomNaiyoCol = CursorUtil.getColumnIndexOrThrow(cursor, "syom_naiyo");
                    // The capacity comes from getCount, so the list does not need to grow; for
                    // example, a result of 3 rows gives capacity 3 and 3 adds.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext first lands on row 1
                    // and returns false after the last. With zero rows the body never runs.
                    while (cursor.moveToNext()) {
                        Integer id;
                        String createDate;
                        String updateDate;
                        String syuCompName;
                        String entryYm;
                        String leaveYm;
                        String workingChk;
                        String koyoStsKbn;
                        String shok1Cd;
                        String shok2Cd;
                        String shok3Cd;
                        String syomNaiyo;
                        // Each column is null-checked before it is read, since getInt would turn a
                        // NULL id into 0.
                        if (cursor.isNull(idCol)) {
                            id = null;
                        } else {
                            id = cursor.getInt(idCol);
                        }
                        if (cursor.isNull(createDateCol)) {
                            createDate = null;
                        } else {
                            createDate = cursor.getString(createDateCol);
                        }
                        if (cursor.isNull(updateDateCol)) {
                            updateDate = null;
                        } else {
                            updateDate = cursor.getString(updateDateCol);
                        }
                        if (cursor.isNull(syuCompNameCol)) {
                            syuCompName = null;
                        } else {
                            syuCompName = cursor.getString(syuCompNameCol);
                        }
                        if (cursor.isNull(entryYmCol)) {
                            entryYm = null;
                        } else {
                            entryYm = cursor.getString(entryYmCol);
                        }
                        if (cursor.isNull(leaveYmCol)) {
                            leaveYm = null;
                        } else {
                            leaveYm = cursor.getString(leaveYmCol);
                        }
                        if (cursor.isNull(workingChkCol)) {
                            workingChk = null;
                        } else {
                            workingChk = cursor.getString(workingChkCol);
                        }
                        if (cursor.isNull(koyoStsKbnCol)) {
                            koyoStsKbn = null;
                        } else {
                            koyoStsKbn = cursor.getString(koyoStsKbnCol);
                        }
                        if (cursor.isNull(shok1CdCol)) {
                            shok1Cd = null;
                        } else {
                            shok1Cd = cursor.getString(shok1CdCol);
                        }
                        if (cursor.isNull(shok2CdCol)) {
                            shok2Cd = null;
                        } else {
                            shok2Cd = cursor.getString(shok2CdCol);
                        }
                        if (cursor.isNull(shok3CdCol)) {
                            shok3Cd = null;
                        } else {
                            shok3Cd = cursor.getString(shok3CdCol);
                        }
                        if (cursor.isNull(syomNaiyoCol)) {
                            syomNaiyo = null;
                        } else {
                            syomNaiyo = cursor.getString(syomNaiyoCol);
                        }
                        // The twelve values go in lookup order and fill the LegacyTCareer
                        // constructor by position.
                        list.add(new LegacyTCareer(
                                id,
                                createDate,
                                updateDate,
                                syuCompName,
                                entryYm,
                                leaveYm,
                                workingChk,
                                koyoStsKbn,
                                shok1Cd,
                                shok2Cd,
                                shok3Cd,
                                syomNaiyo
                        ));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            default: {
                // Reached for caseIndex 6 through call(), so source must be a LegacySkillDaoImpl
                // and argument the skill query.
                RoomDatabase database = LegacySkillDaoImpl.getDb((LegacySkillDaoImpl) this.source);
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.argument;
                Cursor cursor = androidx.room.util.DBUtil.query(database, statement, false);
                try {
                    int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateCol = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    // The query must also select f_master_ym and f_skill_note, or the lookups
                    // throw before the loop starts.
                    int masterYmCol = CursorUtil.getColumnIndexOrThrow(cursor, "f_master_ym");
                    int skillNoteCol = CursorUtil.getColumnIndexOrThrow(cursor, "f_skill_note");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer id;
                        String createDate;
                        String updateDate;
                        String masterYm;
                        String skillNote;
                        if (cursor.isNull(idCol)) {
                            id = null;
                        } else {
                            id = cursor.getInt(idCol);
                        }
                        if (cursor.isNull(createDateCol)) {
                            createDate = null;
                        } else {
                            createDate = cursor.getString(createDateCol);
                        }
                        if (cursor.isNull(updateDateCol)) {
                            updateDate = null;
                        } else {
                            updateDate = cursor.getString(updateDateCol);
                        }
                        if (cursor.isNull(masterYmCol)) {
                            masterYm = null;
                        } else {
                            masterYm = cursor.getString(masterYmCol);
                        }
                        if (cursor.isNull(skillNoteCol)) {
                            skillNote = null;
                        } else {
                            skillNote = cursor.getString(skillNoteCol);
                        }
                        // Each row maps by position to LegacyTSkill: id, create_date, update_date,
                        // f_master_ym, f_skill_note.
                        list.add(new LegacyTSkill(id, createDate, updateDate, masterYm, skillNote));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}

/*
 * Implements the profile DAO over the 57-column t_profile table. An insertion adapter writes one
 * entity with INSERT OR REPLACE, a shared DELETE empties the table, and a plain SELECT backs find.
 * Every call goes through CoroutinesRoom.execute and resumes the caller's continuation; deleteAll
 * and insert run in a transaction and find does not. The insert names columns that the
 * LegacyProfileMigrations steps add, so on older databases those steps must have run first. find
 * and insert pass their work to LegacyCareerTask instances.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.LegacyTProfile;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LegacyProfileDaoImpl implements LegacyProfileDao {

    /**
     * Database used by every operation. deleteAll opens and closes its transaction on it directly.
     */
    private final RoomDatabase __db;

    /**
     * Created once in the constructor. Its compiled INSERT is reused across insert calls.
     */
    private final EntityInsertionAdapter __insertionAdapterOfLegacyTProfile;

    /**
     * Shared compiled DELETE. Each deleteAll must acquire it and release it in finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the adapter and the statement; no SQL runs until an operation is called.
     */
    public LegacyProfileDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLegacyTProfile = new EntityInsertionAdapter<LegacyTProfile>(__db) {
            @Override
            protected String createQuery() {
                // 57 columns and 57 placeholders. A column's position here is the index bind uses
                // for it: email1 is 10 and qa_tmp_zok_kbn is 57. Adding a column means changing
                // the column list, the placeholder count and bind together, or the positions
                // shift. With OR REPLACE, a row with the same key is replaced instead of failing
                // the insert.
                return "INSERT OR REPLACE INTO `t_profile` (`id`,`create_date`,`update_date`,`name_knj`,`name_kana`,`birthday`,`sex`,`tel1`,`tel2`,`email1`,`email2`,`zip_cd`,`tdfk_cd`,`city_cd`,`address`,`obo_free`,`pr_text`,`zok_kbn`,`work_flg`,`gako_kbn`,`gako_name`,`gako_ym`,`gako_sts_kbn`,`skill_driver_license`,`skill_license_pc`,`block_cd`,`eki_cd`,`ensn_cd`,`knm_day_flg1`,`knm_day_flg2`,`knm_day_flg3`,`knm_day_flg4`,`knm_day_flg5`,`knm_day_flg6`,`knm_day_flg7`,`knm_time_flg1`,`knm_time_flg2`,`knm_time_flg3`,`knm_time_flg4`,`knm_time_flg5`,`knm_time_flg6`,`bait_mail_flg`,`bait_pub_flg`,`permission_edit_flg`,`ba_dream_baito_mail_recv_flg`,`ba_brws_mail_recv_flg`,`ne_brws_mail_recv_flg`,`permission_entry_flg`,`permission_entry_next_flg`,`permission_rich_flg`,`qa_tmp_name_knj`,`qa_tmp_name_kana`,`qa_tmp_birthday`,`qa_tmp_sex`,`qa_tmp_tel1`,`qa_tmp_email1`,`qa_tmp_zok_kbn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LegacyTProfile value) {
                // Every field follows the same rule. A null value is bound with bindNull;
                // otherwise id is bound as a long and every other field as a string, so all flags
                // and codes are stored as text.
                if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                // name_knj, name_kana, birthday, sex, tel1, email1 and zok_kbn sit at positions
                // 4–8, 10 and 18. These are the source columns that migration25to26 copies into
                // the qa_tmp columns.
                if (value.getName_knj() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getName_knj()); }
                if (value.getName_kana() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getName_kana()); }
                if (value.getBirthday() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getBirthday()); }
                if (value.getSex() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getSex()); }
                if (value.getTel1() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getTel1()); }
                if (value.getTel2() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getTel2()); }
                if (value.getEmail1() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getEmail1()); }
                if (value.getEmail2() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getEmail2()); }
                if (value.getZip_cd() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getZip_cd()); }
                if (value.getTdfk_cd() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getTdfk_cd()); }
                if (value.getCity_cd() == null) { stmt.bindNull(14); } else { stmt.bindString(14, value.getCity_cd()); }
                if (value.getAddress() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getAddress()); }
                if (value.getObo_free() == null) { stmt.bindNull(16); } else { stmt.bindString(16, value.getObo_free()); }
                if (value.getPr_text() == null) { stmt.bindNull(17); } else { stmt.bindString(17, value.getPr_text()); }
                if (value.getZok_kbn() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getZok_kbn()); }
                if (value.getWork_flg() == null) { stmt.bindNull(19); } else { stmt.bindString(19, value.getWork_flg()); }
                if (value.getGako_kbn() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getGako_kbn()); }
                if (value.getGako_name() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getGako_name()); }
                if (value.getGako_ym() == null) { stmt.bindNull(22); } else { stmt.bindString(22, value.getGako_ym()); }
                if (value.getGako_sts_kbn() == null) { stmt.bindNull(23); } else { stmt.bindString(23, value.getGako_sts_kbn()); }
                if (value.getSkill_driver_license() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getSkill_driver_license()); }
                if (value.getSkill_license_pc() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getSkill_license_pc()); }
                // Positions 26–41 (block_cd through knm_time_flg6), together with bait_mail_flg
                // and bait_pub_flg at 42 and 43, are the 18 columns that migration10to11 adds.
                if (value.getBlock_cd() == null) { stmt.bindNull(26); } else { stmt.bindString(26, value.getBlock_cd()); }
                if (value.getEki_cd() == null) { stmt.bindNull(27); } else { stmt.bindString(27, value.getEki_cd()); }
                if (value.getEnsn_cd() == null) { stmt.bindNull(28); } else { stmt.bindString(28, value.getEnsn_cd()); }
                // Seven day flags at positions 29–35, followed by six time flags at 36–41.
                if (value.getKnm_day_flg1() == null) { stmt.bindNull(29); } else { stmt.bindString(29, value.getKnm_day_flg1()); }
                if (value.getKnm_day_flg2() == null) { stmt.bindNull(30); } else { stmt.bindString(30, value.getKnm_day_flg2()); }
                if (value.getKnm_day_flg3() == null) { stmt.bindNull(31); } else { stmt.bindString(31, value.getKnm_day_flg3()); }
                if (value.getKnm_day_flg4() == null) { stmt.bindNull(32); } else { stmt.bindString(32, value.getKnm_day_flg4()); }
                if (value.getKnm_day_flg5() == null) { stmt.bindNull(33); } else { stmt.bindString(33, value.getKnm_day_flg5()); }
                if (value.getKnm_day_flg6() == null) { stmt.bindNull(34); } else { stmt.bindString(34, value.getKnm_day_flg6()); }
                if (value.getKnm_day_flg7() == null) { stmt.bindNull(35); } else { stmt.bindString(35, value.getKnm_day_flg7()); }
                if (value.getKnm_time_flg1() == null) { stmt.bindNull(36); } else { stmt.bindString(36, value.getKnm_time_flg1()); }
                if (value.getKnm_time_flg2() == null) { stmt.bindNull(37); } else { stmt.bindString(37, value.getKnm_time_flg2()); }
                if (value.getKnm_time_flg3() == null) { stmt.bindNull(38); } else { stmt.bindString(38, value.getKnm_time_flg3()); }
                if (value.getKnm_time_flg4() == null) { stmt.bindNull(39); } else { stmt.bindString(39, value.getKnm_time_flg4()); }
                if (value.getKnm_time_flg5() == null) { stmt.bindNull(40); } else { stmt.bindString(40, value.getKnm_time_flg5()); }
                if (value.getKnm_time_flg6() == null) { stmt.bindNull(41); } else { stmt.bindString(41, value.getKnm_time_flg6()); }
                if (value.getBait_mail_flg() == null) { stmt.bindNull(42); } else { stmt.bindString(42, value.getBait_mail_flg()); }
                if (value.getBait_pub_flg() == null) { stmt.bindNull(43); } else { stmt.bindString(43, value.getBait_pub_flg()); }
                // Positions 44–50 are the seven columns added by migration16to17.
                if (value.getPermission_edit_flg() == null) { stmt.bindNull(44); } else { stmt.bindString(44, value.getPermission_edit_flg()); }
                if (value.getBa_dream_baito_mail_recv_flg() == null) { stmt.bindNull(45); } else { stmt.bindString(45, value.getBa_dream_baito_mail_recv_flg()); }
                if (value.getBa_brws_mail_recv_flg() == null) { stmt.bindNull(46); } else { stmt.bindString(46, value.getBa_brws_mail_recv_flg()); }
                if (value.getNe_brws_mail_recv_flg() == null) { stmt.bindNull(47); } else { stmt.bindString(47, value.getNe_brws_mail_recv_flg()); }
                if (value.getPermission_entry_flg() == null) { stmt.bindNull(48); } else { stmt.bindString(48, value.getPermission_entry_flg()); }
                if (value.getPermission_entry_next_flg() == null) { stmt.bindNull(49); } else { stmt.bindString(49, value.getPermission_entry_next_flg()); }
                if (value.getPermission_rich_flg() == null) { stmt.bindNull(50); } else { stmt.bindString(50, value.getPermission_rich_flg()); }
                // Positions 51–57 are the qa_tmp columns added by migration25to26. They are bound
                // from the entity like any other field, so an insert that replaces an existing row
                // writes the entity's values over the ones the migration copied.
                if (value.getQa_tmp_name_knj() == null) { stmt.bindNull(51); } else { stmt.bindString(51, value.getQa_tmp_name_knj()); }
                if (value.getQa_tmp_name_kana() == null) { stmt.bindNull(52); } else { stmt.bindString(52, value.getQa_tmp_name_kana()); }
                if (value.getQa_tmp_birthday() == null) { stmt.bindNull(53); } else { stmt.bindString(53, value.getQa_tmp_birthday()); }
                if (value.getQa_tmp_sex() == null) { stmt.bindNull(54); } else { stmt.bindString(54, value.getQa_tmp_sex()); }
                if (value.getQa_tmp_tel1() == null) { stmt.bindNull(55); } else { stmt.bindString(55, value.getQa_tmp_tel1()); }
                if (value.getQa_tmp_email1() == null) { stmt.bindNull(56); } else { stmt.bindString(56, value.getQa_tmp_email1()); }
                if (value.getQa_tmp_zok_kbn() == null) { stmt.bindNull(57); } else { stmt.bindString(57, value.getQa_tmp_zok_kbn()); }
            }
        };
        // DELETE of every row with no parameters. It is shared, so repeated deleteAll calls reuse
        // one compiled statement.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_profile";
            }
        };
    }

    // Accessors for the tasks that run the queries and inserts
    public static RoomDatabase getDb(LegacyProfileDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(LegacyProfileDaoImpl dao) {
        return dao.__insertionAdapterOfLegacyTProfile;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(LegacyProfileDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * Empty because all bound values are Long or String, so no type converters are involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // Passing true runs the callable in Room's transaction context. The returned Object is
        // either Unit or the coroutine suspension marker.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the try, so if acquiring throws there is nothing to release.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    // Removes every profile row and ignores the returned row count.
                    _stmt.executeUpdateDelete();
                    // Marks the transaction for commit; without this, endTransaction rolls the
                    // delete back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs after success or after an exception; after an exception the delete is
                    // rolled back.
                    __db.endTransaction();
                    // Released once the transaction has ended, so the next deleteAll can be given
                    // the shared statement.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object find(final Continuation<? super LegacyTProfile> continuation) {
        // Has no WHERE, ORDER BY or LIMIT, so any number of rows may come back, yet find's result
        // is a single LegacyTProfile.
        final String _sql = "SELECT * FROM t_profile";
        // Zero arguments, because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Passed to CoroutinesRoom so the query is cancelled when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Runs outside a transaction. The work is done by a LegacyCareerTask built with 4, this
        // DAO and the statement.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(4, this, _statement), continuation);
    }

    @Override
    public Object insert(final LegacyTProfile event, final Continuation<? super Unit> continuation) {
        // Transactional write done by a LegacyCareerTask built with 3, this DAO and the entity.
        // The other DAOs pass 0, 1, 2, 5 and 6 to the same class.
        return CoroutinesRoom.execute(__db, true, new LegacyCareerTask(3, this, event), continuation);
    }
}

/*
 * Implements EntryJobDao2 with Room over the t_profile table, whose rows have 57 columns: id plus
 * 56 nullable strings. insert writes through a shared EntityInsertionAdapter using INSERT OR
 * REPLACE, deleteAll runs one shared DELETE with no WHERE, and find reads the first row of SELECT
 * * and rebuilds a UserProfile by column name. Each method hands a Callable to
 * CoroutinesRoom.execute and returns the result or the coroutine suspension marker. The insert
 * SQL, bind and converter must stay in step, because the column list, the placeholder numbers and
 * the constructor argument order all follow the same 57-column sequence.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.UserProfile;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProfileDAOImpl implements EntryJobDao2 {
    private final RoomDatabase __db;
    /**
     * Built once and reused for each insert; Room calls bind below for the profile before the
     * statement runs.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTProfile;
    /**
     * One compiled DELETE shared by every deleteAll call; acquire and release must pair so it can
     * be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ProfileDAOImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfTProfile = new EntityInsertionAdapter<UserProfile>(database) {
            @Override
            protected String createQuery() {
                // 57 columns and 57 placeholders, with the first wrapped in nullif(?, 0). An id of
                // 0 is written as NULL, so SQLite can pick the key when id is an integer primary
                // key. OR REPLACE removes a row that clashes on a unique key before writing, so
                // inserting a profile whose id already exists overwrites that row.
                return "INSERT OR REPLACE INTO `t_profile` (`id`,`create_date`,`update_date`,`name_knj`,`name_kana`,`birthday`,`sex`,`tel1`,`tel2`,`email1`,`email2`,`zip_cd`,`tdfk_cd`,`city_cd`,`address`,`obo_free`,`pr_text`,`zok_kbn`,`work_flg`,`gako_kbn`,`gako_name`,`gako_ym`,`gako_sts_kbn`,`skill_driver_license`,`skill_license_pc`,`block_cd`,`eki_cd`,`ensn_cd`,`knm_day_flg1`,`knm_day_flg2`,`knm_day_flg3`,`knm_day_flg4`,`knm_day_flg5`,`knm_day_flg6`,`knm_day_flg7`,`knm_time_flg1`,`knm_time_flg2`,`knm_time_flg3`,`knm_time_flg4`,`knm_time_flg5`,`knm_time_flg6`,`bait_mail_flg`,`bait_pub_flg`,`permission_edit_flg`,`ba_dream_baito_mail_recv_flg`,`ba_brws_mail_recv_flg`,`ne_brws_mail_recv_flg`,`permission_entry_flg`,`permission_entry_next_flg`,`permission_rich_flg`,`qa_tmp_name_knj`,`qa_tmp_name_kana`,`qa_tmp_birthday`,`qa_tmp_sex`,`qa_tmp_tel1`,`qa_tmp_email1`,`qa_tmp_zok_kbn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, UserProfile value) {
                // The id is bound as a long unchanged, so a non-zero id targets that row and 0
                // becomes NULL through nullif.
                stmt.bindLong(1, value.getId());
                // From here on, placeholder n takes the nth listed column: a null getter result is
                // bound as SQL NULL and anything else as text. For example, getCreate_date at 2
                // fills create_date, the second column.
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                // Positions 4 to 11 carry name_knj through email2 in the listed order.
                if (value.getName_knj() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getName_knj()); }
                if (value.getName_kana() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getName_kana()); }
                // The index, not the line order, ties a value to its column. If this were 7, the
                // next line would overwrite it, and birthday at position 6 would be left unbound,
                // which SQLite stores as NULL.
                if (value.getBirthday() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getBirthday()); }
                if (value.getSex() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getSex()); }
                if (value.getTel1() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getTel1()); }
                if (value.getTel2() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getTel2()); }
                if (value.getEmail1() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getEmail1()); }
                if (value.getEmail2() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getEmail2()); }
                // Positions 12 to 15 are zip_cd, tdfk_cd, city_cd and address. bindString passes
                // each value exactly as given, so any padding or formatting must be done before
                // insert.
                if (value.getZip_cd() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getZip_cd()); }
                if (value.getTdfk_cd() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getTdfk_cd()); }
                if (value.getCity_cd() == null) { stmt.bindNull(14); } else { stmt.bindString(14, value.getCity_cd()); }
                if (value.getAddress() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getAddress()); }
                // obo_free at 16 and pr_text at 17 are bound whole; nothing in this code trims or
                // limits their length.
                if (value.getObo_free() == null) { stmt.bindNull(16); } else { stmt.bindString(16, value.getObo_free()); }
                if (value.getPr_text() == null) { stmt.bindNull(17); } else { stmt.bindString(17, value.getPr_text()); }
                if (value.getZok_kbn() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getZok_kbn()); }
                if (value.getWork_flg() == null) { stmt.bindNull(19); } else { stmt.bindString(19, value.getWork_flg()); }
                if (value.getGako_kbn() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getGako_kbn()); }
                if (value.getGako_name() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getGako_name()); }
                if (value.getGako_ym() == null) { stmt.bindNull(22); } else { stmt.bindString(22, value.getGako_ym()); }
                if (value.getGako_sts_kbn() == null) { stmt.bindNull(23); } else { stmt.bindString(23, value.getGako_sts_kbn()); }
                // The two skill columns at 24 and 25 are bound like the rest. An absent value
                // becomes NULL, not an empty string, so readers must check for null.
                if (value.getSkill_driver_license() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getSkill_driver_license()); }
                if (value.getSkill_license_pc() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getSkill_license_pc()); }
                if (value.getBlock_cd() == null) { stmt.bindNull(26); } else { stmt.bindString(26, value.getBlock_cd()); }
                if (value.getEki_cd() == null) { stmt.bindNull(27); } else { stmt.bindString(27, value.getEki_cd()); }
                if (value.getEnsn_cd() == null) { stmt.bindNull(28); } else { stmt.bindString(28, value.getEnsn_cd()); }
                // Seven day flags fill positions 29 to 35 in order: flag k goes to position 28 +
                // k, so knm_day_flg4 lands at 32.
                if (value.getKnm_day_flg1() == null) { stmt.bindNull(29); } else { stmt.bindString(29, value.getKnm_day_flg1()); }
                if (value.getKnm_day_flg2() == null) { stmt.bindNull(30); } else { stmt.bindString(30, value.getKnm_day_flg2()); }
                if (value.getKnm_day_flg3() == null) { stmt.bindNull(31); } else { stmt.bindString(31, value.getKnm_day_flg3()); }
                if (value.getKnm_day_flg4() == null) { stmt.bindNull(32); } else { stmt.bindString(32, value.getKnm_day_flg4()); }
                if (value.getKnm_day_flg5() == null) { stmt.bindNull(33); } else { stmt.bindString(33, value.getKnm_day_flg5()); }
                if (value.getKnm_day_flg6() == null) { stmt.bindNull(34); } else { stmt.bindString(34, value.getKnm_day_flg6()); }
                if (value.getKnm_day_flg7() == null) { stmt.bindNull(35); } else { stmt.bindString(35, value.getKnm_day_flg7()); }
                // Six time flags follow at 36 to 41, with flag k at 35 + k, so knm_time_flg6 ends
                // at 41.
                if (value.getKnm_time_flg1() == null) { stmt.bindNull(36); } else { stmt.bindString(36, value.getKnm_time_flg1()); }
                if (value.getKnm_time_flg2() == null) { stmt.bindNull(37); } else { stmt.bindString(37, value.getKnm_time_flg2()); }
                if (value.getKnm_time_flg3() == null) { stmt.bindNull(38); } else { stmt.bindString(38, value.getKnm_time_flg3()); }
                if (value.getKnm_time_flg4() == null) { stmt.bindNull(39); } else { stmt.bindString(39, value.getKnm_time_flg4()); }
                if (value.getKnm_time_flg5() == null) { stmt.bindNull(40); } else { stmt.bindString(40, value.getKnm_time_flg5()); }
                if (value.getKnm_time_flg6() == null) { stmt.bindNull(41); } else { stmt.bindString(41, value.getKnm_time_flg6()); }
                // Positions 42 to 50 hold nine more flag columns, each stored as a nullable string
                // rather than a boolean.
                if (value.getBait_mail_flg() == null) { stmt.bindNull(42); } else { stmt.bindString(42, value.getBait_mail_flg()); }
                if (value.getBait_pub_flg() == null) { stmt.bindNull(43); } else { stmt.bindString(43, value.getBait_pub_flg()); }
                if (value.getPermission_edit_flg() == null) { stmt.bindNull(44); } else { stmt.bindString(44, value.getPermission_edit_flg()); }
                if (value.getBa_dream_baito_mail_recv_flg() == null) { stmt.bindNull(45); } else { stmt.bindString(45, value.getBa_dream_baito_mail_recv_flg()); }
                if (value.getBa_brws_mail_recv_flg() == null) { stmt.bindNull(46); } else { stmt.bindString(46, value.getBa_brws_mail_recv_flg()); }
                if (value.getNe_brws_mail_recv_flg() == null) { stmt.bindNull(47); } else { stmt.bindString(47, value.getNe_brws_mail_recv_flg()); }
                if (value.getPermission_entry_flg() == null) { stmt.bindNull(48); } else { stmt.bindString(48, value.getPermission_entry_flg()); }
                if (value.getPermission_entry_next_flg() == null) { stmt.bindNull(49); } else { stmt.bindString(49, value.getPermission_entry_next_flg()); }
                if (value.getPermission_rich_flg() == null) { stmt.bindNull(50); } else { stmt.bindString(50, value.getPermission_rich_flg()); }
                // The last seven values, 51 to 57, come from camelCase getters but fill the
                // snake_case qa_tmp_ columns. Binding is by position, so the naming difference has
                // no effect.
                if (value.getQaTmpNameKnj() == null) { stmt.bindNull(51); } else { stmt.bindString(51, value.getQaTmpNameKnj()); }
                if (value.getQaTmpNameKana() == null) { stmt.bindNull(52); } else { stmt.bindString(52, value.getQaTmpNameKana()); }
                if (value.getQaTmpBirthday() == null) { stmt.bindNull(53); } else { stmt.bindString(53, value.getQaTmpBirthday()); }
                if (value.getQaTmpSex() == null) { stmt.bindNull(54); } else { stmt.bindString(54, value.getQaTmpSex()); }
                if (value.getQaTmpTel1() == null) { stmt.bindNull(55); } else { stmt.bindString(55, value.getQaTmpTel1()); }
                if (value.getQaTmpEmail1() == null) { stmt.bindNull(56); } else { stmt.bindString(56, value.getQaTmpEmail1()); }
                // 57 is the final placeholder. A placeholder added to the SQL without a matching
                // bind here would be written as NULL.
                if (value.getQaTmpZokKbn() == null) { stmt.bindNull(57); } else { stmt.bindString(57, value.getQaTmpZokKbn()); }
            }
        };
        __preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // No WHERE clause, so deleteAll empties t_profile entirely.
                return "DELETE FROM t_profile";
            }
        };
    }

    /**
     * Static accessors hand the private database, insertion adapter and delete statement to code
     * outside this class.
     */
    public static RoomDatabase getDb(ProfileDAOImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(ProfileDAOImpl dao) {
        return dao.__insertionAdapterOfTProfile;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(ProfileDAOImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * No type converters are needed: id is read as an int and every other column as a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the transaction and released in finally after it ends, so the
                // shared statement is freed on failure as well.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object find(Continuation<? super UserProfile> continuation) {
        // Selects every row, with no WHERE, no ORDER BY and zero bound arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_profile", 0);
        CancellationSignal signal = new CancellationSignal();
        // false here means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<UserProfile>() {
            @Override
            public UserProfile call() {
                final Cursor _cursor = DBUtil.query(__db, query, false, null);
                try {
                    // Only the first row is mapped, and an empty table yields null. With several
                    // rows, SQLite chooses which comes first, since no order is given.
                    return _cursor.moveToFirst() ? __entityCursorConverter_UserProfile(_cursor) : null;
                } finally {
                    // The cursor is closed before the pooled query is released, on both success
                    // and exception.
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(UserProfile profile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Unlike AddressDAOImpl.insert, the new rowid is not returned; the call
                    // resolves to Unit.
                    __insertionAdapterOfTProfile.insert(profile);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Looks up all 57 column indexes by name first, so the cursor's column order is irrelevant; a
     * name the cursor lacks gives -1.
     */
    private UserProfile __entityCursorConverter_UserProfile(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        final int _cursorIndexOfName_knj = CursorUtil.getColumnIndex(cursor, "name_knj");
        final int _cursorIndexOfName_kana = CursorUtil.getColumnIndex(cursor, "name_kana");
        final int _cursorIndexOfBirthday = CursorUtil.getColumnIndex(cursor, "birthday");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndex(cursor, "sex");
        final int _cursorIndexOfTel1 = CursorUtil.getColumnIndex(cursor, "tel1");
        final int _cursorIndexOfTel2 = CursorUtil.getColumnIndex(cursor, "tel2");
        final int _cursorIndexOfEmail1 = CursorUtil.getColumnIndex(cursor, "email1");
        final int _cursorIndexOfEmail2 = CursorUtil.getColumnIndex(cursor, "email2");
        final int _cursorIndexOfZip_cd = CursorUtil.getColumnIndex(cursor, "zip_cd");
        final int _cursorIndexOfTdfk_cd = CursorUtil.getColumnIndex(cursor, "tdfk_cd");
        final int _cursorIndexOfCity_cd = CursorUtil.getColumnIndex(cursor, "city_cd");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
        final int _cursorIndexOfObo_free = CursorUtil.getColumnIndex(cursor, "obo_free");
        final int _cursorIndexOfPr_text = CursorUtil.getColumnIndex(cursor, "pr_text");
        final int _cursorIndexOfZok_kbn = CursorUtil.getColumnIndex(cursor, "zok_kbn");
        final int _cursorIndexOfWork_flg = CursorUtil.getColumnIndex(cursor, "work_flg");
        final int _cursorIndexOfGako_kbn = CursorUtil.getColumnIndex(cursor, "gako_kbn");
        final int _cursorIndexOfGako_name = CursorUtil.getColumnIndex(cursor, "gako_name");
        final int _cursorIndexOfGako_ym = CursorUtil.getColumnIndex(cursor, "gako_ym");
        final int _cursorIndexOfGako_sts_kbn = CursorUtil.getColumnIndex(cursor, "gako_sts_kbn");
        final int _cursorIndexOfSkill_driver_license = CursorUtil.getColumnIndex(cursor, "skill_driver_license");
        final int _cursorIndexOfSkill_license_pc = CursorUtil.getColumnIndex(cursor, "skill_license_pc");
        final int _cursorIndexOfBlock_cd = CursorUtil.getColumnIndex(cursor, "block_cd");
        final int _cursorIndexOfEki_cd = CursorUtil.getColumnIndex(cursor, "eki_cd");
        final int _cursorIndexOfEnsn_cd = CursorUtil.getColumnIndex(cursor, "ensn_cd");
        // Day flags 1 to 7 and time flags 1 to 6 are looked up one by one. Adding a flag column
        // means adding a lookup here, a constructor argument below, and a column plus a bind in
        // the insert.
        final int _cursorIndexOfKnm_day_flg1 = CursorUtil.getColumnIndex(cursor, "knm_day_flg1");
        final int _cursorIndexOfKnm_day_flg2 = CursorUtil.getColumnIndex(cursor, "knm_day_flg2");
        final int _cursorIndexOfKnm_day_flg3 = CursorUtil.getColumnIndex(cursor, "knm_day_flg3");
        final int _cursorIndexOfKnm_day_flg4 = CursorUtil.getColumnIndex(cursor, "knm_day_flg4");
        final int _cursorIndexOfKnm_day_flg5 = CursorUtil.getColumnIndex(cursor, "knm_day_flg5");
        final int _cursorIndexOfKnm_day_flg6 = CursorUtil.getColumnIndex(cursor, "knm_day_flg6");
        final int _cursorIndexOfKnm_day_flg7 = CursorUtil.getColumnIndex(cursor, "knm_day_flg7");
        final int _cursorIndexOfKnm_time_flg1 = CursorUtil.getColumnIndex(cursor, "knm_time_flg1");
        final int _cursorIndexOfKnm_time_flg2 = CursorUtil.getColumnIndex(cursor, "knm_time_flg2");
        final int _cursorIndexOfKnm_time_flg3 = CursorUtil.getColumnIndex(cursor, "knm_time_flg3");
        final int _cursorIndexOfKnm_time_flg4 = CursorUtil.getColumnIndex(cursor, "knm_time_flg4");
        final int _cursorIndexOfKnm_time_flg5 = CursorUtil.getColumnIndex(cursor, "knm_time_flg5");
        final int _cursorIndexOfKnm_time_flg6 = CursorUtil.getColumnIndex(cursor, "knm_time_flg6");
        final int _cursorIndexOfBait_mail_flg = CursorUtil.getColumnIndex(cursor, "bait_mail_flg");
        final int _cursorIndexOfBait_pub_flg = CursorUtil.getColumnIndex(cursor, "bait_pub_flg");
        final int _cursorIndexOfPermission_edit_flg = CursorUtil.getColumnIndex(cursor, "permission_edit_flg");
        final int _cursorIndexOfBa_dream_baito_mail_recv_flg = CursorUtil.getColumnIndex(cursor, "ba_dream_baito_mail_recv_flg");
        final int _cursorIndexOfBa_brws_mail_recv_flg = CursorUtil.getColumnIndex(cursor, "ba_brws_mail_recv_flg");
        final int _cursorIndexOfNe_brws_mail_recv_flg = CursorUtil.getColumnIndex(cursor, "ne_brws_mail_recv_flg");
        final int _cursorIndexOfPermission_entry_flg = CursorUtil.getColumnIndex(cursor, "permission_entry_flg");
        final int _cursorIndexOfPermission_entry_next_flg = CursorUtil.getColumnIndex(cursor, "permission_entry_next_flg");
        final int _cursorIndexOfPermission_rich_flg = CursorUtil.getColumnIndex(cursor, "permission_rich_flg");
        // The qa_tmp_ columns are found by their snake_case names even though the local variables
        // use camelCase; only the string literal has to match the table.
        final int _cursorIndexOfQaTmpNameKnj = CursorUtil.getColumnIndex(cursor, "qa_tmp_name_knj");
        final int _cursorIndexOfQaTmpNameKana = CursorUtil.getColumnIndex(cursor, "qa_tmp_name_kana");
        final int _cursorIndexOfQaTmpBirthday = CursorUtil.getColumnIndex(cursor, "qa_tmp_birthday");
        final int _cursorIndexOfQaTmpSex = CursorUtil.getColumnIndex(cursor, "qa_tmp_sex");
        final int _cursorIndexOfQaTmpTel1 = CursorUtil.getColumnIndex(cursor, "qa_tmp_tel1");
        final int _cursorIndexOfQaTmpEmail1 = CursorUtil.getColumnIndex(cursor, "qa_tmp_email1");
        final int _cursorIndexOfQaTmpZokKbn = CursorUtil.getColumnIndex(cursor, "qa_tmp_zok_kbn");
        // Arguments go to the UserProfile constructor by position, in the same sequence as the
        // insert's column list. id is read with getInt and falls back to 0 when the column is
        // absent. Each String is null when its column is absent or holds SQL NULL; for example, a
        // row with tel2 NULL gives a null ninth argument.
        return new UserProfile((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
                (_cursorIndexOfCreate_date == -1 ? null : cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date)),
                (_cursorIndexOfUpdate_date == -1 ? null : cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date)),
                (_cursorIndexOfName_knj == -1 ? null : cursor.isNull(_cursorIndexOfName_knj) ? null : cursor.getString(_cursorIndexOfName_knj)),
                (_cursorIndexOfName_kana == -1 ? null : cursor.isNull(_cursorIndexOfName_kana) ? null : cursor.getString(_cursorIndexOfName_kana)),
                (_cursorIndexOfBirthday == -1 ? null : cursor.isNull(_cursorIndexOfBirthday) ? null : cursor.getString(_cursorIndexOfBirthday)),
                (_cursorIndexOfSex == -1 ? null : cursor.isNull(_cursorIndexOfSex) ? null : cursor.getString(_cursorIndexOfSex)),
                (_cursorIndexOfTel1 == -1 ? null : cursor.isNull(_cursorIndexOfTel1) ? null : cursor.getString(_cursorIndexOfTel1)),
                (_cursorIndexOfTel2 == -1 ? null : cursor.isNull(_cursorIndexOfTel2) ? null : cursor.getString(_cursorIndexOfTel2)),
                (_cursorIndexOfEmail1 == -1 ? null : cursor.isNull(_cursorIndexOfEmail1) ? null : cursor.getString(_cursorIndexOfEmail1)),
                (_cursorIndexOfEmail2 == -1 ? null : cursor.isNull(_cursorIndexOfEmail2) ? null : cursor.getString(_cursorIndexOfEmail2)),
                (_cursorIndexOfZip_cd == -1 ? null : cursor.isNull(_cursorIndexOfZip_cd) ? null : cursor.getString(_cursorIndexOfZip_cd)),
                (_cursorIndexOfTdfk_cd == -1 ? null : cursor.isNull(_cursorIndexOfTdfk_cd) ? null : cursor.getString(_cursorIndexOfTdfk_cd)),
                (_cursorIndexOfCity_cd == -1 ? null : cursor.isNull(_cursorIndexOfCity_cd) ? null : cursor.getString(_cursorIndexOfCity_cd)),
                (_cursorIndexOfAddress == -1 ? null : cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress)),
                (_cursorIndexOfObo_free == -1 ? null : cursor.isNull(_cursorIndexOfObo_free) ? null : cursor.getString(_cursorIndexOfObo_free)),
                (_cursorIndexOfPr_text == -1 ? null : cursor.isNull(_cursorIndexOfPr_text) ? null : cursor.getString(_cursorIndexOfPr_text)),
                (_cursorIndexOfZok_kbn == -1 ? null : cursor.isNull(_cursorIndexOfZok_kbn) ? null : cursor.getString(_cursorIndexOfZok_kbn)),
                (_cursorIndexOfWork_flg == -1 ? null : cursor.isNull(_cursorIndexOfWork_flg) ? null : cursor.getString(_cursorIndexOfWork_flg)),
                (_cursorIndexOfGako_kbn == -1 ? null : cursor.isNull(_cursorIndexOfGako_kbn) ? null : cursor.getString(_cursorIndexOfGako_kbn)),
                (_cursorIndexOfGako_name == -1 ? null : cursor.isNull(_cursorIndexOfGako_name) ? null : cursor.getString(_cursorIndexOfGako_name)),
                (_cursorIndexOfGako_ym == -1 ? null : cursor.isNull(_cursorIndexOfGako_ym) ? null : cursor.getString(_cursorIndexOfGako_ym)),
                (_cursorIndexOfGako_sts_kbn == -1 ? null : cursor.isNull(_cursorIndexOfGako_sts_kbn) ? null : cursor.getString(_cursorIndexOfGako_sts_kbn)),
                (_cursorIndexOfSkill_driver_license == -1 ? null : cursor.isNull(_cursorIndexOfSkill_driver_license) ? null : cursor.getString(_cursorIndexOfSkill_driver_license)),
                (_cursorIndexOfSkill_license_pc == -1 ? null : cursor.isNull(_cursorIndexOfSkill_license_pc) ? null : cursor.getString(_cursorIndexOfSkill_license_pc)),
                (_cursorIndexOfBlock_cd == -1 ? null : cursor.isNull(_cursorIndexOfBlock_cd) ? null : cursor.getString(_cursorIndexOfBlock_cd)),
                (_cursorIndexOfEki_cd == -1 ? null : cursor.isNull(_cursorIndexOfEki_cd) ? null : cursor.getString(_cursorIndexOfEki_cd)),
                (_cursorIndexOfEnsn_cd == -1 ? null : cursor.isNull(_cursorIndexOfEnsn_cd) ? null : cursor.getString(_cursorIndexOfEnsn_cd)),
                (_cursorIndexOfKnm_day_flg1 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg1) ? null : cursor.getString(_cursorIndexOfKnm_day_flg1)),
                (_cursorIndexOfKnm_day_flg2 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg2) ? null : cursor.getString(_cursorIndexOfKnm_day_flg2)),
                (_cursorIndexOfKnm_day_flg3 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg3) ? null : cursor.getString(_cursorIndexOfKnm_day_flg3)),
                (_cursorIndexOfKnm_day_flg4 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg4) ? null : cursor.getString(_cursorIndexOfKnm_day_flg4)),
                (_cursorIndexOfKnm_day_flg5 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg5) ? null : cursor.getString(_cursorIndexOfKnm_day_flg5)),
                (_cursorIndexOfKnm_day_flg6 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg6) ? null : cursor.getString(_cursorIndexOfKnm_day_flg6)),
                (_cursorIndexOfKnm_day_flg7 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_day_flg7) ? null : cursor.getString(_cursorIndexOfKnm_day_flg7)),
                (_cursorIndexOfKnm_time_flg1 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_time_flg1) ? null : cursor.getString(_cursorIndexOfKnm_time_flg1)),
                (_cursorIndexOfKnm_time_flg2 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_time_flg2) ? null : cursor.getString(_cursorIndexOfKnm_time_flg2)),
                (_cursorIndexOfKnm_time_flg3 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_time_flg3) ? null : cursor.getString(_cursorIndexOfKnm_time_flg3)),
                (_cursorIndexOfKnm_time_flg4 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_time_flg4) ? null : cursor.getString(_cursorIndexOfKnm_time_flg4)),
                (_cursorIndexOfKnm_time_flg5 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_time_flg5) ? null : cursor.getString(_cursorIndexOfKnm_time_flg5)),
                (_cursorIndexOfKnm_time_flg6 == -1 ? null : cursor.isNull(_cursorIndexOfKnm_time_flg6) ? null : cursor.getString(_cursorIndexOfKnm_time_flg6)),
                (_cursorIndexOfBait_mail_flg == -1 ? null : cursor.isNull(_cursorIndexOfBait_mail_flg) ? null : cursor.getString(_cursorIndexOfBait_mail_flg)),
                (_cursorIndexOfBait_pub_flg == -1 ? null : cursor.isNull(_cursorIndexOfBait_pub_flg) ? null : cursor.getString(_cursorIndexOfBait_pub_flg)),
                (_cursorIndexOfPermission_edit_flg == -1 ? null : cursor.isNull(_cursorIndexOfPermission_edit_flg) ? null : cursor.getString(_cursorIndexOfPermission_edit_flg)),
                (_cursorIndexOfBa_dream_baito_mail_recv_flg == -1 ? null : cursor.isNull(_cursorIndexOfBa_dream_baito_mail_recv_flg) ? null : cursor.getString(_cursorIndexOfBa_dream_baito_mail_recv_flg)),
                (_cursorIndexOfBa_brws_mail_recv_flg == -1 ? null : cursor.isNull(_cursorIndexOfBa_brws_mail_recv_flg) ? null : cursor.getString(_cursorIndexOfBa_brws_mail_recv_flg)),
                (_cursorIndexOfNe_brws_mail_recv_flg == -1 ? null : cursor.isNull(_cursorIndexOfNe_brws_mail_recv_flg) ? null : cursor.getString(_cursorIndexOfNe_brws_mail_recv_flg)),
                (_cursorIndexOfPermission_entry_flg == -1 ? null : cursor.isNull(_cursorIndexOfPermission_entry_flg) ? null : cursor.getString(_cursorIndexOfPermission_entry_flg)),
                (_cursorIndexOfPermission_entry_next_flg == -1 ? null : cursor.isNull(_cursorIndexOfPermission_entry_next_flg) ? null : cursor.getString(_cursorIndexOfPermission_entry_next_flg)),
                (_cursorIndexOfPermission_rich_flg == -1 ? null : cursor.isNull(_cursorIndexOfPermission_rich_flg) ? null : cursor.getString(_cursorIndexOfPermission_rich_flg)),
                (_cursorIndexOfQaTmpNameKnj == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpNameKnj) ? null : cursor.getString(_cursorIndexOfQaTmpNameKnj)),
                (_cursorIndexOfQaTmpNameKana == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpNameKana) ? null : cursor.getString(_cursorIndexOfQaTmpNameKana)),
                (_cursorIndexOfQaTmpBirthday == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpBirthday) ? null : cursor.getString(_cursorIndexOfQaTmpBirthday)),
                (_cursorIndexOfQaTmpSex == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpSex) ? null : cursor.getString(_cursorIndexOfQaTmpSex)),
                (_cursorIndexOfQaTmpTel1 == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpTel1) ? null : cursor.getString(_cursorIndexOfQaTmpTel1)),
                (_cursorIndexOfQaTmpEmail1 == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpEmail1) ? null : cursor.getString(_cursorIndexOfQaTmpEmail1)),
                (_cursorIndexOfQaTmpZokKbn == -1 ? null : cursor.isNull(_cursorIndexOfQaTmpZokKbn) ? null : cursor.getString(_cursorIndexOfQaTmpZokKbn)));
    }
}

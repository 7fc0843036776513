/*
 * Maps TScout records to rows of the t_scout SQLite table, looking them up by the f_scout_tgt_no
 * column rather than by id. The companion object creates the table and its index, both on first
 * creation and on upgrades from versions below 16. Instance methods build IN-clause where strings
 * and pass them to the select, update, insert and delete methods inherited from AbstractDAO.
 * saveAll merges incoming records with stored ones inside a transaction, so existing rows keep
 * their id and create_date, then reads the rows back. getContentValues and getSelectObject convert
 * a TScout to a row and a cursor row back to a TScout.
 */
package com.garlevio.baitoru.data.database.dao.local

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.garlevio.baitoru.data.database.dao.AbstractDAO
import com.garlevio.baitoru.data.database.entity.local.TScout
import com.garlevio.baitoru.utils.DateUtils

class TScoutDAO(db: SQLiteDatabase) : AbstractDAO<TScout>(db, TABLE_NAME) {

    companion object {

        val TAG: String = TScoutDAO::class.java.simpleName

        const val TABLE_NAME = "t_scout"
        const val INDEX_NAME = "t_scout_index"
        const val COLUMN_ID = "id"
        const val COLUMN_CREATE_DATE = "create_date"
        const val COLUMN_UPDATE_DATE = "update_date"
        const val COLUMN_SCOUT_REC_DT = "scout_rec_dt"
        const val COLUMN_F_SCOUT_TGT_NO = "f_scout_tgt_no"
        const val COLUMN_F_EMAIL_OPEN_FLG = "f_email_open_flg"
        const val COLUMN_F_JOB_DTL_BRWS_FLG = "f_job_dtl_brws_flg"
        const val COLUMN_F_IV_PREMIUM_TYPE = "f_iv_premium_type"
        const val COLUMN_F_MOVE_IV_FLG = "f_move_iv_flg"
        const val COLUMN_F_SAT_SUN_IV_FLG = "f_sat_sun_iv_flg"
        const val COLUMN_F_NIGHT_IV_FLG = "f_night_iv_flg"
        const val COLUMN_F_IV_TRFC_COST_PAY_TYPE = "f_iv_trfc_cost_pay_type"
        const val COLUMN_F_IV_TRFC_COST_PAY_NOTE = "f_iv_trfc_cost_pay_note"
        const val COLUMN_F_IV_TRFC_COST_PAY_PRICE = "f_iv_trfc_cost_pay_price"
        const val COLUMN_F_VISIT_IV_PREMIUM_FLG = "f_visit_iv_premium_flg"
        const val COLUMN_F_VISIT_IV_PREMIUM_NOTE = "f_visit_iv_premium_note"
        const val COLUMN_F_MAIL_TITLE = "f_mail_title"
        const val COLUMN_F_MAIL_BODY = "f_mail_body"
        const val COLUMN_JOB_MGR_NO = "job_mgr_no"
        const val COLUMN_SCOUT_ENTRY_FLG = "scout_entry_flg"
        const val COLUMN_JOB_KEISAI_FLG = "job_keisai_flg"

        /**
         * Creates the table, then the index. Both statements use "if not exists", so running this
         * on a database that already has the table changes nothing, which lets onUpgrade call it
         * freely.
         */
        @JvmStatic
        fun onCreate(db: SQLiteDatabase) {
            db.execSQL(getCreateTableSQL())
            db.execSQL(getCreateIndexSQL())
        }

        @JvmStatic
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Any upgrade that starts below version 16 creates the table. For example, 15 to 17
            // creates it, while 16 to 17 leaves this table as it is.
            if (oldVersion < 16) {
                onCreate(db)
            }
        }

        /**
         * Every column except id is declared as text, including the dates and the price. That is
         * why getSelectObject reads all of them with getString.
         */
        private fun getCreateTableSQL(): String {
            val sb = StringBuilder()
            sb.append("create table if not exists ")
            sb.append(TABLE_NAME)
            sb.append("(")
            sb.append("$COLUMN_ID integer primary key autoincrement")
            sb.append(", $COLUMN_CREATE_DATE text")
            sb.append(", $COLUMN_UPDATE_DATE text")
            sb.append(", $COLUMN_SCOUT_REC_DT text")
            sb.append(", $COLUMN_F_SCOUT_TGT_NO text")
            sb.append(", $COLUMN_F_EMAIL_OPEN_FLG text")
            sb.append(", $COLUMN_F_JOB_DTL_BRWS_FLG text")
            sb.append(", $COLUMN_F_IV_PREMIUM_TYPE text")
            sb.append(", $COLUMN_F_MOVE_IV_FLG text")
            sb.append(", $COLUMN_F_SAT_SUN_IV_FLG text")
            sb.append(", $COLUMN_F_NIGHT_IV_FLG text")
            sb.append(", $COLUMN_F_IV_TRFC_COST_PAY_TYPE text")
            sb.append(", $COLUMN_F_IV_TRFC_COST_PAY_NOTE text")
            sb.append(", $COLUMN_F_IV_TRFC_COST_PAY_PRICE text")
            sb.append(", $COLUMN_F_VISIT_IV_PREMIUM_FLG text")
            sb.append(", $COLUMN_F_VISIT_IV_PREMIUM_NOTE text")
            sb.append(", $COLUMN_F_MAIL_TITLE text")
            sb.append(", $COLUMN_F_MAIL_BODY text")
            sb.append(", $COLUMN_JOB_MGR_NO text")
            sb.append(", $COLUMN_SCOUT_ENTRY_FLG text")
            sb.append(", $COLUMN_JOB_KEISAI_FLG text")
            sb.append(");")

            return sb.toString()
        }

        private fun getCreateIndexSQL(): String {
            return "create index if not exists $INDEX_NAME on $TABLE_NAME($COLUMN_ID);"
        }
    }

    /**
     * Returns a where clause that matches one row by id, for example "id = '5'" for id 5. Any
     * argument that is not a TScout gives an empty string.
     */
    override fun getKeyValue(`object`: Any?): String {
        if (`object` !is TScout) {
            return ""
        }
        return "$COLUMN_ID = '" + `object`.id + "'"
    }

    fun getScouts(scoutTgtNoList: List<String>): List<TScout> {
        // Each target number is wrapped in quotes with single quotes doubled, so ["1", "a'b"]
        // becomes "f_scout_tgt_no in('1', 'a''b')". An empty list gives "in()", which SQLite
        // accepts and which matches no rows.
        val where = "$COLUMN_F_SCOUT_TGT_NO in(${scoutTgtNoList.joinToString { "'${it.replace("'", "''")}'" }})"
        return super.select(null, where, null, null, null, null).toList()
    }

    fun saveAll(scouts: List<TScout>, timeNow: String): List<TScout> {

        // Records with a null target number are left out of this lookup list but still saved
        // below. They can never match a stored row, so they are always inserted, and the final
        // read does not return them.
        val scoutTgtNoList = scouts.mapNotNull { it.f_scout_tgt_no }

        // The lookup, updates and inserts are grouped in one transaction, which
        // setTransactionSuccessful marks for commit before endTransaction.
        beginTransaction()

        val oldScouts = getScouts(scoutTgtNoList)
        // The IN query never returns rows with a null target number, so this map has no null key.
        // If stored rows share a target number, the last one read wins.
        val oldScoutMap = oldScouts.associateBy { it.f_scout_tgt_no }

        // Rows already stored keep their id and create_date
        val newScouts = scouts.map {
            // Example: a stored row has id 7 and create_date "100", and timeNow is "200". An
            // incoming record with the same target number becomes id 7, create "100", update
            // "200". An unmatched record keeps its own id and gets "200" for both dates.
            oldScoutMap[it.f_scout_tgt_no]?.let { oldScout ->
                it.copy(
                        id = oldScout.id,
                        create_date = oldScout.create_date,
                        update_date = timeNow
                )
            } ?: it.copy(
                    create_date = timeNow,
                    update_date = timeNow
            )
        }

        // Uses the same key test as the map lookup above, so every record that took an old id goes
        // to update and every other record goes to insert.
        val (updateList, insertList) = newScouts.partition { oldScoutMap.containsKey(it.f_scout_tgt_no) }
        update(updateList)
        insert(insertList)

        setTransactionSuccessful()
        endTransaction()

        // Reads the rows again after the commit, so the result shows the ids assigned to inserted
        // rows. Order comes from the database query, not from the input list.
        return getScouts(scoutTgtNoList)
    }

    /**
     * Sets the job detail browse flag to "1" and stamps update_date with the current time in
     * milliseconds as a string, where saveAll uses the caller's timeNow. Target numbers with no
     * stored row are skipped, because only fetched rows are updated. No transaction is opened
     * here.
     */
    fun setBrowse(scoutTgtNo: List<String>) {
        val newScouts = getScouts(scoutTgtNo).map {
            it.copy(
                    update_date = DateUtils.getCurrentTimeMillis().toString(),
                    f_job_dtl_brws_flg = "1"
            )
        }
        update(newScouts)
    }

    fun deleteScout(scoutTgtNoList: List<String>) {
        // Quotes and escapes values the same way as getScouts, so an empty list deletes nothing.
        delete("$COLUMN_F_SCOUT_TGT_NO in(${scoutTgtNoList.joinToString { "'${it.replace("'", "''")}'" }})", null)
    }

    /**
     * A null object produces a ContentValues with every column set to null.
     */
    override fun getContentValues(`object`: TScout?): ContentValues {

        val values = ContentValues()
        // When id is null, SQLite assigns the next autoincrement value on insert.
        values.put(COLUMN_ID, `object`?.id)
        values.put(COLUMN_CREATE_DATE, `object`?.create_date)
        values.put(COLUMN_UPDATE_DATE, `object`?.update_date)
        values.put(COLUMN_SCOUT_REC_DT, `object`?.scout_rec_dt)
        values.put(COLUMN_F_SCOUT_TGT_NO, `object`?.f_scout_tgt_no)
        values.put(COLUMN_F_EMAIL_OPEN_FLG, `object`?.f_email_open_flg)
        values.put(COLUMN_F_JOB_DTL_BRWS_FLG, `object`?.f_job_dtl_brws_flg)
        values.put(COLUMN_F_IV_PREMIUM_TYPE, `object`?.f_iv_premium_type)
        values.put(COLUMN_F_MOVE_IV_FLG, `object`?.f_move_iv_flg)
        values.put(COLUMN_F_SAT_SUN_IV_FLG, `object`?.f_sat_sun_iv_flg)
        values.put(COLUMN_F_NIGHT_IV_FLG, `object`?.f_night_iv_flg)
        values.put(COLUMN_F_IV_TRFC_COST_PAY_TYPE, `object`?.f_iv_trfc_cost_pay_type)
        values.put(COLUMN_F_IV_TRFC_COST_PAY_NOTE, `object`?.f_iv_trfc_cost_pay_note)
        values.put(COLUMN_F_IV_TRFC_COST_PAY_PRICE, `object`?.f_iv_trfc_cost_pay_price)
        values.put(COLUMN_F_VISIT_IV_PREMIUM_FLG, `object`?.f_visit_iv_premium_flg)
        values.put(COLUMN_F_VISIT_IV_PREMIUM_NOTE, `object`?.f_visit_iv_premium_note)
        values.put(COLUMN_F_MAIL_TITLE, `object`?.f_mail_title)
        values.put(COLUMN_F_MAIL_BODY, `object`?.f_mail_body)
        values.put(COLUMN_JOB_MGR_NO, `object`?.job_mgr_no)
        values.put(COLUMN_SCOUT_ENTRY_FLG, `object`?.scout_entry_flg)
        values.put(COLUMN_JOB_KEISAI_FLG, `object`?.job_keisai_flg)

        return values
    }

    /**
     * Reads the row the cursor currently points at, so the caller must position it first. Each
     * column is found by name, which makes the result independent of column order in the query.
     */
    override fun getSelectObject(c: Cursor?): TScout? {
        return if(c == null) {
            null
        } else TScout(
                id = c.getInt(c.getColumnIndex(COLUMN_ID)).toLong(),
                create_date = c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)),
                update_date = c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)),
                scout_rec_dt = c.getString(c.getColumnIndex(COLUMN_SCOUT_REC_DT)),
                f_scout_tgt_no = c.getString(c.getColumnIndex(COLUMN_F_SCOUT_TGT_NO)),
                f_email_open_flg = c.getString(c.getColumnIndex(COLUMN_F_EMAIL_OPEN_FLG)),
                f_job_dtl_brws_flg = c.getString(c.getColumnIndex(COLUMN_F_JOB_DTL_BRWS_FLG)),
                f_iv_premium_type = c.getString(c.getColumnIndex(COLUMN_F_IV_PREMIUM_TYPE)),
                f_move_iv_flg = c.getString(c.getColumnIndex(COLUMN_F_MOVE_IV_FLG)),
                f_sat_sun_iv_flg = c.getString(c.getColumnIndex(COLUMN_F_SAT_SUN_IV_FLG)),
                f_night_iv_flg = c.getString(c.getColumnIndex(COLUMN_F_NIGHT_IV_FLG)),
                f_iv_trfc_cost_pay_type = c.getString(c.getColumnIndex(COLUMN_F_IV_TRFC_COST_PAY_TYPE)),
                f_iv_trfc_cost_pay_note = c.getString(c.getColumnIndex(COLUMN_F_IV_TRFC_COST_PAY_NOTE)),
                f_iv_trfc_cost_pay_price = c.getString(c.getColumnIndex(COLUMN_F_IV_TRFC_COST_PAY_PRICE)),
                f_visit_iv_premium_flg = c.getString(c.getColumnIndex(COLUMN_F_VISIT_IV_PREMIUM_FLG)),
                f_visit_iv_premium_note = c.getString(c.getColumnIndex(COLUMN_F_VISIT_IV_PREMIUM_NOTE)),
                f_mail_title = c.getString(c.getColumnIndex(COLUMN_F_MAIL_TITLE)),
                f_mail_body = c.getString(c.getColumnIndex(COLUMN_F_MAIL_BODY)),
                job_mgr_no = c.getString(c.getColumnIndex(COLUMN_JOB_MGR_NO)),
                scout_entry_flg = c.getString(c.getColumnIndex(COLUMN_SCOUT_ENTRY_FLG)),
                job_keisai_flg = c.getString(c.getColumnIndex(COLUMN_JOB_KEISAI_FLG))
        )
    }
}

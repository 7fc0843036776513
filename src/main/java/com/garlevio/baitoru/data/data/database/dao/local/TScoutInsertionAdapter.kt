/*
 * Turns a TScout into one row of the t_scout table for Room's insertion adapter, which
 * TScoutDAO_Impl.insertAll runs over a whole list. createQuery gives the INSERT text, and bind
 * fills its 21 placeholders, one for each column in the order the column list names them. The
 * conflict clause is REPLACE and the id goes through nullif, so the same adapter writes both
 * scouts with an id of 0 and scouts whose id already has a row.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TScout

/**
 * Room's base class compiles and executes the statement; this subclass supplies only the SQL text
 * and how each entity's fields are bound.
 */
internal class TScoutInsertionAdapter(
  db: RoomDatabase,
) : EntityInsertionAdapter<TScout>(db) {
  /**
   * nullif(?, 0) writes NULL when the bound id is 0 and the id unchanged otherwise: id 0 becomes
   * NULL and id 12 stays 12, so the key for an id of 0 is left to how the table defines id. With
   * OR REPLACE, a row that clashes on a unique key is deleted and the new one inserted in its
   * place, so re-inserting a scout with an existing id overwrites every column instead of failing.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `t_scout` (`id`,`create_date`,`update_date`,`scout_rec_dt`,`f_scout_tgt_no`,`f_email_open_flg`,`f_job_dtl_brws_flg`,`f_iv_premium_type`,`f_move_iv_flg`,`f_sat_sun_iv_flg`,`f_night_iv_flg`,`f_iv_trfc_cost_pay_type`,`f_iv_trfc_cost_pay_note`,`f_iv_trfc_cost_pay_price`,`f_visit_iv_premium_flg`,`f_visit_iv_premium_note`,`f_mail_title`,`f_mail_body`,`job_mgr_no`,`scout_entry_flg`,`job_keisai_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Indices 1 to 21 follow the column list in createQuery one to one; unlike TNorleNiaAdapter
   * there is no trailing WHERE placeholder.
   */
  public override fun bind(statement: SupportSQLiteStatement, entity: TScout) {
    // The Int id widens to Long; a value of 0 here is what the nullif in createQuery turns into
    // NULL.
    statement.bindLong(1, entity.id.toLong())
    val _tmpCreate_date: String? = entity.create_date
    // Each nullable String column binds SQL NULL when the property is null and text otherwise; the
    // remaining 19 columns repeat this.
    if (_tmpCreate_date == null) {
      statement.bindNull(2)
    } else {
      statement.bindString(2, _tmpCreate_date)
    }
    val _tmpUpdate_date: String? = entity.update_date
    if (_tmpUpdate_date == null) {
      statement.bindNull(3)
    } else {
      statement.bindString(3, _tmpUpdate_date)
    }
    val _tmpScout_rec_dt: String? = entity.scout_rec_dt
    if (_tmpScout_rec_dt == null) {
      statement.bindNull(4)
    } else {
      statement.bindString(4, _tmpScout_rec_dt)
    }
    val _tmpF_scout_tgt_no: String? = entity.f_scout_tgt_no
    if (_tmpF_scout_tgt_no == null) {
      statement.bindNull(5)
    } else {
      statement.bindString(5, _tmpF_scout_tgt_no)
    }
    val _tmpF_email_open_flg: String? = entity.f_email_open_flg
    if (_tmpF_email_open_flg == null) {
      statement.bindNull(6)
    } else {
      statement.bindString(6, _tmpF_email_open_flg)
    }
    val _tmpF_job_dtl_brws_flg: String? = entity.f_job_dtl_brws_flg
    if (_tmpF_job_dtl_brws_flg == null) {
      statement.bindNull(7)
    } else {
      statement.bindString(7, _tmpF_job_dtl_brws_flg)
    }
    val _tmpF_iv_premium_type: String? = entity.f_iv_premium_type
    if (_tmpF_iv_premium_type == null) {
      statement.bindNull(8)
    } else {
      statement.bindString(8, _tmpF_iv_premium_type)
    }
    val _tmpF_move_iv_flg: String? = entity.f_move_iv_flg
    if (_tmpF_move_iv_flg == null) {
      statement.bindNull(9)
    } else {
      statement.bindString(9, _tmpF_move_iv_flg)
    }
    val _tmpF_sat_sun_iv_flg: String? = entity.f_sat_sun_iv_flg
    if (_tmpF_sat_sun_iv_flg == null) {
      statement.bindNull(10)
    } else {
      statement.bindString(10, _tmpF_sat_sun_iv_flg)
    }
    val _tmpF_night_iv_flg: String? = entity.f_night_iv_flg
    if (_tmpF_night_iv_flg == null) {
      statement.bindNull(11)
    } else {
      statement.bindString(11, _tmpF_night_iv_flg)
    }
    val _tmpF_iv_trfc_cost_pay_type: String? = entity.f_iv_trfc_cost_pay_type
    if (_tmpF_iv_trfc_cost_pay_type == null) {
      statement.bindNull(12)
    } else {
      statement.bindString(12, _tmpF_iv_trfc_cost_pay_type)
    }
    val _tmpF_iv_trfc_cost_pay_note: String? = entity.f_iv_trfc_cost_pay_note
    if (_tmpF_iv_trfc_cost_pay_note == null) {
      statement.bindNull(13)
    } else {
      statement.bindString(13, _tmpF_iv_trfc_cost_pay_note)
    }
    val _tmpF_iv_trfc_cost_pay_price: String? = entity.f_iv_trfc_cost_pay_price
    if (_tmpF_iv_trfc_cost_pay_price == null) {
      statement.bindNull(14)
    } else {
      statement.bindString(14, _tmpF_iv_trfc_cost_pay_price)
    }
    val _tmpF_visit_iv_premium_flg: String? = entity.f_visit_iv_premium_flg
    if (_tmpF_visit_iv_premium_flg == null) {
      statement.bindNull(15)
    } else {
      statement.bindString(15, _tmpF_visit_iv_premium_flg)
    }
    val _tmpF_visit_iv_premium_note: String? = entity.f_visit_iv_premium_note
    if (_tmpF_visit_iv_premium_note == null) {
      statement.bindNull(16)
    } else {
      statement.bindString(16, _tmpF_visit_iv_premium_note)
    }
    val _tmpF_mail_title: String? = entity.f_mail_title
    if (_tmpF_mail_title == null) {
      statement.bindNull(17)
    } else {
      statement.bindString(17, _tmpF_mail_title)
    }
    val _tmpF_mail_body: String? = entity.f_mail_body
    if (_tmpF_mail_body == null) {
      statement.bindNull(18)
    } else {
      statement.bindString(18, _tmpF_mail_body)
    }
    val _tmpJob_mgr_no: String? = entity.job_mgr_no
    if (_tmpJob_mgr_no == null) {
      statement.bindNull(19)
    } else {
      statement.bindString(19, _tmpJob_mgr_no)
    }
    val _tmpScout_entry_flg: String? = entity.scout_entry_flg
    if (_tmpScout_entry_flg == null) {
      statement.bindNull(20)
    } else {
      statement.bindString(20, _tmpScout_entry_flg)
    }
    val _tmpJob_keisai_flg: String? = entity.job_keisai_flg
    if (_tmpJob_keisai_flg == null) {
      // job_keisai_flg is the last column and fills placeholder 21, the final ? in VALUES; adding
      // a column means extending the column list, VALUES and these bindings together.
      statement.bindNull(21)
    } else {
      statement.bindString(21, _tmpJob_keisai_flg)
    }
  }
}

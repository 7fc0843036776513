/*
 * Holds six DELETE statements on t_entry_jobs, picked by kind: 0 and 1 remove rows whose
 * entry_mgr_no/f_job_no or obo_seq_no/device_kbn pairs are non-empty and whose old_entry_flg is
 * not 1; 2 and 3 trim older rows; 4 and the default remove rows with entry_dt before the bound
 * cutoff.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EntryJobDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public EntryJobDeleteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no <> '' AND old_entry_flg <> 1";
            case 1:
                return "DELETE FROM t_entry_jobs WHERE obo_seq_no <> '' AND device_kbn <> '' AND old_entry_flg <> 1";
            case 2:
                // LIMIT 300, ? skips the 300 newest keys by entry_dt and selects the next ? of
                // them; e.g. 400 rows with ? = 50 deletes the rows ranked 301 to 350.
                return "DELETE FROM t_entry_jobs WHERE entry_mgr_no IN (SELECT entry_mgr_no FROM t_entry_jobs WHERE entry_mgr_no <> '' ORDER BY entry_dt DESC LIMIT 300, ?)";
            case 3:
                return "DELETE FROM t_entry_jobs WHERE obo_seq_no IN (SELECT obo_seq_no FROM t_entry_jobs WHERE obo_seq_no <> '' ORDER BY entry_dt DESC LIMIT 300, ?)";
            case 4:
                return "DELETE FROM t_entry_jobs WHERE entry_mgr_no <> '' AND entry_dt < ?";
            default:
                return "DELETE FROM t_entry_jobs WHERE obo_seq_no <> '' AND entry_dt < ?";
        }
    }
}

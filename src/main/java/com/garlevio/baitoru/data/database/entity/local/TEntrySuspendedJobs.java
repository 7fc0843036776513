/*
 * Stores one row of the table named in the Javadoc: a job management number, entry and selection
 * type strings, and create/update timestamps as text, keyed by a numeric id. Accessors only read
 * or assign fields, with no checks.
 */
package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

/**
 * <b>保留済み求人テーブル</b>
 */
public class TEntrySuspendedJobs extends TEntityBase {
    /**
     * Java serialization matches this constant against serialized streams. Changing it makes
     * earlier streams unreadable.
     */
    public static final long serialVersionUID = -8664606190136678618L;

    /**
     * Primitive id, 0 until assigned.
     */
    public long id;
    public String job_mgr_no;
    public String create_date;
    public String update_date;
    /**
     * Both type fields are free strings. Any text, null included, is accepted, and nothing here
     * checks them against a fixed set.
     */
    public String entry_type;
    public String job_select_type;

    public String getCreate_date() {
        return create_date;
    }

    public String getEntry_type() {
        return entry_type;
    }

    public long getId() {
        return id;
    }

    public String getJob_mgr_no() {
        return job_mgr_no;
    }

    public String getJob_select_type() {
        return job_select_type;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setEntry_type(String entry_type) {
        this.entry_type = entry_type;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public void setJob_select_type(String job_select_type) {
        this.job_select_type = job_select_type;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }
}

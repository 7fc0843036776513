/*
 * Stores one kept job: its job management number, a tab type, a memo, a keep date, create/update
 * timestamps as strings, and an integer sync state. The static convert factory builds an instance
 * from another object through the inherited copyEntity. The accessors only read or assign fields.
 */
package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

public class TKeepJobs extends TEntityBase {
    public static final long serialVersionUID = 1293397277285537617L;

    /**
     * Hands the source and this class to the inherited copyEntity and returns its result. Whatever
     * copyEntity carries over is what the new record contains.
     */
    public static <T> TKeepJobs convert(T object) {
        return copyEntity(object, TKeepJobs.class);
    }

    public long id;

    public String job_mgr_no;
    public String create_date;
    public String update_date;
    public String keep_tab_type;
    /**
     * Memo text is stored as given, so null, empty or very long text all pass through unchanged.
     */
    public String keep_memo;
    public String keep_date;
    /**
     * Primitive int, so a new instance reads 0 until set. No range is enforced here, and any int
     * is accepted by setSync_state.
     */
    public int sync_state;

    public String getCreate_date() {
        return create_date;
    }

    public long getId() {
        return id;
    }

    public String getJob_mgr_no() {
        return job_mgr_no;
    }

    public String getKeep_date() {
        return keep_date;
    }

    public String getKeep_memo() {
        return keep_memo;
    }

    public String getKeep_tab_type() {
        return keep_tab_type;
    }

    public int getSync_state() {
        return sync_state;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public void setKeep_date(String keep_date) {
        this.keep_date = keep_date;
    }

    public void setKeep_memo(String keep_memo) {
        this.keep_memo = keep_memo;
    }

    public void setKeep_tab_type(String keep_tab_type) {
        this.keep_tab_type = keep_tab_type;
    }

    public void setSync_state(int sync_state) {
        this.sync_state = sync_state;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }
}

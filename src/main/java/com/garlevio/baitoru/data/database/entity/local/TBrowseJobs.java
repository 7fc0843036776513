/*
 * Holds one record made of a long id, a job_mgr_no, browse_date, browse_tab_type and create/update
 * date Strings. Each field has a plain getter and setter with no validation or conversion.
 */
package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

public class TBrowseJobs extends TEntityBase {

    /**
     * Fixed serialization version. Changing it stops previously serialized instances from loading.
     */
    public static final long serialVersionUID = -6159657578036662103L;

    /**
     * Primitive, so it defaults to 0 rather than null.
     */
    public long id;

    public String job_mgr_no;

    /**
     * Free-form String; no date format is enforced, so comparing two values is only meaningful if
     * writers share one layout.
     */
    public String browse_date;

    public String browse_tab_type;

    public String update_date;

    public String create_date;

    public long getId() {
        return id;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public String getJob_mgr_no() {
        return job_mgr_no;
    }

    public void setJob_mgr_no(final String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public String getBrowse_date() {
        return browse_date;
    }

    public void setBrowse_date(final String browse_date) {
        this.browse_date = browse_date;
    }

    public String getBrowse_tab_type() {
        return browse_tab_type;
    }

    public void setBrowse_tab_type(final String browse_tab_type) {
        this.browse_tab_type = browse_tab_type;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(final String update_date) {
        this.update_date = update_date;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(final String create_date) {
        this.create_date = create_date;
    }
}

/*
 * Flat holder for one job's values, filled by copying from a JobData and its KeepJobs entry and
 * then readable or replaceable through plain getters and setters. Most fields are copied as they
 * are, but the constructor derives two: url, a share path built from the job number by
 * getShortPath, and salary_min, normalised by getMinSalary so that some salary types always report
 * "0". Both helpers are private and only the constructor calls them, so a later setter call
 * replaces a derived value without recomputing it.
 */
package com.garlevio.baitoru.data.apis.request;

import app.jobs.SalaryType;
import app.jobs.SnsShareChannel;
import app.model.JobData;
import app.model.KeepJobs;
import app.util2.CommonUtilsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrowseJobItem {

    /**
     * Both arguments must be non-null; their getters are read once here, so later changes to the
     * JobData or KeepJobs objects are not reflected in this item.
     */
    public BrowseJobItem(@NotNull JobData jobs, @NotNull KeepJobs keepJobs) {
        this.job_mgr_no = jobs.getJob_mgr_no();
        this.comp_name = jobs.getKeep_job_disp_base_name();
        // Built from the same job number that is stored in job_mgr_no, so a null or empty number
        // gives an empty url rather than null.
        this.url = getShortPath(SnsShareChannel.COPY_URL, jobs.getJob_mgr_no());
        this.comp_image = jobs.getBig_pic_url();
        this.eki_name = jobs.getEki_name();
        this.obo_ng = jobs.getObo_ng();
        this.salary_kbn = jobs.getSalary_kbn();
        // Only the minimum is normalised; salary_max is copied as is and may still be null even
        // when salary_min is "0".
        this.salary_min = getMinSalary(jobs);
        this.salary_max = jobs.getMax_salary();
        // The memo and tab type come from KeepJobs; every other field comes from JobData.
        this.keep_memo = keepJobs.getKeep_memo();
        this.tab_kbn = keepJobs.getKeep_tab_type();
    }

    // "0" for an unknown salary type, FULL_VOLUME_CONTROL or OTHER, or a missing minimum.
    @NotNull
    private String getMinSalary(@NotNull JobData jobData) {
        SalaryType salaryType = SalaryType.Companion.getEnum(jobData.getSalary_kbn());
        if (salaryType == null) {
            return "0";
        }
        switch (salaryType) {
            case FULL_VOLUME_CONTROL:
            case OTHER:
                return "0";
            default:
                String minSalary = jobData.getMin_salary();
                if (minSalary == null) {
                    return "0";
                }
                return minSalary;
        }
    }

    private String url;
    private String job_mgr_no;
    private String comp_name;
    private String comp_image;
    private String eki_name;
    private String obo_ng;
    private String salary_kbn;
    private String salary_min;
    private String salary_max;
    private String keep_memo;
    private String tab_kbn;

    /**
     * Returns "" for a null or empty input; otherwise returns the channel's sns code followed
     * directly by the base-62 form of the input, with no separator between them.
     */
    @NotNull
    private String getShortPath(@NotNull SnsShareChannel snsShareChannel, @Nullable String str) {
        if (str == null) {
            return "";
        }
        if (CommonUtilsKt.isNullOrEmpty(str)) {
            return "";
        }
        return snsShareChannel.getSnsCode() + CommonUtilsKt.toBase62(str);
    }

    @Nullable
    public final String getComp_image() {
        return this.comp_image;
    }

    @Nullable
    public final String getComp_name() {
        return this.comp_name;
    }

    @Nullable
    public final String getEki_name() {
        return this.eki_name;
    }

    @Nullable
    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    @Nullable
    public final String getKeep_memo() {
        return this.keep_memo;
    }

    @Nullable
    public final String getObo_ng() {
        return this.obo_ng;
    }

    @Nullable
    public final String getSalary_kbn() {
        return this.salary_kbn;
    }

    @Nullable
    public final String getSalary_max() {
        return this.salary_max;
    }

    @Nullable
    public final String getSalary_min() {
        return this.salary_min;
    }

    @Nullable
    public final String getTab_kbn() {
        return this.tab_kbn;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    /**
     * Setters overwrite fields without the constructor's derivation, e.g. setSalary_min(null)
     * leaves a null minimum that getMinSalary would have turned into "0".
     */
    public final void setComp_image(@Nullable String str) {
        this.comp_image = str;
    }

    public final void setComp_name(@Nullable String str) {
        this.comp_name = str;
    }

    public final void setEki_name(@Nullable String str) {
        this.eki_name = str;
    }

    public final void setJob_mgr_no(@Nullable String str) {
        this.job_mgr_no = str;
    }

    public final void setKeep_memo(@Nullable String str) {
        this.keep_memo = str;
    }

    public final void setObo_ng(@Nullable String str) {
        this.obo_ng = str;
    }

    public final void setSalary_kbn(@Nullable String str) {
        this.salary_kbn = str;
    }

    public final void setSalary_max(@Nullable String str) {
        this.salary_max = str;
    }

    public final void setSalary_min(@Nullable String str) {
        this.salary_min = str;
    }

    public final void setTab_kbn(@Nullable String str) {
        this.tab_kbn = str;
    }

    public final void setUrl(@Nullable String str) {
        this.url = str;
    }
}

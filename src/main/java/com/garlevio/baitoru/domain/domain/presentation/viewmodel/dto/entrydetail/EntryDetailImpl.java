/*
 * Builds entry detail display data from a single JobData. setTJobs is where the data comes in. It
 * stores the job, copies the company manager number and the visit state (derived from the office
 * tour and work trial flags) into the base, builds a JobDetailBuilder, and sets the carousel's
 * movie flag. Until setTJobs runs, isJobDataReady is false and both list getters return null.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail;

import java.util.List;

import app.jobdetail.carousel3.CarouselViewModel;
import app.jobdetail.carousel3.HasItemType;
import app.jobdetail3.CellData;
import app.entry.job.JobDetailIdentifier;
import app.jobdetail10.JobDetailBuilder;
import app.jobs.OnOffState;
import app.jobs.VisitState;
import app.master.SysCode;
import app.model.JobData;

public final class EntryDetailImpl extends EntryDetailBase {

    private List<SysCode> mJobTypeList;
    private JobData mTJobs;

    private JobDetailBuilder mTpokJobData;

    /**
     * One instance lives for the object's whole life and is mutated in place by setTJobs, so
     * callers holding it see later updates.
     */
    private final CarouselViewModel jobDetailHeaderCarouselData = new CarouselViewModel();

    public EntryDetailImpl(JobDetailIdentifier identifier) { super(identifier); }

    @Override
    public boolean isJobDataReady() {
        return mTJobs != null;
    }

    @Override
    public CarouselViewModel getJobDetailHeaderCarouselData() {
        return jobDetailHeaderCarouselData;
    }

    @Override
    public List<HasItemType> getHeaderCarouselDataList() {
        // Returns null until setTJobs has created the builder.
        return mTpokJobData != null ? mTpokJobData.getHeaderCarouselDataList() : null;
    }

    @Override
    public List<CellData> getTpokContentsList() {
        return mTpokJobData != null ? mTpokJobData.getContents() : null;
    }

    public JobData getTJobs() {
        return mTJobs;
    }

    /**
     * jobData must be non-null because its fields are read at once. Each call replaces the
     * builder, so lists fetched earlier are not refreshed.
     */
    public void setTJobs(JobData jobData) {
        this.mTJobs = jobData;
        setCompMgrNo(jobData.getComp_mgr_no());
        setShowVisitState(VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg()));
        mTpokJobData = new JobDetailBuilder(this.mTJobs);
        jobDetailHeaderCarouselData.setMovieFlg(OnOffState.isOn(jobData.getMovie_flg()));
    }

    public void setJobTypeList(List<SysCode> mJobTypeList) {
        this.mJobTypeList = mJobTypeList;
    }
}

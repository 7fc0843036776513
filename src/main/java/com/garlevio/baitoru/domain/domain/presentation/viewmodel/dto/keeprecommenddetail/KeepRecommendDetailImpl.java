/*
 * Builds keep and recommend detail display data from one JobData. setTJobs stores the job and
 * pushes its company manager number and visit state into the base. It also creates a
 * JobDetailCellBuilder and sets the movie flag on the carousel state. isRich reads the job's rich
 * entry flag. The list getters delegate to the builder, so setTJobs must be called before them.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail;

import java.util.List;

import app.celldata.ListCell;
import app.entry.job.JobDetailIdentifier;
import app.jobs.NormalOrRich;
import app.jobs.OnOffState;
import app.jobs.VisitState;
import app.jobdetail6.JobDetailCellBuilder;
import app.master.SysCode;
import app.model.JobData;
import app.jobdetail.state.CarouselState;
import app.jobdetail.state.ItemTypeProvider;

public final class KeepRecommendDetailImpl extends KeepRecommendDetailBase {

    private List<SysCode> mJobTypeList;
    private JobData mTJobs;

    private JobDetailCellBuilder mTpokJobData;

    /**
     * One instance is created here and mutated in place by setTJobs.
     */
    private final CarouselState jobDetailHeaderCarouselData = new CarouselState();

    public KeepRecommendDetailImpl(JobDetailIdentifier identifier) { super(identifier); }

    @Override
    public boolean isJobDataReady() {
        return mTJobs != null;
    }

    @Override
    public boolean isRich() {
        // With no job data yet, the job is treated as not rich.
        if (mTJobs == null) {
            return false;
        }
        // A flag that getEnum cannot map gives null, and the null check then yields false. Only a
        // flag that maps to NormalOrRich.RICH returns true.
        NormalOrRich richState = NormalOrRich.getEnum(mTJobs.getRich_entry_flg());
        return richState != null && richState == NormalOrRich.RICH;
    }

    @Override
    public CarouselState getJobDetailHeaderCarouselData() {
        return jobDetailHeaderCarouselData;
    }

    @Override
    public java.util.List<ItemTypeProvider> getHeaderCarouselDataList() {
        // mTpokJobData is only assigned in setTJobs. Calling this first dereferences null.
        return mTpokJobData.getHeaderCarouselDataList();
    }

    @Override
    public List<ListCell> getTpokContentsList() {
        // Has the same precondition: setTJobs must have run.
        return mTpokJobData.getContents();
    }

    public JobData getTJobs() {
        return mTJobs;
    }

    /**
     * jobData must be non-null. Each call rebuilds the cell builder, and the job type list is left
     * unchanged.
     */
    public void setTJobs(JobData jobData) {
        this.mTJobs = jobData;
        setCompMgrNo(jobData.getComp_mgr_no());
        setShowVisitState(VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg()));
        mTpokJobData = new JobDetailCellBuilder(this.mTJobs);
        jobDetailHeaderCarouselData.setMovieFlg(OnOffState.isOn(jobData.getMovie_flg()));
    }

    public List<SysCode> getJobTypeList() {
        return mJobTypeList;
    }

    public void setJobTypeList(List<SysCode> mJobTypeList) {
        this.mJobTypeList = mJobTypeList;
    }
}

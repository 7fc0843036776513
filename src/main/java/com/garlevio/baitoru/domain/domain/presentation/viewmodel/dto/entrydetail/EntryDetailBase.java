/*
 * Holds the per-screen state shared by entry detail views: a job identifier fixed at construction,
 * plus a company manager number and a visit state that subclasses fill in once job data arrives.
 * Getters that read the identifier dereference mIdentifier, so it must be non-null. Subclasses
 * decide when job data is ready and supply the header carousel and content lists.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail;

import java.util.List;

import app.jobdetail.carousel3.CarouselViewModel;
import app.jobdetail.carousel3.HasItemType;
import app.jobdetail3.CellData;
import app.entry.job.JobDetailIdentifier;
import app.jobs.VisitState;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;

public abstract class EntryDetailBase {

    protected String compMgrNo;
    /**
     * Starts as VisitState.NONE and keeps that value until setShowVisitState is called.
     */
    private VisitState mShowVisitState = VisitState.NONE;
    protected JobDetailIdentifier mIdentifier;

    public EntryDetailBase(JobDetailIdentifier identifier) {
        this.mIdentifier = identifier;
    }

    public JobDetailIdentifier getIdentifier() {
        return mIdentifier;
    }

    public String getQuavaNixNo() {
        return mIdentifier.getQuavaNixNo();
    }

    public ScreenType getJobDetailState() {
        return mIdentifier.getState();
    }

    public EntrySource getJobDetailAAKeepActionState() {
        return mIdentifier.getAaKeepActionState();
    }

    public String getCompMgrNo() { return this.compMgrNo; }

    public VisitState getShowVisitState() {
        return mShowVisitState;
    }

    public void setCompMgrNo(String compMgrNo) {
        this.compMgrNo = compMgrNo;
    }

    public void setShowVisitState(VisitState state) {
        this.mShowVisitState = state;
    }

    /**
     * Each subclass defines what "ready" means; the getters below may depend on it.
     */
    abstract public boolean isJobDataReady();

    abstract public CarouselViewModel getJobDetailHeaderCarouselData();

    abstract public List<HasItemType> getHeaderCarouselDataList();

    abstract public List<CellData> getTpokContentsList();
}

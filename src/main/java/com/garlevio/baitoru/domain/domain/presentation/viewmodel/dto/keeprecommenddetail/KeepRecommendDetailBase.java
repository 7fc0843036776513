/*
 * Holds shared state for keep and recommend job detail views: the job identifier, a company
 * manager number and a visit state. Subclasses set the number and state from job data. Subclasses
 * also report whether data is loaded, whether the job is rich, and supply the header carousel
 * state and content cells.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail;

import java.util.List;

import app.celldata.ListCell;
import app.entry.job.JobDetailIdentifier;
import app.jobs.VisitState;
import app.jobdetail.state.CarouselState;
import app.jobdetail.state.ItemTypeProvider;
import app.entry.ui.ScreenType;

public abstract class KeepRecommendDetailBase {

    protected String compMgrNo;
    /**
     * Starts as VisitState.NONE and keeps that value until setShowVisitState is called.
     */
    private VisitState mShowVisitState = VisitState.NONE;
    protected JobDetailIdentifier mIdentifier;

    /**
     * The identifier must be non-null, because getQuavaNixNo and getJobDetailState dereference it.
     */
    public KeepRecommendDetailBase(JobDetailIdentifier identifier) {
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

    abstract public boolean isJobDataReady();

    abstract public CarouselState getJobDetailHeaderCarouselData();

    abstract public List<ItemTypeProvider> getHeaderCarouselDataList();

    abstract public List<ListCell> getTpokContentsList();

    /**
     * Subclasses decide from their job data whether the rich layout applies.
     */
    abstract public boolean isRich();
}

/*
 * Starts an entry-call request for a job and owns what the response handling needs. The
 * constructor takes the entry and job models from the domain locator and creates both observers.
 * `requestPridaRix` registers `callObserver` on the entry model, then builds and sends the request
 * along with a copy of the stored job row. `EntryCallObserver` later reads `entryDto` and
 * `presenter` from here when the outcome arrives.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.data.apis.request.JobEntryRequest;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

import app.core.ApplyRequestFactory;
import app.handlers.JobDetailActions;
import app.event.EventDispatcher;
import com.garlevio.baitoru.domain.domain.DomainContext;
import app.room.update.NavigationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EntryCallViewModel {
    public JobEntryInfo entryDto;
    public NavigationHelper presenter;
    public JobDetailActions entryScreen;
    public JobDetailActions callScreen;
    public final EntryModel entryModel;
    public final JobModel jobModel;
    public final EntryCallObserver entryCallObserver;
    public final EventDispatcher callObserver;

    public EntryCallViewModel() {
        DomainContext.Companion companion = DomainContext.Companion;
        this.entryModel = companion.getModelLocator().getEntryModel();
        JobModel jobModel2 = companion.getModelLocator().getJobModel();
        Intrinsics.checkNotNullExpressionValue(jobModel2, "DomainContext.modelLocator.jobModel");
        this.jobModel = jobModel2;
        // The observer is created here but not registered in this constructor.
        this.entryCallObserver = new EntryCallObserver(this);
        this.callObserver = new EventDispatcher(this, 2);
    }

    /**
     * When `defaultWay` is true, "0" is stored in `OboWayKbn`; when false, "1" is stored. This is
     * set before `createRequest` so that the request carries it. Note that it is `callObserver`,
     * not `entryCallObserver`, that is added to the model here.
     */
    public final void requestPridaRix(JobEntryInfo jobEntryInfo, boolean defaultWay) {
        EntryModel model = this.entryModel;
        model.addObserver(this.callObserver);
        jobEntryInfo.setOboWayKbn(defaultWay ? "0" : "1");
        JobEntryRequest request = ApplyRequestFactory.createRequest(jobEntryInfo);
        Intrinsics.checkNotNullExpressionValue(request, "request");
        // The entry model keeps app.model JobData; the job model's row is copied field by field (null stays null).
        com.garlevio.baitoru.data.database.entity.local.TJobs tJobs = this.jobModel.getJobData(jobEntryInfo.getQuavaNixNo());
        model.pridaRix(request, tJobs == null ? null : com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(tJobs, app.model.JobData.class));
        // Called after `pridaRix` with the same job number that was used to look up the job row.
        model.pridaRixAdd(jobEntryInfo.getQuavaNixNo());
    }
}

/*
 * Bundles what one phone entry needs around a given DTO: the shared entry model, the job data
 * converted from the job looked up by the DTO's job number, and a requester and event observer
 * bound to this context. The constructor reads both models from the global app container, so that
 * container must be ready first. The DTO must be non-null because its job number is read at once.
 */
package pridarix;

import app.convert.ConvertJobsUseCaseImpl;
import app.geo.DialogHelper;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.model.JobData;

import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

public final class PridaRixContext {
    public final PridaRixRequester requester;

    public final ViewModelEventObserver observer;
    public final EntryModel entryModel;
    public final JobEntryInfo dto;
    public final JobData jobData;

    public DialogHelper startDate;
    public DialogHelper endDate;

    public PridaRixContext(JobEntryInfo dto) {
        this.dto = dto;

        AppLocatorCompanion locator = AppContainer.Companion;
        JobModel jobModel = locator.getModelLocator().getJobModel();
        EntryModel entryModel2 = locator.getModelLocator().getEntryModel();

        this.entryModel = entryModel2;
        // Looks up the raw job by the DTO's job number and converts it once. Later requests reuse
        // this snapshot.
        this.jobData = new ConvertJobsUseCaseImpl().invoke(jobModel.getJobData(this.dto.getQuavaNixNo()));

        // Created last, after dto, entryModel and jobData are assigned, so the requester and
        // observer get a context whose data fields are already filled.
        this.requester = new PridaRixRequester(this);
        this.observer = new ViewModelEventObserver(this, 12);
    }
}

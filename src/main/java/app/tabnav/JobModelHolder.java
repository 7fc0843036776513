/*
 * Holds a JobModel fetched once from the AppContainer model locator when the class initializes.
 */
package app.tabnav;

import app.locator.AppContainer;
import com.garlevio.baitoru.domain.models.JobModel;

public abstract class JobModelHolder {

    public static final JobModel jobModel =
            AppContainer.Companion.getModelLocator().getJobModel();

}

/*
 * Reads and writes the static fields of AppContainer: the container instance, the manager and
 * model locators, and the two trackers. initInstance builds the container and both locators once.
 * The init and set methods for a tracker write the same field, and each setter replaces the value
 * every AppContainer reader sees. getForcedUpdateFile goes through the model locator, so it needs
 * initInstance or setModelLocator to have run first.
 */
package app.locator;

import app.job.tracking.JobDetailFeatureFlags;
import app.job.tracking.MemberTrackingEvents;

import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.models.ShowSkipListener;

/** The state behind AppContainer's static accessors. */
public final class AppLocatorCompanion {
    /**
     * The marker argument is not used.
     */
    public AppLocatorCompanion(Object marker) {
    }

    /** Builds the container once; the manager locator comes first because models read it while they are built. */
    public final void initInstance() {
        // Later calls return here and keep the first container and its locators.
        if (AppContainer.instance != null) {
            return;
        }
        AppContainer container = new AppContainer();
        // The instance field is set before either locator is built, so a nested initInstance call
        // made while the locators are built returns early.
        AppContainer.instance = container;
        AppContainer.managerLocator = container.managerLocatorEntryPoint();
        AppContainer.modelLocator = container.modelLocatorEntryPoint();
    }

    /**
     * This writes the same field that setDomainAnalyticsTracker writes.
     */
    public final void initDomainAnalyticsTracker(MemberTrackingEvents tracker) {
        AppContainer.domainAnalyticsTracker = tracker;
    }

    /**
     * This writes the same field that setAdobeTargetTracker writes.
     */
    public final void initAdobeTargetTracker(JobDetailFeatureFlags tracker) {
        AppContainer.adobeTargetTracker = tracker;
    }

    public final JobDetailFeatureFlags getAdobeTargetTracker() {
        return AppContainer.adobeTargetTracker;
    }

    public final void setAdobeTargetTracker(JobDetailFeatureFlags tracker) {
        AppContainer.adobeTargetTracker = tracker;
    }

    public final MemberTrackingEvents getDomainAnalyticsTracker() {
        return AppContainer.domainAnalyticsTracker;
    }

    public final void setDomainAnalyticsTracker(MemberTrackingEvents tracker) {
        AppContainer.domainAnalyticsTracker = tracker;
    }

    /** Downloads the forced-update notice; the listener hears isShow or skip once the answer (or the failure) is in. */
    public final void getForcedUpdateFile(ShowSkipListener listener) {
        // The listener is set before the download starts, so the answer has somewhere to go.
        AppUpdateModel downloadModel = getModelLocator().getDownloadModel();
        downloadModel.setForcedUpdateListener(listener);
        downloadModel.downloadForcedUpdateDialogFile();
    }

    public final ManagerLocator getManagerLocator() {
        return AppContainer.managerLocator;
    }

    public final void setManagerLocator(ManagerLocator managerLocator) {
        AppContainer.managerLocator = managerLocator;
    }

    public final ModelLocator getModelLocator() {
        return AppContainer.modelLocator;
    }

    public final void setModelLocator(ModelLocator modelLocator) {
        AppContainer.modelLocator = modelLocator;
    }
}

/*
 * Holds the app's locators and trackers in static fields and offers static accessors that each
 * forward to the shared Companion object. The instance side works through a Hilt entry point
 * resolved from the application context whenever an AppContainer is built.
 * managerLocatorEntryPoint makes a new ManagerLocator on every call, while modelLocatorEntryPoint
 * asks the component for a ModelLocator. AppContextHolder must already hold the application
 * context before any AppContainer is constructed.
 */
package app.locator;

import app.di.AppComponent;
import app.job.tracking.JobDetailFeatureFlags;
import app.job.tracking.MemberTrackingEvents;
import com.garlevio.baitoru.domain.domain.models.ShowSkipListener;

import app.util4.AppContextHolder;
import dagger.hilt.android.EntryPointAccessors;

public final class AppContainer {
    /**
     * Resolved in the field initializer, so it runs on every construction and the application
     * context must already be set when construction starts.
     */
    private final AppComponent hiltEntryPoint = EntryPointAccessors.fromApplication(AppContextHolder.getAppContext(), AppComponent.class);
    public static MemberTrackingEvents domainAnalyticsTracker;
    static AppContainer instance;
    public static ManagerLocator managerLocator;
    public static ModelLocator modelLocator;
    public static JobDetailFeatureFlags adobeTargetTracker;

    public static final AppLocatorCompanion Companion = new AppLocatorCompanion(null);

    public final ManagerLocator managerLocatorEntryPoint() {
        // Fails early when the entry point is missing
        this.hiltEntryPoint.getClass();
        // No state is kept on this side: each call returns a distinct ManagerLocator with its own
        // empty cache of managers.
        return new ManagerLocator();
    }

    public final ModelLocator modelLocatorEntryPoint() {
        // Unlike managerLocatorEntryPoint, the instance comes from the DI component rather than
        // being built here.
        return this.hiltEntryPoint.appModelLocator();
    }

    public static final void initInstance() {
        Companion.initInstance();
    }

    public static final void initDomainAnalyticsTracker(MemberTrackingEvents memberTrackingEvent) {
        Companion.initDomainAnalyticsTracker(memberTrackingEvent);
    }

    public static final void initAdobeTargetTracker(JobDetailFeatureFlags jobDetailFeatureFlags) {
        Companion.initAdobeTargetTracker(jobDetailFeatureFlags);
    }

    public static final JobDetailFeatureFlags getAdobeTargetTracker() {
        return Companion.getAdobeTargetTracker();
    }

    public static final void setAdobeTargetTracker(JobDetailFeatureFlags jobDetailFeatureFlags) {
        Companion.setAdobeTargetTracker(jobDetailFeatureFlags);
    }

    public static final MemberTrackingEvents getDomainAnalyticsTracker() {
        return Companion.getDomainAnalyticsTracker();
    }

    public static final void setDomainAnalyticsTracker(MemberTrackingEvents memberTrackingEvent) {
        Companion.setDomainAnalyticsTracker(memberTrackingEvent);
    }

    /**
     * Returns nothing, so any outcome reaches the caller only through the passed listener or
     * through side effects inside Companion.
     */
    public static final void getForcedUpdateFile(ShowSkipListener showSkipListener) {
        Companion.getForcedUpdateFile(showSkipListener);
    }

    public static final ManagerLocator getManagerLocator() {
        return Companion.getManagerLocator();
    }

    public static final void setManagerLocator(ManagerLocator managerLocator) {
        Companion.setManagerLocator(managerLocator);
    }

    public static final ModelLocator getModelLocator() {
        return Companion.getModelLocator();
    }

    public static final void setModelLocator(ModelLocator modelLocator) {
        Companion.setModelLocator(modelLocator);
    }
}

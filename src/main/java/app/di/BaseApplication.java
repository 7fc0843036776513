/*
 * Builds the dependency graph lazily and, on the first onCreate, copies five objects from it into
 * fields of the concrete application subclass before the platform's onCreate runs. The component
 * manager owns the single graph instance, and both generatedComponent() and onCreate reach it
 * through that manager.
 */
package app.di;

import android.app.Application;

import com.garlevio.baitoru.BaitoruApplication;

import analytics.AnalyticsTracker;
import app.marketing.ContactKeyAction;
import app.marketing.ContextConsumer;
import app.marketing.SdkStartAction;
import app.usecase.notification.UnitAction;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager;
    public boolean injected;
    
    public BaseApplication() {
        // The supplier captures this but does not run here; the manager calls it on the first
        // generatedComponent() request, so the graph is not built while the object is still being
        // constructed.
        this.componentManager = new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));
        this.injected = false;
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
    
    @Override
    public void onCreate() {
        // The flag stops a second onCreate call from fetching the objects again and overwriting
        // the fields.
        if (!this.injected) {
            this.injected = true;
            final GeneratedApplicationComponent generatedComponent = (GeneratedApplicationComponent) this.componentManager.generatedComponent();
            // The running instance must be of the cast subclass; any other subclass fails here
            // with ClassCastException.
            final BaitoruApplication application = (BaitoruApplication) this;
            final AppComponent appComponent = (AppComponent) generatedComponent;
            application.deeplinkHandler = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
            application.appInitializer = (UnitAction) appComponent.unitActionProvider.get();
            application.sfmcInitializer = (ContactKeyAction) appComponent.contactKeyActionProvider.get();
            application.pushRegistrationHelper = (ContextConsumer) appComponent.contextConsumerProvider.get();
            application.notificationPermissionRequester = (SdkStartAction) appComponent.sdkStartActionProvider.get();
        }
        super.onCreate();
    }
}

/*
 * Fills the injected fields of a SplashActivity once, when the activity first gets a context.
 * inject casts the generated component to the splash injector and to ActivityComponent. It takes
 * the app dependencies, area repository and SDK start action from application-level providers and
 * builds a MidAreaIntentFactory. Unlike inject in the sibling activity classes, it makes no
 * injectAbstractActivity call.
 */
package com.garlevio.baitoru.ui.launch.boot.activity;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.intent.MidAreaIntentFactory;
import app.data.repository.AreaRepository;
import app.marketing.SdkStartAction;
import app.marketing.search.AppDependencies;
import com.garlevio.baitoru.presentation.activity.SplashActivity_GeneratedInjector;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

public abstract class Hilt_SplashActivity extends AbstractActivity {
    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Set first so a second call returns without doing anything, even if a lookup below
            // failed the first time.
            injected = true;
            SplashActivity_GeneratedInjector injector = (SplashActivity_GeneratedInjector) generatedComponent();
            SplashActivity activity = (SplashActivity) this;
            ActivityComponent activityComponent = (ActivityComponent) injector;
            AppComponent applicationComponent = activityComponent.applicationComponent;
            activity.appDependencies = (AppDependencies) applicationComponent.appDependenciesProvider.get();
            activity.areaRepository = (AreaRepository) applicationComponent.areaRepositoryProvider.get();
            // A new factory per injection, built from the activity the activity component holds
            // rather than from a provider.
            activity.midAreaIntentFactory = new MidAreaIntentFactory(activityComponent.activity);
            activity.sdkStartAction = (SdkStartAction) applicationComponent.sdkStartActionProvider.get();
        }
    }
}

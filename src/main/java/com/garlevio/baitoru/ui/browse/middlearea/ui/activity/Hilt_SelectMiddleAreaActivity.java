/*
 * Fills the injected fields of a SelectMiddleAreaActivity once, as soon as the activity has a
 * context. The constructor registers a listener that calls inject. inject casts the generated
 * component to the activity's injector and its ActivityComponent, runs the shared AbstractActivity
 * injection, and then assigns fields from application-level providers and one activity-level
 * provider.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.activity;

import androidx.fragment.app.FragmentActivity;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.intent.FragmentActivityHolder;
import app.data.repository.AreaRepository;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity_GeneratedInjector;
import app.marketing.search.AppDependencies;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

public abstract class Hilt_SelectMiddleAreaActivity extends AbstractActivity {
    public boolean injected = false;

    public Hilt_SelectMiddleAreaActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final void inject() {
        if (!injected) {
            // The flag is set before any lookup, so repeat calls return at once; if a cast below
            // throws, the flag stays true and injection is not tried again.
            injected = true;
            SelectMiddleAreaActivity_GeneratedInjector injector = (SelectMiddleAreaActivity_GeneratedInjector) generatedComponent();
            SelectMiddleAreaActivity activity = (SelectMiddleAreaActivity) this;
            ActivityComponent activityComponent = (ActivityComponent) injector;
            AppComponent applicationComponent = activityComponent.applicationComponent;
            ((ActivityComponent) injector).injectAbstractActivity(activity);
            // Runs after injectAbstractActivity, so these two assignments are the last ones
            // written to appDependencies and areaRepository.
            activity.appDependencies = (AppDependencies) applicationComponent.appDependenciesProvider.get();
            activity.areaRepository = (AreaRepository) applicationComponent.areaRepositoryProvider.get();
            // A new holder is built on every injection around whatever switchingProvider yields,
            // which is cast to FragmentActivity first.
            activity.midAreaModuleArgs = new FragmentActivityHolder((FragmentActivity) activityComponent.switchingProvider.get());
        }
    }
}

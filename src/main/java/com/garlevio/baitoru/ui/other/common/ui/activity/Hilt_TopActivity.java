/*
 * Fills the injected fields of a TopActivity once, when the activity first gets a context. inject
 * runs the shared AbstractActivity injection through the activity component. It then assigns
 * appDependencies and areaRepository from application providers and hands app dependencies to
 * setDeepLinkHandler.
 */
package com.garlevio.baitoru.ui.other.common.ui.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity_GeneratedInjector;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.data.repository.AreaRepository;
import app.marketing.search.AppDependencies;

public abstract class Hilt_TopActivity extends AbstractActivity {
    public boolean injected = false;

    public Hilt_TopActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Set before the lookups, so repeated context events or a failed cast never run
            // injection a second time.
            injected = true;
            TopActivity_GeneratedInjector injector = (TopActivity_GeneratedInjector) generatedComponent();
            TopActivity activity = (TopActivity) this;
            AppComponent applicationComponent = ((ActivityComponent) injector).applicationComponent;
            ((ActivityComponent) injector).injectAbstractActivity(activity);
            activity.appDependencies = (AppDependencies) applicationComponent.appDependenciesProvider.get();
            activity.areaRepository = (AreaRepository) applicationComponent.areaRepositoryProvider.get();
            // Calls the provider a second time; whether this is the same object as the
            // appDependencies field depends on that provider's scope.
            activity.setDeepLinkHandler((AppDependencies) applicationComponent.appDependenciesProvider.get());
        }
    }
}

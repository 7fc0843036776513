/*
 * Base for activities that need a lazily created Hilt activity component, and injection of
 * appDependencies and areaRepository into an AbstractActivity. The constructor registers a
 * listener that calls inject once a context exists. inject obtains the component through
 * generatedComponent, which builds the ActivityComponentManager under double-checked locking.
 * getDefaultViewModelProviderFactory routes view model creation through Hilt.
 */
package com.garlevio.baitoru.ui.other.common.ui.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;


import com.garlevio.baitoru.ui.other.common.ui.activity.AbstractActivity_GeneratedInjector;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.data.repository.AreaRepository;
import app.marketing.search.AppDependencies;



import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;


import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AbstractActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * volatile so that the unlocked null check sees a manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards inject so that the fields are assigned at most once per activity instance.
     */
    public boolean injected = false;

    public Hilt_AbstractActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock stops two threads from each creating a manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Not final, unlike generatedComponent, so subclasses may replace this injection.
     */
    public void inject() {
        if (!injected) {
            // Set before the casts, so a failure below is not retried by later calls.
            injected = true;
            AbstractActivity_GeneratedInjector injector = (AbstractActivity_GeneratedInjector) generatedComponent();
            AbstractActivity activity = (AbstractActivity) this;
            // The application component is reached through the activity component; both providers
            // below come from it.
            AppComponent applicationComponent = ((ActivityComponent) injector).applicationComponent;
            ((ActivityComponent) injector).injectAbstractActivity(activity);
            activity.appDependencies = (AppDependencies) applicationComponent.appDependenciesProvider.get();
            activity.areaRepository = (AreaRepository) applicationComponent.areaRepositoryProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform default factory is passed in as the fallback that Hilt's factory is built
        // around.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's factory: the activity component's view model keys and view model component builder.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }
}

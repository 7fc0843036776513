/*
 * Holds the state that one retained component shares with the ActivityComponents built from it: a
 * memoized view-model component builder and one retained lifecycle object.
 * activityComponentBuilder hands out builders whose build() creates a new ActivityComponent
 * pointing back at this instance, and that is how activity components reach the shared builder.
 * Hilt reads the lifecycle through getActivityRetainedLifecycle.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final ActivityRetainedComponent self = this;

  public final AppComponent applicationComponent;

  /**
   * Raw Provider, so callers cast its result to ViewModelComponentBuilder. DoubleCheck memoizes
   * the first result, so the builder is created at most once per retained component.
   */
  public final javax.inject.Provider viewModelComponentBuilderProvider;

  /**
   * Created with the component and returned unchanged by every getActivityRetainedLifecycle call.
   */
  public final RetainedLifecycleImpl activityRetainedLifecycle = new RetainedLifecycleImpl();

  public ActivityRetainedComponent(AppComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // Passed through DoubleCheck.provider, so callers share that wrapper around the builder provider instead
    // of a bare one.
    this.viewModelComponentBuilderProvider = DoubleCheck.provider(new ViewModelComponentBuilderProvider(applicationComponent, this));
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A new builder on each call. If activity() is not called first, build() passes a null
    // activity to ActivityComponent.
    return new ActivityComponentBuilder() {
      private Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        return new ActivityComponent(applicationComponent, ActivityRetainedComponent.this, activity);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }
}

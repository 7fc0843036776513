/*
 * Produces view-model component builders for ActivityRetainedComponent, which wraps this provider
 * in DoubleCheck so get() runs once per retained component. The returned builder accepts a
 * SavedStateHandle and a ViewModelLifecycle but stores neither. build() makes a SingletonComponent
 * over the app and retained components, the type that SwitchingProvider's cases 3, 4 and 7 cast
 * to.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Returns a new ViewModelComponentBuilder on each get. Any caching is left to the caller's wrapper.
 */
public final class ViewModelComponentBuilderProvider implements javax.inject.Provider {
  public final AppComponent applicationComponent;

  public final ActivityRetainedComponent retainedComponent;

  public ViewModelComponentBuilderProvider(AppComponent applicationComponent, ActivityRetainedComponent retainedComponent) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public Object get() {
    return new ViewModelComponentBuilder() {
      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
      }

      @Override
      public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.ViewModelComponent build() {
        // Creates a new SingletonComponent on every build(), even when the same builder is reused.
        return new SingletonComponent(applicationComponent, retainedComponent);
      }
    };
  }
}

package com.garlevio.baitoru;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Application base class that builds the singleton Dagger component on first request through
 * ApplicationComponentManager, then uses it to inject the application exactly once in onCreate
 * before Application.onCreate runs.
 */
abstract class Hilt_BaitoruApplication extends Application implements GeneratedComponentManagerHolder {

  /**
   * The supplier runs when the manager first needs the component; it wraps this application in
   * ApplicationContextModule so the graph can provide the application context.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      ApplicationContextModule module = new ApplicationContextModule(Hilt_BaitoruApplication.this);
      return new DaggerBaitoruApplication_HiltComponents_SingletonC.SingletonCImpl(module);
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The flag keeps a second onCreate call from injecting the same instance again.
    if (!injected) {
      injected = true;
      ((BaitoruApplication_GeneratedInjector) generatedComponent()).injectApplication(((BaitoruApplication) this));
    }
    // Injection finishes before super.onCreate(), so injected fields are already set when this
    // method returns to a subclass's onCreate.
    super.onCreate();
  }
}

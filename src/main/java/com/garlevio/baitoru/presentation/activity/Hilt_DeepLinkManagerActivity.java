/*
 * Gives DeepLinkManagerActivity its Hilt activity component and a Hilt-aware view-model factory.
 * The component manager is built lazily by componentManager(), which generatedComponent() goes
 * through, and the constructor registers the context listener that performs the one-time injection
 * with that component.
 */
package com.garlevio.baitoru.presentation.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DeepLinkManagerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DeepLinkManagerActivity() {
    addOnContextAvailableListener(new Hilt_DeepLinkManagerActivityContextListener((DeepLinkManagerActivity) this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: volatile lets the unlocked read see a fully built manager, and the
    // second check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }

    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

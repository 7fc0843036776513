/*
 * Gives a deep-link activity a lazily built Hilt activity component and Hilt's view model factory
 * without assigning any fields itself. Once a context is available, the listener sets the injected
 * flag and calls generatedComponent. That call creates the ActivityComponentManager on first use
 * with double-checked locking. getDefaultViewModelProviderFactory wraps the default factory so
 * view models resolve against this activity.
 */
package com.garlevio.baitoru.ui.launch.boot.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.AppComponent;

import app.room.update.NavigationHelper;

import coroutines.CoroutineBuilders;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import viewmodel.ViewModelFactoryEntryPoint;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeepLinkManagerActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * volatile makes a manager written inside the lock visible to threads that read it in the
     * unlocked first check.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_DeepLinkManagerActivity() {
        // Marks the activity as injected once a context is available
        addOnContextAvailableListener(context -> {
            // Only the first context-available event forces the component to be built; later
            // events do nothing.
            if (!injected) {
                injected = true;
                generatedComponent();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock so that two threads that both saw null create just
                // one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's wrapper receives the platform default factory as the fallback it is built around.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }
}

/*
 * Base activity that builds the Hilt activity component on first use and injects the concrete
 * NotificationSettingActivity once a context is available. The component manager is created at
 * most once under componentLock. The injected flag makes later inject calls do nothing. The
 * default view-model factory is wrapped so Hilt view models resolve from this component.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.activity;

import androidx.lifecycle.ViewModelProvider;

import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of the notification setting screen: owns the activity component (its parent, the toolbar base,
 * has none) and injects the activity once its context is available.
 */
public abstract class Hilt_NotificationSettingActivity extends AbstractActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager created
     * by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_NotificationSettingActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void inject() {
        if (!injected) {
            // Set before injecting, so a repeated context callback or a re-entrant call skips a
            // second injection.
            injected = true;
            ((NotificationSettingActivity_GeneratedInjector) generatedComponent()).inject((NotificationSettingActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

package com.garlevio.baitoru.ui.setting.myapp.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import app.data.repository.AreaRepository;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.marketing.search.AppDependencies;

/**
 * Injection runs at most once per instance: the listener registered in the constructor triggers
 * it, and the injected flag stops later calls from overwriting the fields.
 */
public abstract class Hilt_SettingTpokActivity extends AbstractActivity {
    public boolean injected = false;

    public Hilt_SettingTpokActivity() {
        this.addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast assumes the component returned by o() is the generated injector for this
        // activity; the singleton component supplies both dependencies.
        SettingTpokActivity_GeneratedInjector _injector = (SettingTpokActivity_GeneratedInjector) this.generatedComponent();
        AbstractActivity activity = (SettingTpokActivity) this;
        AppComponent singletonComponent = ((ActivityComponent) _injector).applicationComponent;
        ((ActivityComponent) _injector).injectAbstractActivity(activity);
        activity.appDependencies = (AppDependencies) singletonComponent.appDependenciesProvider.get();
        // This version's base has no contact-key use case (SplashActivity updates the contact key); the override sets the
        // base's second field instead, which Hilt_AbstractActivity.inject would have set.
        activity.areaRepository = (AreaRepository) singletonComponent.areaRepositoryProvider.get();
    }
}

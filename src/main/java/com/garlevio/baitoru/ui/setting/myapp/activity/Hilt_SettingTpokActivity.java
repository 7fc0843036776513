package com.garlevio.baitoru.ui.setting.myapp.activity;

import androidx.appcompat.app.q_2;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import app.marketing.p_2;
import app.di.k_2;
import settings.f_2;
import app.marketing.search.h_2;

/**
 * Injection runs at most once per instance: the listener registered in the constructor triggers
 * it, and the injected flag stops later calls from overwriting the fields.
 */
public abstract class Hilt_SettingTpokActivity extends AbstractActivity {
    public boolean injected = false;

    public Hilt_SettingTpokActivity() {
        this.addOnContextAvailableListener(new q_2(this, 13));
    }

    @Override
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast assumes the component returned by o() is the generated injector for this
        // activity; the singleton component supplies both dependencies.
        f_2 _injector = (f_2) this.o();
        AbstractActivity activity = (SettingTpokActivity) this;
        k_2 singletonComponent = ((e6.f_2) _injector).b;
        activity.appDependencies = (h_2) singletonComponent.r2.get();
        activity.updateContactKeyUseCase = (p_2) singletonComponent.x.get();
    }
}

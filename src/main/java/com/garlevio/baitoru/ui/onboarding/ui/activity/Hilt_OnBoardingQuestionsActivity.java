package com.garlevio.baitoru.ui.onboarding.ui.activity;

import androidx.fragment.app.FragmentActivity;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.intent.ActivityHolder;
import app.data.repository.AreaRepository;
import app.marketing.search.AppDependencies;

import com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity_GeneratedInjector;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

/**
 * Injects the shared fields plus an activity holder for the onboarding screen.
 */
public abstract class Hilt_OnBoardingQuestionsActivity extends AbstractActivity {
    public boolean injected = false;

    public Hilt_OnBoardingQuestionsActivity() {
        // Injection is tied to context availability; the flag keeps it to a single run.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            OnBoardingQuestionsActivity_GeneratedInjector injector = (OnBoardingQuestionsActivity_GeneratedInjector) generatedComponent();
            OnBoardingQuestionsActivity activity = (OnBoardingQuestionsActivity) this;
            ActivityComponent activityComponent = (ActivityComponent) injector;
            AppComponent applicationComponent = activityComponent.applicationComponent;
            ((ActivityComponent) injector).injectAbstractActivity(activity);
            activity.appDependencies = (AppDependencies) applicationComponent.appDependenciesProvider.get();
            activity.areaRepository = (AreaRepository) applicationComponent.areaRepositoryProvider.get();
            // The holder wraps this activity's FragmentActivity and is built new for each
            // instance.
            activity.questionModuleArgs = new ActivityHolder((FragmentActivity) activityComponent.switchingProvider.get());
        }
    }
}

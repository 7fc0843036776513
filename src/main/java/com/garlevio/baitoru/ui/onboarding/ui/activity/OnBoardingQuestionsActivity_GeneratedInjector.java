/*
 * Hilt entry point installed in the activity component; the generated component implements it, and
 * its one method injects an onboarding questions activity's members.
 */
package com.garlevio.baitoru.ui.onboarding.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnBoardingQuestionsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OnBoardingQuestionsActivity_GeneratedInjector {
  void injectQuestionsActivity(OnBoardingQuestionsActivity onBoardingQuestionsActivity);
}

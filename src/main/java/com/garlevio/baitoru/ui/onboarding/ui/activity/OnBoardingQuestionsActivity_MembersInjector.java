/*
 * Dagger MembersInjector for the onboarding questions activity, implementing the one injectMembers
 * method that the MembersInjector interface declares.
 */
package com.garlevio.baitoru.ui.onboarding.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingQuestionsActivity_MembersInjector implements MembersInjector<OnBoardingQuestionsActivity> {
  @Override
  public void injectMembers(OnBoardingQuestionsActivity instance) {
    throw null;
  }
}

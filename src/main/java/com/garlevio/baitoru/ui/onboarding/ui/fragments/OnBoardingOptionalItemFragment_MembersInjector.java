/*
 * Implements Dagger's MembersInjector for OnBoardingOptionalItemFragment, annotated
 * DaggerGenerated and with an argument-free QualifierMetadata.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingOptionalItemFragment_MembersInjector implements MembersInjector<OnBoardingOptionalItemFragment> {
  @Override
  public final void injectMembers(OnBoardingOptionalItemFragment instance) {
    throw null;
  }
}

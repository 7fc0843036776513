/*
 * Hilt entry point installed in FragmentComponent, tied through OriginatingElement to
 * OnBoardingSelectTermFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectTermFragment.class
)
public interface OnBoardingSelectTermFragment_GeneratedInjector {
  /**
   * Invoked once from Hilt_OnBoardingSelectTermFragment's onAttach, with the fragment as argument.
   */
  void injectOnBoardingSelectTermFragment(OnBoardingSelectTermFragment onBoardingSelectTermFragment);
}

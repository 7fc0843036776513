/*
 * Hilt entry point installed in FragmentComponent, with OriginatingElement naming
 * OnBoardingSelectFeatureFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSelectFeatureFragment.class
)
public interface OnBoardingSelectFeatureFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from the fragment component.
   */
  void injectOnBoardingSelectFeatureFragment(
      OnBoardingSelectFeatureFragment onBoardingSelectFeatureFragment);
}

/*
 * Hilt entry point installed in FragmentComponent and tied by OriginatingElement to
 * OnBoardingCurrentLocationModalFragment.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingCurrentLocationModalFragment.class
)
public interface OnBoardingCurrentLocationModalFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its injected members from the fragment component.
   */
  void injectOnBoardingCurrentLocationModalFragment(
      OnBoardingCurrentLocationModalFragment onBoardingCurrentLocationModalFragment);
}

/*
 * Hilt entry point whose single method injects an OnBoardingSearchStationNameFragment from
 * FragmentComponent.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingSearchStationNameFragment.class
)
public interface OnBoardingSearchStationNameFragment_GeneratedInjector {
  /**
   * Receives the fragment itself and fills its injected members from the fragment component.
   */
  void injectOnBoardingSearchStationNameFragment(
      OnBoardingSearchStationNameFragment onBoardingSearchStationNameFragment);
}

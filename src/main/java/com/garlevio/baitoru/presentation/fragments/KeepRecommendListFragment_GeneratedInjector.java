/*
 * Declares the Hilt entry point in the fragment component that the KeepRecommendListFragment class
 * uses for injection, through a single no-argument inject method.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KeepRecommendListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KeepRecommendListFragment_GeneratedInjector {
  void injectKeepRecommendListFragment();
}

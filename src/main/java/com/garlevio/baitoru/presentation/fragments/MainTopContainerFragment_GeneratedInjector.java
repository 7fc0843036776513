/*
 * Declares the Hilt entry point in the fragment component that the MainTopContainerFragment class
 * uses for injection, through one no-argument inject method.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainTopContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainTopContainerFragment_GeneratedInjector {
  void injectMainTopContainerFragment();
}

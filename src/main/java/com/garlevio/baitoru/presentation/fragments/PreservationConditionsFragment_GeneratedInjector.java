/*
 * Hilt entry point installed in FragmentComponent. Through it, members are injected into
 * PreservationConditionsFragment, the class named as its originating element.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PreservationConditionsFragment.class
)
@GeneratedEntryPoint
public interface PreservationConditionsFragment_GeneratedInjector {
  /**
   * Receives the fragment instance whose members are to be injected.
   */
  void injectPreservationConditionsFragment(PreservationConditionsFragment preservationConditionsFragment);
}

/*
 * Declares a Hilt entry point installed in the fragment component; its single inject method lets
 * that component fill a ProfileFragment's injected members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ProfileFragment.class)
public interface ProfileFragment_GeneratedInjector {
  void inject(ProfileFragment profileFragment);
}

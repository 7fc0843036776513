package com.garlevio.baitoru.ui.freetab.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = BaitoruFreeWebViewFragment.class)
@GeneratedEntryPoint
public interface BaitoruFreeWebViewFragment_GeneratedInjector {
  /**
   * Entry point that the fragment component implements (the fragment has no injected fields).
   */
  void inject();
}

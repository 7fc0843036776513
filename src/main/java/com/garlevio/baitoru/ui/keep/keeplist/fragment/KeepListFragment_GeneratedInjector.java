package com.garlevio.baitoru.ui.keep.keeplist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The keep tab's keep-list fragment (the one KeepRecommendListFragment creates) is app.ui.jobdetail.KeepListFragment.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = app.ui.jobdetail.KeepListFragment.class)
@GeneratedEntryPoint
public interface KeepListFragment_GeneratedInjector {
  /**
   * Entry point that the fragment component implements (the fragment has no injected fields).
   */
  void inject();
}

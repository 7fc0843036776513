/*
 * Hilt entry point installed in the fragment component, through which that component injects a
 * SearchStationFragment; the originating element annotation ties it to that class.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SearchStationFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchStationFragment_GeneratedInjector {
  void inject(SearchStationFragment Fragment);
}

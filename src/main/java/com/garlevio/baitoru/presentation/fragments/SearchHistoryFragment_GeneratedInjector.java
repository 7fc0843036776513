/*
 * Hilt entry point installed in the fragment component, through which that component injects a
 * SearchHistoryFragment; the originating element annotation ties it to that class.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SearchHistoryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchHistoryFragment_GeneratedInjector {
  void inject(SearchHistoryFragment Fragment);
}

/*
 * Hilt entry point installed in the fragment component, through which that component injects a
 * SearchAreaFragment; the originating element annotation ties it to that class.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SearchAreaFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchAreaFragment_GeneratedInjector {
  void inject(SearchAreaFragment Fragment);
}

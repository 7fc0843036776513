/*
 * Declares the Hilt entry point whose inject method Hilt_SearchHistoryContainerFragment calls
 * after casting its fragment component to this type.
 */
package com.garlevio.baitoru.presentation.fragments.bottomnavigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchHistoryContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchHistoryContainerFragment_GeneratedInjector {
  void inject();
}

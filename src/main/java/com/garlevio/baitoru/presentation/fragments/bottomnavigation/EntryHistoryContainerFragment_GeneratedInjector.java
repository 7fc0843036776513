/*
 * Declares the Hilt entry point for the entry-history container fragment, which
 * Hilt_EntryHistoryContainerFragment reaches by casting its generated fragment component to this
 * interface and calling inject.
 */
package com.garlevio.baitoru.presentation.fragments.bottomnavigation;

import app.history.EntryHistoryContainerFragment;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EntryHistoryContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EntryHistoryContainerFragment_GeneratedInjector {
  void inject();
}

/*
 * Hilt entry point installed in the fragment component. Hilt_EntryQAInputFragment casts its
 * generated component to this interface and calls injectFragment() once, on the first attach.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EntryQAInputFragment.class
)
public interface EntryQAInputFragment_GeneratedInjector {
  void injectFragment();
}

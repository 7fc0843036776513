/*
 * Hilt entry point installed in the fragment component; Hilt_SelectMiddleAreaFragment casts its
 * component to this type and calls injectFragment with itself on the first attach.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectMiddleAreaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectMiddleAreaFragment_GeneratedInjector {
  void injectFragment(SelectMiddleAreaFragment selectMiddleAreaFragment);
}

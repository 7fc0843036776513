/*
 * Hilt entry point installed in the fragment component; Hilt_ErrorDialogFragment casts its
 * component to this type and calls injectErrorDialogFragment on first attach.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ErrorDialogFragment.class
)
@GeneratedEntryPoint
public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment();
}

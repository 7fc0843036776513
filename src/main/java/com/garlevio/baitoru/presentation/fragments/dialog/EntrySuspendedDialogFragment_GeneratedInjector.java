/*
 * Declares the Hilt entry point that Hilt_EntrySuspendedDialogFragment casts its fragment
 * component to in order to inject the dialog fragment.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EntrySuspendedDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EntrySuspendedDialogFragment_GeneratedInjector {
  void inject();
}

/*
 * Hilt entry point in the fragment component. Hilt_ErrorDialogFragment casts its generated
 * component to this interface and calls inject to run member injection on ErrorDialogFragment.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ErrorDialogFragment.class)
@GeneratedEntryPoint
public interface ErrorDialogFragment_GeneratedInjector {
    void inject(ErrorDialogFragment errorDialogFragment);
}

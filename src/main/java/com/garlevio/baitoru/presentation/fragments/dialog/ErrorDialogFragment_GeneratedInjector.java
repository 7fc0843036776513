package com.garlevio.baitoru.presentation.fragments.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that lets Hilt_ErrorDialogFragment inject ErrorDialogFragment.
 */
@InstallIn
@OriginatingElement
@GeneratedEntryPoint
public interface ErrorDialogFragment_GeneratedInjector {
    void inject(ErrorDialogFragment errorDialogFragment);
}

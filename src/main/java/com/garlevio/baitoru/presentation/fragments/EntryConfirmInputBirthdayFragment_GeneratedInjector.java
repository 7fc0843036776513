/*
 * Hilt entry point installed in FragmentComponent and linked through OriginatingElement to
 * EntryConfirmInputBirthdayFragment, exposing a single inject method.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = EntryConfirmInputBirthdayFragment.class)
@GeneratedEntryPoint
public interface EntryConfirmInputBirthdayFragment_GeneratedInjector {
    void inject();
}

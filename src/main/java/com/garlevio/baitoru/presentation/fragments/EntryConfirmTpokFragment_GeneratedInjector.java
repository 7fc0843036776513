/*
 * Hilt entry point installed in FragmentComponent and tied by OriginatingElement to
 * EntryConfirmTpokFragment, exposing one inject method.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = EntryConfirmTpokFragment.class)
@GeneratedEntryPoint
public interface EntryConfirmTpokFragment_GeneratedInjector {
    void inject();
}

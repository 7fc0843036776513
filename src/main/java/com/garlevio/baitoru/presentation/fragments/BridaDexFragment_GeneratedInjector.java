/*
 * Hilt entry point installed in FragmentComponent; the generated fragment component implements
 * inject, which supplies a BridaDexFragment with its dependencies.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point used to inject {@link BridaDexFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = BridaDexFragment.class)
@GeneratedEntryPoint
public interface BridaDexFragment_GeneratedInjector {
  void inject(BridaDexFragment fragment);
}

/*
 * Hilt entry point installed in the fragment component; Hilt_ObvoVelFragment casts its component
 * to this type and calls the no-argument injectFragment once on attach.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ObvoVelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ObvoVelFragment_GeneratedInjector {
  void injectFragment();
}

/*
 * Hilt entry point in the fragment component. The fragment base class casts its generated
 * component to this interface and calls inject() on first attach.
 */
package com.garlevio.baitoru.ui.topicstab.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = TopicsTabWebViewFragment.class)
@GeneratedEntryPoint
public interface TopicsTabWebViewFragment_GeneratedInjector {
  void inject();
}

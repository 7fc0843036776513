/*
 * Hilt entry point, installed in the fragment component, for BottomNavigationFragmentOld. Its
 * no-argument inject() is called once by Hilt_BottomNavigationFragmentOld on the fragment's first
 * attach.
 */
package com.garlevio.baitoru.ui.other.navigation.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomNavigationFragmentOld.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomNavigationFragmentOld_GeneratedInjector {
  void inject();
}

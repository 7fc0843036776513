/*
 * Declares the Hilt entry point, installed in the fragment component, whose inject() the base
 * fragment calls on first attach.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RecommendListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecommendListFragment_GeneratedInjector {
    void inject();
}

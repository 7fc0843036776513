/*
 * Hilt entry point installed in FragmentComponent for ConditionChangeFragment, declaring the
 * inject method through which the fragment component fills the fragment's members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ConditionChangeFragment.class)
@GeneratedEntryPoint
public interface ConditionChangeFragment_GeneratedInjector {
    void inject(ConditionChangeFragment conditionChangeFragment);
}

/*
 * Hilt entry point installed in the activity component that declares inject for AbstractActivity,
 * tied to that class through OriginatingElement.
 */
package com.garlevio.baitoru.ui.other.common.ui.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AbstractActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AbstractActivity_GeneratedInjector {
    void inject(AbstractActivity abstractActivity);
}

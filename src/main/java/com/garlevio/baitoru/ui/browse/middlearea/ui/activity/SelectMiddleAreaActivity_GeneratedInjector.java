/*
 * Hilt entry point installed in the activity component; its injectActivity method takes a
 * SelectMiddleAreaActivity so the component can fill that activity's injected members.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectMiddleAreaActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SelectMiddleAreaActivity_GeneratedInjector {
  void injectActivity(SelectMiddleAreaActivity selectMiddleAreaActivity);
}

/*
 * Dagger Factory declared to supply SelectMiddleAreaViewModel through get. It carries scope and
 * qualifier metadata annotations that take no arguments.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectMiddleAreaViewModel_Factory implements Factory<SelectMiddleAreaViewModel> {
  @Override
  public final SelectMiddleAreaViewModel get() {
    throw null;
  }
}

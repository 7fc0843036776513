/*
 * Implements Dagger's MembersInjector contract for SelectMiddleAreaActivity. Dagger calls this
 * type when an activity instance that already exists needs its members filled in.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SelectMiddleAreaActivity_MembersInjector implements MembersInjector<SelectMiddleAreaActivity> {
  @Override
  public final void injectMembers(SelectMiddleAreaActivity instance) {
    throw null;
  }
}

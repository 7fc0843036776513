/*
 * Implements Dagger's MembersInjector contract for SelectMiddleAreaFragment. Dagger calls this
 * type when a fragment instance that already exists needs its members filled in.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SelectMiddleAreaFragment_MembersInjector implements MembersInjector<SelectMiddleAreaFragment> {
  @Override
  public final void injectMembers(SelectMiddleAreaFragment instance) {
    throw null;
  }
}

/*
 * Implements Dagger's MembersInjector for BelnoNorViewModel, the step that fills the injectable
 * members of an instance that is already built.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BelnoNorViewModel_MembersInjector implements MembersInjector<BelnoNorViewModel> {
  @Override
  public void injectMembers(BelnoNorViewModel instance) {
    // Always ends in a NullPointerException.
    throw null;
  }
}

/*
 * Dagger MembersInjector for PreservationConditionsFragment. Its injectMembers takes the fragment
 * instance to fill, and the empty QualifierMetadata lists no qualifiers.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PreservationConditionsFragment_MembersInjector implements MembersInjector<PreservationConditionsFragment> {
  @Override
  public void injectMembers(PreservationConditionsFragment instance) {
    throw null;
  }
}

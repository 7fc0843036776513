/*
 * Dagger members injector for SearchConditionsFragment, the type Dagger calls to fill a
 * constructed fragment's injectable members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SearchConditionsFragment_MembersInjector implements MembersInjector<SearchConditionsFragment> {

  @Override
  public void injectMembers(SearchConditionsFragment instance) {
    throw null;
  }
}

/*
 * Dagger members injector for SearchStationFragment, the type Dagger calls to fill a constructed
 * fragment's injectable members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SearchStationFragment_MembersInjector implements MembersInjector<SearchStationFragment> {

  @Override
  public void injectMembers(SearchStationFragment instance) {
    throw null;
  }
}

/*
 * Dagger members injector for SearchHistoryFragment, the type Dagger calls to fill a constructed
 * fragment's injectable members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    throw null;
  }
}

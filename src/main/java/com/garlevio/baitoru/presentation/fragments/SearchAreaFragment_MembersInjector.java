/*
 * Dagger members injector for SearchAreaFragment, the type Dagger calls to fill a constructed
 * fragment's injectable members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SearchAreaFragment_MembersInjector implements MembersInjector<SearchAreaFragment> {

  @Override
  public void injectMembers(SearchAreaFragment instance) {
    throw null;
  }
}

/*
 * Implements Dagger's MembersInjector contract for EntryHistoryFragment, the type Dagger uses to
 * set a fragment's injected members.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EntryHistoryFragment_MembersInjector implements MembersInjector<EntryHistoryFragment> {
  @Override
  public final void injectMembers(EntryHistoryFragment instance) {
    throw null;
  }
}

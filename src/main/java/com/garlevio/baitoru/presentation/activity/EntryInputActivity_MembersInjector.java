/*
 * Dagger MembersInjector for EntryInputActivity, apart from the injectIfNeeded path through
 * EntryInputActivity_GeneratedInjector.
 */
package com.garlevio.baitoru.presentation.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EntryInputActivity_MembersInjector implements MembersInjector<EntryInputActivity> {
  @Override
  public final void injectMembers(EntryInputActivity instance) {
    throw null;
  }
}

/*
 * Dagger factory class for EntryQAInputViewModel whose get() throws a NullPointerException on
 * every call, so no instance ever comes from it.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryQAInputViewModel_Factory implements Factory<EntryQAInputViewModel> {
  @Override
  public EntryQAInputViewModel get() {
    throw new NullPointerException();
  }

}

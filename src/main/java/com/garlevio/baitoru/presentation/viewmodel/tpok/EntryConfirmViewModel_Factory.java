/*
 * Dagger Factory type for EntryConfirmViewModel, marked with Dagger's generated, scope and
 * qualifier metadata annotations; its get() executes throw null, so it throws NullPointerException
 * and returns no instance.
 */
package com.garlevio.baitoru.presentation.viewmodel.tpok;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for  {@link EntryConfirmViewModel}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryConfirmViewModel_Factory implements Factory<EntryConfirmViewModel> {
  @Override
  public final EntryConfirmViewModel get() {
    throw null;
  }

}

/*
 * Dagger provider that creates a fresh AAScreenSave on each get(), with its saved-screen list
 * seeded by AAEvents.INITIAL.
 */
package com.garlevio.baitoru.common.analytics.adobe.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.collections.CollectionsKt;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AAScreenSaveModule_ProvideAAScreenSaveFactory implements Factory<AAScreenSave> {
  @Override
  public AAScreenSave get() {
    AAScreenSave save = new AAScreenSave();
    // mutableListOf gives a growable list holding one INITIAL entry, so later screens can be
    // appended to the same list.
    save.setSavedScreens(CollectionsKt.mutableListOf(AAEvents.INITIAL.INSTANCE));
    return save;
  }

  public static final class InstanceHolder {
  }
}

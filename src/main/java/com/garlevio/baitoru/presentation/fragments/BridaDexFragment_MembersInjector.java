package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Members injector for BridaDexFragment, bound by Dagger to supply that fragment's
 * dependencies.
 */
@DaggerGenerated
@QualifierMetadata
public final class BridaDexFragment_MembersInjector implements MembersInjector<BridaDexFragment> {
  @Override
  public final void injectMembers(BridaDexFragment instance) {
    throw null;
  }
}

/*
 * Dagger MembersInjector for BelnoNorActivity, separate from the entry-point path that
 * Hilt_BelnoNorActivity.injectIfNeeded takes through BelnoNorActivity_GeneratedInjector.
 */
package com.garlevio.baitoru.presentation.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Member injector for BelnoNorActivity; injectMembers always throws.
 */
@QualifierMetadata
@DaggerGenerated
public final class BelnoNorActivity_MembersInjector implements MembersInjector<BelnoNorActivity> {
  @Override
  public final void injectMembers(BelnoNorActivity instance) {
    throw null;
  }
}

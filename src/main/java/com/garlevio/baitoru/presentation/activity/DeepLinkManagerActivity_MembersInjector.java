/*
 * Dagger MembersInjector for DeepLinkManagerActivity, apart from the entry-point injection done by
 * its context listener.
 */
package com.garlevio.baitoru.presentation.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DeepLinkManagerActivity_MembersInjector implements MembersInjector<DeepLinkManagerActivity> {
  @Override
  public final void injectMembers(DeepLinkManagerActivity instance) {
    throw null;
  }
}

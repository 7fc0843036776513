/*
 * Dagger members injector for ProfileFragment: injectMembers sets no fields and instead executes
 * throw null, which raises a NullPointerException whenever it is called.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  @Override
  public final void injectMembers(ProfileFragment profileFragment) {
    throw null;
  }
}

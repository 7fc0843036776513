/*
 * Builds ProfilePictureLocalDataSourceImpl through its no-argument constructor. Because nothing is
 * injected, create returns one shared factory object instead of allocating a new one.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilePictureLocalDataSourceImpl_Factory implements Factory<ProfilePictureLocalDataSourceImpl> {
  @Override
  public ProfilePictureLocalDataSourceImpl get() {
    // Each call allocates a new implementation; the shared factory does not cache results.
    return newInstance();
  }

  public static ProfilePictureLocalDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePictureLocalDataSourceImpl newInstance() {
    return new ProfilePictureLocalDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final ProfilePictureLocalDataSourceImpl_Factory INSTANCE = new ProfilePictureLocalDataSourceImpl_Factory();
  }
}

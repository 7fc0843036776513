/*
 * Supplies UpdateContactKeyUseCaseImpl objects to Dagger; the no-argument constructor lets one
 * shared factory serve every caller through create().
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateContactKeyUseCaseImpl_Factory implements Factory<UpdateContactKeyUseCaseImpl> {
  /**
   * Every call constructs a new use case; no instance is reused.
   */
  @Override
  public UpdateContactKeyUseCaseImpl get() {
    return newInstance();
  }

  public static UpdateContactKeyUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateContactKeyUseCaseImpl newInstance() {
    return new UpdateContactKeyUseCaseImpl();
  }

  /**
   * Holder class that puts off building INSTANCE until it is first read.
   */
  public static final class InstanceHolder {
    public static final UpdateContactKeyUseCaseImpl_Factory INSTANCE = new UpdateContactKeyUseCaseImpl_Factory();
  }
}

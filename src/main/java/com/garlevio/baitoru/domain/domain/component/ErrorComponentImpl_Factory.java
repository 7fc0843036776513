/*
 * Dagger factory for ErrorComponentImpl; get and newInstance each build a new instance on every
 * call with the no-argument constructor.
 */
package com.garlevio.baitoru.domain.domain.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ErrorComponentImpl_Factory implements Factory<ErrorComponentImpl> {
  @Override
  public ErrorComponentImpl get() {
    return newInstance();
  }

  public static ErrorComponentImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorComponentImpl newInstance() {
    return new ErrorComponentImpl();
  }

  /**
   * Holder idiom: the shared factory is created when this class is first accessed, and create
   * always returns that one object.
   */
  public static final class InstanceHolder {
    public static final ErrorComponentImpl_Factory INSTANCE = new ErrorComponentImpl_Factory();
  }
}

/*
 * Supplies ConvertToTStorageSearchConditionsUseCaseImpl instances to Dagger with no injected
 * inputs. One stateless factory is shared, and it constructs a distinct use case on each request.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert;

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
public final class ConvertToTStorageSearchConditionsUseCaseImpl_Factory implements Factory<ConvertToTStorageSearchConditionsUseCaseImpl> {
  @Override
  public ConvertToTStorageSearchConditionsUseCaseImpl get() {
    // The result is not memoized: every call goes through newInstance() and returns a new object.
    return newInstance();
  }

  public static ConvertToTStorageSearchConditionsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTStorageSearchConditionsUseCaseImpl newInstance() {
    return new ConvertToTStorageSearchConditionsUseCaseImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when a call to create() first loads InstanceHolder.
     */
    public static final ConvertToTStorageSearchConditionsUseCaseImpl_Factory INSTANCE = new ConvertToTStorageSearchConditionsUseCaseImpl_Factory();
  }
}

/*
 * Creates InAppReviewDialog preference data source implementations; the factory itself is a shared
 * singleton reached through create(), while get() delegates to newInstance() and so returns a
 * distinct object on every call.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppReviewDialogPrefDataSourceImpl_Factory implements Factory<InAppReviewDialogPrefDataSourceImpl> {
  @Override
  public InAppReviewDialogPrefDataSourceImpl get() {
    return newInstance();
  }

  public static InAppReviewDialogPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppReviewDialogPrefDataSourceImpl newInstance() {
    return new InAppReviewDialogPrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded; keeping it in a nested class defers that until
     * create() runs.
     */
    public static final InAppReviewDialogPrefDataSourceImpl_Factory INSTANCE = new InAppReviewDialogPrefDataSourceImpl_Factory();
  }
}

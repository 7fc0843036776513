/*
 * Supplies ScoutUnReadPrefDataSourceImpl objects that need no inputs. get() delegates to
 * newInstance(), which calls the no-argument constructor, so each call yields a fresh object,
 * while create() always hands back one shared factory.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutUnReadPrefDataSourceImpl_Factory implements Factory<ScoutUnReadPrefDataSourceImpl> {
  @Override
  public ScoutUnReadPrefDataSourceImpl get() {
    return newInstance();
  }

  public static ScoutUnReadPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScoutUnReadPrefDataSourceImpl newInstance() {
    return new ScoutUnReadPrefDataSourceImpl();
  }

  /**
   * Holds the one factory object; the JVM initializes INSTANCE once, the first time create()
   * touches this class.
   */
  public static final class InstanceHolder {
    public static final ScoutUnReadPrefDataSourceImpl_Factory INSTANCE = new ScoutUnReadPrefDataSourceImpl_Factory();
  }
}

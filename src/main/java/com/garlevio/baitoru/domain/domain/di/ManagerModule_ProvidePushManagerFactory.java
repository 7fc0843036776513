/*
 * Supplies a PushManager to Dagger's object graph by calling
 * ManagerModule.INSTANCE.providePushManager() and rejecting a null result. The factory holds no
 * state, so create() hands out one shared instance, which the JVM builds lazily on first use of
 * InstanceHolder.
 */
package com.garlevio.baitoru.domain.domain.di;

import com.garlevio.baitoru.domain.domain.manager.PushManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagerModule_ProvidePushManagerFactory implements Factory<PushManager> {
  @Override
  public PushManager get() {
    return providePushManager();
  }

  public static ManagerModule_ProvidePushManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again; whether the same manager comes back is up to ManagerModule.
   */
  public static PushManager providePushManager() {
    PushManager manager = ManagerModule.INSTANCE.providePushManager();
    // Throws instead of returning null, so a module that yields null fails here rather than at a
    // later use of the manager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  public static final class InstanceHolder {
    public static final ManagerModule_ProvidePushManagerFactory INSTANCE = new ManagerModule_ProvidePushManagerFactory();
  }
}

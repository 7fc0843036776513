/*
 * Supplies the ReloadMemberModelModule from MemberModelModule.INSTANCE. The factory has no state,
 * so one shared instance serves every caller, and each get() simply calls the module again,
 * failing on a null result.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberModelModule_ProvideReloadMemberModelModuleFactory implements Factory<ReloadMemberModelModule> {
  @Override
  public ReloadMemberModelModule get() {
    return provideReloadMemberModelModule();
  }

  public static MemberModelModule_ProvideReloadMemberModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadMemberModelModule provideReloadMemberModelModule() {
    ReloadMemberModelModule module = MemberModelModule.INSTANCE.provideReloadMemberModelModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  /**
   * The JVM creates this holder's instance on first access, such as from create(), and class
   * initialization keeps it to one instance across threads.
   */
  public static final class InstanceHolder {
    public static final MemberModelModule_ProvideReloadMemberModelModuleFactory INSTANCE = new MemberModelModule_ProvideReloadMemberModelModuleFactory();
  }
}

/*
 * Stateless factory that obtains a ReloadMemberRegistModelModule from
 * MemberRegistModelModule.INSTANCE, despite its own name, and throws if the module returns null.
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
public final class MemberRegistModelModule_ProvideMemberRegistModelModuleFactory implements Factory<ReloadMemberRegistModelModule> {
  @Override
  public ReloadMemberRegistModelModule get() {
    return provideMemberRegistModelModule();
  }

  /**
   * Always returns the one shared factory, which works because the factory holds no fields.
   */
  public static MemberRegistModelModule_ProvideMemberRegistModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadMemberRegistModelModule provideMemberRegistModelModule() {
    ReloadMemberRegistModelModule module = MemberRegistModelModule.INSTANCE.provideMemberRegistModelModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  /**
   * The JVM initializes this holder, and so the instance, on first access such as from create().
   */
  public static final class InstanceHolder {
    public static final MemberRegistModelModule_ProvideMemberRegistModelModuleFactory INSTANCE = new MemberRegistModelModule_ProvideMemberRegistModelModuleFactory();
  }
}

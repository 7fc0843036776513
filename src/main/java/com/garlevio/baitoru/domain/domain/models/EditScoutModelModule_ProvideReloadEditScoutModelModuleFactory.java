/*
 * Supplies ReloadEditScoutModelModule from the shared INSTANCE of EditScoutModelModule. The
 * factory has no inputs or state, so create returns one shared factory object. get forwards to the
 * static provider method, which rejects null.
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
public final class EditScoutModelModule_ProvideReloadEditScoutModelModuleFactory implements Factory<ReloadEditScoutModelModule> {
    @Override
    public ReloadEditScoutModelModule get() {
        return provideReloadEditScoutModelModule();
    }

    /**
     * Returns the same holder-owned factory on every call instead of allocating one.
     */
    public static EditScoutModelModule_ProvideReloadEditScoutModelModuleFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReloadEditScoutModelModule provideReloadEditScoutModelModule() {
        ReloadEditScoutModelModule reloadEditScoutModelModule = EditScoutModelModule.INSTANCE.provideReloadEditScoutModelModule();
        Preconditions.checkNotNullFromProvides(reloadEditScoutModelModule);
        return reloadEditScoutModelModule;
    }

    /**
     * The JVM builds this instance once, when InstanceHolder is first initialized.
     */
    public static final class InstanceHolder {
        public static final EditScoutModelModule_ProvideReloadEditScoutModelModuleFactory INSTANCE = new EditScoutModelModule_ProvideReloadEditScoutModelModuleFactory();
    }
}

/*
 * Dagger module exposing EntrySuspendedJobRepository under the EntrySuspendedJobBlockingStore
 * type. The provider returns its argument unchanged, so both types resolve to one object.
 */
package app.repository;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.internal.Intrinsics;

@Module
public final class TmpEntrySuspendedModule {
    public static final TmpEntrySuspendedModule INSTANCE = new TmpEntrySuspendedModule();

    private TmpEntrySuspendedModule() {
    }

    @Provides
    public final EntrySuspendedJobBlockingStore provideTmpEntrySuspendedRepository$data_release(EntrySuspendedJobRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        return repository;
    }
}

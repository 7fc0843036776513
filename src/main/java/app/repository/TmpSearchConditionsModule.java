/*
 * Holds the single provider method that SearchConditionsRepository_Factory calls through the
 * INSTANCE singleton. The private constructor prevents any other instance.
 */
package app.repository;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds SearchConditionsHolder to the SearchConditionsStore type by returning the same object
 * unchanged.
 */
@Module
public final class TmpSearchConditionsModule {
    public static final TmpSearchConditionsModule INSTANCE = new TmpSearchConditionsModule();

    private TmpSearchConditionsModule() {
    }

    @Provides
    public final SearchConditionsStore provideTmpSearchConditionsRepository$data_release(SearchConditionsHolder repository) {
        // Fails fast on a null holder before returning it as the store.
        Intrinsics.checkNotNullParameter(repository, "repository");

        return repository;
    }
}

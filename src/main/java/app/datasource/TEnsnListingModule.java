/*
 * Singleton module that null-checks a MemberModelSource through Intrinsics and returns that same
 * object typed as TableLocalDataSource.
 */
package app.datasource;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link MemberModelSource} を {@link TableLocalDataSource} として提供する。
 */
public final class TEnsnListingModule {
    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private TEnsnListingModule() {
    }

    public static final TEnsnListingModule INSTANCE = new TEnsnListingModule();

    @NonNull
    public TableLocalDataSource provideTEnsnListingLocalDataSource$data_release(
            @NonNull MemberModelSource dataSource
    ) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

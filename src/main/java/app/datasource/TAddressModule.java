/*
 * Singleton module that null-checks a TAddressDataSourceImpl through Intrinsics and returns that
 * same object typed as BaseRequest.
 */
package app.datasource;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link TAddressDataSourceImpl} を {@link RecordStore} として提供する。
 */
public final class TAddressModule {
    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private TAddressModule() {
    }

    public static final TAddressModule INSTANCE = new TAddressModule();

    @NonNull
    public BaseRequest provideTAddressLocalDataSource$data_release(
            @NonNull TAddressDataSourceImpl dataSource
    ) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

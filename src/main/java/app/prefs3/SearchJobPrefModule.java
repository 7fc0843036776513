/*
 * Binds SearchJobPrefDataSourceImpl to SearchJobPrefDataSource, throwing on a null argument and
 * otherwise returning the same object.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class SearchJobPrefModule {

    public static final SearchJobPrefModule INSTANCE = new SearchJobPrefModule();

    private SearchJobPrefModule() {
    }

    public final SearchJobPrefDataSource provideSearchJobPrefDataSource$data_release(SearchJobPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

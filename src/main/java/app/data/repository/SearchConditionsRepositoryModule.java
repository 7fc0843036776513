/*
 * Exposes a SearchConditionRepositoryImpl2 as SearchConditionsRepository through a singleton; its
 * one method throws on a null argument and otherwise returns the same object, only cast.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionsRepositoryModule {
    public static final SearchConditionsRepositoryModule INSTANCE = new SearchConditionsRepositoryModule();

    private SearchConditionsRepositoryModule() {
    }

    public final SearchConditionsRepository provideStorageSearchConditionsRepository$data_release(SearchConditionRepositoryImpl2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (SearchConditionsRepository) repository;
    }
}

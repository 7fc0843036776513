/*
 * Binds SearchConditionsDataSourceImpl as SearchConditionsDataSource by returning the given
 * instance unchanged through one shared object.
 */
package app.datasource;

public final class TSearchConditionsModule {
    public static final TSearchConditionsModule INSTANCE = new TSearchConditionsModule();

    private TSearchConditionsModule() {}

    public final SearchConditionsDataSource provideTSearchConditionsLocalDataSource$data_release(
            SearchConditionsDataSourceImpl dataSource
    ) {
        return dataSource;
    }
}

package app.datasource;

import of.b_2;

// TCareerLocalDataSource の実装クラスを返すModule
public final class TCareerLocalDataSourceModule {
    public static final TCareerLocalDataSourceModule INSTANCE = new TCareerLocalDataSourceModule();

    private TCareerLocalDataSourceModule() {
    }

    /**
     * Returns the same implementation typed as its interface.
     */
    public final TCareerLocalDataSource provideTCareerLocalDataSource$data_release(TCareerLocalDataSourceImpl dataSource) {
        b_2.F(dataSource, "dataSource");
        return dataSource;
    }
}

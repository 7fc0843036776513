package app.datasource;

import of.b_2;

// KeepJobsLocalDataSource の実装クラスを返すModule
public final class TKeepJobsLocalDataSourceModule {
    /**
     * Single shared instance; the private constructor keeps this the only one.
     */
    public static final TKeepJobsLocalDataSourceModule INSTANCE = new TKeepJobsLocalDataSourceModule();

    private TKeepJobsLocalDataSourceModule() {
    }

    /**
     * Binds the implementation to its interface by returning the same object.
     */
    public final KeepJobsLocalDataSource provideTKeepJobsLocalDataSource$data_release(KeepJobsLocalDataSourceImpl dataSource) {
        b_2.F(dataSource, "dataSource");
        return dataSource;
    }
}

package app.datasource;

import of.b_2;

// ShokCodeJobDataSource の実装クラスを返すModule
public final class MBSShok3ConditionDataSourceModule {
    public static final MBSShok3ConditionDataSourceModule INSTANCE = new MBSShok3ConditionDataSourceModule();

    private MBSShok3ConditionDataSourceModule() {
    }

    /**
     * Exposes the Shok3 implementation as ShokCodeJobDataSource without wrapping it.
     */
    public final ShokCodeJobDataSource provideMBSShok3ConditionDataSource$data_release(MbsShok3ConditionDataSourceImpl dataSource) {
        // Fails fast on a null argument.
        b_2.F(dataSource, "dataSource");
        return dataSource;
    }
}

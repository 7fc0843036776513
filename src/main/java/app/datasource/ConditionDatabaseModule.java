/*
 * Binds ConditionDbManagerImpl as ConditionDbManager by returning the given instance unchanged
 * through one shared object.
 */
package app.datasource;

public final class ConditionDatabaseModule {
    public static final ConditionDatabaseModule INSTANCE = new ConditionDatabaseModule();

    private ConditionDatabaseModule() {}

    public final ConditionDbManager
    provideConditionDatabaseDataSource$data_release(ConditionDbManagerImpl dataSource) {
        return dataSource;
    }
}

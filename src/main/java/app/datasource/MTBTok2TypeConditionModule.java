/*
 * Binds Tok1TypeDataSourceImpl as Tok1TypeDataSource by returning the given instance unchanged
 * from one shared object.
 */
package app.datasource;

public final class MTBTok2TypeConditionModule {
    public static final MTBTok2TypeConditionModule INSTANCE = new MTBTok2TypeConditionModule();

    private MTBTok2TypeConditionModule() {}

    public final Tok1TypeDataSource provideMTBTok2TypeConditionDataSource$data_release(
            Tok1TypeDataSourceImpl dataSource
    ) {
        return dataSource;
    }
}

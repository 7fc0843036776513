/*
 * Single shared binding whose provide method returns the given TdfkConditionDataSourceImpl
 * unchanged, typed as TdfkConditionDataSource.
 */
package app.datasource;

public final class TdfkConditionDataSourceProvider {
   public static final TdfkConditionDataSourceProvider INSTANCE = new TdfkConditionDataSourceProvider();

   private TdfkConditionDataSourceProvider() {
   }

   public final TdfkConditionDataSource provideMTdfkConditionDataSource$data_release(TdfkConditionDataSourceImpl dataSource) {
      return dataSource;
   }
}

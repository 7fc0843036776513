/*
 * Single shared binding whose provide method returns the given LegacyTCareerLocalDataSourceImpl
 * as-is, typed as its LegacyTCareerLocalDataSource interface.
 */
package app.datasource;

public final class LegacyTCareerDataSourceProvider {
   public static final LegacyTCareerDataSourceProvider INSTANCE = new LegacyTCareerDataSourceProvider();

   private LegacyTCareerDataSourceProvider() {
   }

   public final LegacyTCareerLocalDataSource provideLegacyTCareerLocalDataSource$data_release(LegacyTCareerLocalDataSourceImpl dataSource) {
      return dataSource;
   }
}

/*
 * Single shared binding whose provide method returns the given Tok2ConditionRepositoryImpl
 * unchanged, typed as Tok2ConditionRepository.
 */
package app.datasource;

public final class VTokConditionDataSourceProvider {
   public static final VTokConditionDataSourceProvider INSTANCE = new VTokConditionDataSourceProvider();

   private VTokConditionDataSourceProvider() {
   }

   public final Tok2ConditionRepository provideVTokConditionDataSource$data_release(Tok2ConditionRepositoryImpl dataSource) {
      return dataSource;
   }
}

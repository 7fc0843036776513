/*
 * Holds one shared instance whose provide method returns the GarberiaRepository it receives as the
 * same reference, typed as GarberiaCodeRepository, with no wrapping.
 */
package app.datasource;

/**
 * Binding that exposes GarberiaRepository as GarberiaCodeRepository.
 */
public final class GarberiaConditionDataSourceProvider {
   public static final GarberiaConditionDataSourceProvider INSTANCE = new GarberiaConditionDataSourceProvider();

   private GarberiaConditionDataSourceProvider() {
   }

   public final GarberiaCodeRepository provideMGarberiaConditionDataSource$data_release(GarberiaRepository dataSource) {
      return dataSource;
   }
}

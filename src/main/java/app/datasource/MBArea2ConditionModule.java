/*
 * Exposes MBArea2ConditionRepository as AreaCityDataSource; the cast always succeeds because the
 * repository implements that interface.
 */
package app.datasource;

public final class MBArea2ConditionModule {
   public static final MBArea2ConditionModule INSTANCE = new MBArea2ConditionModule();

   private MBArea2ConditionModule() {}

   public final AreaCityDataSource provideMBArea2ConditionDataSource$data_release(MBArea2ConditionRepository dataSource) {
      return (AreaCityDataSource)dataSource;
   }
}

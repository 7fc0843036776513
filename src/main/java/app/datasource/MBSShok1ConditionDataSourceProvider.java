/*
 * Single shared binding whose provide method returns the given MBSShok1ConditionDataSourceImpl
 * unchanged, exposed as the MBSShok1ConditionDataSource interface.
 */
package app.datasource;

public final class MBSShok1ConditionDataSourceProvider {
   public static final MBSShok1ConditionDataSourceProvider INSTANCE = new MBSShok1ConditionDataSourceProvider();

   private MBSShok1ConditionDataSourceProvider() {
   }

   public final MBSShok1ConditionDataSource provideMBSShok1ConditionDataSource$data_release(MBSShok1ConditionDataSourceImpl dataSource) {
      return dataSource;
   }
}

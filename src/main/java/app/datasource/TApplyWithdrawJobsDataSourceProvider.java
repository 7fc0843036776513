/*
 * Single shared binding whose provide method returns the given TApplyWithdrawJobsLocalDataSource
 * unchanged, typed as its JobDataRepository interface.
 */
package app.datasource;

public final class TApplyWithdrawJobsDataSourceProvider {
   public static final TApplyWithdrawJobsDataSourceProvider INSTANCE = new TApplyWithdrawJobsDataSourceProvider();

   private TApplyWithdrawJobsDataSourceProvider() {
   }

   public final JobDataRepository provideTApplyWithdrawJobsLocalDataSource$data_release(TApplyWithdrawJobsLocalDataSource dataSource) {
      return dataSource;
   }
}

/*
 * Single shared binding whose provide method returns the given SearchJobsLocalDataSourceImpl
 * unchanged, typed as SearchJobsLocalDataSource.
 */
package app.datasource;

public final class SearchJobsDataSourceProvider {
   public static final SearchJobsDataSourceProvider INSTANCE = new SearchJobsDataSourceProvider();

   private SearchJobsDataSourceProvider() {
   }

   public final SearchJobsLocalDataSource provideTSearchJobsLocalDataSource$data_release(SearchJobsLocalDataSourceImpl dataSource) {
      return dataSource;
   }
}

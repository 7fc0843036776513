/*
 * Single shared binding whose provide method returns the given EntryJobRepositoryImpl unchanged,
 * typed as EntryJobRepository.
 */
package app.datasource;

public final class TEntryJobsDataSourceProvider {
   public static final TEntryJobsDataSourceProvider INSTANCE = new TEntryJobsDataSourceProvider();

   private TEntryJobsDataSourceProvider() {
   }

   public final EntryJobRepository provideTEntryJobsLocalDataSource$data_release(EntryJobRepositoryImpl dataSource) {
      return dataSource;
   }
}

/*
 * Dagger factory for SearchJobsLocalDataSource: get() casts the provider's instance to
 * SearchJobsLocalDataSourceImpl and routes it through the static provide method, which takes the
 * value from SearchJobsDataSourceProvider.
 */
package app.datasource;

import dagger.internal.Factory;

public final class SearchJobsDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public SearchJobsLocalDataSource get() {
      // A provider of any other type throws ClassCastException on this cast.
      return provideTSearchJobsLocalDataSource$data_release((SearchJobsLocalDataSourceImpl) dataSourceProvider.get());
   }

   public SearchJobsDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static SearchJobsDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new SearchJobsDataSourceFactory(dataSourceProvider);
   }

   /**
    * Passes the bound instance to Preconditions.checkNotNullFromProvides before returning it.
    */
   public static SearchJobsLocalDataSource provideTSearchJobsLocalDataSource$data_release(SearchJobsLocalDataSourceImpl dataSource) {
      SearchJobsLocalDataSource provided = SearchJobsDataSourceProvider.INSTANCE.provideTSearchJobsLocalDataSource$data_release(dataSource);
      // A null binding result throws NullPointerException, so get() never returns null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}

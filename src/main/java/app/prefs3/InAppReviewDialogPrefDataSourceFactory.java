/*
 * Supplies the InAppReviewDialogPrefDataSource binding: get() takes the object from the held
 * Provider, casts it to InAppReviewDialogPrefDataSourceImpl and hands it to
 * InAppReviewDialogPrefModule, whose result is checked for null before it is returned.
 */
package app.prefs3;

public final class InAppReviewDialogPrefDataSourceFactory implements dagger.internal.Factory {
   private final javax.inject.Provider dataSourceProvider;

   public InAppReviewDialogPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static InAppReviewDialogPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new InAppReviewDialogPrefDataSourceFactory(dataSourceProvider);
   }

   public static InAppReviewDialogPrefDataSource provideInAppReviewDialogPrefDataSource$data_release(InAppReviewDialogPrefDataSourceImpl dataSource) {
      InAppReviewDialogPrefDataSource provided = InAppReviewDialogPrefModule.INSTANCE.provideInAppReviewDialogPrefDataSource$data_release(dataSource);
      // Throws NullPointerException if the module returned null, so callers never receive a null
      // binding.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public InAppReviewDialogPrefDataSource get() {
      return provideInAppReviewDialogPrefDataSource$data_release((InAppReviewDialogPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}

package app.prefs3;

/**
 * Factory for InAppReviewDialogPrefDataSource; dataSourceProvider must yield an
 * InAppReviewDialogPrefDataSourceImpl, since get() casts it without a check.
 */
public final class InAppReviewDialogPrefDataSourceFactory implements zj.b_2 {
   private final javax.inject.Provider dataSourceProvider;

   public InAppReviewDialogPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static InAppReviewDialogPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new InAppReviewDialogPrefDataSourceFactory(dataSourceProvider);
   }

   public static InAppReviewDialogPrefDataSource provideInAppReviewDialogPrefDataSource$data_release(InAppReviewDialogPrefDataSourceImpl dataSource) {
      InAppReviewDialogPrefDataSource provided = InAppReviewDialogPrefModule.INSTANCE.provideInAppReviewDialogPrefDataSource$data_release(dataSource);
      // Checks the module result is non-null before returning it.
      g5.f_2.p(provided);
      return provided;
   }

   public InAppReviewDialogPrefDataSource get() {
      return provideInAppReviewDialogPrefDataSource$data_release((InAppReviewDialogPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}

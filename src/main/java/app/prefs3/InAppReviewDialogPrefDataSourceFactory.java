package app.prefs3;

/**
 * Factory for InAppReviewDialogPrefDataSource; dataSourceProvider must yield an
 * InAppReviewDialogPrefDataSourceImpl, since get() casts it without a check.
 */
public final class InAppReviewDialogPrefDataSourceFactory implements zj.b_2 {
   private final hl.a_2 dataSourceProvider;

   public InAppReviewDialogPrefDataSourceFactory(hl.a_2 dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static InAppReviewDialogPrefDataSourceFactory create(hl.a_2 dataSourceProvider) {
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

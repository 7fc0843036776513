/*
 * Stateless singleton whose method passes a JobCategoryRepositoryImpl through unchanged, typed as
 * the JobCategoryRepository interface.
 */
package app.data.repository;

/**
 * JobCategoryRepositoryへのProviderクラス
 */
public final class JobCategoryRepositoryProvider {
  public static final JobCategoryRepositoryProvider INSTANCE = new JobCategoryRepositoryProvider();

  private JobCategoryRepositoryProvider() {}

  public final JobCategoryRepository provideJobCategoryRepository$data_release(JobCategoryRepositoryImpl paramJobCategoryRepositoryImpl) {
    return paramJobCategoryRepositoryImpl;
  }
}

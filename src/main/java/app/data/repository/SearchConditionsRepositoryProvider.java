/*
 * Stateless singleton that returns the given SearchConditionRepositoryImpl itself, typed as
 * SearchConditionRepository, for the SearchConditionsRepositoryFactory binding.
 */
package app.data.repository;

/**
 * SearchConditionsRepositoryへのProviderクラス
 */
public final class SearchConditionsRepositoryProvider {
  public static final SearchConditionsRepositoryProvider INSTANCE = new SearchConditionsRepositoryProvider();

  private SearchConditionsRepositoryProvider() {}

  public final SearchConditionRepository provideSearchConditionsRepository$data_release(SearchConditionRepositoryImpl paramSearchConditionRepositoryImpl) {
    return paramSearchConditionRepositoryImpl;
  }
}

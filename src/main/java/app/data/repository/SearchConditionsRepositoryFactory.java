package app.data.repository;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * SearchConditionsRepositoryのファクトリークラス
 */
public final class SearchConditionsRepositoryFactory implements Factory<SearchConditionRepository> {
  /**
   * Supplies the SearchConditionRepositoryImpl; each get() asks it again.
   */
  private final Provider<SearchConditionRepositoryImpl> repositoryProvider;

  @Override
  public SearchConditionRepository get() {
    Provider<SearchConditionRepositoryImpl> provider = this.repositoryProvider;
    return provideSearchConditionsRepository$data_release(provider.get());
  }

  public SearchConditionsRepositoryFactory(Provider<SearchConditionRepositoryImpl> paramProvider) {
    this.repositoryProvider = paramProvider;
  }

  public static SearchConditionsRepositoryFactory create(Provider<SearchConditionRepositoryImpl> paramProvider) {
    return new SearchConditionsRepositoryFactory(paramProvider);
  }

  /**
   * The provider returns the same instance typed as the interface, and Preconditions.checkNotNullFromProvides is applied to it
   * before it is returned. The class is named with "Conditions" but exposes
   * SearchConditionRepository.
   */
  public static SearchConditionRepository provideSearchConditionsRepository$data_release(SearchConditionRepositoryImpl paramSearchConditionRepositoryImpl) {
    SearchConditionRepository searchConditionRepository = SearchConditionsRepositoryProvider.INSTANCE.provideSearchConditionsRepository$data_release(paramSearchConditionRepositoryImpl);
    dagger.internal.Preconditions.checkNotNullFromProvides(searchConditionRepository);
    return searchConditionRepository;
  }
}

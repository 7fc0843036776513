/*
 * Dagger factory for the EkiRepository binding, backed by StationRepositoryImpl. get takes an
 * instance from the provider, and the static method passes it through
 * GarberiaEkiRepositoryProvider.INSTANCE and null-checks it. Building the factory through create
 * or the constructor only stores the provider.
 */
package app.data.repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GarberiaEkiRepositoryFactory implements Factory<EkiRepository> {
  private final Provider<StationRepositoryImpl> repositoryProvider;

  @Override
  public EkiRepository get() {
    Provider<StationRepositoryImpl> provider = this.repositoryProvider;
    // Each call goes back to the provider, so whether the StationRepositoryImpl is new or shared
    // follows the provider's scope.
    return provideGarberiaEkiRepository$data_release(provider.get());
  }

  public GarberiaEkiRepositoryFactory(Provider<StationRepositoryImpl> paramProvider) {
    this.repositoryProvider = paramProvider;
  }

  public static GarberiaEkiRepositoryFactory create(Provider<StationRepositoryImpl> paramProvider) {
    return new GarberiaEkiRepositoryFactory(paramProvider);
  }

  /**
   * The provider returns the same object; Preconditions.checkNotNullFromProvides is applied to it before it is returned.
   */
  public static EkiRepository provideGarberiaEkiRepository$data_release(StationRepositoryImpl paramStationRepositoryImpl) {
    EkiRepository ekiRepository = GarberiaEkiRepositoryProvider.INSTANCE.provideGarberiaEkiRepository$data_release(paramStationRepositoryImpl);
    dagger.internal.Preconditions.checkNotNullFromProvides(ekiRepository);
    return ekiRepository;
  }
}

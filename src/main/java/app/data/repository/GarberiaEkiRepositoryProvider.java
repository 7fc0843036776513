/*
 * Stateless singleton that returns the given StationRepositoryImpl itself, exposed as the
 * EkiRepository interface.
 */
package app.data.repository;

/**
 * 沿線情報を扱うRepositoryのProviderクラス
 */
public final class GarberiaEkiRepositoryProvider {
  public static final GarberiaEkiRepositoryProvider INSTANCE = new GarberiaEkiRepositoryProvider();

  private GarberiaEkiRepositoryProvider() {}

  public final EkiRepository provideGarberiaEkiRepository$data_release(StationRepositoryImpl paramStationRepositoryImpl) {
    return paramStationRepositoryImpl;
  }
}

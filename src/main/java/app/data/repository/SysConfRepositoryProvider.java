/*
 * Stateless singleton that hands back the given SysConfRepositoryImpl itself, typed as the
 * SysConfRepository interface.
 */
package app.data.repository;

/**
 * SysConfRepositoryへのProviderクラス
 */
public final class SysConfRepositoryProvider {
  public static final SysConfRepositoryProvider INSTANCE = new SysConfRepositoryProvider();

  private SysConfRepositoryProvider() {}

  public final SysConfRepository provideSysConfRepository$data_release(SysConfRepositoryImpl paramSysConfRepositoryImpl) {
    return paramSysConfRepositoryImpl;
  }
}

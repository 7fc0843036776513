/*
 * Supplies the Retrofit-backed client for the system configuration master API through one shared
 * module instance. The provider method rejects a null Retrofit, has it generate the
 * MasterSysConfApiService implementation, and checks the result is non-null before casting it.
 */
package app.sysconf.api;

import com.garlevio.baitoru.data.data.api.core.master.sysconf.MasterSysConfApiService;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * システム設定マスタ取得APIモジュール
 */
public final class MasterSysConfApiModule {

  public static final MasterSysConfApiModule INSTANCE = new MasterSysConfApiModule();

  private MasterSysConfApiModule() {
  }

  public final MasterSysConfApiService provideMasterSysConfApiService$data_release(
      Retrofit retrofit) {
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object create = retrofit.create(MasterSysConfApiService.class);
    Intrinsics.checkNotNullExpressionValue(create,
        "retrofit.create(MasterSy\u2026nfApiService::class.java)");
    return (MasterSysConfApiService) create;
  }
}

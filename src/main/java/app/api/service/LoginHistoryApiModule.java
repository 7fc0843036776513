/*
 * Holds one shared module object whose single method asks a given Retrofit to build the
 * login-history registration API service; the Dagger factory in this package calls it through
 * INSTANCE.
 */
package app.api.service;

import com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg.MemberRegistrationLoginHistoryApiService;

import retrofit2.Retrofit;

public final class LoginHistoryApiModule {
    public static final LoginHistoryApiModule INSTANCE = new LoginHistoryApiModule();

    /**
     * Private, so INSTANCE stays the only module object.
     */
    private LoginHistoryApiModule() {
    }

    /**
     * ログイン履歴情報登録APIを実行するApiService
     */
    public final MemberRegistrationLoginHistoryApiService provideMemberRegistrationLoginHistoryApiService$data_release(Retrofit retrofit) {
        return retrofit.create(MemberRegistrationLoginHistoryApiService.class);
    }
}

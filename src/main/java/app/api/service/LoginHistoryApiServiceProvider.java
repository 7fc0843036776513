/*
 * A Dagger factory that supplies the login-history registration API service. get() takes a
 * Retrofit from the injected provider and passes it to the shared module's method. The static
 * provide method does the same work without a factory instance, and it rejects a null result
 * before returning.
 */
package app.api.service;

import com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg.MemberRegistrationLoginHistoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginHistoryApiServiceProvider implements Factory<MemberRegistrationLoginHistoryApiService> {
    private final Provider<Retrofit> retrofitProvider;

    @Override
    public MemberRegistrationLoginHistoryApiService get() {
        return provideMemberRegistrationLoginHistoryApiService$data_release(
                (Retrofit) retrofitProvider.get());
    }

    public LoginHistoryApiServiceProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static LoginHistoryApiServiceProvider create(Provider<Retrofit> retrofitProvider) {
        return new LoginHistoryApiServiceProvider(retrofitProvider);
    }

    public static MemberRegistrationLoginHistoryApiService provideMemberRegistrationLoginHistoryApiService$data_release(Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module returned null, so get() never hands out
        // null.
        return Preconditions.checkNotNullFromProvides(
                LoginHistoryApiModule.INSTANCE.provideMemberRegistrationLoginHistoryApiService$data_release(retrofit));
    }
}

/*
 * Supplies a MemberEasyLoginApiService for injection: get() pulls a Retrofit from the held
 * provider, hands it to MemberEasyLoginModule to build the service, and passes the result through
 * DaoRegistry.checkNotNull before returning it.
 */
package app.api;

import com.garlevio.baitoru.data.data.api.app.token.easylogin.MemberEasyLoginApiService;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MemberEasyLoginApiServiceFactory implements ScopedProvider {

    private final Provider retrofitProvider;

    public MemberEasyLoginApiServiceFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MemberEasyLoginApiService get() {
        // Nothing is cached here; each get() asks the provider for a Retrofit and builds a new
        // service proxy from it.
        return provideMemberEasyLoginApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MemberEasyLoginApiServiceFactory create(Provider retrofitProvider) {
        return new MemberEasyLoginApiServiceFactory(retrofitProvider);
    }

    public static MemberEasyLoginApiService provideMemberEasyLoginApiService$data_release(Retrofit retrofit) {
        MemberEasyLoginApiService service = MemberEasyLoginModule.INSTANCE.provideMemberEasyLoginApiService$data_release(retrofit);
        DaoRegistry.checkNotNull(service);
        return service;
    }
}

/*
 * Supplies MemberLoginApiService instances for injection. get takes a Retrofit from the injected
 * provider and passes it to MemberLoginApiModule, which creates the service. The result goes
 * through DaoRegistry.checkNotNull before it is returned.
 */
package app.login;

import com.garlevio.baitoru.data.data.api.app.token.login.MemberLoginApiService;

import app.di.scope.ScopedProvider;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import retrofit2.Retrofit;

public final class MemberLoginApiFactory implements ScopedProvider {
    /**
     * Untyped Provider; get casts its result to Retrofit, so anything else fails with a
     * ClassCastException.
     */
    private final Provider retrofitProvider;

    public MemberLoginApiFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static MemberLoginApiFactory create(Provider provider) {
        return new MemberLoginApiFactory(provider);
    }

    public static MemberLoginApiService provideMemberLoginApiService$data_release(Retrofit retrofit) {
        MemberLoginApiService provideMemberLoginApiService$data_release = MemberLoginApiModule.INSTANCE.provideMemberLoginApiService$data_release(retrofit);
        DaoRegistry.checkNotNull(provideMemberLoginApiService$data_release);
        return provideMemberLoginApiService$data_release;
    }

    @Override
    public MemberLoginApiService get() {
        // Each call fetches a Retrofit and asks it for a new service.
        return provideMemberLoginApiService$data_release((Retrofit) this.retrofitProvider.get());
    }
}

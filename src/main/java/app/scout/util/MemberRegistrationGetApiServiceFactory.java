/*
 * Supplies MemberRegistrationGetApiService to Dagger: get() pulls a Retrofit from the held
 * provider and hands it to MemberRegistrationGetApiModule, so each call builds the service anew.
 */
package app.scout.util;

import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MemberRegistrationGetApiServiceFactory implements dagger.internal.Factory<MemberRegistrationGetApiService> {

    /**
     * Raw Provider, so its value is cast to Retrofit in get(); a provider of another type fails
     * there with ClassCastException.
     */
    private final Provider retrofitProvider;

    @Override
    public MemberRegistrationGetApiService get() {
        return provideMemberRegistrationGetApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public MemberRegistrationGetApiServiceFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static MemberRegistrationGetApiServiceFactory create(Provider provider) {
        return new MemberRegistrationGetApiServiceFactory(provider);
    }

    public static MemberRegistrationGetApiService provideMemberRegistrationGetApiService$data_release(Retrofit retrofit) {
        MemberRegistrationGetApiService service = MemberRegistrationGetApiModule.INSTANCE.provideMemberRegistrationGetApiService$data_release(retrofit);
        // A provided binding must not be null, so a null from the module throws here rather than
        // reaching the injected class.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

/*
 * Singleton that turns a Retrofit instance into a MemberLoginApiService implementation.
 */
package app.login;

import com.garlevio.baitoru.data.data.api.app.token.login.MemberLoginApiService;

import retrofit2.Retrofit;

public final class MemberLoginApiModule {
    public static final MemberLoginApiModule INSTANCE = new MemberLoginApiModule();

    private MemberLoginApiModule() {
    }

    public final MemberLoginApiService provideMemberLoginApiService$data_release(Retrofit retrofit) {
        // Retrofit builds the implementation from the interface's annotated methods.
        Object create = retrofit.create(MemberLoginApiService.class);
        return (MemberLoginApiService) create;
    }
}

/*
 * Turns a Retrofit instance into a MemberEasyLoginApiService, reached through the single shared
 * INSTANCE because the constructor is private.
 */
package app.api;

import com.garlevio.baitoru.data.data.api.app.token.easylogin.MemberEasyLoginApiService;

import retrofit2.Retrofit;

public final class MemberEasyLoginModule {

    public static final MemberEasyLoginModule INSTANCE = new MemberEasyLoginModule();

    private MemberEasyLoginModule() {
    }

    public final MemberEasyLoginApiService provideMemberEasyLoginApiService$data_release(Retrofit retrofit) {
        // Retrofit.create throws IllegalArgumentException when the class is not an interface; the
        // cast only narrows the Object local.
        Object service = retrofit.create(MemberEasyLoginApiService.class);
        return (MemberEasyLoginApiService) service;
    }
}

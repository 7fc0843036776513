package app.scout.util;

import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService;

import of.b_2;

import retrofit2.Retrofit;

public final class MemberRegistrationGetApiModule {

    public static final MemberRegistrationGetApiModule INSTANCE = new MemberRegistrationGetApiModule();

    private MemberRegistrationGetApiModule() {
    }

    /**
     * Builds the Retrofit implementation of MemberRegistrationGetApiService. The retrofit argument
     * is checked first, then the created service is checked.
     */
    public final MemberRegistrationGetApiService provideMemberRegistrationGetApiService$data_release(Retrofit retrofit) {
        b_2.F(retrofit, "retrofit");
        Object service = retrofit.create(MemberRegistrationGetApiService.class);
        b_2.E(service, "retrofit.create(MemberRe…etApiService::class.java)");
        return (MemberRegistrationGetApiService) service;
    }
}

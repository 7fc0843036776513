/*
 * Builds the Retrofit-backed MemberRegistrationGetApiService through one shared module object,
 * which MemberRegistrationGetApiServiceFactory calls for each service it provides.
 */
package app.scout.util;

import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class MemberRegistrationGetApiModule {

    public static final MemberRegistrationGetApiModule INSTANCE = new MemberRegistrationGetApiModule();

    private MemberRegistrationGetApiModule() {
    }

    /**
     * retrofit.create returns an implementation of the interface's endpoints; both checks throw at
     * once on a null Retrofit or null result.
     */
    public final MemberRegistrationGetApiService provideMemberRegistrationGetApiService$data_release(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(MemberRegistrationGetApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(MemberRe…etApiService::class.java)");
        return (MemberRegistrationGetApiService) service;
    }
}

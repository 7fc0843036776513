/*
 * Static execute helpers for MemberRegistrationGetRemoteDataSource, each taking the data source as
 * its first argument. Each forwards it, the ApiCall and the caller's Continuation to the
 * ApiRequests method of the same name and returns that Object result unchanged. Under the Kotlin
 * suspend convention this is either the finished Result or the suspension marker, so callers must
 * return it as is.
 */
package app.data.remote;

import app.network2.ApiRequests;
import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Default API execution for {@link MemberRegistrationGetRemoteDataSource}
 */
public abstract class MemberRegistrationGetRemoteDataSourceDefaults {
    public static <S extends ApiResponse> Object executeApi(MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeApi(memberRegistrationGetRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeAppApi(MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeAppApi(memberRegistrationGetRemoteDataSource, call, continuation);
    }

    public static <S extends ApiResponse> Object executeOtherApi(MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource, app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return ApiRequests.executeOtherApi(memberRegistrationGetRemoteDataSource, call, continuation);
    }
}

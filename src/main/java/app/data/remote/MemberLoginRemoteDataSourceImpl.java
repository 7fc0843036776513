/*
 * MemberLoginRemoteDataSource backed by MemberLoginApiService. executeMemberLogin builds a login
 * ApiCall from a login key and a parameter map, then runs it through executeAppApi. The three
 * generic execute methods hand this instance to the static methods of the same name in
 * MemberLoginApiKt and return their result unchanged.
 */
package app.data.remote;

import com.garlevio.baitoru.data.data.api.app.token.login.MemberLoginApiService;

import java.util.Map;

import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

public final class MemberLoginRemoteDataSourceImpl implements MemberLoginRemoteDataSource {
    /**
     * Set once in the constructor; it is the only producer of login calls here.
     */
    private final MemberLoginApiService memberLoginApiService;

    public MemberLoginRemoteDataSourceImpl(MemberLoginApiService memberLoginApiService) {
        this.memberLoginApiService = memberLoginApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return MemberLoginApiKt.executeApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return MemberLoginApiKt.executeAppApi(this, call, continuation);
    }

    @Override
    public Object executeMemberLogin(String f_loginKey, Map<String, String> params,
                                     Continuation<? super Result> $completion) {
        // f_loginKey goes to loginAsync as a separate argument, apart from the params map.
        return executeAppApi(
                this.memberLoginApiService.loginAsync(f_loginKey, params), $completion);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return MemberLoginApiKt.executeOtherApi(this, call, continuation);
    }
}

/*
 * Contract for editing a member keep list. It has a normal request that yields a Result and a bulk
 * variant whose continuation is typed for a Retrofit Call of ResponseMemberKeepListEdit.
 */
package app.data.remote;

import app.network2.ApiExecutor;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit;
import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.Call;

public interface MemberKeepListEditRemoteDataSource extends ApiExecutor {
    // Redeclared (as ScoutGetRemoteDataSource does): kotlinc 2.2 crashes on the inherited generic ones.
    @Override
    <S extends app.network2.ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    @Override
    <S extends app.network2.ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    @Override
    <S extends app.network2.ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> apiCall, Continuation<? super Result> continuation);
    /**
     * Single edit: the map carries the request parameters and the outcome is a Result.
     */
    Object executeMemberKeepListEdit(Map<String, String> map, Continuation<? super Result> continuation);

    /**
     * Bulk edit: the continuation is typed for Call<ResponseMemberKeepListEdit> rather than
     * Result.
     */
    Object executeMemberKeepListEditForBulk(Map<String, String> map, Continuation<? super Call<ResponseMemberKeepListEdit>> continuation);
}

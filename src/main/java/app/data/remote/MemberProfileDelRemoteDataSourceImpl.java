/*
 * Profile-deletion data source over one API service. executeMemberProfileDel asks the service for
 * an ApiCall built from the parameter map and runs it through executeApi. Each execute override
 * passes this object, the call and the continuation to MemberProfileDelApiHelper.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.profiledel.MemberProfileDelApiService;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileDelRemoteDataSourceImpl implements MemberProfileDelRemoteDataSource {

   private final MemberProfileDelApiService memberProfileDelApiService;

   public MemberProfileDelRemoteDataSourceImpl(MemberProfileDelApiService memberProfileDelApiService) {
        // Fails at construction when the service is null.
        Intrinsics.checkNotNullParameter(memberProfileDelApiService, "memberProfileDelApiService");

        this.memberProfileDelApiService = memberProfileDelApiService;
    }

    @Override
   public Object executeMemberProfileDel(Map<String, String> memberProfileDelParams, Continuation<? super Result> $completion) {
        // Unlike the entry-history and easy-login sources, deletion takes the executeApi path
        // rather than executeAppApi. Changing the path changes which helper method handles the
        // call.
        return this.executeApi(this.memberProfileDelApiService.memberProfileDelAsync(memberProfileDelParams), $completion);
    }


   @Override
   public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> $completion) {
      // Passes this object as the executor, so the helper works against the profile-deletion
      // source itself.
      return MemberProfileDelApiHelper.executeApi(this, apiCall, $completion);
   }

   @Override
   public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> $completion) {
      return MemberProfileDelApiHelper.executeAppApi(this, apiCall, $completion);
   }

   @Override
   public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> $completion) {
      return MemberProfileDelApiHelper.executeOtherApi(this, apiCall, $completion);
   }
}

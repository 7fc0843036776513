/*
 * Profile-edit data source over one API service. executeMemberProfileEdit has the service build an
 * ApiCall from the form parts and photo parts, then runs it through executeApi. The three execute
 * overrides forward this object, the call and the continuation to ProfileEditApiHelper, which
 * delegates to ApiRequests.
 */
package app.data.remote;

import app.coroutines.ApiCall;
import app.network2.ApiResponse;
import app.network2.Result;
import com.garlevio.baitoru.data.data.api.core.member.profileedit.MemberProfileEditApiService;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MemberProfileEditRemoteDataSourceImpl implements MemberProfileEditRemoteDataSource {

   private final MemberProfileEditApiService memberProfileEditApiService;

   public MemberProfileEditRemoteDataSourceImpl(MemberProfileEditApiService memberProfileEditApiService) {
      // A null service is rejected when the object is built, not when an edit is submitted.
      Intrinsics.checkNotNullParameter(memberProfileEditApiService, "memberProfileEditApiService");

      this.memberProfileEditApiService = memberProfileEditApiService;
   }

   @Override
   public Object executeMemberProfileEdit(Map<String, RequestBody> partMap, List<MultipartBody.Part> photosList, Continuation<? super Result> $completion) {
      // The parts map and photo list go to the service exactly as given. This class neither checks
      // nor copies them, and an empty photo list is passed on in the same way.
      return executeApi(memberProfileEditApiService.memberProfileEditAsync(partMap, photosList), $completion);
   }

   @Override
   public <S extends ApiResponse> Object executeApi(ApiCall<? extends S> apiCall, Continuation<? super Result> $completion) {
      return ProfileEditApiHelper.executeApi(this, apiCall, $completion);
   }

   @Override
   public <S extends ApiResponse> Object executeAppApi(ApiCall<? extends S> apiCall, Continuation<? super Result> $completion) {
      return ProfileEditApiHelper.executeAppApi(this, apiCall, $completion);
   }

   @Override
   public <S extends ApiResponse> Object executeOtherApi(ApiCall<? extends S> apiCall, Continuation<? super Result> $completion) {
      return ProfileEditApiHelper.executeOtherApi(this, apiCall, $completion);
   }
}

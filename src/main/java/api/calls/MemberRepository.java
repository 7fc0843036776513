/*
 * Declares eleven member-account calls covering login, registration, browse and login history,
 * mail, profile, keep-list and search-condition updates. Every continuation carries the ApiResult
 * bound. MemberRepositoryImpl runs each call on Dispatchers.IO through a dedicated call object.
 */
package api.calls;

import com.garlevio.baitoru.data.ApiResult;
import com.garlevio.baitoru.data.apis.request.EmailOauthRequest;
import com.garlevio.baitoru.data.apis.request.EmptyApiRequest;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.request.JobConditionRequest;
import com.garlevio.baitoru.data.apis.request.SearchConditionRequest;
import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit;
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest;
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;
import com.garlevio.baitoru.data.apis.request.UserInfoRequest;

import kotlin.coroutines.Continuation;

/**
 * Every method returns Object and takes cont last. The implementation returns withContext's result as
 * is.
 */
public interface MemberRepository {

    public abstract Object createJobListUrl(SearchConditionsRequest request, Continuation<? super ApiResult> cont);

    /**
     * value is a separate String that travels next to the LoginRequest, and the implementation
     * passes both to MemberLoginFetcher in this order.
     */
    public abstract Object loginWithoutMemberProfileEnable(String value, LoginRequest request, Continuation<? super ApiResult> cont);

    public abstract Object registerMemberBrowseHistory(RequestMemberBrowseHistoryRegister request, Continuation<? super ApiResult> cont);

    /**
     * Login history is recorded with an RdsKeyValueRequest rather than a LoginRequest.
     */
    public abstract Object registerMemberLoginHistory(RdsKeyValueRequest request, Continuation<? super ApiResult> cont);

    /**
     * Temporary-password registration takes a JobConditionRequest.
     */
    public abstract Object registerMemberWithTempPassword(JobConditionRequest request, Continuation<? super ApiResult> cont);

    /**
     * searchMemberSolraDor and updateMemberSolraDor use different request types: UserInfoRequest
     * here and SearchConditionRequest for the update.
     */
    public abstract Object searchMemberSolraDor(UserInfoRequest request, Continuation<? super ApiResult> cont);

    /**
     * An EmptyApiRequest instance is still required, and the implementation passes it on as given.
     */
    public abstract Object searchMemberMailInfo(EmptyApiRequest request, Continuation<? super ApiResult> cont);

    public abstract Object searchMemberRegistrationStatus(EmailOauthRequest request, Continuation<? super ApiResult> cont);

    public abstract Object updateKeep(MemberKeepRequest keepRequest, Continuation<? super ApiResult> cont);

    public abstract Object updateMemberInfo(RequestMemberProfileEdit request, Continuation<? super ApiResult> cont);

    /**
     * The request type is SearchConditionRequest (the job-mail request ZenvoVikRequestBuilder builds). The implementation routes it to
     * MemberRegistrationUpdateCall.
     */
    public abstract Object updateMemberSolraDor(SearchConditionRequest mailSettingRequest, Continuation<? super ApiResult> cont);
}

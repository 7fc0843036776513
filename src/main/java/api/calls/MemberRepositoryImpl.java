package api.calls;

import app.metadata.types.h0_2;

import com.garlevio.baitoru.data.ApiResult;
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService;
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService;
import com.garlevio.baitoru.data.apis.request.EmailOauthRequest;
import com.garlevio.baitoru.data.apis.request.EmptyApiRequest;
import com.garlevio.baitoru.data.apis.request.HistoryRequest;
import com.garlevio.baitoru.data.apis.request.JobConditionRequest;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest3;
import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest;
import com.garlevio.baitoru.data.apis.request.ProfileUpdateRequest;
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest;
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;
import com.garlevio.baitoru.data.apis.request.UserInfoRequest;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

/**
 * Holds one service per member endpoint. Adding an endpoint means adding a field, a constructor
 * parameter and an assignment in the same position.
 */
public final class MemberRepositoryImpl implements MemberRepository {
    final MemberBrowseHistoryRegisterApiService memberBrowseHistoryRegisterApiService;
    final MemberAddTempPwApiService memberAddTempPwApiService;
    final MemberMySearchGetApiService memberMySearchGetApiService;
    final MemberProfileEditApiService memberProfileEditApiService;
    final MemberMailGetApiService memberMailGetApiService;
    final MemberRegistrationGetApiService memberRegistrationGetApiService;
    final MemberLoginApiService memberLoginApiService;
    final JobListUrlApiService jobListUrlApiService;
    final MemberRegistrationUpdateApiService memberRegistrationUpdateApiService;
    final MemberRegistrationLoginHistoryApiService memberRegistrationLoginHistoryApiService;
    final MemberKeepListEditApiService memberKeepListEditApiService;

    /**
     * Parameter order matches field declaration order. All eleven types differ, so a misplaced
     * argument is a compile error rather than a silent swap between services.
     */
    public MemberRepositoryImpl(
        MemberBrowseHistoryRegisterApiService memberBrowseHistoryRegisterApiService,
        MemberAddTempPwApiService memberAddTempPwApiService,
        MemberMySearchGetApiService memberMySearchGetApiService,
        MemberProfileEditApiService memberProfileEditApiService,
        MemberMailGetApiService memberMailGetApiService,
        MemberRegistrationGetApiService memberRegistrationGetApiService,
        MemberLoginApiService memberLoginApiService,
        JobListUrlApiService jobListUrlApiService,
        MemberRegistrationUpdateApiService memberRegistrationUpdateApiService,
        MemberRegistrationLoginHistoryApiService memberRegistrationLoginHistoryApiService,
        MemberKeepListEditApiService memberKeepListEditApiService
    ) {
        this.memberBrowseHistoryRegisterApiService = memberBrowseHistoryRegisterApiService;
        this.memberAddTempPwApiService = memberAddTempPwApiService;
        this.memberMySearchGetApiService = memberMySearchGetApiService;
        this.memberProfileEditApiService = memberProfileEditApiService;
        this.memberMailGetApiService = memberMailGetApiService;
        this.memberRegistrationGetApiService = memberRegistrationGetApiService;
        this.memberLoginApiService = memberLoginApiService;
        this.jobListUrlApiService = jobListUrlApiService;
        this.memberRegistrationUpdateApiService = memberRegistrationUpdateApiService;
        this.memberRegistrationLoginHistoryApiService = memberRegistrationLoginHistoryApiService;
        this.memberKeepListEditApiService = memberKeepListEditApiService;
    }

    @Override
    public Object createJobListUrl(SearchConditionsRequest request, Continuation<? super ApiResult> cont) {
        // Every method follows one pattern. It builds a call object from this repository, the
        // request and null, passes it with cont and k0_2.b to h0_2.T3, and returns the result
        // unchanged.
        return h0_2.T3(cont, Dispatchers.getIO(), new JobListUrlFetcher(this, request, null));
    }

    @Override
    public Object loginWithoutMemberProfileEnable(String value, LoginRequest request, Continuation<? super ApiResult> cont) {
        // The value string reaches MemberLoginFetcher ahead of the request. This is the only call
        // object here built with two inputs besides the repository.
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberLoginFetcher(this, value, request, null));
    }

    @Override
    public Object registerMemberBrowseHistory(HistoryRequest request, Continuation<? super ApiResult> cont) {
        return h0_2.T3(cont, Dispatchers.getIO(), new BrowseHistoryRegisterFetcher(this, request, null));
    }

    @Override
    public Object registerMemberLoginHistory(RdsKeyValueRequest request, Continuation<? super ApiResult> cont) {
        return h0_2.T3(cont, Dispatchers.getIO(), new RegistrationLoginHistoryFetcher(this, request, null));
    }

    @Override
    public Object registerMemberWithTempPassword(JobConditionRequest request, Continuation<? super ApiResult> cont) {
        return h0_2.T3(cont, Dispatchers.getIO(), new AddTempPwFetcher(this, request, null));
    }

    @Override
    public Object searchMemberSolraDor(UserInfoRequest request, Continuation<? super ApiResult> cont) {
        // From here on, the call objects are named with a Call suffix instead of Fetcher. Their
        // arguments keep the same shape.
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberMySearchGetCall(this, request, null));
    }

    @Override
    public Object searchMemberMailInfo(EmptyApiRequest request, Continuation<? super ApiResult> cont) {
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberMailGetCall(this, request, null));
    }

    @Override
    public Object searchMemberRegistrationStatus(EmailOauthRequest request, Continuation<? super ApiResult> cont) {
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberRegistrationGetCall(this, request, null));
    }

    @Override
    public Object updateKeep(MemberKeepRequest keepRequest, Continuation<? super ApiResult> cont) {
        // keepRequest is passed through unchanged, just like the other requests despite its
        // different name.
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberKeepListEditCall(this, keepRequest, null));
    }

    @Override
    public Object updateMemberInfo(ProfileUpdateRequest request, Continuation<? super ApiResult> cont) {
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberProfileEditCall(this, request, null));
    }

    @Override
    public Object updateMemberSolraDor(JobSearchRequest3 mailSettingRequest, Continuation<? super ApiResult> cont) {
        // The read above goes through MemberMySearchGetCall, while this write goes through
        // MemberRegistrationUpdateCall. The two do not pair up by name.
        return h0_2.T3(cont, Dispatchers.getIO(), new MemberRegistrationUpdateCall(this, mailSettingRequest, null));
    }
}

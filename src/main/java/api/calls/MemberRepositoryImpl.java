/*
 * Moves each member-account request onto Dispatchers.IO by wrapping a new call object in
 * withContext and returning withContext's result, which is either the value or the suspension
 * marker. Five methods build a Fetcher and call fetch, and the other six build a Call and call
 * invoke. Both kinds receive this repository, whose eleven package-private final service fields
 * are its only state. A new call object is built for every request, so none is reused or shared
 * between calls.
 */
package api.calls;

import kotlinx.coroutines.BuildersKt;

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
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.request.JobConditionRequest;
import com.garlevio.baitoru.data.apis.request.SearchConditionRequest;
import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit;
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest;
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;
import com.garlevio.baitoru.data.apis.request.UserInfoRequest;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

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
     * The parameters follow the field order exactly and each is stored unchanged, so positional
     * callers must supply all eleven services in this order.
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

    /**
     * JobListUrlFetcher is constructed inside the lambda, so even building it happens only after
     * withContext has switched to the IO dispatcher.
     */
    @Override
    public Object createJobListUrl(SearchConditionsRequest request, Continuation<? super ApiResult> cont) {
        // Every method follows one pattern. It builds a call object from this repository, the
        // request and null, passes it to withContext on Dispatchers.IO with cont, and returns the result
        // unchanged.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new JobListUrlFetcher(this, request).fetch((Continuation) c), cont);
    }

    /**
     * This is the only method with an extra argument: value reaches MemberLoginFetcher ahead of
     * the request, keeping the interface's String, LoginRequest order.
     */
    @Override
    public Object loginWithoutMemberProfileEnable(String value, LoginRequest request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberLoginFetcher(this, value, request).fetch((Continuation) c), cont);
    }

    /**
     * The request type is nested in MemberBrowseHistoryRegisterApiService and is handed to
     * BrowseHistoryRegisterFetcher as is.
     */
    @Override
    public Object registerMemberBrowseHistory(RequestMemberBrowseHistoryRegister request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new BrowseHistoryRegisterFetcher(this, request).fetch((Continuation) c), cont);
    }

    /**
     * Login history goes through RegistrationLoginHistoryFetcher with an RdsKeyValueRequest.
     */
    @Override
    public Object registerMemberLoginHistory(RdsKeyValueRequest request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new RegistrationLoginHistoryFetcher(this, request).fetch((Continuation) c), cont);
    }

    /**
     * Temporary-password registration is handled by AddTempPwFetcher, which is given the
     * JobConditionRequest.
     */
    @Override
    public Object registerMemberWithTempPassword(JobConditionRequest request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new AddTempPwFetcher(this, request).fetch((Continuation) c), cont);
    }

    /**
     * From here on the call objects expose invoke instead of fetch. This method sends a
     * UserInfoRequest through MemberMySearchGetCall.
     */
    @Override
    public Object searchMemberSolraDor(UserInfoRequest request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberMySearchGetCall(this, request).invoke((Continuation) c), cont);
    }

    /**
     * MemberMailGetCall receives the EmptyApiRequest as given, with the same two-argument
     * constructor shape as the other Call classes.
     */
    @Override
    public Object searchMemberMailInfo(EmptyApiRequest request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberMailGetCall(this, request).invoke((Continuation) c), cont);
    }

    /**
     * Registration status is looked up with an EmailOauthRequest through
     * MemberRegistrationGetCall.
     */
    @Override
    public Object searchMemberRegistrationStatus(EmailOauthRequest request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberRegistrationGetCall(this, request).invoke((Continuation) c), cont);
    }

    /**
     * Keep-list edits go to MemberKeepListEditCall, and the result is whatever its invoke yields
     * through withContext.
     */
    @Override
    public Object updateKeep(MemberKeepRequest keepRequest, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberKeepListEditCall(this, keepRequest).invoke((Continuation) c), cont);
    }

    /**
     * Profile edits pass the request type nested in MemberProfileEditApiService to
     * MemberProfileEditCall.
     */
    @Override
    public Object updateMemberInfo(RequestMemberProfileEdit request, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberProfileEditCall(this, request).invoke((Continuation) c), cont);
    }

    /**
     * This method routes the singular SearchConditionRequest to MemberRegistrationUpdateCall. That
     * type is distinct from the plural SearchConditionsRequest used by createJobListUrl.
     */
    @Override
    public Object updateMemberSolraDor(SearchConditionRequest mailSettingRequest, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MemberRegistrationUpdateCall(this, mailSettingRequest).invoke((Continuation) c), cont);
    }
}

/*
 * Implements MemberRepository by turning each request object into its LinkedHashMap request map
 * and passing that map, with any code string and the caller's continuation, to one remote data
 * source per call. The only exception is sendSMCLoginStatus, which forwards to the login-status
 * sender with no arguments. No call reads or changes any state in this class; every field is final
 * and set once in the constructor. Each suspend method returns whatever the data source returns:
 * either the Result or the coroutine suspension marker.
 */
package app.data.repository;

import app.api.UserIdApiRequest;
import app.api.service.RdsRequest;
import app.data.remote.MemberEasyLoginRemoteDataSource;
import app.data.remote.MemberEasyLoginRemoteDataSourceImpl;
import app.data.remote.MemberEasyLoginVerifyRemoteDataSource;
import app.data.remote.MemberEasyLoginVerifyRemoteDataSourceImpl;
import app.data.remote.MemberLoginRemoteDataSource;
import app.data.remote.MemberLoginRemoteDataSourceImpl;
import app.data.remote.MemberRegistrationGetRemoteDataSource;
import app.data.remote.MemberRegistrationGetRemoteDataSourceImpl;
import app.data.remote.MemberRegistrationLoginHistoryRemoteDataSource;
import app.data.remote.MemberRegistrationLoginHistoryRemoteDataSourceImpl;
import app.data.remote.MemberRegistrationUpdateRemoteDataSource;
import app.data.remote.MemberRegistrationUpdateRemoteDataSourceImpl;
import app.login.LoginRequestParams;
import app.network2.Result;
import app.prefs3.SfmcLoginStatusReporter;
import app.prefs3.SmcLoginStatusSender;
import app.scout.util.OauthEmailRequest;
import member.registrationupdate.di.MemberRegistrationUpdateRequest;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.VerifyRequest;

/**
 * [MemberRepository]のデフォルト実装。各リモートデータソースへ委譲する。
 */
public final class MemberRepositoryImpl implements MemberRepository {

    /**
     * Six remote data sources, one per suspend method, all declared as interfaces but used only as
     * their Impl classes.
     */
    private final MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource;
    private final MemberEasyLoginVerifyRemoteDataSource memberEasyLoginVerifyRemoteDataSource;
    private final MemberLoginRemoteDataSource memberLoginRemoteDataSource;
    private final MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource;
    private final MemberRegistrationUpdateRemoteDataSource memberRegistrationUpdateRemoteDataSource;
    private final MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource;
    /**
     * The login-status sender is used only by sendSMCLoginStatus, and only as
     * SfmcLoginStatusReporter.
     */
    private final SmcLoginStatusSender salesforceMarketingCloudAttributeDataSource;

    public MemberRepositoryImpl(
            @NotNull MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource,
            @NotNull MemberEasyLoginVerifyRemoteDataSource memberEasyLoginVerifyRemoteDataSource,
            @NotNull MemberLoginRemoteDataSource memberLoginRemoteDataSource,
            @NotNull MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource,
            @NotNull MemberRegistrationUpdateRemoteDataSource memberRegistrationUpdateRemoteDataSource,
            @NotNull MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource,
            @NotNull SmcLoginStatusSender salesforceMarketingCloudAttributeDataSource) {
        // All seven dependencies are checked before any field is set, so a null one throws and
        // leaves no half-built repository.
        Intrinsics.checkNotNullParameter(memberEasyLoginRemoteDataSource, "memberEasyLoginRemoteDataSource");
        Intrinsics.checkNotNullParameter(memberEasyLoginVerifyRemoteDataSource, "memberEasyLoginVerifyRemoteDataSource");
        Intrinsics.checkNotNullParameter(memberLoginRemoteDataSource, "memberLoginRemoteDataSource");
        Intrinsics.checkNotNullParameter(memberRegistrationGetRemoteDataSource, "memberRegistrationGetRemoteDataSource");
        Intrinsics.checkNotNullParameter(memberRegistrationUpdateRemoteDataSource, "memberRegistrationUpdateRemoteDataSource");
        Intrinsics.checkNotNullParameter(memberRegistrationLoginHistoryRemoteDataSource, "memberRegistrationLoginHistoryRemoteDataSource");
        Intrinsics.checkNotNullParameter(salesforceMarketingCloudAttributeDataSource, "salesforceMarketingCloudAttributeDataSource");
        this.memberEasyLoginRemoteDataSource = memberEasyLoginRemoteDataSource;
        this.memberEasyLoginVerifyRemoteDataSource = memberEasyLoginVerifyRemoteDataSource;
        this.memberLoginRemoteDataSource = memberLoginRemoteDataSource;
        this.memberRegistrationGetRemoteDataSource = memberRegistrationGetRemoteDataSource;
        this.memberRegistrationUpdateRemoteDataSource = memberRegistrationUpdateRemoteDataSource;
        this.memberRegistrationLoginHistoryRemoteDataSource = memberRegistrationLoginHistoryRemoteDataSource;
        this.salesforceMarketingCloudAttributeDataSource = salesforceMarketingCloudAttributeDataSource;
    }

    @Nullable
    @Override
    public Object memberEasyLogin(@NotNull UserIdApiRequest userIdApiRequest, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException {
        MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource2 = memberEasyLoginRemoteDataSource;
        // The request map is built before the data source is called, so any exception from
        // getRequestMap reaches the caller before a request starts.
        LinkedHashMap requestMap = userIdApiRequest.getRequestMap();
        // Requires the injected source to be a MemberEasyLoginRemoteDataSourceImpl, or this cast
        // throws ClassCastException; the continuation is passed through unchanged.
        return ((MemberEasyLoginRemoteDataSourceImpl) memberEasyLoginRemoteDataSource2).executeMemberEasyLogin(requestMap, continuation);
    }

    @Nullable
    @Override
    public Object memberEasyLoginVerify(@NotNull String str, @NotNull VerifyRequest verifyRequest, @NotNull Continuation<? super Result> continuation) {
        MemberEasyLoginVerifyRemoteDataSource memberEasyLoginVerifyRemoteDataSource2 = memberEasyLoginVerifyRemoteDataSource;
        // Only the map from the VerifyRequest is sent; the request object itself is not passed on.
        LinkedHashMap requestMap = verifyRequest.getRequestMap();
        // The code string goes first, unchanged, followed by the map; the source must be a
        // MemberEasyLoginVerifyRemoteDataSourceImpl or the cast fails.
        return ((MemberEasyLoginVerifyRemoteDataSourceImpl) memberEasyLoginVerifyRemoteDataSource2).executeMemberEasyLoginVerify(str, requestMap, continuation);
    }

    @Nullable
    @Override
    public Object memberLogin(@NotNull String str, @NotNull LoginRequestParams loginRequestParams, @NotNull Continuation<? super Result> continuation) {
        MemberLoginRemoteDataSource memberLoginRemoteDataSource2 = memberLoginRemoteDataSource;
        // The login parameters are flattened into a LinkedHashMap, which keeps its insertion
        // order.
        LinkedHashMap requestMap = loginRequestParams.getRequestMap();
        // Same shape as memberEasyLoginVerify: code string, then map, then continuation. It needs
        // a MemberLoginRemoteDataSourceImpl at run time.
        return ((MemberLoginRemoteDataSourceImpl) memberLoginRemoteDataSource2).executeMemberLogin(str, requestMap, continuation);
    }

    @Nullable
    @Override
    public Object memberRegistrationGet(@NotNull OauthEmailRequest oauthEmailRequest, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSource2 = memberRegistrationGetRemoteDataSource;
        // Nothing here catches the declared exceptions, so any thrown while building the map
        // reaches the caller.
        LinkedHashMap requestMap = oauthEmailRequest.getRequestMap();
        // There is no code string, only the map; the source must be a
        // MemberRegistrationGetRemoteDataSourceImpl.
        return ((MemberRegistrationGetRemoteDataSourceImpl) memberRegistrationGetRemoteDataSource2).executeMemberRegistrationGet(requestMap, continuation);
    }

    @Nullable
    @Override
    public Object memberRegistrationLoginHistory(@NotNull RdsRequest rdsRequest, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource2 = memberRegistrationLoginHistoryRemoteDataSource;
        // The RdsRequest contributes only its map; no other field of it is sent.
        LinkedHashMap requestMap = rdsRequest.getRequestMap();
        // It needs a MemberRegistrationLoginHistoryRemoteDataSourceImpl, or the cast throws
        // ClassCastException.
        return ((MemberRegistrationLoginHistoryRemoteDataSourceImpl) memberRegistrationLoginHistoryRemoteDataSource2).executeMemberRegistrationLoginHistory(requestMap, continuation);
    }

    @Nullable
    @Override
    public Object memberRegistrationUpdate(@NotNull MemberRegistrationUpdateRequest memberRegistrationUpdateRequest, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        MemberRegistrationUpdateRemoteDataSource memberRegistrationUpdateRemoteDataSource2 = memberRegistrationUpdateRemoteDataSource;
        // As in the other registration calls, only the map is forwarded, and declared exceptions
        // pass through to the caller.
        LinkedHashMap requestMap = memberRegistrationUpdateRequest.getRequestMap();
        // The source must be a MemberRegistrationUpdateRemoteDataSourceImpl at run time.
        return ((MemberRegistrationUpdateRemoteDataSourceImpl) memberRegistrationUpdateRemoteDataSource2).executeMemberRegistrationUpdate(requestMap, continuation);
    }

    /**
     * Synchronous and without arguments; the injected sender must be a SfmcLoginStatusReporter or
     * the cast throws ClassCastException.
     */
    @Override
    public void sendSMCLoginStatus() {
        ((SfmcLoginStatusReporter) salesforceMarketingCloudAttributeDataSource).sendSMCLoginStatus();
    }
}

/*
 * Suspending contract for member login and registration API calls, each delivering a network
 * Result through its continuation, plus one plain call that reports login status. Several methods
 * declare checked encoding and crypto exceptions, so Java callers must handle or rethrow them.
 */
package app.data.repository;

import app.api.UserIdApiRequest;
import app.api.service.RdsRequest;
import app.login.LoginRequestParams;
import app.network2.Result;
import app.scout.util.OauthEmailRequest;
import member.registrationupdate.di.MemberRegistrationUpdateRequest;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.VerifyRequest;

/**
 * 会員ログイン・会員登録 API のリポジトリ。
 */
public interface MemberRepository {
    /**
     * May throw UnsupportedEncodingException before any suspension.
     */
    @Nullable
    Object memberEasyLogin(@NotNull UserIdApiRequest request, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException;

    /**
     * The code string is passed separately from the request object.
     */
    @Nullable
    Object memberEasyLoginVerify(@NotNull String code, @NotNull VerifyRequest verifyRequest, @NotNull Continuation<? super Result> continuation);

    @Nullable
    Object memberLogin(@NotNull String code, @NotNull LoginRequestParams requestParams, @NotNull Continuation<? super Result> continuation);

    /**
     * Declares encoding, key and algorithm exceptions; the two registration calls below declare
     * the same three.
     */
    @Nullable
    Object memberRegistrationGet(@NotNull OauthEmailRequest request, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Nullable
    Object memberRegistrationLoginHistory(@NotNull RdsRequest request, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Nullable
    Object memberRegistrationUpdate(@NotNull MemberRegistrationUpdateRequest request, @NotNull Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    /**
     * Not a suspend call; it returns nothing and runs on the caller's thread.
     */
    void sendSMCLoginStatus();
}

/*
 * Coroutine-style contract for the login session: access and refresh tokens, the UsrMgrNo value,
 * expiry inputs, a login time, and two status checks.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OAuthInfoPrefDataSource {

    Object getAccessToken(Continuation<? super String> continuation);

    Object getRefreshToken(Continuation<? super String> continuation);

    Object getUsrMgrNo(Continuation<? super String> continuation);

    Object hasLoggedInLeastOnce(Continuation<? super Boolean> continuation);

    /**
     * No expiry value is passed in, so the answer comes from state the implementation holds.
     */
    Object isExpiredAccessToken(Continuation<? super Boolean> continuation);

    Object putAccessToken(String accessToken, Continuation<? super Unit> continuation);

    Object putExpiresIn(long expiresIn, Continuation<? super Unit> continuation);

    Object putLoginTime(long loginTime, Continuation<? super Unit> continuation);

    Object putRefreshToken(String refreshToken, Continuation<? super Unit> continuation);

    Object putUsrMgrNo(String usrMgrNo, Continuation<? super Unit> continuation);
}

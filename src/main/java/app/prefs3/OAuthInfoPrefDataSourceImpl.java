/*
 * Backs OAuthInfoPrefDataSource with the AuthSessionPrefs singleton. Reads return its values
 * directly, and each put forwards its argument and returns Unit.INSTANCE. The continuation is
 * never used.
 */
package app.prefs3;

import app.prefs4.AuthSessionPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OAuthInfoPrefDataSourceImpl implements OAuthInfoPrefDataSource {

    @Override
    public Object getAccessToken(Continuation<? super String> continuation) {
        return AuthSessionPrefs.INSTANCE.getAccessToken();
    }

    @Override
    public Object getRefreshToken(Continuation<? super String> continuation) {
        return AuthSessionPrefs.INSTANCE.getRefreshToken();
    }

    @Override
    public Object getUsrMgrNo(Continuation<? super String> continuation) {
        return AuthSessionPrefs.INSTANCE.getUsrMgrNo();
    }

    @Override
    public Object hasLoggedInLeastOnce(Continuation<? super Boolean> continuation) {
        return AuthSessionPrefs.INSTANCE.hasLoggedInLeastOnce();
    }

    @Override
    public Object isExpiredAccessToken(Continuation<? super Boolean> continuation) {
        // The expiry decision is made entirely inside AuthSessionPrefs; this class supplies no
        // clock or threshold.
        return AuthSessionPrefs.INSTANCE.isExpiredAccessToken();
    }

    @Override
    public Object putAccessToken(String accessToken, Continuation<? super Unit> continuation) {
        // The token is forwarded as given, with no null or empty check in this method.
        AuthSessionPrefs.INSTANCE.putAccessToken(accessToken);
        return Unit.INSTANCE;
    }

    @Override
    public Object putExpiresIn(long expiresIn, Continuation<? super Unit> continuation) {
        // expiresIn and, below, loginTime are long values forwarded unchanged. No unit conversion
        // or bounds check happens here, so callers must pass them in whatever units
        // AuthSessionPrefs expects.
        AuthSessionPrefs.INSTANCE.putExpiresIn(expiresIn);
        return Unit.INSTANCE;
    }

    @Override
    public Object putLoginTime(long loginTime, Continuation<? super Unit> continuation) {
        AuthSessionPrefs.INSTANCE.putLoginTime(loginTime);
        return Unit.INSTANCE;
    }

    @Override
    public Object putRefreshToken(String refreshToken, Continuation<? super Unit> continuation) {
        AuthSessionPrefs.INSTANCE.putRefreshToken(refreshToken);
        return Unit.INSTANCE;
    }

    @Override
    public Object putUsrMgrNo(String usrMgrNo, Continuation<? super Unit> continuation) {
        AuthSessionPrefs.INSTANCE.putUsrMgrNo(usrMgrNo);
        return Unit.INSTANCE;
    }
}

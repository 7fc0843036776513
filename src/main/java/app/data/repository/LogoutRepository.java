/*
 * Logout contract: a suspend-style member logout request and a plain call, sendSMCLoginStatus.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import app.network2.Result;
import app.support2.MemberLogoutRequest;

public interface LogoutRepository {

	Object memberLogout(MemberLogoutRequest memberLogoutRequest,
						Continuation<? super Result> $completion);

	void sendSMCLoginStatus();
}

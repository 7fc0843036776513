/*
 * Suspend-style contract for the locally stored UserProfile: delete all, read one, or insert one,
 * with each call answered through the Continuation.
 */
package app.datasource;

import app.model.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TProfileLocalDataSource {
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    public abstract Object find(Continuation<? super UserProfile> continuation);

    public abstract Object insert(UserProfile userProfile, Continuation<? super Unit> continuation);
}

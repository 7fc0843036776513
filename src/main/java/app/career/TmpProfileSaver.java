/*
 * Suspend-style save of ProfileData; invoke returns Unit or the coroutine suspension marker.
 */
package app.career;

import app.profile3.ProfileData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TmpProfileSaver {
    Object invoke(ProfileData profileData, Continuation<? super Unit> continuation);
}

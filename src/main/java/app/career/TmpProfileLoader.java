/*
 * Suspend-style load: invoke returns ProfileData or the coroutine suspension marker.
 */
package app.career;

import app.profile3.ProfileData;

import kotlin.coroutines.Continuation;

public interface TmpProfileLoader {
    Object invoke(Continuation<? super ProfileData> continuation);
}

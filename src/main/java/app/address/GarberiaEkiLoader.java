/*
 * Declares a suspending load keyed by two String codes that yields an ApiResult.
 */
package app.address;

import app.entry6.ApiResult;

public interface GarberiaEkiLoader {
    Object invoke(String firstCode, String secondCode, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}

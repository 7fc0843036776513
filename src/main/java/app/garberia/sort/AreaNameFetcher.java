/*
 * Suspending lookup that takes an area code and completes with an ApiResult.
 */
package app.garberia.sort;

import app.entry6.ApiResult;

import kotlin.coroutines.Continuation;

public interface AreaNameFetcher {

    Object invoke(String areaCode, Continuation<? super ApiResult> continuation);
}

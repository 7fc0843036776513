/*
 * Suspending function type that takes a list of strings and a string and completes with an
 * ApiResult.
 */
package app.garberia.sort;

import app.entry6.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface StationTextFetcher {

    Object invoke(List<String> list, String str, Continuation<? super ApiResult> continuation);
}

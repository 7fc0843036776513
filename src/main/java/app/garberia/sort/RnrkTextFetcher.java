/*
 * Suspending function type that takes two strings and a list of strings and completes with an
 * ApiResult.
 */
package app.garberia.sort;

import app.entry6.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface RnrkTextFetcher {

    Object invoke(String str, List<String> list, String str2, Continuation<? super ApiResult> continuation);
}

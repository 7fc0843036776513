/*
 * Suspending function type over a list of strings, a string and a NonInstantiable such as
 * AllAreaSelection or AllStationSelection, completing with an ApiResult.
 */
package app.garberia.sort;

import app.entry6.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface StationTextWithCodeFetcher {

    Object invoke(List<String> list, String str, NonInstantiable nonInstantiable, Continuation<? super ApiResult> continuation);
}

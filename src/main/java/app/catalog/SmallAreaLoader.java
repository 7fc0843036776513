/*
 * Suspending contract that turns a list of string codes into an ApiResult.
 */
package app.catalog;

import app.entry6.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SmallAreaLoader {

    public abstract Object invoke(List<String> codes, Continuation<? super ApiResult> c);
}

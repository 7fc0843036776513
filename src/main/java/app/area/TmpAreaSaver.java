/*
 * Suspend contract that saves one area code String and returns an ApiResult.
 */
package app.area;

import app.entry6.ApiResult;
import kotlin.coroutines.Continuation;

public interface TmpAreaSaver {
    public abstract Object invoke(String s, Continuation<? super ApiResult> continuation2);
}

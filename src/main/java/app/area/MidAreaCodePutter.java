/*
 * Suspend contract that stores a mid area code and returns an ApiResult.
 */
package app.area;

import app.entry6.ApiResult;
import kotlin.coroutines.Continuation;

public interface MidAreaCodePutter {
    public abstract Object invoke(String str, Continuation<? super ApiResult> continuation2);
}

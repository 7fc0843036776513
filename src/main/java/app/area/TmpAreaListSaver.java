/*
 * Suspend contract that saves a list of area code strings and returns an ApiResult.
 */
package app.area;

import app.entry6.ApiResult;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TmpAreaListSaver {
    public abstract Object invoke(List<String> list, Continuation<? super ApiResult> continuation2);
}

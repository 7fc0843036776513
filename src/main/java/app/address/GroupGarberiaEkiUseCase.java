/*
 * Declares a suspending operation that groups a list of station records into an ApiResult.
 */
package app.address;

import java.util.List;

import app.entry6.ApiResult;
import app.master.MidAreaGarberiaEki;

public interface GroupGarberiaEkiUseCase {
    Object invoke(List<MidAreaGarberiaEki> list, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}

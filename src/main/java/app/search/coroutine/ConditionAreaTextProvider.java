/*
 * Suspend-style call on a title, a code list and area data; its String result is handed to the
 * continuation.
 */
package app.search.coroutine;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ConditionAreaTextProvider {

    Object invoke(String title, List<String> codeList, List<ConditionArea> data, Continuation<? super String> continuation);
}

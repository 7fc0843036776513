/*
 * Declares a suspending call that turns VTok rows and chosen values into selectable condition
 * items.
 */
package app.convert;

import app.entry6.ApiResult;
import app.jobs.JobConditionType;
import app.master.VTok;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TokenItemSelector {
    Object invoke(JobConditionType type, List<VTok> list, List<String> list2, Continuation<? super ApiResult> continuation);
}

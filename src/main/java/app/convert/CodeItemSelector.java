/*
 * Declares a suspending call that turns system code rows and chosen values into selectable
 * condition items.
 */
package app.convert;

import app.entry6.ApiResult;
import app.jobs.JobConditionType;
import app.master.SysCode;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface CodeItemSelector {
    Object invoke(JobConditionType type, List<SysCode> list, List<String> list2, Continuation<? super ApiResult> continuation);
}

package app.convert;

import app.entry6.ApiResult;
import app.jobs.JobConditionType;
import app.master.SysCode;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CodeItemRepository implements CodeItemSelector {
    @Override // app.convert.CodeItemSelector
    public Object invoke(JobConditionType type, List<SysCode> list, List<String> list2, Continuation<? super ApiResult> continuation) {
        // Runs the list build on the Dispatchers.IO context and suspends until it finishes.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new CodeItemListBuilder(type, list, list2, null), continuation);
    }
}

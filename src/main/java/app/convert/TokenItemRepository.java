package app.convert;

import app.entry6.ApiResult;
import app.jobs.JobConditionType;
import app.master.VTok;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TokenItemRepository implements TokenItemSelector {
    @Override // app.convert.TokenItemSelector
    public Object invoke(JobConditionType type, List<VTok> list, List<String> list2, Continuation<? super ApiResult> continuation) {
        // Runs the list build on the Dispatchers.IO context and suspends until it finishes.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new TokenItemListBuilder(type, list, list2, null), continuation);
    }
}

package app.catalog;

import kotlinx.coroutines.BuildersKt;

import app.condition.AreaData;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

public final class ConditionExpanderImpl implements ConditionExpander {
    public ConditionExpanderImpl() {
        super();
    }

    @Override
    public Object invoke( List<AreaData> data,  Continuation<? super List<AreaData>> co) {
        // Runs the merge on the Dispatchers.IO context and suspends the caller until it finishes.
        return BuildersKt.withContext(Dispatchers.getIO(), new MergeLayersCoroutine(data, null), co);
    }
}

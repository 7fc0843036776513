package app.catalog;

import bm.h0_2;

import app.condition.AreaData;

import java.util.List;

import app.coroutines.k0_2;

import ml.Continuation;

public final class ConditionExpanderImpl implements ConditionExpander {
    public ConditionExpanderImpl() {
        super();
    }

    @Override
    public Object invoke( List<AreaData> data,  Continuation<? super List<AreaData>> co) {
        // Runs the merge on the k0_2.b context and suspends the caller until it finishes.
        return h0_2.T3(co, k0_2.b, new MergeLayersCoroutine(data, null));
    }
}

/*
 * Suspending contract that maps AreaData conditions to a list; ConditionExpanderImpl merges the
 * layer selections.
 */
package app.catalog;

import app.condition.AreaData;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConditionExpander {
    public abstract Object invoke(List<AreaData> data, Continuation<? super List<AreaData>> c);
}

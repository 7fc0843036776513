/*
 * Keeps a suspended SearchHistoryLoader.getSearchConditionFeaturesText call: the step in label,
 * the resumed value in result, a state object and a ConditionSelection.
 */
package app.search.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ConditionSelection;

public final class SearchFeaturesTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object state;
    public ConditionSelection L$0;
    public final SearchHistoryLoader this$0;

    public SearchFeaturesTextContinuation(SearchHistoryLoader searchHistoryLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = searchHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit flags a resume rather than a first call; the selection argument is
        // passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSearchConditionFeaturesText(null, this);
    }
}

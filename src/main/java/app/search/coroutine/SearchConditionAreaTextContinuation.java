/*
 * Keeps a suspended SearchHistoryLoader.getSearchConditionAreaText call: the step in label, the
 * resumed value in result, and two saved objects plus a saved int across the suspension.
 */
package app.search.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchConditionAreaTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object L$0;
    public int I$0;
    public Object L$1;
    public final SearchHistoryLoader this$0;

    public SearchConditionAreaTextContinuation(SearchHistoryLoader searchHistoryLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = searchHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit tells a resume from a first call; the data argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSearchConditionAreaText(null, this);
    }
}

/*
 * Keeps a suspended SearchHistoryLoader.invoke call: the step in label, the resumed value in
 * result, the loader, two lists, an iterator, one object and three ConditionTextItems.
 */
package app.search.coroutine;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import search.ConditionTextItem;

public final class SearchConditionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SearchHistoryLoader L$0;
    public List L$1;
    public List L$2;
    /**
     * A saved Iterator lets a loop resume at the element where it stopped.
     */
    public Iterator L$3;
    public Object L$4;
    public ConditionTextItem L$5;
    public ConditionTextItem L$6;
    public ConditionTextItem L$7;
    public final SearchHistoryLoader this$0;

    public SearchConditionContinuation(SearchHistoryLoader searchHistoryLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = searchHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume of this frame rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}

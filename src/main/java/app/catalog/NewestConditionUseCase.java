/*
 * Suspending contract that delivers a SearchConditions through its continuation;
 * NewestConditionFetcher implements it.
 */
package app.catalog;

import app.model.SearchConditions;

import kotlin.coroutines.Continuation;

public interface NewestConditionUseCase {
    public abstract Object invoke(Continuation<? super SearchConditions> c);
}

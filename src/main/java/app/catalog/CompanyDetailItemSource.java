/*
 * Suspending contract that turns a list of string keys into AreaData items.
 */
package app.catalog;

import app.condition.AreaData;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CompanyDetailItemSource {

    public abstract Object invoke(List<String> keys, Continuation<? super List<AreaData>> c);
}

/*
 * Declares one suspendable lookup of a String value by property name.
 */
package app.datasource;

import kotlin.coroutines.Continuation;

public interface SysConfConditionDataSource {

    public Object findByPropertyName(String str, Continuation<? super String> continuation);
}

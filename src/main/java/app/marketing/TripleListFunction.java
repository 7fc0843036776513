/*
 * Suspend function contract that takes three string lists and resolves to a string list.
 */
package app.marketing;

import java.util.List;

public interface TripleListFunction {
    Object invoke(List<String> list, List<String> list2, List<String> list3, kotlin.coroutines.Continuation<? super List<String>> continuation);
}

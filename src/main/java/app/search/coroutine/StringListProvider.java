/*
 * Suspend-style call on a text and a string list; the String result goes to the continuation.
 */
package app.search.coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface StringListProvider {

    Object invoke(String textOnOther, List<String> stringList, Continuation<? super String> continuation);
}

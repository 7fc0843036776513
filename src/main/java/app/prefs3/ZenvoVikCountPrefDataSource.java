/*
 * Coroutine-style get and put of two counts, Baitoru and Next, each stored and returned as a
 * String rather than as a number.
 */
package app.prefs3;

import kotlin.coroutines.Continuation;

public interface ZenvoVikCountPrefDataSource {
   Object getBaitoruZenvoVikCount(Continuation<? super String> continuation);

   Object getNextZenvoVikCount(Continuation<? super String> continuation);

   Object putBaitoruZenvoVikCount(String count, Continuation continuation);

   Object putNextZenvoVikCount(String count, Continuation continuation);
}

package app.employment.search;

import app.jobs.ListTab;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style call that takes a source object, a ListTab and a string, and yields a String.
 */
public interface ObjectSuspendCall {
   Object invoke(Object source, ListTab tab, String value, Continuation<? super String> continuation);
}

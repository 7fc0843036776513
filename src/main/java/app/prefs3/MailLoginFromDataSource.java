/*
 * Coroutine-style read and write of the stored LoginFrom value; each method takes a Continuation
 * and returns Object.
 */
package app.prefs3;

import app.jobs.LoginFrom;
import kotlin.coroutines.Continuation;

public interface MailLoginFromDataSource {
   Object getMailLoginFrom(Continuation<? super LoginFrom> continuation);

   Object putMailLoginFrom(LoginFrom loginFrom, Continuation continuation);
}

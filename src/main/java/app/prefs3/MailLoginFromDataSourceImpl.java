/*
 * Implements the data source by delegating to the MagicLinkPrefs singleton; neither method
 * suspends, so the Continuation is ignored and the result comes back straight away.
 */
package app.prefs3;

import app.jobs.LoginFrom;
import app.prefs4.MagicLinkPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MailLoginFromDataSourceImpl implements MailLoginFromDataSource {
   public Object getMailLoginFrom(Continuation<? super LoginFrom> continuation) {
      return MagicLinkPrefs.INSTANCE.getMailLoginFrom();
   }

   public Object putMailLoginFrom(LoginFrom loginFrom, Continuation continuation) {
      MagicLinkPrefs.INSTANCE.putMailLoginFrom(loginFrom);
      return Unit.INSTANCE;
   }
}

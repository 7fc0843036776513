/*
 * Delegates the web entry total count to the WebEntryCountPrefs singleton without suspending; the
 * Continuation is ignored.
 */
package app.prefs3;

import app.prefs4.WebEntryCountPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReproProfilePrefDataSourceImpl implements ReproProfilePrefDataSource {
   public Object getPrefWebEntryTotalCount(Continuation<? super Integer> continuation) {
      // Boxes the int into an Integer because the coroutine-style signature returns Object.
      return new Integer(WebEntryCountPrefs.INSTANCE.getPrefWebEntryTotalCount());
   }

   public Object putPrefWebEntryTotalCount(int count, Continuation continuation) {
      WebEntryCountPrefs.INSTANCE.setPrefWebEntryTotalCount(count);
      return Unit.INSTANCE;
   }
}

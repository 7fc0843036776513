/*
 * Forwards both ZenvoVikCount get and put pairs to the ZenvoVikCountPrefs singleton; the
 * Continuation goes unused and each call returns at once, reads with the stored String and writes
 * with Unit.INSTANCE.
 */
package app.prefs3;

import app.prefs4.ZenvoVikCountPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Delegates to ZenvoVikCountPrefs without suspending; each count is kept as the caller's string.
 */
public final class ZenvoVikCountPrefDataSourceImpl implements ZenvoVikCountPrefDataSource {
   public Object getBaitoruZenvoVikCount(Continuation<? super String> continuation) {
      return ZenvoVikCountPrefs.INSTANCE.getBaitoruZenvoVikCount();
   }

   public Object getNextZenvoVikCount(Continuation<? super String> continuation) {
      return ZenvoVikCountPrefs.INSTANCE.getNextZenvoVikCount();
   }

   public Object putBaitoruZenvoVikCount(String count, Continuation continuation) {
      // No parsing or validation happens here, so a non-numeric or null string reaches
      // ZenvoVikCountPrefs as given.
      ZenvoVikCountPrefs.INSTANCE.putBaitoruZenvoVikCount(count);
      return Unit.INSTANCE;
   }

   public Object putNextZenvoVikCount(String count, Continuation continuation) {
      ZenvoVikCountPrefs.INSTANCE.putNextZenvoVikCount(count);
      return Unit.INSTANCE;
   }
}

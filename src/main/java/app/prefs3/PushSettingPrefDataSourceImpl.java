/*
 * Backs PushStatusPrefDataSource with the PushStatusPref singleton for four push flags (end, info,
 * new recruitment, scout), each with an is-checked read and a put write. No method suspends: the
 * Continuation is never used, reads return the singleton's value directly, and writes return
 * Unit.INSTANCE once the setter has run.
 */
package app.prefs3;

import app.prefs4.PushStatusPref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PushSettingPrefDataSourceImpl implements PushStatusPrefDataSource {
   /**
    * Whatever the singleton's getter returns goes back as the immediate result; the Continuation
    * is never resumed.
    */
   public Object isCheckedEndPushStatus(Continuation<? super Boolean> continuation) {
      return PushStatusPref.INSTANCE.isCheckedEndPushStatus();
   }

   public Object isCheckedInfoPushStatus(Continuation<? super Boolean> continuation) {
      return PushStatusPref.INSTANCE.isCheckedInfoPushStatus();
   }

   public Object isCheckedNewRecruitmentPushStatus(Continuation<? super Boolean> continuation) {
      return PushStatusPref.INSTANCE.isCheckedNewRecruitmentPushStatus();
   }

   public Object isCheckedScoutPushStatus(Continuation<? super Boolean> continuation) {
      return PushStatusPref.INSTANCE.isCheckedScoutPushStatus();
   }

   public Object putPrefEndPushStatus(boolean status, Continuation continuation) {
      // Each put method pairs by name with an is-checked read, so putPrefEndPushStatus writes what
      // isCheckedEndPushStatus reads.
      PushStatusPref.INSTANCE.setPrefEndPushStatus(status);
      return Unit.INSTANCE;
   }

   public Object putPrefInfoPushStatus(boolean status, Continuation continuation) {
      PushStatusPref.INSTANCE.setPrefInfoPushStatus(status);
      return Unit.INSTANCE;
   }

   public Object putPrefNewRecruitmentPushStatus(boolean status, Continuation continuation) {
      PushStatusPref.INSTANCE.setPrefNewRecruitmentPushStatus(status);
      return Unit.INSTANCE;
   }

   public Object putPrefScoutPushStatus(boolean status, Continuation continuation) {
      PushStatusPref.INSTANCE.setPrefScoutPushStatus(status);
      return Unit.INSTANCE;
   }
}

/*
 * Implements TeamLabPrefDataSource by forwarding each call to the EntrancePrefs singleton without
 * ever suspending: the Continuation is ignored, reads return the stored string directly, and
 * writes and removals return Unit.INSTANCE after the call. Legacy values can be read and removed
 * but not written through this class.
 */
package app.prefs3;

import app.prefs4.EntrancePrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TeamLabPrefDataSourceImpl implements TeamLabPrefDataSource {
   public Object getEntranceDate(Continuation<? super String> continuation) {
      return EntrancePrefs.INSTANCE.getEntranceDate();
   }

   public Object getLegacyEntranceDate(Continuation<? super String> continuation) {
      return EntrancePrefs.INSTANCE.getLegacyEntranceDate();
   }

   public Object getLegacyQrCode(Continuation<? super String> continuation) {
      return EntrancePrefs.INSTANCE.getLegacyQrCode();
   }

   public Object getQrCode(Continuation<? super String> continuation) {
      return EntrancePrefs.INSTANCE.getQrCode();
   }

   public Object getUsrMgrNo(Continuation<? super String> continuation) {
      return EntrancePrefs.INSTANCE.getUsrMgrNo();
   }

   public Object putEntranceDate(String entranceDate, Continuation continuation) {
      // A null entranceDate is passed on unchanged; this method adds no check of its own.
      EntrancePrefs.INSTANCE.putEntranceDate(entranceDate);
      return Unit.INSTANCE;
   }

   public Object putQrCode(String qrCode, Continuation continuation) {
      EntrancePrefs.INSTANCE.putQrCode(qrCode);
      return Unit.INSTANCE;
   }

   public Object putUsrMgrNo(String usrMgrNo, Continuation continuation) {
      EntrancePrefs.INSTANCE.putUsrMgrNo(usrMgrNo);
      return Unit.INSTANCE;
   }

   public Object removeLegacyEntranceDate(Continuation continuation) {
      // Returns Unit.INSTANCE once the removal call returns; how an absent entry is handled is
      // left to EntrancePrefs.
      EntrancePrefs.INSTANCE.removeLegacyEntranceDate();
      return Unit.INSTANCE;
   }

   public Object removeLegacyQrCode(Continuation continuation) {
      EntrancePrefs.INSTANCE.removeLegacyQrCode();
      return Unit.INSTANCE;
   }
}

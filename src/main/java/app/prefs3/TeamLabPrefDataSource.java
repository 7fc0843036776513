/*
 * Coroutine-style access to stored entrance data: string get and put pairs for entrance date, QR
 * code and usrMgrNo, plus read and remove methods for the legacy entrance date and QR code, which
 * have no put here.
 */
package app.prefs3;

import kotlin.coroutines.Continuation;

public interface TeamLabPrefDataSource {
   Object getEntranceDate(Continuation<? super String> continuation);

   Object getLegacyEntranceDate(Continuation<? super String> continuation);

   Object getLegacyQrCode(Continuation<? super String> continuation);

   Object getQrCode(Continuation<? super String> continuation);

   Object getUsrMgrNo(Continuation<? super String> continuation);

   Object putEntranceDate(String entranceDate, Continuation continuation);

   Object putQrCode(String qrCode, Continuation continuation);

   Object putUsrMgrNo(String usrMgrNo, Continuation continuation);

   Object removeLegacyEntranceDate(Continuation continuation);

   Object removeLegacyQrCode(Continuation continuation);
}

/*
 * Coroutine-style contract for four push status flags (end, info, new recruitment and scout), each
 * with an is-checked read and a put that takes the new value.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushStatusPrefDataSource {

    Object isCheckedEndPushStatus(Continuation<? super Boolean> continuation);

    Object isCheckedInfoPushStatus(Continuation<? super Boolean> continuation);

    Object isCheckedNewRecruitmentPushStatus(Continuation<? super Boolean> continuation);

    Object isCheckedScoutPushStatus(Continuation<? super Boolean> continuation);

    /**
     * Each put writes only its own flag; no method here writes all four at once.
     */
    Object putPrefEndPushStatus(boolean flg, Continuation<? super Unit> continuation);

    Object putPrefInfoPushStatus(boolean flg, Continuation<? super Unit> continuation);

    Object putPrefNewRecruitmentPushStatus(boolean flg, Continuation<? super Unit> continuation);

    Object putPrefScoutPushStatus(boolean flg, Continuation<? super Unit> continuation);
}

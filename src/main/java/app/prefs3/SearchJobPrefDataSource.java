/*
 * Coroutine-style contract for job search state: a debug state, the last tab type, a mid-area code
 * and a tab-change flag.
 */
package app.prefs3;

import app.jobs.EmploymentType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchJobPrefDataSource {

    Object getDebugState(Continuation<? super Integer> continuation);

    Object getLastTabType(Continuation<? super String> continuation);

    Object getMidAreaCode(Continuation<? super String> continuation);

    Object isTabChangeFlg(Continuation<? super Boolean> continuation);

    /**
     * The tab is written as an EmploymentType but read back by getLastTabType as a String, so the
     * conversion happens below this interface.
     */
    Object putLastTabType(EmploymentType employmentType, Continuation<? super Unit> continuation);

    Object putMidAreaCode(String midAreaCode, Continuation<? super Unit> continuation);

    Object putTabChangeFlg(boolean flg, Continuation<? super Unit> continuation);
}

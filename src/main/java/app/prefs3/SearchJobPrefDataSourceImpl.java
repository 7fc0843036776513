/*
 * Backs SearchJobPrefDataSource with the AppStatePrefs singleton. Reads return its values
 * directly, and puts forward their argument and then return Unit.INSTANCE. No method suspends or
 * uses its continuation.
 */
package app.prefs3;

import app.jobs.EmploymentType;
import app.prefs4.AppStatePrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SearchJobPrefDataSourceImpl implements SearchJobPrefDataSource {

    @Override
    public Object getDebugState(Continuation<? super Integer> continuation) {
        // The int debug state is boxed into an Integer for the Object return type.
        return new Integer(AppStatePrefs.INSTANCE.getDebugState());
    }

    @Override
    public Object getLastTabType(Continuation<? super String> continuation) {
        return AppStatePrefs.INSTANCE.getLastTabType();
    }

    @Override
    public Object getMidAreaCode(Continuation<? super String> continuation) {
        return AppStatePrefs.INSTANCE.getMidAreaCode();
    }

    @Override
    public Object isTabChangeFlg(Continuation<? super Boolean> continuation) {
        return AppStatePrefs.INSTANCE.isTabChangeFlg();
    }

    @Override
    public Object putLastTabType(EmploymentType employmentType, Continuation<? super Unit> continuation) {
        // The EmploymentType goes to AppStatePrefs as is; turning it into the String that
        // getLastTabType returns is left to AppStatePrefs.
        AppStatePrefs.INSTANCE.putLastTabType(employmentType);
        return Unit.INSTANCE;
    }

    @Override
    public Object putMidAreaCode(String midAreaCode, Continuation<? super Unit> continuation) {
        // The area code is forwarded without validation in this class.
        AppStatePrefs.INSTANCE.putMidAreaCode(midAreaCode);
        return Unit.INSTANCE;
    }

    @Override
    public Object putTabChangeFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppStatePrefs.INSTANCE.putTabChangeFlg(flg);
        return Unit.INSTANCE;
    }
}

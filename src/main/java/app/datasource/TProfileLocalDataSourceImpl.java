/*
 * Stores and reads the UserProfile through the injected DAO, cast to ProfileDAOImpl on every call.
 * deleteAll and insert pass up the suspension marker when the DAO suspends and otherwise replace
 * its result with Unit, while find returns whatever the DAO returns.
 */
package app.datasource;

import app.model.UserProfile;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao2;
import com.garlevio.baitoru.data.data.database.dao.local.ProfileDAOImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// TProfileLocalDataSource の実装クラス
public final class TProfileLocalDataSourceImpl implements TProfileLocalDataSource {
    /**
     * Declared as EntryJobDao2 but used only as ProfileDAOImpl, so any other implementation makes
     * every method throw ClassCastException.
     */
    private final EntryJobDao2 tProfileDAO;

    public TProfileLocalDataSourceImpl(
            EntryJobDao2 tProfileDAO
    ) {
        Intrinsics.checkNotNullParameter(tProfileDAO, "tProfileDAO");
        this.tProfileDAO = tProfileDAO;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        Object obj = ((ProfileDAOImpl) this.tProfileDAO).deleteAll($completion);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object find(Continuation<? super UserProfile> $completion) {
        // The DAO decides what comes back when no profile is stored.
        return ((ProfileDAOImpl) this.tProfileDAO).find($completion);
    }

    @Override
    public Object insert(UserProfile userProfile, Continuation<? super Unit> $completion) {
        Object obj = ((ProfileDAOImpl) this.tProfileDAO).insert(userProfile, $completion);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}

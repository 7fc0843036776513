/*
 * Serves the legacy profile record through the LegacyTJobCategoryLocalDataSource interface,
 * forwarding to the DAO cast to LegacyProfileDaoImpl. find returns the DAO's LegacyTProfile result
 * or the suspension marker unchanged. deleteAll returns the marker when suspended and Unit
 * otherwise.
 */
package app.datasource;

import app.data.model.LegacyTProfile;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDaoImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyProfileDataSourceImpl implements LegacyTJobCategoryLocalDataSource {
    /**
     * Must be a LegacyProfileDaoImpl at run time, since both methods cast to it.
     */
    private final LegacyProfileDao legacyTProfileDAO;

    public LegacyProfileDataSourceImpl(LegacyProfileDao legacyTProfileDAO) {
        Intrinsics.checkNotNullParameter(legacyTProfileDAO, "legacyTProfileDAO");
        this.legacyTProfileDAO = legacyTProfileDAO;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object objDeleteAll = ((LegacyProfileDaoImpl) this.legacyTProfileDAO).deleteAll(continuation);
        return objDeleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteAll : Unit.INSTANCE;
    }

    @Override
    public Object find(Continuation<? super LegacyTProfile> continuation) {
        return ((LegacyProfileDaoImpl) this.legacyTProfileDAO).find(continuation);
    }
}

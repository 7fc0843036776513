/*
 * Backs ScoutLocalDataSource with ScoutDAO. findScoutDataList returns the DAO result unchanged;
 * deleteAll, insertAll and updateAll forward their list and continuation, pass on only the
 * suspended marker and otherwise return Unit, so no DAO return value reaches callers.
 */
package app.datasource;

import app.model.ScoutRecord;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDAO;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDaoImpl;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutLocalDataSourceImpl implements ScoutLocalDataSource {

    /**
     * Cast to ScoutDaoImpl in each method, so the injected DAO must be that class.
     */
    private final ScoutDAO tScoutDAO;

    public ScoutLocalDataSourceImpl(ScoutDAO tScoutDAO) {
        Intrinsics.checkNotNullParameter(tScoutDAO, "tScoutDAO");
        this.tScoutDAO = tScoutDAO;
    }

    @Override
    public Object deleteAll(List<String> list, Continuation<? super Unit> continuation) {
        Object deleteAll = ((ScoutDaoImpl) this.tScoutDAO).deleteAll(list, continuation);
        // A suspended DAO call returns the marker so the caller suspends as well; an immediate
        // result of any value becomes Unit.INSTANCE.
        return deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAll : Unit.INSTANCE;
    }

    @Override
    public Object findScoutDataList(List<String> list, Continuation<? super List<ScoutRecord>> continuation) {

        return ((ScoutDaoImpl) this.tScoutDAO).findScoutDataList(list, continuation);
    }

    @Override
    public Object insertAll(List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        Object insertAll = ((ScoutDaoImpl) this.tScoutDAO).insertAll(list, continuation);
        // Same rule as deleteAll: only the suspended marker passes through.
        return insertAll == CoroutineSingletons.COROUTINE_SUSPENDED ? insertAll : Unit.INSTANCE;
    }

    @Override
    public Object updateAll(List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        Object updateAll = ((ScoutDaoImpl) this.tScoutDAO).updateAll(list, continuation);
        return updateAll == CoroutineSingletons.COROUTINE_SUSPENDED ? updateAll : Unit.INSTANCE;
    }
}

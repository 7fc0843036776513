/*
 * Backs EducationLocalDataSource with EducationDAO. find passes the DAO result straight back,
 * while deleteAll and insert pass on only the suspended marker and otherwise report Unit, so the
 * DAO's own return value never reaches callers.
 */
package app.datasource;

import app.profile3.Education;
import com.garlevio.baitoru.data.data.database.dao.local.EducationDAO;
import com.garlevio.baitoru.data.data.database.dao.local.EducationDaoImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class EducationLocalDataSourceImpl implements EducationLocalDataSource {

    /**
     * Cast to EducationDaoImpl on each call; any other implementation fails with
     * ClassCastException.
     */
    private final EducationDAO tEducationDAO;

    public EducationLocalDataSourceImpl(EducationDAO tEducationDAO) {
        Intrinsics.checkNotNullParameter(tEducationDAO, "tEducationDAO");
        this.tEducationDAO = tEducationDAO;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object deleteAll = ((EducationDaoImpl) this.tEducationDAO).deleteAll(continuation);
        // If the DAO suspended, return the marker so the caller suspends too; any immediate value,
        // null included, becomes Unit.INSTANCE.
        return deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAll : Unit.INSTANCE;
    }

    @Override
    public Object find(Continuation<? super Education> continuation) {

        return ((EducationDaoImpl) this.tEducationDAO).find(continuation);
    }

    @Override
    public Object insert(Education education, Continuation<? super Unit> continuation) {
        Object insert = ((EducationDaoImpl) this.tEducationDAO).insert(education, continuation);
        return insert == CoroutineSingletons.COROUTINE_SUSPENDED ? insert : Unit.INSTANCE;
    }
}

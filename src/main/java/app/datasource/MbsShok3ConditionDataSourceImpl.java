/*
 * Answers ShokCodeJobDataSource queries over Shok3Category records by passing every argument and
 * the Continuation straight to the DAO, cast to Shok3DaoImpl. The returned Object is either the
 * DAO's result or the coroutine suspension marker, and no rows are inspected or changed here.
 */
package app.datasource;

import app.master.Shok3Category;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok3Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok3DaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// ShokCodeJobDataSource の実装クラス
public final class MbsShok3ConditionDataSourceImpl implements ShokCodeJobDataSource {

    /**
     * Only ever used as a Shok3DaoImpl, so a different Shok3Dao implementation makes each method
     * throw ClassCastException.
     */
    private final Shok3Dao mbsShok3DAO;

    public MbsShok3ConditionDataSourceImpl(
            Shok3Dao mbsShok3DAO
    ) {
        Intrinsics.checkNotNullParameter(mbsShok3DAO, "mbsShok3DAO");
        this.mbsShok3DAO = mbsShok3DAO;
    }

    @Override
    public Object findAllByMatchUrlDir(List<String> matchUrlDirList, Continuation<? super List<Shok3Category>> $completion) {
        // Lists go to the DAO unchecked, so how null or empty lists behave depends on the DAO.
        return ((Shok3DaoImpl) this.mbsShok3DAO).findAllByMatchUrlDir(matchUrlDirList, $completion);
    }

    @Override
    public Object findAllByShok2Cd(String shok2Cd, Continuation<? super List<Shok3Category>> $completion) {
        return ((Shok3DaoImpl) this.mbsShok3DAO).findAllByShok2Cd(shok2Cd, $completion);
    }

    @Override
    public Object findAllByShok3Cd(List<String> shok3CdList, Continuation<? super List<Shok3Category>> $completion) {
        return ((Shok3DaoImpl) this.mbsShok3DAO).findAllByShok3Cd(shok3CdList, $completion);
    }

    @Override
    public Object findAllShok3NameByShok3Cd(List<String> shok3CdList, Continuation<? super List<String>> $completion) {
        return ((Shok3DaoImpl) this.mbsShok3DAO).findAllShok3NameByShok3Cd(shok3CdList, $completion);
    }

    @Override
    public Object findByShok3Cd(String shok3Cd, Continuation<? super Shok3Category> $completion) {
        // Single-row lookup; the DAO decides what comes back when no row matches.
        return ((Shok3DaoImpl) this.mbsShok3DAO).findByShok3Cd(shok3Cd, $completion);
    }
}

/*
 * Adapts MBArea1Dao to Area1ConditionDataSource by forwarding each query to the DAO, with its
 * arguments and continuation unchanged, and returning the DAO's raw result, which may be the
 * coroutine-suspended marker.
 */
package app.datasource;

import app.master.AreaHierarchy;
import app.master.AreaLevel1;
import com.garlevio.baitoru.data.data.database.dao.conditions.AreaDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class Area1ConditionDataSourceImpl implements Area1ConditionDataSource {

    /**
     * Every method casts this field to AreaDaoImpl, so the injected DAO must be that class or each
     * call throws ClassCastException.
     */
    private final MBArea1Dao mbArea1DAO;

    public Area1ConditionDataSourceImpl(MBArea1Dao mbArea1DAO) {
        // Fails fast on a null DAO at construction rather than on the first query.
        Intrinsics.checkNotNullParameter(mbArea1DAO, "mbArea1DAO");
        this.mbArea1DAO = mbArea1DAO;
    }

    @Override
    public Object findAllCdByArea1Cd(List<String> list, Continuation<? super List<String>> continuation) {

        // The returned Object is passed through untouched, so both a suspension and a finished
        // list reach the caller directly.
        return ((AreaDaoImpl) this.mbArea1DAO).findAllCdByArea1Cd(list, continuation);
    }

    @Override
    public Object findAllArea1Area2CitySmallAreaByTdfkCd(List<String> list, Continuation<? super List<AreaHierarchy>> continuation) {

        return ((AreaDaoImpl) this.mbArea1DAO).findAllArea1Area2CitySmallAreaByTdfkCd(list, continuation);
    }

    @Override
    public Object findByArea1Cd(String str, Continuation<? super AreaLevel1> continuation) {

        return ((AreaDaoImpl) this.mbArea1DAO).findByArea1Cd(str, continuation);
    }

    @Override
    public Object findAllByTdfkCd(String str, Continuation<? super List<AreaLevel1>> continuation) {

        return ((AreaDaoImpl) this.mbArea1DAO).findAllByTdfkCd(str, continuation);
    }

    @Override
    public Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<AreaLevel1>> continuation) {

        return ((AreaDaoImpl) this.mbArea1DAO).findAllByMatchUrlDir(list, continuation);
    }
}

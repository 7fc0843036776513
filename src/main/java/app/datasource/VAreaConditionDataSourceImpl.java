/*
 * Resolves AreaRecord lists for lists of area codes by forwarding each code list and the
 * Continuation to the injected DAO, cast to VAreaDaoImpl, and returning the DAO's result or
 * suspension marker untouched.
 */
package app.datasource;

import app.master.AreaRecord;
import com.garlevio.baitoru.data.data.database.dao.conditions.AreaDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.VAreaDaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// VAreaConditionDataSource の実装クラス
public final class VAreaConditionDataSourceImpl implements VAreaConditionDataSource {
    
    /**
     * Must be a VAreaDaoImpl at run time, since any other AreaDao makes each method throw
     * ClassCastException.
     */
    private final AreaDao vAreaDAO;

    public VAreaConditionDataSourceImpl(
            AreaDao vAreaDAO
    ) {
        Intrinsics.checkNotNullParameter(vAreaDAO, "vAreaDAO");
        this.vAreaDAO = vAreaDAO;
    }
    
    @Override
    public Object findAllByArea1Cd(List<String> area1CdList, Continuation<? super List<AreaRecord>> $completion) {
        // Code lists are passed on as given, so how null or empty lists behave depends on the DAO.
        return ((VAreaDaoImpl) vAreaDAO).findAllByArea1Cd(area1CdList, $completion);
    }

    @Override
    public Object findAllByArea2Cd(List<String> area2CdList, Continuation<? super List<AreaRecord>> $completion) {
        return ((VAreaDaoImpl) vAreaDAO).findAllByArea2Cd(area2CdList, $completion);
    }

    @Override
    public Object findAllBySmallAreaCd(List<String> smallAreaCdList, Continuation<? super List<AreaRecord>> $completion) {
        return ((VAreaDaoImpl) vAreaDAO).findAllBySmallAreaCd(smallAreaCdList, $completion);
    }
}

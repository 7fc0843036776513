/*
 * Looks up mid-area prefecture rows for MidAreaDataSource by forwarding to the DAO cast to
 * MidAreaDao. findAllByMidAreaCd returns a list for one mid-area code, and findByTdfkCd returns a
 * single MidAreaPrefecture. Results, or the suspension marker, pass through unchanged.
 */
package app.datasource;

import app.master.MidAreaPrefecture;
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MidAreaTdfkConditionDataSourceImpl implements MidAreaDataSource {
    /**
     * Declared as MidAreaTdfkDao but always used as MidAreaDao, so the injected object must be
     * both or each call throws ClassCastException.
     */
    private final MidAreaTdfkDao midAreaTdfkDAO;

    public MidAreaTdfkConditionDataSourceImpl(MidAreaTdfkDao midAreaTdfkDAO) {
        Intrinsics.checkNotNullParameter(midAreaTdfkDAO, "midAreaTdfkDAO");
        this.midAreaTdfkDAO = midAreaTdfkDAO;
    }

    @Override
    public Object findAllByMidAreaCd(String str, Continuation<? super List<MidAreaPrefecture>> continuation) {
        return ((MidAreaDao) this.midAreaTdfkDAO).findAllByMidAreaCd(str, continuation);
    }

    @Override
    public Object findByTdfkCd(String str, Continuation<? super MidAreaPrefecture> continuation) {
        return ((MidAreaDao) this.midAreaTdfkDAO).findByTdfkCd(str, continuation);
    }
}

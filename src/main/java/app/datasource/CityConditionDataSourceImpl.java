/*
 * Implements TdfkConditionDataSource2 by forwarding both city lookups, by tdfkCd plus cityCd or by
 * tdfkCd alone, to the DAO and returning its result unchanged, suspended marker included.
 */
package app.datasource;

import com.garlevio.baitoru.data.data.database.dao.conditions.CityDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.PrefectureDao;
import app.master.CityLocation;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CityConditionDataSourceImpl implements TdfkConditionDataSource2 {

    /**
     * Declared as PrefectureDao but cast to CityDaoImpl on each call, so the injected object must
     * be a CityDaoImpl.
     */
    private final PrefectureDao mCityDAO;

    @Override
    public Object findByTdfkCityCd(String tdfkCd, String cityCd, Continuation<? super CityLocation> continuation) {

        return ((CityDaoImpl) this.mCityDAO).findByTdfkCityCd(tdfkCd, cityCd, continuation);
    }

    @Override
    public Object findAllByTdfkCd(String tdfkCd, Continuation<? super List<CityLocation>> continuation) {

        return ((CityDaoImpl) this.mCityDAO).findAllByTdfkCd(tdfkCd, continuation);
    }

    public CityConditionDataSourceImpl(PrefectureDao mCityDAO) {
        Intrinsics.checkNotNullParameter(mCityDAO, "mCityDAO");
        this.mCityDAO = mCityDAO;
    }
}

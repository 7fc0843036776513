/*
 * Serves city records for an area code by handing the query and its Continuation straight to
 * Area2CdDao, so the DAO's result or suspension marker is returned unchanged.
 */
package app.datasource;

import app.master.CityRecord;

import com.garlevio.baitoru.data.data.database.dao.conditions.Area2CdDao;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class MbArea2CityRepositoryImpl implements Area2ConditionDataSource {

    private final Area2CdDao mbArea2CityDAO;

    public MbArea2CityRepositoryImpl(Area2CdDao mbArea2CityDAO) {
        super();
        this.mbArea2CityDAO = mbArea2CityDAO;
    }

    @Override
    public Object findAllByArea2Cd(String str,
                                   Continuation<? super List<CityRecord>> continuation) {
        return this.mbArea2CityDAO.findAllByArea2Cd(str, continuation);
    }
}

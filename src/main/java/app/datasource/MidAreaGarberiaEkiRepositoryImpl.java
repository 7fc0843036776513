/*
 * Looks up station records for search conditions by forwarding every query unchanged to
 * StationSearchDao together with its Continuation, so results and suspension come straight from
 * the DAO. Three lookups take a list of codes and two take a pair of strings; none checks or
 * changes its arguments.
 */
package app.datasource;

import app.master.MidAreaGarberiaEki;

import com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class MidAreaGarberiaEkiRepositoryImpl implements EkiSearchConditionDataSource {

    /**
     * The DAO is the only state the class holds, so its lookups can be called in any order.
     */
    private final StationSearchDao vMidAreaGarberiaEkiDAO;

    public MidAreaGarberiaEkiRepositoryImpl(StationSearchDao vMidAreaGarberiaEkiDAO) {
        super();
        this.vMidAreaGarberiaEkiDAO = vMidAreaGarberiaEkiDAO;
    }

    @Override
    public Object findAllByCEkiCdAtEkiGarberiaSort(List<String> list,
                                                Continuation<? super List<MidAreaGarberiaEki>> continuation) {
        return this.vMidAreaGarberiaEkiDAO.findAllByCEkiCdAtEkiGarberiaSort(list, continuation);
    }

    @Override
    public Object findAllByCEkiCdAtGarberiaSort(List<String> list,
                                             Continuation<? super List<MidAreaGarberiaEki>> continuation) {
        return this.vMidAreaGarberiaEkiDAO.findAllByCEkiCdAtGarberiaSort(list, continuation);
    }

    @Override
    public Object findAllByEkiKana(String str, String str2,
                                   Continuation<? super List<MidAreaGarberiaEki>> continuation) {
        // str and str2 pass through in the order given; what they match against is set by the DAO
        // query.
        return this.vMidAreaGarberiaEkiDAO.findAllByEkiKana(str, str2, continuation);
    }

    @Override
    public Object findAllByEkiName(String str, String str2,
                                   Continuation<? super List<MidAreaGarberiaEki>> continuation) {
        return this.vMidAreaGarberiaEkiDAO.findAllByEkiName(str, str2, continuation);
    }

    @Override
    public Object findAllByMidAreaGarberiaCd(List<String> list,
                                          Continuation<? super List<MidAreaGarberiaEki>> continuation) {
        return this.vMidAreaGarberiaEkiDAO.findAllByMidAreaGarberiaCd(list, continuation);
    }
}

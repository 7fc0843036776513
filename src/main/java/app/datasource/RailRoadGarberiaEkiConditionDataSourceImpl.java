/*
 * Adapts ConditionDao2 to RailRoadGarberiaEkiConditionDataSource. Each of the three queries
 * forwards its code lists and continuation to the DAO and returns the result as is, so a suspended
 * marker or the row list reaches the caller directly.
 */
package app.datasource;

import app.master.RailRoadGarberiaEkiList;
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao2;
import com.garlevio.baitoru.data.data.database.dao.conditions.RailroadEkiDaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RailRoadGarberiaEkiConditionDataSourceImpl implements RailRoadGarberiaEkiConditionDataSource {

    /**
     * Cast to RailroadEkiDaoImpl in every method; any other ConditionDao2 implementation causes a
     * ClassCastException on the first query.
     */
    private final ConditionDao2 railRoadGarberiaEkiDAO;

    public RailRoadGarberiaEkiConditionDataSourceImpl(ConditionDao2 railRoadGarberiaEkiDAO) {
        Intrinsics.checkNotNullParameter(railRoadGarberiaEkiDAO, "railRoadGarberiaEkiDAO");
        this.railRoadGarberiaEkiDAO = railRoadGarberiaEkiDAO;
    }

    @Override
    public Object findAllRailRoadGarberiaEkiByTdfk(List<String> list, Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {

        return ((RailroadEkiDaoImpl) this.railRoadGarberiaEkiDAO).findAllRailRoadGarberiaEkiByTdfk(list, continuation);
    }

    @Override
    public Object findAllGarberiaByTdfk(List<String> list, List<String> list2, Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {

        // The two lists keep their order as the DAO receives them, list first and list2 second.
        return ((RailroadEkiDaoImpl) this.railRoadGarberiaEkiDAO).findAllGarberiaByTdfk(list, list2, continuation);
    }

    @Override
    public Object findAllEkiByTdfk(List<String> list, List<String> list2, Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {

        return ((RailroadEkiDaoImpl) this.railRoadGarberiaEkiDAO).findAllEkiByTdfk(list, list2, continuation);
    }
}

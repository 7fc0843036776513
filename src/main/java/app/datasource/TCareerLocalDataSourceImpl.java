package app.datasource;

import app.model.Career;
import com.garlevio.baitoru.data.data.database.dao.local.EntityDao;
import com.garlevio.baitoru.data.data.database.dao.local.CareerDAOImpl;
import il.t_2;
import java.util.List;
import ml.e_2;
import nl.a_2;
import of.b_2;

// TCareerLocalDataSource の実装クラス
public final class TCareerLocalDataSourceImpl implements TCareerLocalDataSource {

    /**
     * Every call casts this to CareerDAOImpl, so only that implementation works here.
     */
    private final EntityDao tCareerDAO;

    public TCareerLocalDataSourceImpl(
            EntityDao tCareerDAO
    ) {
        b_2.F(tCareerDAO, "tCareerDAO");
        this.tCareerDAO = tCareerDAO;
    }

    @Override
    public Object deleteAll(e_2<? super t_2> $completion) {
        // If the DAO suspends, its marker must go back unchanged so the coroutine resumes later;
        // otherwise the DAO result is dropped and unit returned.
        Object obj = ((CareerDAOImpl) this.tCareerDAO).deleteAll($completion);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return t_2.a;
    }

    @Override
    public Object findAll(e_2<? super List<Career>> $completion) {
        // Passes the DAO result or suspension marker straight through.
        return ((CareerDAOImpl) this.tCareerDAO).findAll($completion);
    }

    @Override
    public Object insertAll(List<Career> careerList, e_2<? super t_2> $completion) {
        // Same suspend-or-unit handling as deleteAll.
        Object obj = ((CareerDAOImpl) this.tCareerDAO).insertAll(careerList, $completion);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return t_2.a;
    }
}

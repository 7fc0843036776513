/*
 * Forwards career record reads and writes to the injected DAO, cast to CareerDAOImpl. For writes,
 * the DAO's result becomes Unit unless the DAO suspended. In that case the suspension marker is
 * passed up so the coroutine resumes later through the same Continuation.
 */
package app.datasource;

import app.profile3.Career;
import com.garlevio.baitoru.data.data.database.dao.local.EntityDao;
import com.garlevio.baitoru.data.data.database.dao.local.CareerDAOImpl;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// TCareerLocalDataSource の実装クラス
public final class TCareerLocalDataSourceImpl implements TCareerLocalDataSource {

    /**
     * Must be a CareerDAOImpl at run time, or every method throws ClassCastException.
     */
    private final EntityDao tCareerDAO;

    public TCareerLocalDataSourceImpl(
            EntityDao tCareerDAO
    ) {
        Intrinsics.checkNotNullParameter(tCareerDAO, "tCareerDAO");
        this.tCareerDAO = tCareerDAO;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        Object obj = ((CareerDAOImpl) this.tCareerDAO).deleteAll($completion);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findAll(Continuation<? super List<Career>> $completion) {
        return ((CareerDAOImpl) this.tCareerDAO).findAll($completion);
    }

    @Override
    public Object insertAll(List<Career> careerList, Continuation<? super Unit> $completion) {
        // careerList goes to the DAO as given, so an empty or null list is left to the DAO to
        // handle.
        Object obj = ((CareerDAOImpl) this.tCareerDAO).insertAll(careerList, $completion);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}

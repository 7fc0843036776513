/*
 * Implements the legacy skill data source by passing each call to the injected DAO, cast to
 * LegacySkillDaoImpl. Results and suspension come back through the same Continuation.
 */
package app.datasource;

import app.data.model.LegacyTSkill;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDaoImpl;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// LegacyTSkillLocalDataSource の実装クラス
public final class LegacyTSkillLocalDataSourceImpl implements LegacyTSkillLocalDataSource {

    /**
     * Set once in the constructor, and it must be a LegacySkillDaoImpl at run time, or every call
     * throws ClassCastException.
     */
    private final LegacySkillDao legacyTSkillDAO;

    public LegacyTSkillLocalDataSourceImpl(LegacySkillDao legacyTSkillDAO) {
        Intrinsics.checkNotNullParameter(legacyTSkillDAO, "legacyTSkillDAO");
        this.legacyTSkillDAO = legacyTSkillDAO;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        Object obj = ((LegacySkillDaoImpl) legacyTSkillDAO).deleteAll($completion);
        // When the DAO suspends, the COROUTINE_SUSPENDED marker goes back unchanged so the caller
        // resumes later; otherwise the DAO's result is replaced by Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findAll(Continuation<? super List<LegacyTSkill>> $completion) {
        return ((LegacySkillDaoImpl) legacyTSkillDAO).findAll($completion);
    }
}

package app.datasource;

import app.data.model.LegacyTSkill;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDaoImpl;
import il.t_2;
import java.util.List;
import ml.e_2;
import nl.a_2;
import of.b_2;

// LegacyTSkillLocalDataSource の実装クラス
public final class LegacyTSkillLocalDataSourceImpl implements LegacyTSkillLocalDataSource {

    /**
     * Each call casts this to LegacySkillDaoImpl, so any other LegacySkillDao throws
     * ClassCastException.
     */
    private final LegacySkillDao legacyTSkillDAO;

    public LegacyTSkillLocalDataSourceImpl(LegacySkillDao legacyTSkillDAO) {
        b_2.F(legacyTSkillDAO, "legacyTSkillDAO");
        this.legacyTSkillDAO = legacyTSkillDAO;
    }

    @Override
    public Object deleteAll(e_2<? super t_2> $completion) {
        // The suspension marker is returned as is so the coroutine can resume; a finished delete
        // is reported as unit.
        Object obj = ((LegacySkillDaoImpl) legacyTSkillDAO).deleteAll($completion);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return t_2.a;
    }

    @Override
    public Object findAll(e_2<? super List<LegacyTSkill>> $completion) {
        // DAO result or suspension marker is passed straight back.
        return ((LegacySkillDaoImpl) legacyTSkillDAO).findAll($completion);
    }
}

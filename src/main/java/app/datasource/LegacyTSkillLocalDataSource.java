package app.datasource;

import app.data.model.LegacyTSkill;
import il.t_2;
import java.util.List;
import ml.e_2;

/**
 * Read and clear only; this source has no insert for T_Skill.
 */
public interface LegacyTSkillLocalDataSource {

    /**
     * 全件削除
     */
    public abstract Object deleteAll(e_2<? super t_2> continuation);

    /**
     * すべての "T_Skill"テーブル中のレコードの取得
     */
    public abstract Object findAll(e_2<? super List<LegacyTSkill>> continuation);
}

/*
 * Suspend-style contract for the local legacy skill records: deleting all of them or reading all
 * of them, with each result delivered through the Continuation.
 */
package app.datasource;

import app.data.model.LegacyTSkill;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface LegacyTSkillLocalDataSource {

    /**
     * 全件削除
     */
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * すべての "T_Skill"テーブル中のレコードの取得
     */
    public abstract Object findAll(Continuation<? super List<LegacyTSkill>> continuation);
}

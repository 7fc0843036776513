/*
 * Suspend-style contract for the local career records: delete them all, read them all, or insert a
 * list, with each result delivered through the Continuation.
 */
package app.datasource;

import app.profile3.Career;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TCareerLocalDataSource {

    /**
     * 全件削除
     */
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * すべての "T_Career"テーブル中のレコードの取得
     */
    public abstract Object findAll(Continuation<? super List<Career>> continuation);

    /**
     * "T_Career"テーブルへの追加クエリ
     */
    public abstract Object insertAll(List<Career> list, Continuation<? super Unit> continuation);
}

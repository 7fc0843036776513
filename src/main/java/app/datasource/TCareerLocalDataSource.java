package app.datasource;

import app.model.Career;
import il.t_2;
import java.util.List;
import ml.e_2;

/**
 * Suspending access to the T_Career table; each method returns either its result or the suspension
 * marker.
 */
public interface TCareerLocalDataSource {

    /**
     * 全件削除
     */
    public abstract Object deleteAll(e_2<? super t_2> continuation);

    /**
     * すべての "T_Career"テーブル中のレコードの取得
     */
    public abstract Object findAll(e_2<? super List<Career>> continuation);

    /**
     * "T_Career"テーブルへの追加クエリ
     */
    public abstract Object insertAll(List<Career> list, e_2<? super t_2> continuation);
}

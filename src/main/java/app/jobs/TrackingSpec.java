/*
 * Pairs each tracked screen with a spec id string and a number string; some screens share an id
 * and differ only in the number.
 */
package app.jobs;

public enum TrackingSpec {
    // 一覧
    JOB_LIST("apan211", "50"),
    // 一覧(トップおススメカルーセル)
    JOB_LIST_RECOMMEND_CAROUSEL("apan211", "10"),
    // 詳細
    JOB_DETAIL("apan311", "50"),
    // サクッと見る
    SIMPLE_JOB_DETAIL("apan312", "50"),
    // エントリー完了
    ENTRY_COMPLETE("apan511", "30"),
    // エントリー確認
    ENTRY_CONFIRM("apan512", "20"),
    // おすすめ求人
    RECOMMEND_LIST("apan812", "100"),
    // キープ求人一覧
    KEEP_LIST("apan814", "10"),
    // 履歴からのエントリー
    HISTORY_ENTRY("apan817", "10"),
    // 履歴
    HISTORY("apan823", "10");

    /**
     * Both values are kept as strings; the number ranges from "10" to "100" across constants.
     */
    private final String specId;
    private final String num;

    public final String getNum(){
        return this.num;
    }

    public final String getSpecId(){
        return this.specId;
    }

    private TrackingSpec(final String specId, final String num){
        this.specId = specId;
        this.num = num;
    }
}

package app.jobs;

/**
 * JobData/Companyクラスのデータ比較モード
 */
public enum JobDataCompareMode {

    /** 最新と一致するJobData/Companyデータによる処理が必要 */
    MATCH_JOB_DATA,

    /** 比較を行わない */
    NOT_COMPARE

}

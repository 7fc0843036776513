/*
 * Builds a recommended-job tap path and passes it to PathBase, keeping kind for later. Each
 * constructor routes to its own static builder, and the same kind number means different things in
 * each builder. Kinds 20, 23 and 27 of the code-based constructor leave a %s placeholder that
 * resolvePath fills from an EmploymentType; every other path comes back unchanged.
 */
package app.tabnav;

import app.jobs.EmploymentType;

public final class RecommendJobClickPath extends PathBase {

    /**
     * Read by resolvePath to decide whether the path has a placeholder to fill.
     */
    public final int kind;

    public RecommendJobClickPath(
        int actionId, int indexInList,
        int kind
    ) {
        super(entryPathFor(actionId, indexInList, kind));
        // Set after super because Java allows no statement before that call, which is why each
        // builder receives kind as an argument.
        this.kind = kind;
    }

    private static String entryPathFor(
        int actionId, int indexInList,
        int kind
    ) {
        // Any unlisted kind gives recom_body_b. The action is one-based and indexInList passes
        // through, so kind 26 with actionId 0 and indexInList 4 gives jlist_1_4, and kind 14 with
        // the same numbers gives recom-job-click_ap-vrecent_foot_b_1_4.
        return kind == 6 ?
            "recom-job-click_ap-entryhistory_foot_b_" + (actionId + 1) + "_" + indexInList :
        kind == 9 ?
            "recom-job-click_ap-entryhistory_foot_s_" + (actionId + 1) + "_" + indexInList :
        kind == 7 ?
            "recom-job-click_ap-entryhistoryzero_foot_b_" + (actionId + 1) + "_" + indexInList :
        kind == 10 ?
            "recom-job-click_ap-entryhistoryzero_foot_s_" + (actionId + 1) + "_" + indexInList :
        kind == 8 ?
            "entryhistory_" + (actionId + 1) + "_" + indexInList :
        kind == 16 ?
            "job-history_" + (actionId + 1) + "_" + indexInList :

        kind == 14 ?
            "recom-job-click_ap-vrecent_foot_b_" + (actionId + 1) + "_" + indexInList :
        kind == 17 ?
            "recom-job-click_ap-vrecent_foot_s_" + (actionId + 1) + "_" + indexInList :
        kind == 15 ?
            "recom-job-click_ap-vrecentzero_foot_b_" + (actionId + 1) + "_" + indexInList :
        kind == 18 ?
            "recom-job-click_ap-vrecentzero_foot_s_" + (actionId + 1) + "_" + indexInList :

        kind == 26 ?
            "jlist_" + (actionId + 1) + "_" + indexInList :
        kind == 28 ?
            "recom-job-click_ap-jlistzero_foot_b_" + (actionId + 1) + "_" + indexInList :
        kind == 29 ?
            "recom-job-click_ap-jlistzero_foot_s_" + (actionId + 1) + "_" + indexInList :
            "recom-job-click_ap-recom_body_b_" + (actionId + 1) + "_" + indexInList
            ;
    }

    /**
     * 求人一覧でのおすすめ求人タップ
     */
    public RecommendJobClickPath(int indexInSelf, int indexInRecommend,
                                 int currentSelfCode,
                                 int kind
    ) {
        super(jlistPathFor(indexInSelf, indexInRecommend, currentSelfCode, kind));
        this.kind = kind;
    }

    /**
     * Both indexes become one-based; kind 25 selects the s segment and anything else b, e.g. (0,
     * 2, 77, 25) gives recom-job-click_ap-jlist_1_s_3_77.
     */
    private static String jlistPathFor(int indexInSelf, int indexInRecommend,
                                       int currentSelfCode,
                                       int kind
    ) {
        if (kind == 25) {
            return "recom-job-click_ap-jlist_" + (indexInSelf+1) + "_s_" + (indexInRecommend+1) + "_" + currentSelfCode;
        }
        return "recom-job-click_ap-jlist_" + (indexInSelf+1) + "_b_" + (indexInRecommend+1) + "_" + currentSelfCode;
    }

    public RecommendJobClickPath(int actionId, int indexInList,
                                 String prevQuavaNixNo,
                                 int kind
    ) {
        super(detailPathFor(actionId, indexInList, prevQuavaNixNo, kind));
        this.kind = kind;
    }

    /**
     * Kind 22 gives detail_foot_s, any other kind detail_foot_b; prevQuavaNixNo follows a job
     * prefix and the string ends in an underscore, e.g. (1, 0, "42", 22) gives
     * recom-job-click_ap-detail_foot_s_2_0_job42_.
     */
    private static String detailPathFor(int actionId, int indexInList,
                                        String prevQuavaNixNo,
                                        int kind
    ) {
        if (kind == 22) {
            return "recom-job-click_ap-detail_foot_s_" + (actionId + 1) + "_" + indexInList + "_job" + prevQuavaNixNo + "_";
        }
        return "recom-job-click_ap-detail_foot_b_" + (actionId + 1) + "_" + indexInList + "_job" + prevQuavaNixNo + "_";
    }

    public RecommendJobClickPath(String selfCode, String recommendCode,
                                 String date,
                                 int index, int kind
    ) {
        super(completePathFor(selfCode, recommendCode, date, index, kind));
        this.kind = kind;
    }

    /**
     * Kinds 20, 23 and 27 leave a %s for resolvePath, kind 3 gives confirm and the rest complete.
     * Kind 23 with codes S and R, date D and index 0 gives alllisting_%sjlist_S_R_D_1, which
     * resolvePath with PART turns into alllisting_ap-pjlist_S_R_D_1.
     */
    private static String completePathFor(String selfCode, String recommendCode,
                                          String date,
                                          int index, int kind
    ) {
        return kind == 3 ?
            "alllisting_ap-confirm_" + selfCode + "_" + recommendCode + "_" + date + "_" + (index + 1) :
        kind == 20 ?
            "alllisting_ap-%s_" + selfCode + "_" + recommendCode + "_" + date + "_" + (index + 1) :
        kind == 23 ?
            "alllisting_%sjlist_" + selfCode + "_" + recommendCode + "_" + date + "_" + (index + 1) :
        kind == 27 ?
            "alllisting_%sjlistzero_" + selfCode + "_" + recommendCode + "_" + date + "_" + (index + 1) :
            "alllisting_ap-complete_" + selfCode + "_" + recommendCode + "_" + date + "_" + (index + 1);
    }

    public RecommendJobClickPath(String variant, int actionId, int indexInList,
                                 int kind
    ) {
        super(footPathFor(variant, actionId, indexInList, kind));
        this.kind = kind;
    }

    /**
     * Variant sits between foot_ and the one-based action; kind 4 gives cutconfirm, 5 confirm, any
     * other complete, e.g. ("b", 0, 2, 5) gives recom-job-click_ap-confirm_foot_b_1_2.
     */
    private static String footPathFor(String variant, int actionId, int indexInList,
                                      int kind
    ) {
        return kind == 4 ?
            "recom-job-click_ap-cutconfirm_foot_" + variant + "_" + (actionId + 1) + "_" + indexInList :
        kind == 5 ?
            "recom-job-click_ap-confirm_foot_" + variant + "_" + (actionId + 1) + "_" + indexInList :
            "recom-job-click_ap-complete_foot_" + variant + "_" + (actionId + 1) + "_" + indexInList;
    }

    public RecommendJobClickPath(int kind) {
        super(stepPathFor(kind));
        this.kind = kind;
    }

    /**
     * Fixed step paths: 12 confirm_to_preview, 13 entry_to_preview, 19 entryfexit_to_detail, any
     * other kind complete_to_preview.
     */
    private static String stepPathFor(int kind) {
        return kind == 12 ?
            "confirm_to_preview" :
        kind == 13 ?
            "entry_to_preview" :
        kind == 19 ?
            "entryfexit_to_detail" :
            "complete_to_preview";
    }

    /**
     * 雇用形態によってURLが変わるのでpathの書き換えが必要な種別
     * @param et 書き換えに使用する雇用形態
     */
    @Override
    public String resolvePath(EmploymentType et) {
        // Switches on kind alone, whichever constructor set it; a path holding no placeholder
        // passes through String.format unchanged.
        switch (kind) {
            case 20:
                // A null type throws only for these kinds; every other kind accepts null and
                // returns the path as is.
                if (et == null) throw new RuntimeException();
                switch (et) {
                    // Fills ap-%s_ to give ap-detail_, ap-ndetail_ or ap-pdetail_.
                    case ALL_JOBS: return String.format(path, "detail");
                    case REGULAR_STAFF: return String.format(path, "ndetail");
                    case PART: return String.format(path, "pdetail");
                    // noinspection UnnecessaryDefault
                    default: throw new kotlin.NoWhenBranchMatchedException();
                }

            case 23:
            case 27:
                if (et == null) throw new RuntimeException();
                switch (et) {
                    // Fills the prefix before jlist or jlistzero, so ALL_JOBS gives
                    // alllisting_ap-jlist_ and REGULAR_STAFF alllisting_ap-njlist_.
                    case ALL_JOBS: return String.format(path, "ap-");
                    case REGULAR_STAFF: return String.format(path, "ap-n");
                    case PART: return String.format(path, "ap-p");
                    // noinspection UnnecessaryDefault
                    default: throw new kotlin.NoWhenBranchMatchedException();
                }

            default:
                return path;
        }
    }
}

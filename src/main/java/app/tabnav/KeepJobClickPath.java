/*
 * Builds a job tap path string and hands it to PathBase. Each constructor picks a builder: the raw
 * string, a foot path from list position and kind, a simdetail path carrying source and
 * prevQuavaNixNo (kind 9 gives the s segment, any other b), or a fixed name chosen by action.
 */
package app.tabnav;

public final class KeepJobClickPath extends PathBase {

    public KeepJobClickPath(String entryPath) {
        super(entryPath);
    }

    public KeepJobClickPath(int actionId, int indexInList, int kind) {
        super(footPathFor(actionId, indexInList, kind));
    }

    /**
     * Kind picks the segment: 1 keepzero_foot_b, 4 keepzero_foot_s, 3 keep_foot_s, 5 recom_body_s,
     * any other keep_foot_b. actionId becomes one-based but indexInList does not, e.g. (0, 3, 4)
     * gives recom-job-click_ap-keepzero_foot_s_1_3.
     */
    private static String footPathFor(int actionId, int indexInList, int kind) {
        return kind == 1 ?
            "recom-job-click_ap-keepzero_foot_b_" + (actionId + 1) + "_" + indexInList :
        kind == 4 ?
            "recom-job-click_ap-keepzero_foot_s_" + (actionId + 1) + "_" + indexInList :
        kind == 3 ?
            "recom-job-click_ap-keep_foot_s_" + (actionId + 1) + "_" + indexInList :
        kind == 5 ?
            "recom-job-click_ap-recom_body_s_" + (actionId + 1) + "_" + indexInList :
            "recom-job-click_ap-keep_foot_b_" + (actionId + 1) + "_" + indexInList;
    }

    public KeepJobClickPath(String source, int actionId, int indexInList,
                            int kind,
                            String prevQuavaNixNo) {
        super(simDetailPathFor(source, actionId, indexInList, kind, prevQuavaNixNo));
    }

    private static String simDetailPathFor(String source, int actionId, int indexInList,
                                           int kind,
                                           String prevQuavaNixNo) {
        return kind == 9 ?
            "recom-job-click_ap-simdetail_foot_s_" + (actionId + 1) + "_" + indexInList + "_" + source + "_job" + prevQuavaNixNo + "_" :
            "recom-job-click_ap-simdetail_foot_b_" + (actionId + 1) + "_" + indexInList + "_" + source + "_job" + prevQuavaNixNo + "_";
    }

    public KeepJobClickPath(int action) {
        // Only action 7 yields 3081_tap; every other value, including 0, gives keep_to_detail.
        super(action != 7 ? "keep_to_detail" : "3081_tap");
    }
}

/*
 * Builds a TabPathBase path either by embedding a location string or by choosing a fixed string
 * from an integer code.
 */
package app.tabnav;

public final class JobListPath extends TabPathBase {

    // 動的な値を利用する
    public JobListPath(String location) {
        // For example, location "abc" yields ap-jlist_abc_to_recolist.
        super("ap-jlist_" + location + "_to_recolist");
    }

    public JobListPath(int type) {
        // Codes 1 to 6 and 8 select their listed strings; any other int, such as 0 or 7, gives
        // tabmenu_ap-top.
        super(
            type == 1 ? "tabmenu_ap-vrecent" :
            type == 2 ? "tabmenu_ap-entryhistory" :
            type == 3 ? "tabmenu_ap-jlist" :
            type == 4 ? "tabmenu_ap-evnefen" :
            type == 5 ? "tabmenu_ap-topics" :
            type == 6 ? "deeplink_to_recolist" :
            type == 8 ? "jlistzero-rbtn_to_recolist" :
            "tabmenu_ap-top"
        );
    }

}

/*
 * Numbers thirteen content kinds with int types 0 to 12, matching their declaration order, and
 * routes every list and predicate query to ContentListProvider.
 */
package app.jobs;

import java.util.List;

public enum ContentsType {
    /**
     * For each constant, type equals ordinal; inserting a new constant anywhere but the end would
     * make the two differ.
     */
    CUT_TOP(0),
    CONTENTS(1),
    EASY(2),
    ALL_CONDITION(3),
    HISTORY_SEARCH(4),
    SEARCH_SHORT_TERM(5),
    SEARCH_POPULARITY(6),
    SEARCH_FREE_WORD(7),
    FRIEND(8),
    CLOSEUP(9),
    CUT_BOTTOM_1(10),
    CUT_BOTTOM_2(11),
    SEARCH_CONDITION(12);
    
    public static final ContentListProvider Companion = ContentListProvider.INSTANCE;
    private final int type;

    private ContentsType(int i) {
        this.type = i;
    }

    /**
     * The four list getters, isEasy and isFriend all forward to Companion, which decides what each
     * list holds.
     */
    public static final List<ContentsType> getAllJobsContents() {
        return Companion.getAllJobsContents();
    }

    public static final List<ContentsType> getMidAreaTopContents() {
        return Companion.getMidAreaTopContents();
    }

    public static final List<ContentsType> getPartTimerContents() {
        return Companion.getPartTimerContents();
    }

    public static final List<ContentsType> getRegularStaffContents() {
        return Companion.getRegularStaffContents();
    }

    public static final boolean isEasy(ContentsType contentsType) {
        return Companion.isEasy(contentsType);
    }

    public static final boolean isFriend(ContentsType contentsType) {
        return Companion.isFriend(contentsType);
    }

    public final int getType() {
        return this.type;
    }
}

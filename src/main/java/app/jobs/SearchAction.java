/*
 * Browse, search and save actions with ids 0 to 2; getKbn and getRowId forward to
 * SearchActionCompanion.
 */
package app.jobs;

public enum SearchAction {
    BROWSE(0),
    SEARCH(1),
    SAVE(2);

    private final int id;

    public static final SearchActionCompanion Companion = SearchActionCompanion.INSTANCE;

    private SearchAction(int id) {
        this.id = id;
    }

    public static final SearchAction getKbn(int i) {
        return Companion.getKbn(i);
    }

    public static final int getRowId(int i) {
        return Companion.getRowId(i);
    }

    // The lowest decimal digit of the result holds this action's id
    public final int createSearchConditionsId(long baseId) {
        // For example, baseId 42 with SAVE gives 422; a result beyond the int range is cut to its
        // low 32 bits by the cast.
        return (int) (baseId * 10 + this.id);
    }

    public final int getId() {
        return this.id;
    }
}

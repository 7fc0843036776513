/*
 * Wraps one int job count in a value object whose equality, hash and text depend on that int
 * alone. The static helpers ending in _impl do the same work on a raw int, so callers can compare,
 * hash or print a count without creating an instance; only box_impl creates one.
 */
package app.condition.store;

public final class SearchJobCount {

    private final int countAll;

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.countAll, other);
    }

    public final int getCountAll() {
        return this.countAll;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.countAll);
    }

    @Override
    public String toString() {
        return toString_impl(this.countAll);
    }

    private SearchJobCount(int countAll) {
        this.countAll = countAll;
    }

    public static final SearchJobCount box_impl(int i) {
        return new SearchJobCount(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        // Equal only to another SearchJobCount holding the same count, so an Integer 5 is not
        // equal to a box of 5.
        return (obj instanceof SearchJobCount) && i == ((SearchJobCount) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        // Integer.hashCode returns the int itself, so a count of 7 hashes to 7.
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return "SearchJobCount(countAll=" + i + ')';
    }

    public final int unbox_impl() {
        return this.countAll;
    }
}

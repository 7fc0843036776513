/*
 * Records which name field last gained focus; it stays NONE until either field is focused.
 */
package entry.qa.input;

public enum NameFocusTarget {
    NONE,
    NAME,
    KANA
}

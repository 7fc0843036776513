/*
 * Lets a list item report its JobItemType number, as given by getNum.
 */
package app.entry.comp;

public interface JobItemTyped {
    int getJobItemType();
}

/*
 * Empty marker type with no members; implementing it adds only the type itself.
 */
package app.jobdetail12;

public interface PageMarker {
}

/*
 * Declares no members; it only serves as a type marker.
 */
package app.jobdetail12;

public interface SearchMarker {
}

/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package app.entry4;

public interface ListItemMarker {
}

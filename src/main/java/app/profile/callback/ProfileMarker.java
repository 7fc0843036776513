/*
 * An empty interface that declares no methods, so implementing it adds only the type.
 */
package app.profile.callback;

public interface ProfileMarker {
}

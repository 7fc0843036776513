/*
 * Declares an empty interface that types may implement as a marker.
 */
package app.areatop;

public interface ResultCallback {
}

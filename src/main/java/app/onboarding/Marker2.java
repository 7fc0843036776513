/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package app.onboarding;

public interface Marker2 {
}

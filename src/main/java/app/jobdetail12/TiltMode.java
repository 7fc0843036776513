/*
 * Two camera tilt states that the map's camera-idle handler passes to the marker click listener.
 */
package app.jobdetail12;

public enum TiltMode {
    DEFAULT,
    TILTED;
}

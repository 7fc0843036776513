/*
 * Names the occupation level whose selection changed, so refreshOccupation knows which lower
 * levels to repopulate.
 */
package app.profile.view;

public enum OccupationLevel {
    OCCUPATION1,
    OCCUPATION2,
    OCCUPATION3
}

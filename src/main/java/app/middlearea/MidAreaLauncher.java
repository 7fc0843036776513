package app.middlearea;

/**
 * Holds what the middle-area selection screen needs to be launched from.
 */
public interface MidAreaLauncher {
}

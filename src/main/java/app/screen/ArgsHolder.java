package app.screen;

/**
 * Gives access to the arguments (search condition) a screen was opened with.
 */
public interface ArgsHolder {
}

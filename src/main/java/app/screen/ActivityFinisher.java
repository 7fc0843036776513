package app.screen;

/**
 * Goes back, finishing the activity when nothing is left to go back to.
 */
public interface ActivityFinisher {
}

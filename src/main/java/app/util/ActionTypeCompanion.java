package app.util;

/**
 * Where a highlight mark stands relative to the text it marks.
 */
public abstract class ActionTypeCompanion {
}

/*
 * The three form modes that the fields' shouldShow and applyMode switch on.
 */
package app.profile.form;

public enum InputMode { PROFILE, NORMAL, RICH }

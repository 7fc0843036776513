/*
 * Declares no members; it is an empty marker interface.
 */
package app.areatop;

public interface Tag {
}

/*
 * Empty marker interface; it declares no methods.
 */
package app.areatop;

public interface SearchMarker {
}

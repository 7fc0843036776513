/*
 * Declares no members, so implementing it adds only the type itself.
 */
package app.areatop;

public interface ListEntryPoint {
}

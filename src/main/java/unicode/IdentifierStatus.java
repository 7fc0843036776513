/*
 * Six identifier status levels, with ordinals following this declaration order from NOT_ENCODED.
 */
package unicode;

public enum IdentifierStatus {
    NOT_ENCODED,
    UNKNOWN,
    EXCLUDED,
    LIMITED_USE,
    ASPIRATIONAL,
    RECOMMENDED
}

/*
 * Declares no members; HiltSimpleFragment casts its component to this type before injecting.
 */
package app.areatop;

public interface ConditionEntryPoint {
}

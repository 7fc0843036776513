/*
 * Three levels: STABLE, plus unstable variants prefixed FIR and IR.
 */
package app.stability;

public enum StabilityLevel {
    STABLE,
    FIR_UNSTABLE,
    IR_UNSTABLE;
}

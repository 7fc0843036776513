/*
 * Singleton marker action that MasterListActionContinuation treats as a call to initializeCancel
 * on the master model.
 */
package app.address;

public final class InitializeCancelAction
extends FeatureCondition {
    public static final InitializeCancelAction INSTANCE = new InitializeCancelAction();

    private InitializeCancelAction() {
        super();
    }
}

/*
 * Singleton marker action that MasterListActionContinuation treats as a call to initializeList on
 * the master model.
 */
package app.address;

public final class InitializeListAction
extends FeatureCondition {
    public static final InitializeListAction INSTANCE = new InitializeListAction();

    private InitializeListAction() {
        super();
    }
}

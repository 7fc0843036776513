/*
 * A single action with no arguments and no result, run through invoke.
 */
package app.usecase.notification;

public interface UnitAction
{
    /**
     * 処理を実施する
     */
    void invoke();
}

/*
 * Field-less ConditionConvertModel whose shared INSTANCE is the only instance created in this
 * class.
 */
package app.topicweb;

public final class IdleState implements ConditionConvertModel {
    public static final IdleState INSTANCE = new IdleState();
}

/*
 * Four shared ActionClickListener constants with no fields, so they differ only by reference
 * identity, which default equals compares.
 */
package app.topicweb;

public final class ActionEvent implements ActionClickListener {
    public static final ActionEvent INSTANCE_A = new ActionEvent();
    public static final ActionEvent INSTANCE_B = new ActionEvent();
    public static final ActionEvent INSTANCE_C = new ActionEvent();
    public static final ActionEvent INSTANCE_D = new ActionEvent();
}

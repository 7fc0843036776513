/*
 * Field-less marker for both ConditionConvertModel and NoJobKind; the public constructor allows
 * instances beyond INSTANCE.
 */
package app.topicweb;

public final class DefaultViewEffect implements ConditionConvertModel, NoJobKind {
    public static final DefaultViewEffect INSTANCE = new DefaultViewEffect();

    public DefaultViewEffect() {
    }
}

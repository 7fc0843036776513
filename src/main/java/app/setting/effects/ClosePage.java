/*
 * Stateless SettingTpokAction singleton; without an equals override, instances compare by
 * identity.
 */
package app.setting.effects;

public final class ClosePage implements SettingTpokAction {
   public static final ClosePage INSTANCE = new ClosePage();
}

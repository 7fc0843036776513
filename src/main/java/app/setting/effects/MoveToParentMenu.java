/*
 * Stateless MenuEvent singleton; it has no equals override, so it compares by identity.
 */
package app.setting.effects;

public final class MoveToParentMenu implements MenuEvent {
   public static final MoveToParentMenu INSTANCE = new MoveToParentMenu();
}

/*
 * Stateless singleton that is both a WebViewState and a ReloadEffect, holding no data.
 */
package app.setting.effects;

public final class Refresh implements WebViewState, ReloadEffect {
   public static final Refresh INSTANCE = new Refresh();
}

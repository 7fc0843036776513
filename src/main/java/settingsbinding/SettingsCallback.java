/*
 * Adds no members to FragmentFactory; it only gives implementations a distinct type.
 */
package settingsbinding;

import app.areatop.FragmentFactory;

public interface SettingsCallback extends FragmentFactory {
}

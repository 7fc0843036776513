/*
 * Marker interface for menu events; it declares no methods.
 */
package app.setting.effects;

public interface MenuEvent {}

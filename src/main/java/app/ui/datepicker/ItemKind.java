/*
 * Four item kinds, declared in a fixed order that sets their ordinals.
 */
package app.ui.datepicker;

public enum ItemKind {
  BIRTHDAY,
  NENDO,
  KINMU,
  SKILL,
}

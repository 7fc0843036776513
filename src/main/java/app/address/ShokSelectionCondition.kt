/*
 * Empty abstract class declaring no members; subclasses supply any state.
 */
package app.address

abstract class ShokSelectionCondition

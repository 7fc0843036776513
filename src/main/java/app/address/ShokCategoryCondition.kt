/*
 * Empty abstract type taken by Shok2ListLoader, which branches on the runtime subtype.
 */
package app.address

abstract class ShokCategoryCondition

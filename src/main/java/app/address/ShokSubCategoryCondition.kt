/*
 * Empty abstract type taken by Shok3ListLoader, which branches on the runtime subtype.
 */
package app.address

abstract class ShokSubCategoryCondition

/*
 * Exposes EmptyCellNullObject's shared null object through a read-only getter.
 */
package app.celldata

object EmptyCellNullProvider {

    val NULL_OBJECT: EmptyCellNullObject
        get() = EmptyCellNullObject.NULL_OBJECT
}

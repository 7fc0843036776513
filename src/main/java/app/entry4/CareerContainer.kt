/*
 * Wraps a career list; the defaults give an empty list with isOrigin true.
 */
package app.entry4

import app.profile3.Career

data class CareerContainer(
    val career: List<Career> = arrayListOf(),
    val isOrigin: Boolean = true
)

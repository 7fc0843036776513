/*
 * Job screen state for a simple job detail, identified by quavaNixNo.
 */
package app.condition

data class SimpleJobDetail(val quavaNixNo: String) : JobScreenState()

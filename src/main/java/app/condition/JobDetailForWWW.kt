/*
 * Job screen state that shows a single job, identified by quavaNixNo.
 */
package app.condition

data class JobDetailForWWW(val quavaNixNo: String) : JobScreenState()

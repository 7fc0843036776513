/*
 * Sealed base of the job screen states, so a when over its subclasses can be exhaustive.
 */
package app.condition

sealed class JobScreenState

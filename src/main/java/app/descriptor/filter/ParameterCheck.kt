/*
 * Accepts a declaration that passes isCandidate and has a non-null CutDataConverter.firstMatching
 * result for NoJobKind(params, 5).
 */
package app.descriptor.filter

import checks.isCandidate
import app.net.cancel.NoJobKind
import declarations.Declaration
import lookup.CutDataConverter
import members.JobDetailParams

object ParameterCheck : (Declaration) -> Boolean {
    override fun invoke(p1: Declaration): Boolean {
        // The cast throws unless the declaration is a JobDetailParams.
        val params = p1 as JobDetailParams
        return isCandidate(params) && CutDataConverter.firstMatching(params, NoJobKind(params, 5)) != null
    }
}

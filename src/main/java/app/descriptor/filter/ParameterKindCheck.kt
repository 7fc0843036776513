/*
 * Reports true only for a declaration that passes isCandidate, whose name is in
 * AreaHolder.namedParameters, and whose first InstanceOfMatcher match gives a non-null
 * signatureOf.
 */
package app.descriptor.filter

import app.onboarding.signatureOf
import checks.isCandidate
import declarations.Declaration
import lookup.CutDataConverter
import maps.ArrayUtils

object ParameterKindCheck : (Declaration) -> Boolean {
    override fun invoke(
        p1: Declaration
    ): Boolean {
        // Non-candidates are rejected before any name or lookup check runs.
        if (!isCandidate(p1)) {
            return false
        }
        return when {

            // Named object parameter
            AreaHolder.namedParameters.contains(p1.name) && CutDataConverter.firstMatching(p1, InstanceOfMatcher)
                ?.let { signatureOf(it) }
                ?.let {
                    // Signatures in singleCollectionTypes are tested first, so they take
                    // precedence over the kindsBySignature lookup below.
                    if (it in AreaHolder.singleCollectionTypes) {
                        ParameterKind.ONE_COLLECTION_PARAMETER
                    } else if (ArrayUtils.lookupValue(it, AreaHolder.kindsBySignature) == CampaignFileListener.NULL) {
                        ParameterKind.OBJECT_PARAMETER_GENERIC
                    } else {
                        ParameterKind.OBJECT_PARAMETER_NON_GENERIC
                    }
                } != null ->
                true

            else -> false

        }
    }
}

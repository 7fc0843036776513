/*
 * Returns a callable symbol's return type; a null returnType throws NullPointerException through
 * the !!.
 */
package app.metadata.signatures

import symbols.CallableSymbol
import types.ResolvedType

object ReturnTypeGetter : (CallableSymbol) -> ResolvedType {
    override fun invoke(p1: CallableSymbol): ResolvedType {
        val returnType = p1.returnType!!
        return returnType
    }
}

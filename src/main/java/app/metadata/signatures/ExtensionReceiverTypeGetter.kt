/*
 * Maps a callable symbol to its extension receiver's type; the !! throws NullPointerException for
 * a symbol without an extension receiver.
 */
package app.metadata.signatures

import symbols.CallableSymbol
import types.ResolvedType

object ExtensionReceiverTypeGetter : (CallableSymbol) -> ResolvedType {
    override fun invoke(p1: CallableSymbol): ResolvedType {
        val extensionReceiverParameter = p1.extensionReceiverParameter!!
        return extensionReceiverParameter.type
    }
}

/*
 * A two-argument function reference object that reports "loadFunction" as its name, z_2 as its
 * owner and a fixed JVM signature. Calling it passes the second argument to e on the first.
 */
package app.reflect

import en.y_2
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer
import wn.z_2

object LoadFunctionReference : FunctionReference(2), Function2<z_2, y_2, Any?> {
    override fun getOwner(): KDeclarationContainer {
        return z_2::class
    }

    override val name: String
        get() = "loadFunction"

    /**
     * The signature takes one ProtoBuf Function and returns a SimpleFunctionDescriptor.
     */
    override fun getSignature(): String =
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)" +
                "Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

    override fun invoke(receiver: z_2, function: y_2): Any? = receiver.e(function)
}

/*
 * Adapts AbstractClassBuilder.typeToString into a function value over reflection Type objects.
 */
package app.metadata.types

import java.lang.reflect.Type

object TypeToStringFunction : (Type) -> String {
    override fun invoke(p1: Type): String {
        return AbstractClassBuilder.typeToString(p1)
    }
}

/*
 * When invoked, resolves the type parameter through the context's TypeResolver, using attributes
 * copied from fallback with defaultType taken from the class descriptor (null if there is none)
 * and the annotation-parameter flag read from the JavaElementImpl. Both casts throw
 * ClassCastException on another implementation.
 */
package app.lambda

import app.descriptors.TypeParameterDescriptor
import app.resolve.ResolveContext
import app.structure.JavaElement
import app.structure.impl.JavaElementImpl
import app.types.ClassTypeConstructor
import app.types.TypeResolver

class LazyTypeSupplier(
    private val container: ResolveContext,
    private val typeParameters: TypeParameterDescriptor,
    private val fallback: TypeAttributes,
    private val typeSystem: ClassTypeConstructor,
    private val typeSupplier: JavaElement
) : () -> Any? {
    override fun invoke(): Any? {
        val typeOwner = container.typeResolver as TypeResolver
        val defaultType = typeSystem.descriptor?.defaultType
        val upperBounds = fallback
            .copy(defaultType = defaultType)
            .copy(isForAnnotationParameter = (typeSupplier as JavaElementImpl).isForAnnotationParameter())
        return typeOwner.resolve(typeParameters, upperBounds)
    }
}

// Stand-in for Compose runtime's StabilityInferred marker (no usable Compose build is served); it only marks classes.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

// Stand-in for Compose UI tooling's @Preview annotation (ui-tooling-preview, Android-only, not served): marks the
// settings screens' preview composables for the IDE; nothing reads it at run time.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview(val name: String = "", val showBackground: Boolean = false)

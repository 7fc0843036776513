/*
 * A function object that prefixes any string with "※", so "a" becomes "※a".
 */
package app.scout6

internal object BulletPrefixer : (String) -> String {

    override fun invoke(it: String): String {
        return "※$it"
    }
}

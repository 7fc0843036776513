/*
 * Returns, on each call, a value picked by type: for 0 or 1, the back-stack entry with graph ID id
 * from the owner fragment's NavController; otherwise, the element at index id of owner's B()
 * result.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class BackStackEntryLazyProvider(
    // ナビグラフID、または値引数のインデックス
    private val id: Int,
    private val type: Int,
    private val owner: Any
) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            // Types 0 and 1 take the same path, and getBackStackEntry throws if no entry with that
            // ID is on the back stack.
            0 -> (owner as Fragment).findNavController().getBackStackEntry(id)
            1 -> (owner as Fragment).findNavController().getBackStackEntry(id)
            // 記述子の id 番目の値引数
            else -> (owner as km.d_2).B()[id]
        }
    }
}

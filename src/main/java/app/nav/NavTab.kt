/*
 * A serializable tab position; flatten reduces it through NavTabMapper.
 */
package app.nav

import app.enums.MainScreenTab
import java.io.Serializable

sealed class NavTab(val bottomTab: MainScreenTab) : Serializable {
    abstract val upperTab: Any
    fun flatten() = NavTabMapper.getTab(this)
}

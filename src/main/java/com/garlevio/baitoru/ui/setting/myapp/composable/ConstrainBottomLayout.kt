/*
 * Constraint block that pins a composable's bottom to its parent's bottom and centres it between
 * the parent's start and end.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.constraintlayout.compose.ConstrainScope

val ConstrainBottomLayout: (ConstrainScope) -> Unit = { scope: ConstrainScope ->
    val parent = scope.parent
    val parentBottom = parent.bottom
    scope.bottom.linkTo(parentBottom)
    scope.start.linkTo(parent.start)
    scope.end.linkTo(parent.end)
    Unit
}

/*
 * Constraint block that pins a composable's top to its parent's top and centres it between the
 * parent's start and end.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.constraintlayout.compose.ConstrainScope

val ConstrainTopLayout: (ConstrainScope) -> Unit = { scope: ConstrainScope ->
    val parent = scope.parent
    val parentTop = parent.top
    scope.top.linkTo(parentTop)
    scope.start.linkTo(parent.start)
    scope.end.linkTo(parent.end)
    Unit
}

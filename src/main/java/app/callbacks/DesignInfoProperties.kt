/*
 * Defines a semantics key for a DesignInfoProvider and a receiver property that reads and writes
 * through it.
 */
package app.callbacks

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider

val designInfoProviderKey = SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider", j1.p_2.o)

var SemanticsPropertyReceiver.designInfoProvider by designInfoProviderKey

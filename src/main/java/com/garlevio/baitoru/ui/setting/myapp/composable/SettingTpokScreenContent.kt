/*
 * Draws the settings body in a Box layout node padded by the given content padding, with the web
 * view content first and the loading indicator after it, drawn on top. It decides from the changed
 * bits whether to skip, opens the groups and node, sets measure policy, locals and key hash, calls
 * both ResultKt parts with repacked flags, then closes everything in reverse.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import app.jobs.ContentsType
import app.onboarding.ResultKt
import uistate.SettingTpokUiState

class SettingTpokScreenContent(
    private val uiState: SettingTpokUiState,
    private val onSettingSelected: (ContentsType) -> Unit,
    private val onBack: () -> Unit,
    private val onItemClick: (String) -> Unit,
    private val onToggle: (String) -> Unit,
    private val onDismiss: (String) -> Unit,
    private val showHeader: Boolean,
    private val flags: Int
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(
        contentPadding: PaddingValues,
        contentComposer: Composer,
        contentHash: Int
    ) {
        // When bits 0xE of contentHash are zero, the padding's state is unknown, so the composer
        // is asked: 4 if it changed, 2 if not; contentHash 0 with equal padding gives dirty 2.
        val dirty = if ((contentHash and 0xE) == 0) {
            contentHash or (if (contentComposer.changed(contentPadding)) 4 else 2)
        } else {
            contentHash
        }
        // Skips only when dirty masked with 0x5B equals 18 and the composer allows it: contentHash
        // 0x10 with unchanged padding gives 0x12, which is 18, while dirty 2 always composes.
        if ((dirty and 0x5B) != 18 || !contentComposer.skipping) {
            val modifier = Modifier.padding(contentPadding)
            contentComposer.startReplaceableGroup(733328855)
            val alignment = Alignment.TopStart
            val boxMeasurePolicy = rememberBoxMeasurePolicy(alignment, false, contentComposer)
            contentComposer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = contentComposer.compoundKeyHash
            val localMap = contentComposer.currentCompositionLocalMap
            val nodeFactory = ComposeUiNode.Constructor
            val content = modifierMaterializerOf(modifier)
            if (contentComposer.applier !is Applier<*>) invalidApplier()
            contentComposer.startReusableNode()
            // A first composition creates the layout node; later recompositions reuse the one
            // already in this slot.
            if (contentComposer.inserting) {
                contentComposer.createNode(nodeFactory)
            } else {
                contentComposer.useNode()
            }
            Updater<ComposeUiNode>(contentComposer).set(boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(contentComposer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash reaches the node only on insert or when it differs from the remembered
            // value, so an unchanged hash costs no write.
            if (contentComposer.inserting || contentComposer.rememberedValue() != compositeKeyHash) {
                contentComposer.updateRememberedValue(compositeKeyHash)
                contentComposer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            content(SkippableUpdater(contentComposer), contentComposer, 0)
            contentComposer.startReplaceableGroup(2058660585)
            // Repacks flags for webViewContent: flags 0x40 keeps 0x40 through the 112 mask, while
            // its shifted value 8 adds no other bits there and becomes progressFlags 8 below.
            val shiftedFlags = flags shr 3
            ResultKt.webViewContent(
                null,
                uiState,
                onSettingSelected,
                onBack,
                onItemClick,
                onToggle,
                onDismiss,
                showHeader,
                contentComposer,
                (flags and 112) or (shiftedFlags and 896) or (shiftedFlags and 7168) or
                    (shiftedFlags and 57344) or
                    (shiftedFlags and 458752) or
                    (shiftedFlags and 3670016) or
                    ((flags shr 6) and 29360128),
                1
            )
            val progressFlags = shiftedFlags and 14
            ResultKt.loadingIndicator(uiState, contentComposer, progressFlags, 0)
            // Closes the inner group, the node, then the two outer groups, mirroring the start
            // calls; a different order breaks the composition's group structure.
            contentComposer.endReplaceableGroup()
            contentComposer.endNode()
            contentComposer.endReplaceableGroup()
            contentComposer.endReplaceableGroup()
        } else {
            contentComposer.skipToGroupEnd()
        }
    }
}

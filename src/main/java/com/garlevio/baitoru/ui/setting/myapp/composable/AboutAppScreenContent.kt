/*
 * Lays out a one-line app bar in a ConstraintLayout scope: a back control on the left, the screen
 * title in the middle and a hidden copy of the back control on the right. The title is constrained
 * between the two side rows and stretched to fill the gap between them. Because both sides have
 * equal widths, the centered text is centered on the whole bar. Tapping the left row calls onBack,
 * uiState supplies the title text and titleColor colors all three texts.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.garlevio.baitoru.R
import app.setting.effects.SettingTpokAppBarUiState

class AboutAppScreenContent(
    private val resultState: MutableState<Unit>,
    private val layoutState: ConstraintLayoutScope,
    private val onBack: () -> Unit,
    private val uiState: SettingTpokAppBarUiState,
    private val titleColor: Color
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        resultState.value = Unit
        with(layoutState) {
            // reset() clears what the previous composition left in the scope, so createRefs below
            // starts from empty rather than adding to old references.
            reset()
            val (textConst, titleConst, webViewConst) = createRefs()

            // The whole row, icon and label together, is the touch target. With indication null a
            // tap shows no ripple, and the remembered interaction source survives recomposition.
            Row(
                modifier = Modifier
                    .constrainAs(textConst) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onBack() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The order is an outer gap of Theme.top, an icon of size Theme.end, an inner gap
                // of Theme.start, then the label. The hidden row on the right repeats these in
                // reverse, so both sides measure the same.
                Spacer(modifier = Modifier.width(Theme.top))
                Image(
                    painter = painterResource(id = R.drawable.icon_navigation_back_white),
                    contentDescription = null,
                    modifier = Modifier.size(Theme.end)
                )
                Spacer(modifier = Modifier.width(Theme.start))
                Text(
                    text = stringResource(id = R.string.toolbar_back),
                    color = titleColor,
                    fontSize = dpToSp(Theme.textSize)
                )
            }
            Text(
                text = uiState.screenTitle,
                modifier = Modifier.constrainAs(titleConst) {
                    start.linkTo(textConst.end)
                    end.linkTo(webViewConst.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // fillToConstraints sets the width to exactly the space between the two rows.
                    // With maxLines 1, a long title ends in an ellipsis instead of pushing the
                    // rows aside.
                    width = Dimension.fillToConstraints
                },
                color = titleColor,
                fontSize = dpToSp(Theme.textSize),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Invisible mirror of the back button so the title stays centered.
            Row(
                modifier = Modifier
                    .constrainAs(webViewConst) {
                        // At alpha 0 the row is invisible but still measured and placed, which
                        // gives the title its right-hand edge. The row has no click handler.
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .graphicsLayer(alpha = 0f, clip = true),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.toolbar_back),
                    color = titleColor,
                    fontSize = dpToSp(Theme.textSize)
                )
                Spacer(modifier = Modifier.width(Theme.start))
                Image(
                    painter = painterResource(id = R.drawable.icon_navigation_back_white),
                    contentDescription = null,
                    modifier = Modifier.size(Theme.end)
                )
                Spacer(modifier = Modifier.width(Theme.top))
            }
        }
    }
}

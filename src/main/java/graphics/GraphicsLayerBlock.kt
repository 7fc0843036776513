/*
 * Reusable graphicsLayer block that applies fixed shadow elevation, shape, clipping and shadow
 * colours to a Compose layer each time it is invoked.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class GraphicsLayerBlock(
    private val scale:Float,
    private val shape: Shape,
    private val clip:Boolean,
    private val ambientShadowColor:Color,
    private val spotShadowColor:Color
):(GraphicsLayerScope)->Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        scope.apply {
            // scale is treated as dp and multiplied by the layer density to get pixels, so 4f at
            // density 2.5 gives 10 px.
            shadowElevation = scale * density
            // The explicit this@GraphicsLayerBlock is needed because the scope's own properties
            // shadow the constructor fields of the same names.
            this.shape = this@GraphicsLayerBlock.shape
            this.clip = this@GraphicsLayerBlock.clip
            ambientShadowColor = this@GraphicsLayerBlock.ambientShadowColor
            spotShadowColor = this@GraphicsLayerBlock.spotShadowColor
        }
    }

}

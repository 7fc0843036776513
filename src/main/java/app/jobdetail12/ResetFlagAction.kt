/*
 * When invoked, clears the animating flag on the given BottomSlideAnimationClickListener, whatever
 * the type.
 */
package app.jobdetail12

class ResetFlagAction(
    private val checkSelectDelegate: BottomSlideAnimationClickListener,
    private val type: Int
) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> {
                checkSelectDelegate.animating = false
            }

            else -> {
                checkSelectDelegate.animating = false
            }
        }
    }

}

/*
 * Carries no state: every instance equals any other, and hashCode comes from the class, so all
 * instances hash alike.
 */
package textfield

class FinishComposingTextCommand : EditCommand {

    override fun equals(other: Any?): Boolean {
        return other is FinishComposingTextCommand
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun toString(): String {
        return "FinishComposingTextCommand()"
    }

}

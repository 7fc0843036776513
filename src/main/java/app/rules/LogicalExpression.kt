/*
 * Builds a compound evaluable from a JSON rule node that joins its child conditions with "or" or
 * "and", returning null when the logic is missing, unsupported or has no conditions.
 */
package app.rules

import java.util.Locale
import w5.CompoundEvaluable
import w5.Evaluable
import logging.Logger

class LogicalExpression(val node: JsonDefinition) : EvaluableBuilder() {

    companion object {
        val OPERATORS = listOf("or", "and")
    }

    override fun build(): Evaluable? {

        val logic = node.logic
        if (logic !is String) {
            return null
        }

        val conditions = node.conditions
        if (conditions is List<*> && conditions.isNotEmpty()) {

            // Lowercasing with the root locale lets "AND" or "Or" match on any device locale.
            val operator = logic.lowercase(Locale.ROOT)
            if (!OPERATORS.contains(operator)) {
                Logger.log("Unsupported logical operator: $operator")
                return null
            }

            val evaluables = conditions.map {
                (it as EvaluableBuilder).build()
            }

            return CompoundEvaluable(evaluables, operator, 1)
        }

        return null
    }
}

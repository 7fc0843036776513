package app.address

/**
 * Sealed base for feature conditions; subclasses are declared elsewhere.
 */
sealed class FeatureCondition

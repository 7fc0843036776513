/*
 * Empty abstract base class that declares no members or behaviour.
 */
package app.address

abstract class FeatureCondition

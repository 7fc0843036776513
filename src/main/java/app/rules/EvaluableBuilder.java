package app.rules;

import w5.Evaluable;

/**
 * Base for builders that turn a parsed source into an Evaluable; build may return null.
 */
public abstract class EvaluableBuilder {
    /**
     * Converts the source from which this builder was initialized to an {@code Evaluable}.
     *
     * @return the built {@code Evaluable} or {@code null} if the builder was unable to build successfully
     */
    public abstract Evaluable build();
}

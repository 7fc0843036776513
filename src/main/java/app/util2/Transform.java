package app.util2;

/**
 * Maps one object to another; the single method takes and returns untyped Object values.
 */
public interface Transform {
    Object transform(Object obj);
}

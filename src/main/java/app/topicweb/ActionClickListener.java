package app.topicweb;

/**
 * An action the topics web screen asks its host to carry out.
 */
public interface ActionClickListener {
}

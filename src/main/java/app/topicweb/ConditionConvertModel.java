package app.topicweb;

/**
 * A state of the topics web screen (idle, loaded ...).
 */
public interface ConditionConvertModel {
}

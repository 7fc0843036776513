/*
 * Declares a conversion from an untyped source object into SearchConditions.
 */
package app.convert;

import app.model.SearchConditions;

public interface SearchHistoryMapper {
    SearchConditions invoke(Object condition);
}

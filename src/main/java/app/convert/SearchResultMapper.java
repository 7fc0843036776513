/*
 * Declares a conversion from an untyped source object into SearchConditions2.
 */
package app.convert;

import app.model.SearchConditions2;

public interface SearchResultMapper {
    SearchConditions2 invoke(Object model);
}

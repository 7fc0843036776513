/*
 * Passes its title straight to RecommendHeaderData and adds no fields or behavior.
 */
package app.entryhistory;

public final class HistoryFetchException extends RecommendHeaderData
{
    public HistoryFetchException(String title)
    {
        super(title);
    }
}

/*
 * Only forwards a title to RecommendHeaderData and adds nothing else.
 */
package app.entryhistory;

public final class HistoryStoreException extends RecommendHeaderData
{
    public HistoryStoreException(String title)
    {
        super(title);
    }
}

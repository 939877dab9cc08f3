/*
 * Holds the six values a search sends, each stored as given with no checks. resultSize is boxed,
 * so it may be null when no size is set.
 */
package models;

// What a search sends.
public class SearchPayload {
    public final String message;
    public final String detail;
    public final String tag;
    public final String signature;
    public final Integer resultSize;
    public final String reference;

    public SearchPayload(String message, String detail, String tag, String signature, Integer resultSize, String reference) {
        this.message = message;
        this.detail = detail;
        this.tag = tag;
        this.signature = signature;
        this.resultSize = resultSize;
        this.reference = reference;
    }
}

/*
 * Declares no members; only the implicit public constructor exists.
 */
package app.records;

public class RecordItem {
}

/*
 * Declares no members; an instance holds no data of its own.
 */
package app.search;

public class SearchState {
}

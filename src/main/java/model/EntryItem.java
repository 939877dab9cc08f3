/*
 * An empty class with no fields or methods.
 */
package model;

public class EntryItem {
}

/*
 * Declares no fields or methods; an instance carries nothing.
 */
package app.ui3;

public class SelectedOption {
}

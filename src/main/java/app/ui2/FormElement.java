/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package app.ui2;

public class FormElement {
}

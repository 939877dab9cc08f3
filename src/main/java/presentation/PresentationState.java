/*
 * A final presentation state type that declares no fields or methods.
 */
package presentation;

public final class PresentationState {
}

// Stand-in for Compose UI's FocusState values, under the name the app's code uses.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

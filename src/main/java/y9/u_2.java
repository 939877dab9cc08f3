package y9;

// How the flow's next step is shown.
public enum u_2 {
    NONE, ON_EXTERNAL_ACTIVITY
}

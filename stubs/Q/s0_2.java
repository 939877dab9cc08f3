// Stand-in for Compose runtime's Recomposer.State, under the name the app's code uses.
package Q;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

package zb;

/** Decides the saved-methods screen's edit action. */
public class q_2 {
}

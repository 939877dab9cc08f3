package ga;

public final class h_2 {
}

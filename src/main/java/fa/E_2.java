package fa;

// A navigation request's options: b what to pop up to first, if anything; c whether to launch as
// single top.
public class E_2 {
    public final K_2 b;
    public final boolean c;

    public E_2(K_2 popUpTo, boolean singleTop) {
        this.b = popUpTo;
        this.c = singleTop;
    }
}

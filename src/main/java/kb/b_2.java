package kb;

// The result a launched flow returns.
public class b_2 {
}

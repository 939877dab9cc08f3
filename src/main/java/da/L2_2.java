package da;

// What a flow's step carries to the next.
public class L2_2 {
}

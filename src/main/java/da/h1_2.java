package da;

// The launcher a flow's next step is started with.
public class h1_2 {
}

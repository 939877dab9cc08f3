package mb;

// What the customer has selected to pay with.
public abstract class s_2 {
}

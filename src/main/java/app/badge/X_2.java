package app.badge;

// An item the customer picked.
public class X_2 {
}

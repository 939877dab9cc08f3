package ca;

// A selection shown in a list.
public class h_2 {
}

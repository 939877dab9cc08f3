package Ab;

// A sheet's view model.
public class h_2 {
}

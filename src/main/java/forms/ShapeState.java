package forms;

/** The shape of a form part. */
public class ShapeState {
}

package Da;

/** An action the user triggers (a click or an edit), told through l(). */
public interface C_2 extends jd.a_2 {
}

package app.coroutine;

/** A form element: a its identifier, b whether it may be edited, c and d its field flows, e its text. */
public interface J_2 {
    M_2 a();

    boolean b();

    yd.g0_2 c();

    yd.g0_2 d();

    n9.d_2 e();
}

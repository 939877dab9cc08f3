package app.coroutine;

import java.util.Map;

/** A form element: a is its identifier; f takes the raw values to show. */
public interface H0_2 {
    M_2 a();

    void f(Map values);
}

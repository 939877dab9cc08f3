/*
 * serializer() returns the same static Sb.n_2.a value on every call.
 */
package app.ui2;

public final class MandateTextElementCompanion {
    public final Fd.a_2 serializer() {
        return Sb.n_2.a;
    }
}

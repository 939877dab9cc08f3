// Stand-in for Kotlin's Lambda base class, under the name the app's code uses.
package kd;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {

    public m_2(int arity) {
        super(arity);
    }
}

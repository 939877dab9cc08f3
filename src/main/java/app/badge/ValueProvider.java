/*
 * Shares eight function objects, each created once at class load with its own kind. invoke
 * branches on kind on every call: kind 0 yields a new random UUID string each time, and the others
 * return Unit.INSTANCE or the result of a call or constructor.
 */
package app.badge;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves eight suppliers: kind chooses what invoke() returns, and super(0) matches
 * invoke() taking no arguments.
 */
public final class ValueProvider extends Lambda implements Function0 {
    public static final ValueProvider DEFAULT_CONFIG;
    public static final ValueProvider DEFAULT_PAINTER;
    public static final ValueProvider DEFAULT_SIZE_SPEC;
    public static final ValueProvider DEFAULT_STATE;
    public static final ValueProvider EMPTY_STRING;
    public static final ValueProvider NAN_SIZE;
    public static final ValueProvider UNIT_RESULT;
    public static final ValueProvider UUID_PROVIDER;
    public final int kind;

    static {
        // What each field yields is set by its kind, not by its name. DEFAULT_SIZE_SPEC (3) and
        // NAN_SIZE (4) yield Unit, and DEFAULT_STATE (5) yields a BadgeSizeSpec. DEFAULT_CONFIG
        // (6) yields a FloatSize of two NaNs, and DEFAULT_PAINTER (7) a BadgePainter.
        ValueProvider valueProvider = new ValueProvider(0, 0);
        UUID_PROVIDER = valueProvider;
        ValueProvider valueProvider2 = new ValueProvider(0, 1);
        UNIT_RESULT = valueProvider2;
        ValueProvider valueProvider3 = new ValueProvider(0, 2);
        EMPTY_STRING = valueProvider3;
        ValueProvider valueProvider4 = new ValueProvider(0, 3);
        DEFAULT_SIZE_SPEC = valueProvider4;
        ValueProvider valueProvider5 = new ValueProvider(0, 4);
        NAN_SIZE = valueProvider5;
        ValueProvider valueProvider6 = new ValueProvider(0, 5);
        DEFAULT_STATE = valueProvider6;
        ValueProvider valueProvider7 = new ValueProvider(0, 6);
        DEFAULT_CONFIG = valueProvider7;
        ValueProvider valueProvider8 = new ValueProvider(0, 7);
        DEFAULT_PAINTER = valueProvider8;
    }

    /**
     * i goes to the superclass as the arity, and every static instance passes 0. Any kind not in 0
     * to 6 reaches the default branch and yields a BadgePainter.
     */
    public ValueProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Q.x_2.K("", Q.Y_2.t);
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return new BadgeSizeSpec(g0.q_2.l_2, g0.q_2.l_2, g0.q_2.l_2, g0.q_2.l_2, g0.q_2.l_2);
            case 6:
                return new FloatSize(Float.NaN, Float.NaN);
            default:
                return new BadgePainter(null, P0.k_2.c);
        }
    }
}

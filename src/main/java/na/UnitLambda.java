package na;

/**
 * Zero-arity function whose three shared instances differ only in variant. l() returns Wc.w_2.a
 * for every variant.
 */
public final class UnitLambda extends kd.m_2 implements jd.a_2 {
    public static final UnitLambda FirstVariant = new UnitLambda(0, 0);
    public static final UnitLambda SecondVariant = new UnitLambda(0, 1);
    public static final UnitLambda ThirdVariant = new UnitLambda(0, 2);
    public final int variant;

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0: return Wc.w_2.a;
            case 1: return Wc.w_2.a;
            default: return Wc.w_2.a;
        }
    }
}

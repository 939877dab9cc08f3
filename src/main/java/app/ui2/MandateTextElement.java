/*
 * Holds an identifier, a resource id, a list of string arguments and a top padding, and serves
 * them through the J_2 interface methods. The constructor builds fieldState once from the resource
 * id and arguments, and e() hands back that same object on every call. Equality, hashing and the
 * text form all use the stored constructor values and the controller, which this constructor
 * always leaves null.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MandateTextElement implements app.coroutine.J_2 {
    public final app.coroutine.M_2 identifier;
    public final int stringResId;
    public final List args;
    public final float topPadding;
    public final app.coroutine.N controller;
    public final n9.c_2 fieldState;

    public MandateTextElement(app.coroutine.M_2 identifier, int stringResId, List args, float topPadding, int defaultsMask) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        // Bit value 8 of defaultsMask replaces the passed topPadding with 8. For example, mask 8
        // with topPadding 20 stores 8, and mask 0 keeps 20.
        float padding = (defaultsMask & 8) != 0 ? 8 : topPadding;
        this.identifier = identifier;
        this.stringResId = stringResId;
        this.args = args;
        this.topPadding = padding;
        this.controller = null;
        // args must hold only Strings, because toArray into a String[] throws ArrayStoreException
        // for any other element. A null list fails at this call.
        String[] strArr = (String[]) args.toArray(new String[0]);
        // fieldState is computed once here, so later changes to the args list do not reach it.
        this.fieldState = md.a_2.m0(stringResId, Arrays.copyOf(strArr, strArr.length), CollectionsKt.emptyList());
    }

    @Override
    public final app.coroutine.M_2 a() {
        return this.identifier;
    }
    @Override
    public final boolean b() {
        return false;
    }
    @Override
    public final yd.g0_2 c() {
        return android.support.v4.media.session.b_2.Y(CollectionsKt.emptyList());
    }
    @Override
    public final yd.g0_2 d() {
        return android.support.v4.media.session.b_2.Y(CollectionsKt.emptyList());
    }
    @Override
    public final n9.d_2 e() {
        return this.fieldState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MandateTextElement)) return false;
        MandateTextElement other2 = (MandateTextElement) other;
        return Intrinsics.areEqual(this.identifier, other2.identifier) &&
                this.stringResId == other2.stringResId &&
                this.args.equals(other2.args) &&
                P0.d_2.a(this.topPadding, other2.topPadding) &&
                Intrinsics.areEqual(this.controller, other2.controller);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.identifier.hashCode();
        // Folds identifier, stringResId, args and topPadding with multiplier 31, then adds
        // controller's hash, or 0 when controller is null. This uses the same fields equals
        // compares.
        int argsHash = t0.s_2.o(this.topPadding, e0.e_2.q(((hashCode * 31) + this.stringResId) * 31, 31, this.args), 31);
        app.coroutine.N controller = this.controller;
        return argsHash + (controller == null ? 0 : controller.hashCode());
    }

    @Override
    public final String toString() {
        String topPaddingText = P0.d_2.b(this.topPadding);
        StringBuilder builder = new StringBuilder("MandateTextElement(identifier=");
        builder.append(this.identifier);
        builder.append(", stringResId=");
        builder.append(this.stringResId);
        builder.append(", args=");
        builder.append(this.args);
        builder.append(", topPadding=");
        builder.append(topPaddingText);
        builder.append(", controller=");
        builder.append(this.controller);
        builder.append(")");
        return builder.toString();
    }

}

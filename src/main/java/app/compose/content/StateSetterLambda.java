/*
 * Each case casts the argument to its expected type and then either writes a value derived from it
 * into the shared state, reads the state to return a boolean, or forwards the argument to a
 * function stored in the state. The state must hold whatever type the selected case casts it to,
 * or the call throws ClassCastException or, for Boolean reads, a NullPointerException on unboxing.
 */
package app.compose.content;

import app.badge.BadgeState;
import app.lambdas.SheetPosition;

import android.content.res.Configuration;
import android.content.res.Resources;

import focus.FocusSnapshot;
import foundation.DisposeAction;
import geometry.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.NodeCoordinates;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;
import state.DisposableScope;
import androidx.compose.runtime.MutableState;
import status.Status;
import status.StatusHolder;
import text.TextResult;
import unit.DpValue;
import unit.PixelSize;

import java.util.List;

// One-argument lambda that writes to or reads from the shared state; the selector picks the behaviour.
public final class StateSetterLambda extends Lambda implements Function1 {
    public final int selector;
    public final MutableState state;
    public StateSetterLambda(MutableState state, int selector) {
        super(1);
        this.selector = selector;
        this.state = state;
    }
    @Override
    public final Object invoke(Object obj) {
        // Cases 4, 8 and 9 share one body, as do 5 and 14, 6 and 7, and 12 and 13; any selector
        // outside 0 to 18 runs the default branch.
        switch (selector) {
            case 18: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // putInt with 0 is always applied first; applyFlag is added only when the badge is
                // missing or not enabled.
                SemanticsSetters.putInt(receiver, 0);
                BadgeState badge = (BadgeState) this.state.getValue();
                if (badge == null || !badge.enabled) {
                    SemanticsSetters.applyFlag(receiver);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                // The configuration is copied, so later changes to the passed-in object do not
                // alter the stored value.
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            }
            case 16: {
                SheetPosition proposedValue = (SheetPosition) obj;
                Intrinsics.checkNotNullParameter(proposedValue, "proposedValue");
                // A move to Hidden is refused only while the status is Active; every other
                // position, and Hidden in any other status, is accepted.
                if (proposedValue != SheetPosition.Hidden || ((StatusHolder) this.state.getValue()).state != Status.Active) {
                    return true;
                }
                return false;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Returns a DisposeAction built over the same state, for the effect to run when it
                // is disposed.
                return new DisposeAction(this.state, 9);
            }
            case 14: {
                TextResult textResult = (TextResult) obj;
                Intrinsics.checkNotNullParameter(textResult, "it");
                this.state.setValue(textResult);
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((SheetPosition) obj, "it");
                // Returns true only while the state holds false; a null state value throws on
                // unboxing.
                return !(Boolean) this.state.getValue();
            case 12:
                Intrinsics.checkNotNullParameter((SheetPosition) obj, "it");
                return !(Boolean) this.state.getValue();
            case 11: {
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                SemanticsSetters.putString(receiver2, (String) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                long packedSize = ((PixelSize) obj).packed;
                // The low 32 bits of the packed size, read as an int, are divided by the system
                // display density. For example, 300 at density 2.0 stores DpValue(150).
                float heightDp = (((int) (packedSize & 4294967295L)) * 1.0f) / Resources.getSystem().getDisplayMetrics().density;
                this.state.setValue(new DpValue(heightDp));
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((NodeCoordinates) obj, "it");
                // Sets the flag to true on every call and never resets it, so it stays true after
                // the first callback.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((NodeCoordinates) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7:
                FocusSnapshot focusState = (FocusSnapshot) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Writes isActive on every change, so the state follows focus both in and out.
                this.state.setValue(focusState.isActive());
                return Unit.INSTANCE;
            case 6:
                FocusSnapshot focusState2 = (FocusSnapshot) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                this.state.setValue(focusState2.isActive());
                return Unit.INSTANCE;
            case 5: {
                TextResult textResult2 = (TextResult) obj;
                Intrinsics.checkNotNullParameter(textResult2, "it");
                this.state.setValue(textResult2);
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((NodeCoordinates) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: {
                long packedOffset = ((OffsetValue) obj).packed;
                ((Function1) this.state.getValue()).invoke(new OffsetValue(packedOffset));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((List) obj, "it");
                this.state.setValue((List) obj);
                return Unit.INSTANCE;
            }
            case 1:
                // Forwards the float to the function held in the state and casts its result to
                // Float.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 0: {
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Stores the offset that b_2.U computes from the coordinates each time they are
                // reported.
                long offset = android.support.v4.media.session.b_2.U(coordinates);
                this.state.setValue(new OffsetValue(offset));
                return Unit.INSTANCE;
            }
            default: {
                // Only an exact 0.0f sets the flag; for example, 0.5f leaves it unchanged, and
                // nothing here ever clears it.
                if (((Number) obj).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

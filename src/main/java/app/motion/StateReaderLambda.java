/*
 * Groups nineteen zero-argument callbacks over one MutableState, chosen by caseId. Most of them
 * set the state to TRUE or FALSE. The rest read it as a scrollable holder, a function, a supplier,
 * a list or a Boolean, or filter a list. Each body touches only the one captured state, so a
 * caseId that does not match the state's contents fails with ClassCastException.
 */
package app.motion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReaderLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; ids 0 to 17 have their own case, and any other value clears the state
     * to FALSE.
     */
    public final int caseId;
    public final androidx.compose.runtime.MutableState state;

    public StateReaderLambda(androidx.compose.runtime.MutableState state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean value;
        switch (caseId) {
            case 0: {
                // Reports active when the controller is running, otherwise when activeState holds
                // true, otherwise when an effect exists and its b() returns true; a null effect
                // gives false.
                ScrollableStateHolder holder = (ScrollableStateHolder) this.state.getValue();
                if (holder.controller.isInProgress()) {
                    value = true;
                } else {
                    value = (boolean) holder.activeState.getValue();
                    if (!value) {
                        A.C0_2 effect = holder.effect;
                        value = false;
                        if (effect != null) {
                            value = effect.b();
                        }
                    }
                }
                return value;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Wraps the stored function in a new E.i_2 on every call.
                return new E.i_2((Function1) this.state.getValue());
            }
            case 4: {
                // Calls the stored supplier and returns its result.
                return (E.m_2) ((Function0) this.state.getValue()).invoke();
            }
            case 5: {
                return (List) this.state.getValue();
            }
            case 6: {
                return (Boolean) this.state.getValue();
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                // Keeps only the entries whose q.p equals "composable", in their original order; a
                // new list is built on each call and is empty if none match.
                Iterable backStack = (List) this.state.getValue();
                ArrayList<Object> arrayList = new ArrayList<Object>();
                for (Object entry : backStack) {
                    if (Intrinsics.areEqual(((j3.k_2) entry).q.p, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

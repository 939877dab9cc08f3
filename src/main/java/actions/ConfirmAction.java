/*
 * Nests the given StateFlow two levels deep, so readers reach it as interactor.store.state; the
 * Interactor and Store are built once in the constructor and held in final fields.
 */
package actions;

/** The wallet's confirm button: interactor.store.state is the confirmation's ViewState. */
public class ConfirmAction {
    public final Interactor interactor;

    public ConfirmAction(kotlinx.coroutines.flow.StateFlow<?> state) {
        this.interactor = new Interactor(new Store(state));
    }

    public static final class Interactor {
        public final Store store;

        /**
         * Package-private, so code outside the actions package cannot build an Interactor or Store
         * directly.
         */
        Interactor(Store store) {
            this.store = store;
        }
    }

    public static final class Store {
        public final kotlinx.coroutines.flow.StateFlow<?> state;

        Store(kotlinx.coroutines.flow.StateFlow<?> state) {
            this.state = state;
        }
    }
}

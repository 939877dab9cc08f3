/*
 * Looks up view models in the owner's store by key, creating one through the factory and storing
 * it when the stored entry is missing or of another class. Separately, it sends analytics requests
 * built from the context.
 */
package providers;

import androidx.lifecycle.v0_2;

/**
 * Hands out an owner's view models, making each once with the factory; as the account-range
 * repository's factory it also holds the app context and fires its analytics events.
 */
public class ModelProvider {
    public interface Factory {
        Object create(Class<?> modelClass);
    }

    public final Object context;
    private final v0_2 owner;
    private final Factory factory;

    public ModelProvider(v0_2 owner, Factory factory) {
        this.context = null;
        this.owner = owner;
        this.factory = factory;
    }

    public ModelProvider(android.content.Context context) {
        this.context = context;
        this.owner = null;
        this.factory = null;
    }

    public Object get(Class<?> modelClass) {
        // The default key joins a fixed prefix with the class's canonical name, so each model
        // class maps to one store slot.
        return getWithKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }

    public Object getWithKey(Class<?> modelClass, String key) {
        Object model = owner.getViewModelStore().get(key);
        // A null entry or one of a different class both count as a miss, so a wrong-typed entry is
        // replaced by a new one.
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }

    public void fireEvent(com.stripe.android.networking.PaymentAnalyticsEvent event, String publishableKey) {
        android.content.Context appContext = (android.content.Context) context;
        new analytics.AnalyticsExecutor().execute(new api.AnalyticsRequestFactory(appContext, publishableKey, java.util.Set.of()).create(event));
    }
}

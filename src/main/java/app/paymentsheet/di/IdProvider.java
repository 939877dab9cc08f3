/*
 * Returns a fixed value for each numeric id. get() switches on the providerId chosen at
 * construction and returns the matching object: API options, a lazy supplier, holders, coroutine
 * dispatchers, registries, a time source, an event-reporter mode or a one-element tag set. Cases
 * that use new build a fresh object on every call, while the INSTANCE and DEFAULT cases hand back
 * the same shared object. Ids 1, 4, 14, 17, 20 and 23 return Boolean.FALSE.
 */
package app.paymentsheet.di;

import deps.DefaultHolder;

import holder.SessionHolder;

import host.HostComponent;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import events.EventBuffer;

import java.util.Set;

import registry.DefaultRegistry;

import lookup.LookupTable;
import kotlin.LazyKt;

public final class IdProvider implements inject.Provider {

	public final int providerId;

	public IdProvider(int providerId) {
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		// The id is final, so a given IdProvider always takes the same branch. Example:
		// ProviderIds.ZERO always builds a new ApiOptions on each get().
		switch (providerId) {
			case 0:
				return new apiconfig.ApiOptions(0, kotlin.collections.SetsKt.setOf("financial_connections_client_api_beta=v1"));
			case 1:
				return Boolean.FALSE;
			case 2:
				return LazyKt.lazy(DefaultSupplier.INSTANCE);
			case 3:
				return new DefaultHolder();
			case 4:
				return Boolean.FALSE;
			case 5:
				return new presentation.PresentationState();
			case 6:
				{
					transport.TransportDefaults transportDefaults = transport.TransportDefaults.INSTANCE;
					checks.Checks.requireNonNull(transportDefaults);
					return transportDefaults;
				}
			case 7:
				return new SessionHolder();
			case 8:
				return new EventBuffer();
			case 9:
				return new tracking.TrackingState();
			case 10:
				{
					kotlinx.coroutines.CoroutineDispatcher computation = kotlinx.coroutines.Dispatchers.getDefault();
					kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
					checks.Checks.requireNonNull(main);
					return main;
				}
			case 11:
				return DefaultRegistry.INSTANCE;
			case 12:
				return new identity.IdentityStore();
			case 13:
				{
					timing.TimeSource timeSource = timing.TimeSource.DEFAULT;
					checks.Checks.requireNonNull(timeSource);
					return timeSource;
				}
			case 14:
				return Boolean.FALSE;
			case 15:
				return LookupTable.INSTANCE;
			case 16:
				return EventReporter.Mode.Complete;
			case 17:
				return Boolean.FALSE;
			case 18:
				return (Set) kotlin.collections.SetsKt.setOf("PaymentSheet");
			case 19:
				{
					kotlinx.coroutines.CoroutineDispatcher blocking = kotlinx.coroutines.Dispatchers.getIO();
					checks.Checks.requireNonNull(blocking);
					return blocking;
				}
			case 20:
				return Boolean.FALSE;
			case 21:
				{
					flags.FlagRegistry.current.get();
					// Boolean.FALSE.booleanValue() is false, so this case yields
					// Environment.STANDARD.
					return Boolean.FALSE.booleanValue() ? apiconfig.Environment.ALTERNATE : apiconfig.Environment.STANDARD;
				}
			case 22:
				return (Set) kotlin.collections.SetsKt.setOf("CustomerSheet");
			case 23:
				return Boolean.FALSE;
			// Any id outside 0 to 23, including negative ones, falls through to Boolean.FALSE.
			default:
				return Boolean.FALSE;
		}
	}

	/**
	 * The hostComponent argument is not read. The id is fixed at 10, so get() returns the main
	 * coroutine dispatcher.
	 */
	public IdProvider(HostComponent hostComponent) {
		providerId = 10;
	}
}

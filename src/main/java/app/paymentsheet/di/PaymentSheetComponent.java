/*
 * Builds the whole dependency graph for a payment-sheet flow inside one constructor. The seven
 * constructor arguments are first wrapped as instance providers. They are then combined step by
 * step into Pair, Triple, Quad, Sextuple, Composite and similar bindings, each receiving the
 * providers it needs. Many shared nodes are wrapped in Scoping.scoped, while others are handed on
 * unwrapped. The graph ends in a series of view-model factories, each built from its own
 * dependency bundle and exposed through an InstanceProvider field. Every field is final and
 * assigned in dependency order.
 */
package app.paymentsheet.di;

import deps.LinkedBinding;
import deps.SharedBinding;
import deps.QuadBinding;

import review.ReviewDependencies;

import intro.IntroViewModelFactory;

import holder.DependencyHolder;

import graph.GraphDependencies;

import selection.SelectionViewModelFactory;

import preview.PreviewViewModelFactory;

import redirect.RedirectViewModelFactory;

import notice.NoticeViewModelFactory;

import host.HostComponent;

import android.app.Application;

import androidx.lifecycle.h0_2;

import launch.LaunchOptions;

import events.EventSink;

import core.HostStateFactory;

import bridge.BridgeDependencies;

import inject.InstanceProvider;
import inject.ScopedProvider;
import inject.Scoping;

/**
 * Every intermediate provider and binding is kept as a public final field, so any node of the
 * graph can be reached after construction, not only the view-model factories.
 */
public final class PaymentSheetComponent {

	/**
	 * The raw Application is kept alongside applicationInstance. The graph itself only ever
	 * receives the wrapped applicationInstance.
	 */
	public final Application application;
	public final ScopedProvider loggingProvider;
	public final InstanceProvider applicationInstance;
	public final ScopedProvider contextProvider;
	/**
	 * Wraps this component itself as a dependency. It is passed on only to HostStateFactory.
	 */
	public final InstanceProvider componentInstance;
	public final InstanceProvider savedStateHandleInstance;
	public final ScopedProvider sharedProvider;
	public final ScopedProvider executorProvider;
	public final QuadBinding repositoryBinding;
	public final ScopedProvider apiOptionsProvider;
	public final ScopedProvider apiVersionProvider;
	/**
	 * Kept unscoped so that two separate Scoping.scoped wrappers can be made over it:
	 * savedStateProvider and savedStateScopedProvider.
	 */
	public final factories.IndexedFactory savedStateBinding;
	public final ScopedProvider savedStateProvider;
	public final InstanceProvider loggerInstance;
	public final factories.IndexedFactory loggerBinding;
	public final InstanceProvider apiRepositoryInstance;
	public final ScopedProvider apiClientProvider;
	public final ScopedProvider apiClientPairProvider;
	public final ScopedProvider sessionProvider;
	public final ScopedProvider moduleServiceProvider;
	public final ScopedProvider coreProvider;
	public final ScopedProvider applicationDataProvider;
	public final deps.TrioBinding coreBinding;
	public final ScopedProvider resourcesProvider;
	public final ScopedProvider flowProvider;
	public final BinaryBinding flowBinding;
	public final factories.IndexedFactory applicationBinding;
	public final QuadBinding accountBinding;
	public final ScopedProvider accountProvider;
	public final MappedBinding accountMapping;
	public final TripleBinding accountTriple;
	public final ScopedProvider requestProvider;
	public final StateBinding stateBinding;
	public final ScopedProvider savedStateScopedProvider;
	public final factories.IndexedFactory loggerIndexBinding;
	public final ScopedProvider aggregateProvider;
	public final QuadBinding aggregateBinding;
	public final ScopedProvider eventProvider;
	public final ScopedProvider hostStateProvider;
	public final PairBinding corePairBinding;
	public final TripleBinding flowTripleBinding;
	public final ScopedProvider savedStateEntryProvider;
	public final ScopedProvider savedStateFlagProvider;
	public final TripleBinding eventTripleBinding;
	public final summary.SummaryDependencies introDependencies;
	public final InstanceProvider introFactoryInstance;
	public final deps.TrioBinding coreSecondaryBinding;
	public final ScopedProvider stateProvider;
	public final MappedBinding stateMapping;
	public final deps.UnaryBinding stateUnaryBinding;
	public final ScopedProvider savedStateValueProvider;
	public final QuadBinding savedStateQuadBinding;
	public final deps.UnaryBinding coreUnaryBinding;
	public final ReviewDependencies selectionDependencies;
	public final InstanceProvider selectionFactoryInstance;
	public final ScopedProvider savedStatePairProvider;
	public final ScopedProvider savedStateExtraProvider;
	public final ScopedProvider compositeProvider;
	public final SextupleBinding compositeSextupleBinding;
	public final PairBinding compositePairBinding;
	public final PairBinding compositeSecondPairBinding;
	public final ReviewDependencies reviewDependencies;
	public final InstanceProvider reviewFactoryInstance;
	public final QuadBinding compositeQuadBinding;
	public final deps.UnaryBinding compositeUnaryBinding;
	public final summary.SummaryDependencies confirmationDependencies;
	public final InstanceProvider confirmationFactoryInstance;
	public final BridgeDependencies completionDependencies;
	public final InstanceProvider completionFactoryInstance;
	public final deps.TrioBinding sharedCoreBinding;
	public final deps.TrioBinding sharedCoreBaseBinding;
	public final deps.TrioBinding sharedCoreExtraBinding;
	public final deps.TrioBinding coreLoggingBinding;
	public final factories.IndexedFactory applicationBaseBinding;
	public final PairBinding accountPairBinding;
	public final GraphDependencies entryDependencies;
	public final InstanceProvider entryFactoryInstance;
	public final support.KeyedBinding verificationDependencies;
	public final InstanceProvider verificationFactoryInstance;
	public final PairBinding compositeRepositoryBinding;
	public final wiring.WiringDependencies signupDependencies;
	public final InstanceProvider signupFactoryInstance;
	public final summary.SummaryDependencies summaryDependencies;
	public final InstanceProvider summaryFactoryInstance;
	public final PairBinding coreRepositoryBinding;
	public final glue.GlueDependencies savingDependencies;
	public final InstanceProvider savingFactoryInstance;
	public final linking.LinkingDependencies linkingDependencies;
	public final InstanceProvider linkingFactoryInstance;
	public final linking.LinkingDependencies stepUpDependencies;
	public final InstanceProvider stepUpFactoryInstance;
	public final InstanceProvider recoveryFactoryInstance;
	public final PairBinding aggregatePairBinding;
	public final PairBinding repositoryAggregateBinding;
	public final InstanceProvider noticeFactoryInstance;
	public final InstanceProvider closingFactoryInstance;
	public final deps.UnaryBinding aggregateUnaryBinding;
	public final PairBinding repositoryCoreBinding;
	public final deps.UnaryBinding aggregateSecondUnaryBinding;
	public final InstanceProvider failureFactoryInstance;
	public final InstanceProvider repairFactoryInstance;
	public final deps.TrioBinding repositoryExtraBinding;
	public final InstanceProvider previewFactoryInstance;
	public final InstanceProvider redirectFactoryInstance;
	public final InstanceProvider authorizationFactoryInstance;

	/**
	 * Only options has a null branch here. The other arguments go to InstanceProvider.of or into
	 * bindings exactly as given.
	 */
	public PaymentSheetComponent(
			modules.CoreModule module,
			HostComponent subcomponent,
			LaunchOptions options,
			h0_2 savedStateHandle,
			Application application,
			core.Logger logger,
			api.ApiRepository stripeApiRepository) {

		this.application = application;
		// Scoped wrapper over the shared id-1 IdProvider, whose get() yields Boolean.FALSE. Its
		// only use is as the second input of loggingProvider.
		ScopedProvider loggingFlagProvider = Scoping.scoped(ProviderIds.ONE);
		// loggingProvider is passed to most bundles below. Because of Java's definite-assignment
		// rule for final fields, every binding must be built after each field it reads, so moving
		// a line above its inputs fails to compile.
		loggingProvider = Scoping.scoped(new LinkedBinding(module, loggingFlagProvider, 1));
		applicationInstance = InstanceProvider.of(application);
		contextProvider = Scoping.scoped(new factories.IndexedFactory(applicationInstance, 5));
		componentInstance = InstanceProvider.of(this);
		savedStateHandleInstance = InstanceProvider.of(savedStateHandle);
		sharedProvider = Scoping.scoped(SharedBinding.INSTANCE);
		// The host subcomponent enters the graph only through this local, which feeds
		// executorProvider alone.
		ScopedProvider hostProvider = Scoping.scoped(new SingleBinding(subcomponent, 8));
		executorProvider = Scoping.scoped(new PairedBinding(hostProvider, loggingProvider, 1));
		// Scoped over the id-2 IdProvider, which returns a Lazy over DefaultSupplier. It is used
		// only by optionsBinding and repositoryBinding.
		ScopedProvider optionsFlagProvider = Scoping.scoped(ProviderIds.TWO);
		// Same object as loggingProvider. The alias only shortens the next two constructor calls.
		ScopedProvider loggingRef = loggingProvider;
		BinaryBinding optionsBinding = new BinaryBinding(optionsFlagProvider, loggingRef);
		// Left unscoped and reused by coreProvider, accountBinding, stateBinding, stateProvider
		// and compositeProvider.
		repositoryBinding = new QuadBinding(executorProvider, optionsBinding, optionsFlagProvider, loggingRef);
		// Scoped over the id-0 IdProvider, the ApiOptions with a one-entry beta set.
		// apiVersionProvider maps it, and requestProvider pairs it with executorProvider.
		apiOptionsProvider = Scoping.scoped(ProviderIds.ZERO);
		apiVersionProvider = Scoping.scoped(new MappedBinding(apiOptionsProvider, 1));
		savedStateBinding = new factories.IndexedFactory(savedStateHandleInstance, 14);
		savedStateProvider = Scoping.scoped(savedStateBinding);
		loggerInstance = InstanceProvider.of(logger);
		// Unscoped logger binding with index 7. It is reused by sessionProvider,
		// aggregateProvider, the notice triple and the failure bundle.
		loggerBinding = new factories.IndexedFactory(loggerInstance, 7);
		apiRepositoryInstance = InstanceProvider.of(stripeApiRepository);
		apiClientProvider = Scoping.scoped(new factories.IndexedFactory(apiRepositoryInstance, 2));
		// A second scoped factory over the same API repository, with index 3 instead of 2.
		// BinaryBinding joins the two into apiClientPairProvider, which sessionProvider and
		// stateBinding take.
		ScopedProvider apiClientSecondaryProvider = Scoping.scoped(new factories.IndexedFactory(apiRepositoryInstance, 3));
		apiClientPairProvider = Scoping.scoped(new BinaryBinding(apiClientProvider, apiClientSecondaryProvider, 0));
		// sessionProvider is later consumed by coreProvider, accountBinding, aggregateProvider,
		// stateProvider and compositeProvider.
		sessionProvider = Scoping.scoped(new TripleBinding(savedStateProvider, loggerBinding, apiClientPairProvider));
		moduleServiceProvider = Scoping.scoped(new SingleBinding(module, 7));
		//Launch options are optional.
		InstanceProvider optionsInstance = options == null ? InstanceProvider.ABSENT : new InstanceProvider(options);
		// Central scoped node. It feeds coreBinding, coreSecondaryBinding, corePairBinding,
		// coreUnaryBinding, the sharedCore trios, coreLoggingBinding, compositeSextupleBinding and
		// the repository/core pairs.
		coreProvider = Scoping.scoped(new SextupleBinding(repositoryBinding, apiVersionProvider, sessionProvider, moduleServiceProvider, loggingProvider, optionsInstance));
		applicationDataProvider = Scoping.scoped(new factories.IndexedFactory(applicationInstance, 1));
		// Unscoped and passed to many of the view-model bundles below. coreSecondaryBinding takes
		// the same three inputs and differs only in the final index, 4 instead of 2.
		coreBinding = new deps.TrioBinding(coreProvider, apiRepositoryInstance, applicationDataProvider, 2);
		resourcesProvider = Scoping.scoped(new factories.IndexedFactory(applicationInstance, 16));
		// coreSingleProvider and compositeResourceProvider are locals used only on the way to
		// building flowProvider.
		ScopedProvider coreSingleProvider = Scoping.scoped(new SingleBinding(coreBinding, 3));
		ScopedProvider compositeResourceProvider = Scoping.scoped(new CompositeBinding(applicationInstance, executorProvider, loggingProvider, resourcesProvider, coreSingleProvider, 6));
		flowProvider = Scoping.scoped(new CompositeBinding(applicationInstance, coreBinding, (supply.Source) moduleServiceProvider, apiRepositoryInstance, compositeResourceProvider));
		// Pairs logging with flow. flowBinding reaches HostStateFactory, flowTripleBinding, the
		// entry bundle and the notice holder.
		flowBinding = new BinaryBinding(loggingProvider, flowProvider, 2);
		applicationBinding = new factories.IndexedFactory(applicationInstance, 6);
		accountBinding = new QuadBinding(repositoryBinding, sessionProvider, applicationBinding, apiVersionProvider);
		// Scoped over accountBinding. accountMapping feeds only accountTriple, while
		// accountPairBinding later goes to the entry bundle.
		accountProvider = Scoping.scoped(new SingleBinding(accountBinding, 0));
		accountMapping = new MappedBinding(accountProvider, 2);
		accountTriple = new TripleBinding(accountProvider, accountMapping, apiRepositoryInstance, 1);
		// Pairs the API options with the executor. Its only consumer is aggregateProvider.
		requestProvider = Scoping.scoped(new PairedBinding(apiOptionsProvider, executorProvider, 0));
		// Unscoped, and built from apiClientPairProvider with index 0. stateProvider further down
		// takes sessionProvider instead, uses index 1 and is scoped.
		stateBinding = new StateBinding(repositoryBinding, apiClientPairProvider, apiVersionProvider, 0);
		// A distinct scoped wrapper over the same savedStateBinding as savedStateProvider. Only
		// aggregateProvider receives this one.
		savedStateScopedProvider = Scoping.scoped(savedStateBinding);
		loggerIndexBinding = new factories.IndexedFactory(loggerInstance, 4);
		// Takes nine inputs. Its result is reused through aggregateBinding, aggregatePairBinding,
		// repositoryAggregateBinding, the notice composite and two UnaryBinding views.
		aggregateProvider = Scoping.scoped(new AggregateBinding(requestProvider, sessionProvider, stateBinding, savedStateScopedProvider, moduleServiceProvider, loggingProvider, loggerBinding, applicationBinding, loggerIndexBinding));
		aggregateBinding = new QuadBinding((supply.Source) aggregateProvider, (supply.Source) accountProvider, (supply.Source) savedStateProvider, (inject.Provider) loggerIndexBinding, 1);
		eventProvider = Scoping.scoped(EventSink.INSTANCE);
		// Gathers eleven inputs for the host state. This is the only place componentInstance
		// enters the graph.
		hostStateProvider = Scoping.scoped(new HostStateFactory(componentInstance, savedStateHandleInstance, sharedProvider, flowBinding, accountTriple, aggregateBinding, flowProvider, loggingProvider, eventProvider, applicationDataProvider, loggerInstance));
		corePairBinding = new PairBinding(coreProvider, apiRepositoryInstance, 1);
		flowTripleBinding = new TripleBinding(flowBinding, flowProvider, loggingProvider, 8);
		savedStateEntryProvider = Scoping.scoped(new factories.IndexedFactory(savedStateHandleInstance, 13));
		savedStateFlagProvider = Scoping.scoped(new factories.IndexedFactory(savedStateHandleInstance, 11));
		// Combines events with the saved-state factories of index 13 and 11. It is reused by the
		// intro, review, entry, notice and preview bundles.
		eventTripleBinding = new TripleBinding(eventProvider, savedStateEntryProvider, savedStateFlagProvider, 3);
		introDependencies = new summary.SummaryDependencies(sharedProvider, corePairBinding, coreBinding, eventProvider, flowProvider, flowTripleBinding, loggingProvider, eventTripleBinding);
		// Each factory object is created once here and wrapped. Every later read of the field
		// therefore refers to this same factory instance.
		introFactoryInstance = InstanceProvider.of(new IntroViewModelFactory(introDependencies));
		coreSecondaryBinding = new deps.TrioBinding(coreProvider, apiRepositoryInstance, applicationDataProvider, 4);
		stateProvider = Scoping.scoped(new StateBinding(repositoryBinding, sessionProvider, apiVersionProvider, 1));
		stateMapping = new MappedBinding(stateProvider, 3);
		stateUnaryBinding = new deps.UnaryBinding(stateProvider, 1);
		savedStateValueProvider = Scoping.scoped(new factories.IndexedFactory(savedStateHandleInstance, 12));
		savedStateQuadBinding = new QuadBinding(savedStateValueProvider, flowProvider, loggingProvider, eventProvider, 2);
		coreUnaryBinding = new deps.UnaryBinding(coreProvider, 4);
		// ReviewDependencies is used for the selection, review and redirect bundles, each time
		// with a different argument list.
		selectionDependencies = new ReviewDependencies(apiRepositoryInstance, coreSecondaryBinding, coreBinding, stateMapping, stateUnaryBinding, flowProvider, savedStateQuadBinding, eventProvider, coreUnaryBinding, loggingProvider, sharedProvider);
		selectionFactoryInstance = InstanceProvider.of(new SelectionViewModelFactory(selectionDependencies));
		// Pairs the saved-state handle with logging under index 13. It is used by
		// compositeQuadBinding and the repair bundle.
		savedStatePairProvider = Scoping.scoped(new PairBinding(savedStateHandleInstance, loggingProvider, 13));
		savedStateExtraProvider = Scoping.scoped(new factories.IndexedFactory(savedStateHandleInstance, 15));
		// Reads savedStateHandleInstance directly rather than through one of the saved-state
		// factories.
		compositeProvider = Scoping.scoped(new CompositeBinding(repositoryBinding, sessionProvider, apiVersionProvider, loggingProvider, savedStateHandleInstance, 1));
		// Shared by the review bundle, the notice sextuple and the repair bundle.
		compositeSextupleBinding = new SextupleBinding(moduleServiceProvider, apiRepositoryInstance, savedStatePairProvider, savedStateExtraProvider, coreProvider, compositeProvider);
		compositePairBinding = new PairBinding(compositeProvider, apiRepositoryInstance, 12);
		// Same two inputs as compositePairBinding but index 9 instead of 12. The review bundle
		// takes both as separate arguments.
		compositeSecondPairBinding = new PairBinding(compositeProvider, apiRepositoryInstance, 9);
		reviewDependencies = new ReviewDependencies(sharedProvider, flowProvider, savedStateProvider, compositeSextupleBinding, compositePairBinding, coreBinding, eventProvider, flowTripleBinding, loggingProvider, compositeSecondPairBinding, eventTripleBinding);
		reviewFactoryInstance = InstanceProvider.of(new review.ReviewViewModelFactory(reviewDependencies));
		compositeQuadBinding = new QuadBinding((supply.Source) compositeProvider, (supply.Source) savedStateProvider, (supply.Source) savedStatePairProvider, (inject.Provider) apiRepositoryInstance, 0);
		compositeUnaryBinding = new deps.UnaryBinding(compositeProvider, 3);
		confirmationDependencies = new summary.SummaryDependencies(sharedProvider, compositeQuadBinding, savedStateExtraProvider, compositeUnaryBinding, flowProvider, coreBinding, eventProvider, loggingProvider);
		confirmationFactoryInstance = InstanceProvider.of(new confirmation.ConfirmationViewModelFactory(confirmationDependencies));
		completionDependencies = new BridgeDependencies(coreBinding, savedStateExtraProvider, flowProvider, sharedProvider);
		completionFactoryInstance = InstanceProvider.of(new completion.CompletionViewModelFactory(completionDependencies));
		// These three trios have identical inputs and differ only in the final index, 1, 0 and 5.
		// All of them go into entryDependencies.
		sharedCoreBinding = new deps.TrioBinding(sharedProvider, coreProvider, apiRepositoryInstance, 1);
		sharedCoreBaseBinding = new deps.TrioBinding(sharedProvider, coreProvider, apiRepositoryInstance, 0);
		sharedCoreExtraBinding = new deps.TrioBinding(sharedProvider, coreProvider, apiRepositoryInstance, 5);
		coreLoggingBinding = new deps.TrioBinding(coreProvider, loggingProvider, apiRepositoryInstance, 3);
		applicationBaseBinding = new factories.IndexedFactory(applicationInstance, 0);
		accountPairBinding = new PairBinding(accountProvider, apiRepositoryInstance, 10);
		// The entry bundle takes sixteen inputs, mixing application, account, core and saved-state
		// nodes.
		entryDependencies = new GraphDependencies(sharedCoreBinding, coreSecondaryBinding, sharedCoreBaseBinding, sharedCoreExtraBinding, flowProvider, applicationDataProvider, flowBinding, coreLoggingBinding, coreBinding, applicationBaseBinding, savedStateQuadBinding, eventProvider, accountPairBinding, loggingProvider, eventTripleBinding, sharedProvider);
		entryFactoryInstance = InstanceProvider.of(new entry.EntryViewModelFactory(entryDependencies));
		// The verification bundle is built from sharedProvider alone.
		verificationDependencies = new support.KeyedBinding(sharedProvider, 15);
		verificationFactoryInstance = InstanceProvider.of(new verification.VerificationViewModelFactory(verificationDependencies));
		// Reused by the signup and summary bundles, the notice sextuple, the repair bundle and the
		// redirect bundle.
		compositeRepositoryBinding = new PairBinding(compositeProvider, apiRepositoryInstance, 4);
		signupDependencies = new wiring.WiringDependencies(compositeRepositoryBinding, coreBinding, savedStateExtraProvider, flowProvider, loggingProvider, sharedProvider);
		signupFactoryInstance = InstanceProvider.of(new signup.SignupViewModelFactory(signupDependencies));
		summaryDependencies = new summary.SummaryDependencies(sharedProvider, savedStateExtraProvider, compositeQuadBinding, flowProvider, compositeRepositoryBinding, eventProvider, coreBinding, loggingProvider);
		summaryFactoryInstance = InstanceProvider.of(new summary.SummaryViewModelFactory(summaryDependencies));
		coreRepositoryBinding = new PairBinding(coreProvider, apiRepositoryInstance, 5);
		savingDependencies = new glue.GlueDependencies(coreRepositoryBinding, sharedProvider, flowProvider, eventProvider, loggingProvider, 7);
		savingFactoryInstance = InstanceProvider.of(new saving.SavingViewModelFactory(savingDependencies));
		linkingDependencies = new linking.LinkingDependencies(sharedProvider, coreBinding, savedStateValueProvider, flowProvider, eventProvider, loggingProvider);
		linkingFactoryInstance = InstanceProvider.of(new linking.LinkingViewModelFactory(linkingDependencies));
		// Same shape as linkingDependencies, except that sharedProvider fills the third slot where
		// linking passes savedStateValueProvider.
		stepUpDependencies = new linking.LinkingDependencies(sharedProvider, coreBinding, sharedProvider, flowProvider, eventProvider, loggingProvider);
		stepUpFactoryInstance = InstanceProvider.of(new stepup.StepUpViewModelFactory(stepUpDependencies));
		// The recovery bundle stays local. Only its factory is kept as a field.
		BridgeDependencies recoveryDependencies = new BridgeDependencies(sharedProvider, eventProvider, savedStateEntryProvider, flowTripleBinding);
		recoveryFactoryInstance = InstanceProvider.of(new recovery.RecoveryViewModelFactory(recoveryDependencies));
		ScopedProvider aggregate = aggregateProvider;
		InstanceProvider repository = apiRepositoryInstance;
		// The same two providers are paired in both orders: aggregate first with index 6,
		// repository first with index 11.
		aggregatePairBinding = new PairBinding(aggregate, repository, 6);
		repositoryAggregateBinding = new PairBinding(repository, aggregate, 11);
		deps.TrioBinding coreRef = coreBinding;
		ScopedProvider eventsRef = eventProvider;
		// The notice graph nests the aggregate composite and the core sextuple inside one
		// TripleBinding, together with loggerBinding.
		CompositeBinding noticeComposite = new CompositeBinding(aggregate, repositoryAggregateBinding, coreRef, eventsRef, savedStateQuadBinding);
		ScopedProvider flow = flowProvider;
		ScopedProvider logging = loggingProvider;
		SextupleBinding noticeSextuple = new SextupleBinding(coreRef, compositeRepositoryBinding, compositeSextupleBinding, flow, eventsRef, logging);
		TripleBinding noticeTriple = new TripleBinding(loggerBinding, noticeComposite, noticeSextuple, 0);
		DependencyHolder noticeDependencies = new DependencyHolder();
		noticeDependencies.shared = sharedProvider;
		noticeDependencies.aggregatePair = aggregatePairBinding;
		noticeDependencies.flowBinding = flowBinding;
		noticeDependencies.flow = flow;
		noticeDependencies.core = coreRef;
		noticeDependencies.events = eventsRef;
		noticeDependencies.logging = logging;
		noticeDependencies.eventTriple = eventTripleBinding;
		noticeDependencies.triple = noticeTriple;
		noticeFactoryInstance = InstanceProvider.of(new NoticeViewModelFactory(noticeDependencies));
		// The repository comes first here. repositoryCoreBinding uses index 8 and redirectPair
		// uses index 7 for the same order.
		PairBinding closingPair = new PairBinding(apiRepositoryInstance, coreProvider, 2);
		wiring.WiringDependencies closingDependencies = new wiring.WiringDependencies(sharedProvider, flowProvider, savedStateQuadBinding, coreBinding, closingPair, eventProvider);
		closingFactoryInstance = InstanceProvider.of(new closing.ClosingViewModelFactory(closingDependencies));
		ScopedProvider aggregateRef = aggregateProvider;
		// aggregateUnaryBinding (index 0) and aggregateSecondUnaryBinding (index 2) are two views
		// over aggregateProvider. Both are used by the failure, repair and redirect bundles.
		aggregateUnaryBinding = new deps.UnaryBinding(aggregateRef, 0);
		repositoryCoreBinding = new PairBinding(apiRepositoryInstance, coreProvider, 8);
		aggregateSecondUnaryBinding = new deps.UnaryBinding(aggregateRef, 2);
		LinkedBinding failureLinked = new LinkedBinding(aggregatePairBinding, aggregateSecondUnaryBinding, 0);
		// AssemblyDependencies serves the failure, repair and preview bundles, each with a
		// different twelve-argument list.
		assembly.AssemblyDependencies failureDependencies = new assembly.AssemblyDependencies(sharedProvider, coreBinding, aggregateUnaryBinding, repositoryCoreBinding, eventProvider, flowProvider, failureLinked, loggingProvider, loggerBinding, repositoryAggregateBinding, savedStateProvider, savedStateQuadBinding);
		failureFactoryInstance = InstanceProvider.of(new failure.FailureViewModelFactory(failureDependencies));
		assembly.AssemblyDependencies repairDependencies = new assembly.AssemblyDependencies(sharedProvider, flowProvider, savedStateProvider, aggregateSecondUnaryBinding, coreBinding, aggregateUnaryBinding, savedStatePairProvider, repositoryCoreBinding, compositeRepositoryBinding, compositeSextupleBinding, eventProvider, loggingProvider);
		repairFactoryInstance = InstanceProvider.of(new repair.RepairViewModelFactory(repairDependencies));
		ScopedProvider composite = compositeProvider;
		InstanceProvider repositoryRef = apiRepositoryInstance;
		PairBinding previewPair = new PairBinding(composite, repositoryRef, 3);
		// This TrioBinding is built with three arguments and no index, unlike the other trios. It
		// is reused by the redirect bundle.
		repositoryExtraBinding = new deps.TrioBinding(repositoryRef, savedStateExtraProvider, composite);
		assembly.AssemblyDependencies previewDependencies = new assembly.AssemblyDependencies(sharedProvider, flowProvider, savedStateProvider, flowTripleBinding, previewPair, repositoryExtraBinding, compositeUnaryBinding, coreBinding, eventProvider, loggingProvider, corePairBinding, eventTripleBinding);
		previewFactoryInstance = InstanceProvider.of(new PreviewViewModelFactory(previewDependencies));
		PairBinding redirectPair = new PairBinding(apiRepositoryInstance, coreProvider, 7);
		ReviewDependencies redirectDependencies = new ReviewDependencies(sharedProvider, flowProvider, coreBinding, aggregateSecondUnaryBinding, savedStateProvider, aggregateUnaryBinding, repositoryExtraBinding, compositeRepositoryBinding, redirectPair, eventProvider, loggingProvider);
		redirectFactoryInstance = InstanceProvider.of(new RedirectViewModelFactory(redirectDependencies));
		// The authorization bundle reads savedStateFlagProvider and coreUnaryBinding, besides the
		// shared, event, flow and logging nodes.
		wiring.WiringDependencies authorizationDependencies = new wiring.WiringDependencies(sharedProvider, savedStateFlagProvider, eventProvider, flowProvider, coreUnaryBinding, loggingProvider);
		authorizationFactoryInstance = InstanceProvider.of(new authorization.AuthorizationViewModelFactory(authorizationDependencies));
	}
}

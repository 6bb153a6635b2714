/*
 * Assembles, in its constructor, a fixed graph of provider objects for one ad-loading scope, then
 * hands out a few instances from it on request. Each provider is built from the constructor's
 * module arguments, from providers held by the parent component (read as fields or through static
 * ea0 accessors), from static sources, or from providers assigned earlier in the same constructor,
 * so the statements must stay in dependency order. Many providers are shared: a single
 * eventSinkProvider, sourceAdapterProvider or sessionProvider is handed to a whole family of later
 * listeners, observers and notifiers, and several providers are gathered into ordered sets and
 * string-keyed maps. The overridden methods read the finished graph: c() and d() pull from
 * adLoaderProvider and adEventEmitterProvider, f() from scopedConfigProvider, a() creates a child
 * ga0 bound to this component and its parent, and e() and h() read directly from the modules.
 */
package app.injector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Holds every provider as a public final field, so each one is set exactly once in the constructor
 * and later readers see the same instance.
 */
public final class ServiceComponent extends yd0 {
    /**
     * Alias of this, given to the graph through componentInstanceProvider and to each child built
     * by a(); field initializers run before the constructor body, so it is already set when the
     * body starts.
     */
    public final ServiceComponent self = this;
    /**
     * Kept so that a() can pass it to every child; inside the constructor it is the main source of
     * shared providers, read either as its fields or through static ea0 accessors.
     */
    public final ea0 parentComponent;
    /**
     * Read by h() on each call; in the constructor it becomes moduleValueProvider,
     * adContextProvider, moduleSessionProvider, moduleOptionsProvider and moduleExtrasProvider.
     */
    public final qi0 adModule;
    /**
     * Read by e(), and used as the module input of the many module-named providers near the end of
     * the constructor.
     */
    public final sl0 listenerModule;
    /**
     * Built first because a large share of the later providers take it as an argument; it is
     * stored as the bare xi0, without an eh2 wrapper.
     */
    public final oh2 moduleValueProvider;
    /**
     * Returned through f(); also fed to requestLoaderProvider, signalCollectorProvider, the
     * context options, adLoadTaskProvider, readerTaskProvider and combinedParentRunnerProvider.
     */
    public final oh2 scopedConfigProvider;
    public final oh2 scopedStaticProvider;
    public final oh2 scopedRequestProvider;
    public final oh2 requestLoaderProvider;
    public final oh2 contextProvider;
    public final oh2 scopedSingletonProvider;
    public final oh2 scopedSourceProvider;
    public final oh2 signalsProvider;
    public final oh2 rendererProvider;
    public final oh2 stageMapProvider;
    public final oh2 stageTrackerProvider;
    public final oh2 stageListenerProvider;
    public final oh2 primaryListenerSet;
    public final oh2 primaryListenerProvider;
    public final oh2 secondaryListenerSet;
    public final oh2 secondaryHelperProvider;
    public final oh2 secondaryListenerProvider;
    public final oh2 combinedListenerProvider;
    /**
     * One wrapped instance handed, with sinkModule and taskRunner, to every sink-named provider
     * below, so they all receive the same object.
     */
    public final oh2 eventSinkProvider;
    public final oh2 sinkListenerProvider;
    public final oh2 scopedFlagProvider;
    public final oh2 contextHandlerProvider;
    public final oh2 handlerProvider;
    public final oh2 wrappedHandlerProvider;
    public final oh2 handlerSelectorProvider;
    public final oh2 handlerListenerProvider;
    public final oh2 loadListenerSet;
    public final oh2 loadListenerFactoryProvider;
    public final oh2 loadEventProvider;
    public final oh2 appMeasurementNpaProvider;
    public final oh2 inspectorServerDataProvider;
    public final oh2 primarySettingsMapProvider;
    public final oh2 adContextProvider;
    public final oh2 cookieProvider;
    public final oh2 renderInBrowserProvider;
    public final oh2 contentUrlOptedOutProvider;
    public final oh2 contentVerticalOptedOutProvider;
    public final oh2 appMeasurementConsentProvider;
    public final oh2 inspectorGestureProvider;
    public final oh2 testModeProvider;
    public final oh2 secondarySettingsMapProvider;
    public final oh2 settingsHandlerProvider;
    public final oh2 requestConfigProvider;
    public final oh2 scopedTimerProvider;
    public final oh2 requestBuilderProvider;
    public final oh2 contextSessionProvider;
    public final oh2 activityListenerProvider;
    public final oh2 nullableInstanceProvider;
    /**
     * Shared by the source listener, event listener, observer, monitor, tracker and notifier
     * providers, each paired with taskRunner.
     */
    public final oh2 sourceAdapterProvider;
    public final oh2 sourceListenerProvider;
    public final oh2 requestStateProvider;
    public final oh2 stateHelperProvider;
    public final oh2 stateListenerProvider;
    public final oh2 sinkEventListenerProvider;
    public final oh2 moduleListenerProvider;
    public final oh2 inspectorProvider;
    public final oh2 inspectorListenerProvider;
    public final oh2 adContextWrapperProvider;
    public final oh2 adContextStateProvider;
    public final oh2 loadContextProvider;
    public final oh2 executorTaskProvider;
    public final oh2 taskListenerProvider;
    public final oh2 sessionStateProvider;
    public final oh2 sessionProvider;
    public final oh2 moduleSessionProvider;
    public final oh2 sessionListenerProvider;
    public final oh2 configListenerProvider;
    public final oh2 moduleSignalProvider;
    public final oh2 defaultValueSet;
    public final oh2 contextSignalProvider;
    public final oh2 deviceSignalProvider;
    public final oh2 adContextSignalProvider;
    public final oh2 defaultSetSignalProvider;
    public final oh2 moduleOptionsProvider;
    public final oh2 moduleOptionsSignalProvider;
    public final oh2 contextTaskSignalProvider;
    public final oh2 adContextStateSignalProvider;
    public final oh2 nullableInstanceSignalProvider;
    public final oh2 requestSignalProvider;
    public final oh2 contextExecutorSignalProvider;
    public final oh2 scopedContextWorkerProvider;
    public final oh2 workerSignalProvider;
    public final oh2 contextPairSignalProvider;
    public final oh2 contextAltSignalProvider;
    public final oh2 executorSignalProvider;
    public final oh2 contextResourceSignalProvider;
    public final oh2 plainExecutorSignalProvider;
    public final oh2 browserSignalProvider;
    public final oh2 configSignalProvider;
    public final oh2 scopedDeviceInfoProvider;
    public final oh2 deviceStateSignalProvider;
    public final oh2 contextStateSignalProvider;
    public final oh2 optionalInputProvider;
    public final oh2 optionalInputSignalProvider;
    public final oh2 singletonSignalProvider;
    public final oh2 moduleRequestSignalProvider;
    public final oh2 inspectorSignalProvider;
    public final oh2 adContextRequestSignalProvider;
    public final oh2 moduleExecutorSignalProvider;
    public final oh2 contextConfigSignalProvider;
    public final oh2 moduleExtraSignalProvider;
    public final oh2 contextOnlySignalProvider;
    public final oh2 contextModuleSignalProvider;
    /**
     * Result of the 36-entry signal builder in the constructor; in this class only
     * signalCollectorProvider consumes it.
     */
    public final oh2 signalSourceSet;
    public final oh2 signalCollectorProvider;
    public final oh2 requestComposerProvider;
    public final oh2 composedHandlerProvider;
    public final oh2 scopedComposedHandlerProvider;
    public final oh2 composedListenerProvider;
    public final oh2 adEventListenerSet;
    /**
     * Read by d(); also passed into adLoadTaskProvider.
     */
    public final oh2 adEventEmitterProvider;
    public final oh2 moduleExtrasProvider;
    public final oh2 scopedDefaultsProvider;
    public final oh2 adLoaderStateProvider;
    public final oh2 componentInstanceProvider;
    public final oh2 adContextComponentProvider;
    public final oh2 deviceInfoWrapperProvider;
    public final oh2 rtbRendererProvider;
    public final oh2 scopedContextOptionsProvider;
    public final oh2 parentEventProvider;
    public final oh2 scopedAdapterProvider;
    public final oh2 firstPartyRendererProvider;
    public final oh2 rendererTaskProvider;
    public final oh2 thirdPartyRendererProvider;
    public final oh2 rendererMapProvider;
    public final oh2 rendererSelectorProvider;
    public final oh2 adLoadTaskProvider;
    public final oh2 sessionEventListenerProvider;
    public final oh2 sourceEventListenerProvider;
    public final oh2 primaryEventListenerSet;
    public final oh2 primaryEventEmitterProvider;
    public final oh2 nullInstanceProvider;
    public final oh2 parentHelperProvider;
    public final oh2 parentFactoryProvider;
    public final oh2 parentTaskProvider;
    public final oh2 parentTaskRunnerProvider;
    public final oh2 adContextReaderProvider;
    public final oh2 contextReaderTaskProvider;
    public final oh2 readerTaskProvider;
    public final oh2 readerTaskSet;
    public final oh2 sessionObserverProvider;
    public final oh2 sourceObserverProvider;
    public final oh2 scopedParentResourcesProvider;
    public final oh2 resourcesObserverProvider;
    public final oh2 stateObserverProvider;
    public final oh2 sinkObserverProvider;
    public final oh2 moduleObserverProvider;
    public final oh2 inspectorObserverProvider;
    public final oh2 parentObserverSourceProvider;
    public final oh2 parentObserverProvider;
    public final oh2 observerSet;
    public final oh2 observerEmitterProvider;
    public final oh2 readerCoordinatorProvider;
    public final oh2 parentStateProvider;
    public final oh2 parentStateTaskProvider;
    public final oh2 parentStateRunnerProvider;
    public final oh2 parentStateAltProvider;
    public final oh2 parentResourceTaskProvider;
    public final oh2 combinedParentTaskProvider;
    public final oh2 combinedParentRunnerProvider;
    /**
     * Top of the load graph and the value behind c(); it combines fourteen providers built
     * earlier, which is why it is assigned so late.
     */
    public final oh2 adLoaderProvider;
    public final oh2 sinkWorkerProvider;
    public final oh2 moduleCallbackProvider;
    public final oh2 sessionCallbackProvider;
    public final oh2 sinkCallbackProvider;
    public final oh2 moduleMonitorProvider;
    public final oh2 adModuleMonitorProvider;
    public final oh2 sessionMonitorProvider;
    public final oh2 sourceMonitorProvider;
    public final oh2 sinkMonitorProvider;
    public final oh2 moduleTrackerProvider;
    public final oh2 moduleReporterProvider;
    public final oh2 sessionTrackerProvider;
    public final oh2 sourceTrackerProvider;
    public final oh2 sinkTrackerProvider;
    public final oh2 moduleNotifierProvider;
    public final oh2 moduleRelayProvider;
    public final oh2 moduleHookProvider;
    public final oh2 sessionNotifierProvider;
    public final oh2 sourceNotifierProvider;
    public final oh2 stateNotifierProvider;
    public final oh2 sinkNotifierProvider;
    public final oh2 moduleWatcherProvider;
    public final oh2 moduleHandlerProvider;
    public final oh2 composedNotifierProvider;
    public final oh2 sinkHandlerProvider;
    public final oh2 moduleGuardProvider;
    public final oh2 handlerSet;
    public final oh2 handlerEmitterProvider;
    public final oh2 moduleAuditProvider;
    public final oh2 moduleProbeProvider;
    public final oh2 moduleBridgeProvider;
    public final oh2 moduleGatewayProvider;
    public final oh2 gatewaySet;
    public final oh2 gatewayEmitterProvider;
    public final oh2 moduleDispatchProvider;
    public final oh2 moduleRouteProvider;

    /**
     * The two g3.c_2 parameters share a type, so swapping sessionModule and resourcesModule at a
     * call site compiles but rewires the graph: sessionModule feeds six session-named providers,
     * while resourcesModule feeds only resourcesObserverProvider.
     */
    public ServiceComponent(ea0 parentComponent, g3.c_2 sessionModule, androidx.activity.o_2 activityModule,
            g3.c_2 resourcesModule, e.a0_2 sinkModule, sl0 listenerModule, qi0 adModule, p3.b_2 requestModule,
            mi1 extraModule, gh1 optionalDependency, lg1 optionalInput) {
        this.parentComponent = parentComponent;
        this.adModule = adModule;
        this.listenerModule = listenerModule;
        // Reads the adModule parameter, which shadows the field of the same name; it is built
        // before anything else because many later constructors need it.
        this.moduleValueProvider = new xi0(adModule);
        // Stored only through the eh2 wrapper that follows; the raw gc0 is not kept anywhere else.
        gc0 configSource = new gc0(parentComponent.I, 3);
        Object scopedMarker = eh2.c;
        // Each provider below is wrapped in eh2 unless it already is one.
        this.scopedConfigProvider = (Object) configSource instanceof eh2 ? configSource : new eh2(configSource);
        v90 staticSource = z4.e_2.m;
        // The (Object) cast lets the instanceof test compile whatever v90's declared type is,
        // since testing a type that can never be an eh2 is a compile error; the timer, defaults,
        // context-options and adapter sources repeat this pattern.
        this.scopedStaticProvider = (Object) staticSource instanceof eh2 ? staticSource : new eh2(staticSource);
        // This same staticValue object goes to the request and loader providers here, and later to
        // defaultValueSet and the device-state, module-request and ad-context-request signal
        // providers.
        t90 staticValue = v.d_2.g;
        // Takes scopedStaticProvider, the wrapped form, rather than staticSource, so it receives
        // the same object that inspectorProvider, the timer and singletonSignalProvider also
        // receive.
        oh2 source = new yu0(parentComponent.A, parentComponent.i0, this.moduleValueProvider, this.scopedStaticProvider,
                staticValue);
        // The local source is reused for one provider after another; the field keeps each
        // reference, so reassigning the local on a later line does not touch it. The ternary here
        // is written in the reverse order of the one above but behaves the same.
        this.scopedRequestProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // This single task runner object is passed to nearly every worker-style provider below, so
        // they all receive the same instance.
        rb0 taskRunner = androidx.emoji2.text.l_2.s;
        // Stored without an eh2 wrapper, unlike most of its neighbors; in this class only
        // adLoaderProvider consumes it.
        this.requestLoaderProvider = new dy0(parentComponent.V, parentComponent.i, parentComponent.j,
                this.moduleValueProvider, taskRunner, staticValue, this.scopedConfigProvider, this.scopedRequestProvider);
        this.contextProvider = new qx0(parentComponent.i);
        source = p3.b_2.m;
        this.scopedSingletonProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new ju0(parentComponent.i, this.contextProvider, parentComponent.j, d.b_2.m,
                this.scopedSingletonProvider);
        this.scopedSourceProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = g3.c_2.k;
        this.signalsProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = qk.h;
        this.rendererProvider = !(source instanceof eh2) ? new eh2(source) : source;
        int mapMarker = jh2.b;
        // LinkedHashMap keeps insertion order, so iterating this map yields the SIGNALS entry
        // before the RENDERER entry.
        LinkedHashMap stageMap = new LinkedHashMap<>(d.a_2.r(2));
        stageMap.put(zk1.SIGNALS, this.signalsProvider);
        stageMap.put(zk1.RENDERER, this.rendererProvider);
        this.stageMapProvider = new jh2(stageMap);
        // Combines the shared source provider with the stage map; with taskRunner it becomes
        // stageListenerProvider, the first collection entry of loadListenerSet.
        this.stageTrackerProvider = new qu0(this.scopedSourceProvider, this.stageMapProvider);
        source = new k90(taskRunner, this.stageTrackerProvider, 2);
        this.stageListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        int setMarker = mh2.c;
        // The first list gets the static listeners v.d_2.i and hz1.k in that order. The second is
        // Collections.emptyList(), which is immutable, so any later add to it would throw
        // UnsupportedOperationException.
        ArrayList primaryListeners = new ArrayList<>(2);
        List primaryCollections = Collections.emptyList();
        primaryListeners.add(v.d_2.i);
        primaryListeners.add(hz1.k);
        this.primaryListenerSet = new mh2(primaryListeners, primaryCollections);
        source = new dv0(this.scopedRequestProvider, this.primaryListenerSet, parentComponent.s, 0);
        this.primaryListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        ArrayList secondaryListeners = new ArrayList<>(1);
        List secondaryCollections = Collections.emptyList();
        secondaryListeners.add(androidx.activity.o_2.i);
        this.secondaryListenerSet = new mh2(secondaryListeners, secondaryCollections);
        // secondaryHelperProvider is reused by stateHelperProvider below, so both chains receive
        // this same wrapped instance.
        source = new ag0(this.scopedSingletonProvider, 3);
        this.secondaryHelperProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new nh0(this.secondaryListenerSet, this.secondaryHelperProvider, 2);
        this.secondaryListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // Merges the two listener chains, primary first and secondary third with taskRunner
        // between them; the arguments are positional, so swapping them would feed each chain into
        // the wrong slot.
        source = new tu0(this.primaryListenerProvider, taskRunner, this.secondaryListenerProvider, 0);
        this.combinedListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new ih0(parentComponent.j0, parentComponent.V, 2);
        this.eventSinkProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.sinkListenerProvider = new gh0(sinkModule, this.eventSinkProvider, taskRunner);
        source = c4.i_2.i;
        this.scopedFlagProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // Handler chain: the context handler feeds handlerProvider, which is wrapped with the
        // parent's k0_3 provider and then combined with the flag provider in t11; handlerProvider
        // itself is reused later by composedHandlerProvider.
        this.contextHandlerProvider = new f11(parentComponent.i);
        this.handlerProvider = new j11(this.contextHandlerProvider, parentComponent.r);
        this.wrappedHandlerProvider = new n11(this.handlerProvider, parentComponent.k0_3);
        this.handlerSelectorProvider = new t11(this.scopedFlagProvider, this.wrappedHandlerProvider);
        source = new jd0(this.handlerSelectorProvider, taskRunner, 2);
        this.handlerListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // Both lists are mutable and sized for two entries. The adds interleave, but only each
        // list's own order counts: loadListeners ends as combinedListenerProvider then
        // handlerListenerProvider, and loadCollections as stageListenerProvider then
        // sinkListenerProvider.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadCollections = new ArrayList<>(2);
        loadCollections.add(this.stageListenerProvider);
        loadListeners.add(this.combinedListenerProvider);
        loadCollections.add(this.sinkListenerProvider);
        loadListeners.add(this.handlerListenerProvider);
        this.loadListenerSet = new mh2(loadListeners, loadCollections);
        this.loadListenerFactoryProvider = new fl1(this.loadListenerSet);
        // The listener set reaches loadEventProvider only through this factory; loadEventProvider
        // then feeds the load context, request composer, all three renderers, adLoadTask, both
        // parent runners and adLoaderProvider.
        source = new el1(taskRunner, parentComponent.o, this.loadListenerFactoryProvider);
        this.loadEventProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.appMeasurementNpaProvider = new p90(parentComponent.s0, 1);
        this.inspectorServerDataProvider = new lc0(parentComponent.R, 0);
        // Keyed by exact string literals, so a lookup with any other spelling or case misses; the
        // two entries keep this insertion order.
        LinkedHashMap primarySettings = new LinkedHashMap<>(d.a_2.r(2));
        primarySettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        primarySettings.put("setInspectorServerData", this.inspectorServerDataProvider);
        this.primarySettingsMapProvider = new jh2(primarySettings);
        // adContextProvider is widely shared: cookies, ad-context state, signals, the renderers
        // and the loader state all take it.
        source = new si0(adModule, parentComponent.i, 0);
        this.adContextProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.cookieProvider = new sc0(this.adContextProvider, 0);
        this.renderInBrowserProvider = new pc0(parentComponent.r0, 0);
        source = new ec0(parentComponent.k0_3, 0);
        this.contentUrlOptedOutProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // Not wrapped in eh2, unlike contentUrlOptedOutProvider two lines up, although both read
        // the same parent k0_3 provider.
        this.contentVerticalOptedOutProvider = new gc0(parentComponent.k0_3, 0);
        this.appMeasurementConsentProvider = new nc0(parentComponent.i, 0);
        this.inspectorGestureProvider = new ic0(parentComponent.R, 0);
        this.testModeProvider = new uc0(parentComponent.R, 0);
        // The 7 passed here matches the seven put calls below, and iteration follows the order of
        // those calls.
        LinkedHashMap secondarySettings = new LinkedHashMap<>(d.a_2.r(7));
        secondarySettings.put("setCookie", this.cookieProvider);
        secondarySettings.put("setRenderInBrowser", this.renderInBrowserProvider);
        secondarySettings.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        secondarySettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        secondarySettings.put("setAppMeasurementConsentConfig", this.appMeasurementConsentProvider);
        secondarySettings.put("setInspectorGesture", this.inspectorGestureProvider);
        secondarySettings.put("setTestMode", this.testModeProvider);
        this.secondarySettingsMapProvider = new jh2(secondarySettings);
        // Receives the two settings maps as separate arguments, primary first, so their keys stay
        // in two maps rather than being merged into one.
        this.settingsHandlerProvider = new ac0(this.primarySettingsMapProvider, this.secondarySettingsMapProvider);
        this.requestConfigProvider = new j51(parentComponent.t0, parentComponent.u, parentComponent.a0,
                parentComponent.p);
        // Built from scopedStaticProvider; once wrapped it is shared by requestBuilderProvider,
        // adLoadTaskProvider and adLoaderProvider.
        t21 timerSource = new t21(this.scopedStaticProvider, 0);
        this.scopedTimerProvider = (Object) timerSource instanceof eh2 ? timerSource : new eh2(timerSource);
        // requestModule enters the graph only here; the result feeds adLoaderStateProvider and
        // adLoadTaskProvider.
        source = new ko0(requestModule, parentComponent.s, this.requestConfigProvider, this.scopedTimerProvider,
                parentComponent.Z);
        this.requestBuilderProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new sh0(parentComponent.i, parentComponent.i0, 2);
        this.contextSessionProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // activityModule is used only here, paired with the context session provider; the result
        // is the first entry of adEventListenerSet.
        this.activityListenerProvider = new g20(activityModule, this.contextSessionProvider);
        // optionalDependency enters the graph only through this provider, which feeds
        // sourceAdapterProvider and nullableInstanceSignalProvider.
        this.nullableInstanceProvider = gh2.b(optionalDependency);
        source = new r90(this.scopedSourceProvider, this.nullableInstanceProvider, 1);
        this.sourceAdapterProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new og0(this.sourceAdapterProvider, taskRunner, 2);
        this.sourceListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // State chain: request state and the state helper are combined with taskRunner into
        // stateListenerProvider, and the same two inputs are reused by the state observer and
        // state notifier.
        source = new kh0(this.scopedRequestProvider, parentComponent.A, 2);
        this.requestStateProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new x2.k_2(this.secondaryHelperProvider, parentComponent.p, parentComponent.i0, 2);
        this.stateHelperProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new un0(this.requestStateProvider, taskRunner, this.stateHelperProvider);
        this.stateListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.sinkEventListenerProvider = new of0(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleListenerProvider = new pc0(listenerModule, 2);
        // Combines the parent's R provider with the module value and static providers; only
        // inspectorListenerProvider and inspectorObserverProvider take it.
        source = new jv0(parentComponent.R, this.moduleValueProvider, this.scopedStaticProvider);
        this.inspectorProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.inspectorListenerProvider = new qp0(this.inspectorProvider, taskRunner, 2);
        // The wrapper is derived from adContextProvider and then passed back alongside it into
        // adContextStateProvider, so both arguments trace to the same source.
        this.adContextWrapperProvider = new ox0(this.adContextProvider);
        source = new px0(this.adContextProvider, this.adContextWrapperProvider, 0);
        this.adContextStateProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new r90(this.loadEventProvider, this.adContextProvider, 3);
        this.loadContextProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.executorTaskProvider = new go0(taskRunner, 1);
        this.taskListenerProvider = new ah0(this.executorTaskProvider, parentComponent.o);
        // Session chain: sessionState feeds sessionProvider, which feeds moduleSessionProvider and
        // sessionListenerProvider; sessionProvider is also paired with sessionModule in six later
        // session-named providers.
        source = new gh0(parentComponent.s, parentComponent.i0, this.moduleValueProvider, 0);
        this.sessionStateProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new ih0(parentComponent.s, this.sessionStateProvider, 0);
        this.sessionProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.moduleSessionProvider = new vi0(adModule, this.sessionProvider);
        this.sessionListenerProvider = new u91(this.moduleSessionProvider, parentComponent.z, this.sessionProvider,
                this.contextSessionProvider, this.moduleValueProvider, this.scopedRequestProvider);
        this.configListenerProvider = new bf0(parentComponent.n0, this.moduleValueProvider, parentComponent.i,
                parentComponent.h0, 2);
        // From here up to the signal builder, providers are stored without an eh2 wrapper, except
        // scopedContextWorkerProvider and scopedDeviceInfoProvider, which other entries take as
        // inputs.
        this.moduleSignalProvider = new d11(parentComponent.s, this.moduleValueProvider, 1);
        // Holds only staticValue and no collections; contextSignalProvider and
        // defaultSetSignalProvider read it.
        List defaultValues = new ArrayList<>(1);
        List defaultCollections = Collections.emptyList();
        defaultValues.add(staticValue);
        this.defaultValueSet = new mh2(defaultValues, defaultCollections);
        this.contextSignalProvider = new sb1(taskRunner, parentComponent.i, this.defaultValueSet, 0);
        this.deviceSignalProvider = new nj0(taskRunner, parentComponent.v, parentComponent.J, parentComponent.o0, 1);
        this.adContextSignalProvider = new jh0(this.adContextProvider, taskRunner, 1);
        this.defaultSetSignalProvider = new nc0(this.defaultValueSet, 3);
        this.moduleOptionsProvider = new ti0(adModule);
        this.moduleOptionsSignalProvider = new lh0(taskRunner, this.moduleOptionsProvider, 4);
        this.contextTaskSignalProvider = new px0(parentComponent.i, taskRunner, 2);
        this.adContextStateSignalProvider = new ih0(this.adContextWrapperProvider, this.adContextStateProvider, 4);
        this.nullableInstanceSignalProvider = new yk0(this.nullableInstanceProvider, 1);
        this.requestSignalProvider = new i91(taskRunner, this.moduleValueProvider, parentComponent.j,
                parentComponent.i0, 0);
        this.contextExecutorSignalProvider = new jd0(taskRunner, parentComponent.i, 3);
        source = new iv0(parentComponent.W, parentComponent.i, taskRunner);
        this.scopedContextWorkerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.workerSignalProvider = new g20(this.scopedContextWorkerProvider, taskRunner, 3);
        this.contextPairSignalProvider = new sb1(taskRunner, parentComponent.i, parentComponent.j, 1);
        this.contextAltSignalProvider = new jd0(taskRunner, parentComponent.i, 4);
        this.executorSignalProvider = new ic0(taskRunner, 3);
        this.contextResourceSignalProvider = new o10(parentComponent.K, taskRunner, parentComponent.i, 1);
        this.plainExecutorSignalProvider = new yj0(taskRunner, 1);
        this.browserSignalProvider = new l90(taskRunner, parentComponent.r0, 1);
        this.configSignalProvider = new ih0(taskRunner, parentComponent.h0, 3);
        source = new mb0(parentComponent.v, 2);
        this.scopedDeviceInfoProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.deviceStateSignalProvider = new hc1(taskRunner, parentComponent.o, staticValue, parentComponent.x,
                this.adContextProvider, this.moduleValueProvider, this.scopedDeviceInfoProvider, parentComponent.v,
                parentComponent.E);
        this.contextStateSignalProvider = new kh0(taskRunner, parentComponent.i, 5);
        // optionalInput enters only here and reaches the signal set through
        // optionalInputSignalProvider.
        this.optionalInputProvider = gh2.b(optionalInput);
        this.optionalInputSignalProvider = new gc0(this.optionalInputProvider, 1);
        this.singletonSignalProvider = new og0(this.scopedSingletonProvider, this.scopedStaticProvider, 3);
        this.moduleRequestSignalProvider = new lq0(taskRunner, parentComponent.L, this.moduleValueProvider,
                staticValue, 1);
        this.inspectorSignalProvider = new g20(taskRunner, parentComponent.R, 4);
        this.adContextRequestSignalProvider = new nc1(taskRunner, parentComponent.o, staticValue,
                this.adContextProvider, this.moduleValueProvider, parentComponent.V);
        this.moduleExecutorSignalProvider = new oh0(taskRunner, this.moduleValueProvider, 3);
        this.contextConfigSignalProvider = new r91(parentComponent.i, parentComponent.h0, parentComponent.o,
                taskRunner);
        this.moduleExtraSignalProvider = new s81(taskRunner, this.moduleValueProvider, parentComponent.g0, 0);
        this.contextOnlySignalProvider = new ag0(parentComponent.i, 5);
        this.contextModuleSignalProvider = new tu0(parentComponent.i, taskRunner, this.moduleValueProvider, 3);
        // The builder's two counts match the calls that follow: 35 is the 26 i calls plus the 9
        // direct appends to g, and 1 is the single h call made for taskListenerProvider.
        m42 signalBuilder = new m42(35, 1);
        signalBuilder.h(this.taskListenerProvider);
        signalBuilder.i(this.sessionListenerProvider);
        signalBuilder.i(this.configListenerProvider);
        signalBuilder.i(this.moduleSignalProvider);
        signalBuilder.i(this.contextSignalProvider);
        signalBuilder.i(this.deviceSignalProvider);
        signalBuilder.i(this.adContextSignalProvider);
        signalBuilder.i(this.defaultSetSignalProvider);
        signalBuilder.i(this.moduleOptionsSignalProvider);
        signalBuilder.i(this.contextTaskSignalProvider);
        signalBuilder.i(this.adContextStateSignalProvider);
        signalBuilder.i(this.nullableInstanceSignalProvider);
        signalBuilder.i(this.requestSignalProvider);
        signalBuilder.i(this.contextExecutorSignalProvider);
        signalBuilder.i(this.workerSignalProvider);
        signalBuilder.i(this.contextPairSignalProvider);
        // This entry and the one two lines down come straight from the parent component, not from
        // fields of this class.
        signalBuilder.i(parentComponent.n0);
        signalBuilder.i(this.contextAltSignalProvider);
        signalBuilder.i(parentComponent.q0);
        signalBuilder.i(this.executorSignalProvider);
        signalBuilder.i(this.contextResourceSignalProvider);
        signalBuilder.i(this.plainExecutorSignalProvider);
        signalBuilder.i(this.browserSignalProvider);
        signalBuilder.i(this.configSignalProvider);
        signalBuilder.i(this.deviceStateSignalProvider);
        signalBuilder.i(this.contextStateSignalProvider);
        signalBuilder.i(this.optionalInputSignalProvider);
        ((List) signalBuilder.g).add(this.singletonSignalProvider);
        ((List) signalBuilder.g).add(this.moduleRequestSignalProvider);
        ((List) signalBuilder.g).add(this.inspectorSignalProvider);
        ((List) signalBuilder.g).add(this.adContextRequestSignalProvider);
        ((List) signalBuilder.g).add(this.moduleExecutorSignalProvider);
        ((List) signalBuilder.g).add(this.contextConfigSignalProvider);
        ((List) signalBuilder.g).add(this.moduleExtraSignalProvider);
        ((List) signalBuilder.g).add(this.contextOnlySignalProvider);
        ((List) signalBuilder.g).add(this.contextModuleSignalProvider);
        // The last nine sources are appended straight to the builder's g list, cast to List,
        // rather than through i; j() then yields the value stored as the set.
        this.signalSourceSet = signalBuilder.j();
        // The collector takes the complete signal set with the parent's i and a0 providers and
        // scopedConfigProvider; requestComposerProvider is its consumer.
        this.signalCollectorProvider = new ed1(parentComponent.i, taskRunner, this.signalSourceSet,
                this.scopedConfigProvider, parentComponent.a0);
        u90 lifecycleValue = androidx.lifecycle.k0_2.h;
        // Eleven positional arguments, among them the load event, the ad-context wrapper, state
        // and load context, and the signal collector; composedHandlerProvider and adLoaderProvider
        // reuse the result.
        this.requestComposerProvider = new mi0(this.loadEventProvider, parentComponent.j, this.adContextWrapperProvider,
                this.contextProvider, lifecycleValue, this.adContextStateProvider, this.loadContextProvider,
                parentComponent.k0_3, this.scopedSingletonProvider, this.signalCollectorProvider,
                this.moduleValueProvider);
        // Reuses handlerProvider and scopedFlagProvider from the earlier handler chain, now
        // combined with the request composer.
        this.composedHandlerProvider = new r11(parentComponent.i, this.requestComposerProvider,
                this.scopedFlagProvider, this.handlerProvider, parentComponent.k0_3);
        source = new pg0(this.composedHandlerProvider, parentComponent.k0_3, 5);
        this.scopedComposedHandlerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        source = new oh0(this.scopedComposedHandlerProvider, taskRunner, 2);
        this.composedListenerProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // The sizes match the adds: five listeners, in order activity, source, state, inspector
        // and composed, and two collections, sink event then module listener.
        List adEventListeners = new ArrayList<>(5);
        List adEventCollections = new ArrayList<>(2);
        adEventListeners.add(this.activityListenerProvider);
        adEventListeners.add(this.sourceListenerProvider);
        adEventListeners.add(this.stateListenerProvider);
        adEventCollections.add(this.sinkEventListenerProvider);
        adEventCollections.add(this.moduleListenerProvider);
        adEventListeners.add(this.inspectorListenerProvider);
        adEventListeners.add(this.composedListenerProvider);
        this.adEventListenerSet = new mh2(adEventListeners, adEventCollections);
        // Built from listenerModule and the set above; d() reads the wrapped result.
        source = new si0(listenerModule, this.adEventListenerSet, 1);
        this.adEventEmitterProvider = !(source instanceof eh2) ? new eh2(source) : source;
        this.moduleExtrasProvider = new wi0(adModule);
        // Defaults come from a static source and are wrapped once before joining the loader state.
        pi1 defaultsSource = d.a_2.k;
        this.scopedDefaultsProvider = (Object) defaultsSource instanceof eh2 ? defaultsSource : new eh2(defaultsSource);
        // Draws on nine inputs, including the request builder, the session and ad-context
        // providers, the extras and defaults, and the parent's W provider; adLoadTaskProvider
        // consumes it.
        source = new mm1(this.requestBuilderProvider, parentComponent.j, this.moduleSessionProvider,
                parentComponent.z, this.adContextProvider, this.moduleExtrasProvider, this.scopedDefaultsProvider,
                parentComponent.s, parentComponent.W);
        this.adLoaderStateProvider = !(source instanceof eh2) ? new eh2(source) : source;
        // Hands this component into its own graph while the fields assigned after this line are
        // still null, so anything built from it must not read the component before the constructor
        // returns; adContextComponentProvider, firstPartyRendererProvider and rendererTaskProvider
        // take it.
        this.componentInstanceProvider = gh2.a(this.self);
        this.adContextComponentProvider = new f31(this.adContextProvider, this.componentInstanceProvider);
        this.deviceInfoWrapperProvider = new g61(this.scopedDeviceInfoProvider);
        this.rtbRendererProvider = new ae0(this.loadEventProvider, parentComponent.l0, this.adContextComponentProvider,
                this.deviceInfoWrapperProvider);
        // Combines parent providers with scopedConfigProvider; once wrapped, it feeds only the
        // adapter source below.
        hl contextOptions = new hl(parentComponent.i, parentComponent.o, parentComponent.u0, this.scopedConfigProvider,
                0);
        this.scopedContextOptionsProvider = (Object) contextOptions instanceof eh2 ? contextOptions
                : new eh2(contextOptions);
        this.parentEventProvider = new hi0(parentComponent.E0, 0);
        // The adapter draws on the ad context, the context options, the shared source provider and
        // the parent event provider; once wrapped, it feeds only firstPartyRendererProvider.
        zt0 adapterSource = new zt0(hz1.h, this.adContextProvider, parentComponent.W, this.scopedContextOptionsProvider,
                parentComponent.j, parentComponent.X, this.scopedSourceProvider, this.parentEventProvider);
        this.scopedAdapterProvider = (Object) adapterSource instanceof eh2 ? adapterSource : new eh2(adapterSource);
        this.firstPartyRendererProvider = new a31(this.componentInstanceProvider, this.adContextProvider,
                parentComponent.q, this.scopedAdapterProvider, this.moduleValueProvider, parentComponent.j,
                q2.b_2.h, 0);
        // Pairs the ad context with this component and taskRunner; thirdPartyRendererProvider is
        // its only consumer.
        this.rendererTaskProvider = new rd0(this.adContextProvider, this.componentInstanceProvider, taskRunner, 1);
        this.thirdPartyRendererProvider = new n61(this.loadEventProvider, parentComponent.l0, parentComponent.v0,
                this.rendererTaskProvider);
        // Three renderer entries keyed by exact string literals; LinkedHashMap keeps them in the
        // insertion order RTB, first party, third party.
        LinkedHashMap rendererMap = new LinkedHashMap<>(d.a_2.r(3));
        // Throws NullPointerException with the message "provider" if the RTB renderer is null, so
        // the map, which would accept a null value, never holds one for this key.
        Objects.requireNonNull(this.rtbRendererProvider, "provider");
        rendererMap.put("RtbRendererAppOpenInterstitial", this.rtbRendererProvider);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider);
        Objects.requireNonNull(this.thirdPartyRendererProvider, "provider");
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererProvider);
        this.rendererMapProvider = new jh2(rendererMap);
        // Built from the renderer map and wrapped through eh2.b instead of the inline instanceof
        // test used earlier.
        this.rendererSelectorProvider = eh2.b(new ag0(this.rendererMapProvider, 0));
        // Gathers the request builder, ad event emitter, loader state, renderer selector, timer
        // and config, plus two providers fetched through static ea0 accessors; adLoaderProvider
        // consumes it.
        this.adLoadTaskProvider = new n51(parentComponent.i, this.loadEventProvider, this.requestBuilderProvider,
                this.adEventEmitterProvider, this.adLoaderStateProvider, ea0.L(parentComponent),
                this.rendererSelectorProvider, taskRunner, ea0.a0(parentComponent), this.scopedTimerProvider,
                this.scopedConfigProvider);
        this.sessionEventListenerProvider = new fh0(sessionModule, this.sessionProvider, 0);
        this.sourceEventListenerProvider = eh2.b(new rh0(this.sourceAdapterProvider, taskRunner, 1));
        // The counts 2 and 0 match the two i calls below and the absence of h calls.
        m42 eventBuilder = mh2.a(2, 0);
        eventBuilder.i(this.sessionEventListenerProvider);
        eventBuilder.i(this.sourceEventListenerProvider);
        this.primaryEventListenerSet = eventBuilder.j();
        this.primaryEventEmitterProvider = eh2.b(new kl0(this.primaryEventListenerSet, 0));
        // Built from the null literal; adLoaderProvider receives it as its seventh argument.
        this.nullInstanceProvider = gh2.b(null);
        // From here on, the parent's providers are fetched through static ea0 accessors, chiefly
        // ea0.P, instead of being read as fields.
        this.parentHelperProvider = new ly0(ea0.P(parentComponent));
        this.parentFactoryProvider = new w01(ea0.T(parentComponent));
        x90 taskValue = q2.b_2.i;
        v90 secondaryStaticSource = androidx.emoji2.text.l_2.o;
        // Combines several parent accessors with the parent factory, taskValue and the secondary
        // static source; parentTaskRunnerProvider and contextReaderTaskProvider both reuse it.
        this.parentTaskProvider = new i01(ea0.P(parentComponent), taskRunner, taskValue, ea0.c0(parentComponent),
                this.parentFactoryProvider, ea0.N(parentComponent), secondaryStaticSource, ea0.Q(parentComponent));
        this.parentTaskRunnerProvider = new yy0(taskRunner, this.parentHelperProvider, this.parentTaskProvider,
                ea0.Q(parentComponent), ea0.P(parentComponent), ea0.K(parentComponent));
        this.adContextReaderProvider = new rx0(this.adContextProvider);
        // The same static object goes to contextReaderTaskProvider, parentStateTaskProvider and
        // combinedParentTaskProvider.
        tb0 sharedTask = q2.b_2.n;
        this.contextReaderTaskProvider = new mx0(sharedTask, taskRunner, this.adContextReaderProvider,
                this.parentTaskProvider);
        this.readerTaskProvider = new yx0(ea0.P(parentComponent), this.moduleValueProvider,
                this.contextReaderTaskProvider, taskRunner, ea0.a0(parentComponent), this.scopedFlagProvider,
                this.scopedConfigProvider, 0);
        // The reader set holds only readerTaskProvider, added through the builder's d and finished
        // by f.
        kh2 readerBuilder = lh2.a();
        readerBuilder.d(this.readerTaskProvider);
        this.readerTaskSet = readerBuilder.f();
        // Observer family: each observer is built from the matching shared provider, session,
        // source, resources, state, sink, module, inspector or parent, and most are also given
        // taskRunner.
        this.sessionObserverProvider = new eh0(sessionModule, this.sessionProvider, 0);
        this.sourceObserverProvider = eh2.b(new sh0(this.sourceAdapterProvider, taskRunner, 1));
        this.scopedParentResourcesProvider = eh2.b(new bi0(ea0.P(parentComponent), this.moduleValueProvider,
                ea0.K(parentComponent), ea0.B(parentComponent), ea0.C(parentComponent), ea0.Q(parentComponent)));
        // resourcesModule is used only here, together with scopedParentResourcesProvider.
        this.resourcesObserverProvider = eh2.b(new ci0(resourcesModule, this.scopedParentResourcesProvider, 0));
        this.stateObserverProvider = eh2.b(new er0(this.requestStateProvider, taskRunner, this.stateHelperProvider, 1));
        this.sinkObserverProvider = new o10(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleObserverProvider = new x2.i_2(listenerModule, 1);
        this.inspectorObserverProvider = new zh0(this.inspectorProvider, taskRunner, 1);
        this.parentObserverSourceProvider = new ny0(ea0.P(parentComponent), ea0.b0(parentComponent));
        this.parentObserverProvider = eh2.b(new zh0(this.parentObserverSourceProvider, taskRunner, 2));
        // The counts 6 and 2 match the calls below: six i calls and two h calls, the h calls being
        // for the sink and module observers.
        m42 observerBuilder = mh2.a(6, 2);
        observerBuilder.i(this.sessionObserverProvider);
        observerBuilder.i(this.sourceObserverProvider);
        observerBuilder.i(this.resourcesObserverProvider);
        observerBuilder.i(this.stateObserverProvider);
        observerBuilder.h(this.sinkObserverProvider);
        observerBuilder.h(this.moduleObserverProvider);
        observerBuilder.i(this.inspectorObserverProvider);
        observerBuilder.i(this.parentObserverProvider);
        this.observerSet = observerBuilder.j();
        // The observer emitter goes to both readerCoordinatorProvider and
        // combinedParentRunnerProvider, so the two receive the same instance.
        this.observerEmitterProvider = new qk0(this.observerSet);
        this.readerCoordinatorProvider = new qy0(this.readerTaskSet, taskRunner, this.observerEmitterProvider);
        // This provider and parentStateAltProvider are built from the same two ea0 accessors but
        // by different classes; the first leads to parentStateRunnerProvider, the second to
        // combinedParentTaskProvider.
        this.parentStateProvider = new vz0(ea0.P(parentComponent), ea0.a0(parentComponent));
        this.parentStateTaskProvider = new iz0(sharedTask, taskRunner, this.parentStateProvider);
        this.parentStateRunnerProvider = new nz0(taskRunner, this.parentStateTaskProvider, this.loadEventProvider);
        this.parentStateAltProvider = new tz0(ea0.P(parentComponent), ea0.a0(parentComponent));
        // Uses taskValue and secondaryStaticSource, the same static objects that were passed to
        // parentTaskProvider.
        this.parentResourceTaskProvider = new q01(ea0.P(parentComponent), ea0.I(parentComponent),
                ea0.H(parentComponent), secondaryStaticSource, this.parentFactoryProvider, taskRunner, taskValue);
        this.combinedParentTaskProvider = new cz0(sharedTask, taskRunner, this.parentStateAltProvider,
                this.parentResourceTaskProvider);
        this.combinedParentRunnerProvider = new rz0(this.observerEmitterProvider, this.combinedParentTaskProvider,
                this.loadEventProvider, this.moduleValueProvider, ea0.K(parentComponent), ea0.Q(parentComponent),
                this.scopedConfigProvider, ea0.P(parentComponent), taskRunner);
        // Fourteen positional arguments; a reordering that still compiles would feed the wrong
        // dependency into each slot, so keep this order matched to zg0's parameters. c() reads the
        // wrapped result.
        this.adLoaderProvider = eh2.b(new zg0(this.requestLoaderProvider, this.moduleValueProvider,
                this.loadEventProvider, this.settingsHandlerProvider, this.adLoadTaskProvider,
                this.primaryEventEmitterProvider, this.nullInstanceProvider, this.parentTaskRunnerProvider,
                this.requestComposerProvider, taskRunner, this.readerCoordinatorProvider, this.scopedTimerProvider,
                this.parentStateRunnerProvider, this.combinedParentRunnerProvider));
        // The rest of the constructor builds parallel families of callback, monitor, tracker,
        // notifier and handler providers, each rooted in listenerModule, sessionModule with
        // sessionProvider, sinkModule with eventSinkProvider, sourceAdapterProvider, the state
        // pair or the composed handler.
        this.sinkWorkerProvider = new iv0(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleCallbackProvider = new f90(listenerModule, 2);
        this.sessionCallbackProvider = new bh0(sessionModule, this.sessionProvider, 0);
        this.sinkCallbackProvider = new wh0(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleMonitorProvider = new ul0(listenerModule, 0);
        this.adModuleMonitorProvider = new ui0(adModule);
        this.sessionMonitorProvider = new ch0(sessionModule, this.sessionProvider, 0);
        this.sourceMonitorProvider = eh2.b(new pg0(this.sourceAdapterProvider, taskRunner, 4));
        this.sinkMonitorProvider = new sb1(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleTrackerProvider = new p90(listenerModule, 2);
        this.moduleReporterProvider = new x2.h_2(listenerModule, 1);
        this.sessionTrackerProvider = new ah0(sessionModule, this.sessionProvider, 0);
        this.sourceTrackerProvider = eh2.b(new jd0(this.sourceAdapterProvider, taskRunner, 1));
        this.sinkTrackerProvider = new jv0(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleNotifierProvider = new tl0(listenerModule, 0);
        this.moduleRelayProvider = new xl0(listenerModule, 0);
        this.moduleHookProvider = new vj0(listenerModule, 2);
        this.sessionNotifierProvider = eh2.b(new dh0(sessionModule, this.sessionProvider, 0));
        this.sourceNotifierProvider = eh2.b(new g20(this.sourceAdapterProvider, taskRunner, 1));
        this.stateNotifierProvider = eh2.b(new ls0(this.requestStateProvider, taskRunner, this.stateHelperProvider, 1));
        this.sinkNotifierProvider = new yh0(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleWatcherProvider = new rf0(listenerModule, 1);
        this.moduleHandlerProvider = new j90(listenerModule, 2);
        this.composedNotifierProvider = eh2.b(new d11(this.scopedComposedHandlerProvider, taskRunner, 0));
        this.sinkHandlerProvider = new q10(sinkModule, this.eventSinkProvider, taskRunner);
        this.moduleGuardProvider = new vl0(listenerModule, 0);
        // The counts 0 and 2 match the two h calls that follow and the absence of i calls.
        m42 handlerBuilder = mh2.a(0, 2);
        handlerBuilder.h(this.sinkHandlerProvider);
        handlerBuilder.h(this.moduleGuardProvider);
        this.handlerSet = handlerBuilder.j();
        this.handlerEmitterProvider = eh2.b(new vj0(this.handlerSet, 1));
        this.moduleAuditProvider = new hb0(listenerModule, 1);
        this.moduleProbeProvider = new zl0(listenerModule);
        this.moduleBridgeProvider = new o90(listenerModule, 1);
        this.moduleGatewayProvider = new mb0(listenerModule, 4);
        // The counts 0 and 1 match the single h call; the resulting set feeds
        // gatewayEmitterProvider.
        m42 gatewayBuilder = mh2.a(0, 1);
        gatewayBuilder.h(this.moduleGatewayProvider);
        this.gatewaySet = gatewayBuilder.j();
        this.gatewayEmitterProvider = eh2.b(new ek0(this.gatewaySet, 0));
        // The last two providers use listenerModule alone and join no set in this constructor.
        this.moduleDispatchProvider = new yj0(listenerModule, 2);
        this.moduleRouteProvider = new ib0(listenerModule, 1);
    }

    /**
     * Returns field o of listenerModule directly, bypassing every provider built in the
     * constructor.
     */
    @Override
    public final zg1 e() {
        return listenerModule.o;
    }

    /**
     * Each call yields a separate ga0 that is given the same parent, this component and the three
     * configs passed in.
     */
    @Override
    public final xd0 a(ig0 requestConfig, pn0 loaderConfig, by adapterConfig) {
        return new ga0(parentComponent, self, requestConfig, loaderConfig, adapterConfig);
    }

    /**
     * Pulls the loader from adLoaderProvider and casts it to yg0; a provider that yields another
     * type fails here with ClassCastException.
     */
    @Override
    public final yg0 c() {
        return (yg0) adLoaderProvider.c();
    }

    /**
     * Pulls the ad event emitter from its provider and casts it to fj0.
     */
    @Override
    public final fj0 d() {
        return (fj0) adEventEmitterProvider.c();
    }

    /**
     * Reads the config through scopedConfigProvider and casts it to zl1.
     */
    @Override
    public final zl1 f() {
        return (zl1) scopedConfigProvider.c();
    }

    /**
     * Calls the static xi0.b on adModule each time, rather than going through moduleValueProvider,
     * which holds an xi0 instance over the same module.
     */
    @Override
    public final si1 h() {
        return xi0.b(adModule);
    }
}

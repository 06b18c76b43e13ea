/*
 * One adapter class that serves several callback interfaces, with the kind field choosing the
 * behaviour where a method is shared. Each method casts target to the type it expects without
 * checking, so the kind and the target must be created as a matching pair. dismissView uses a
 * SwipeDismissBehavior. logEvent uses an EventManager for kind 1 and a MeasurementService
 * otherwise. get2 uses an AppModule, and process uses a SyncState unless the kind is 7. buildProto
 * turns a Trace into a TraceProto and recurses into each subtrace through a new kind 9 adapter.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.accessibility.ViewCommand;
import app.clock.WallClock;
import app.inject.InstanceProvider;
import app.metrics.CounterEntry;
import app.modules.AppModule;
import app.modules.ContextHolder;
import app.orientation.ValueProvider;
import app.pipeline.PipelineConfig;
import app.proto.SessionProto;
import app.proto.TraceProto;
import app.proto.TraceProtoBuilder;
import app.session.SessionEntry;
import app.sync.SyncState;
import tasks.Task;
import app.tasks.TaskContinuation;
import app.timing.TimePoint;
import app.util.EventTask;

import behavior.SwipeDismissBehavior;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MetricsAdapter implements ViewCommand, InstanceProvider, TaskContinuation, ValueProvider {

    // selects which of the behaviours below this instance serves
    public final int kind;
    public final Object target;

    public MetricsAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 0 adapter around the binding, passing the binding to a helper before storing
     * it.
     */
    public MetricsAdapter(ServiceBinding binding) {
        this.kind = 0;
        com.bumptech.glide.c_2.k(binding);
        this.target = binding;
    }

    // swipe behavior can dismiss view
    @Override
    public final boolean dismissView(View view) {

        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;

        if (!behavior.canSwipeDismissView(view)) {
            return false;
        }
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = behavior.d;

        // The view slides off by its full width, to the left when direction 0 is paired with RTL
        // or direction 1 with LTR, and to the right otherwise. For example, direction 0 with LTR
        // and a width of 300 gives an offset of +300.
        boolean shouldSwipeRight = (direction == 0 && rtl) || (direction == 1 && !rtl);
        int width = view.getWidth();
        int translateAmount = shouldSwipeRight ? -width : width;
        view.offsetLeftAndRight(translateAmount);
        // Making the view fully transparent hides it at its new position.
        view.setAlpha(0.0F);

        behavior.getClass();

        return true;
    }

    public final void logEvent(String eventName, String paramName, Bundle bundle) {
        switch (kind) {
            case 1:
                // Kind 1 only accepts an empty event name, which it logs under origin "auto" with
                // the current wall-clock time. Any other name throws.
                if (TextUtils.isEmpty(eventName)) {
                    EventManager eventManager = (EventManager) target;
                    ((WallClock) eventManager.getClock()).getClass();
                    eventManager.logEventInternal("auto", paramName, bundle, true, true, System.currentTimeMillis());
                    return;
                }
                ((ComponentHost) ((EventManager) target).host).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            default:
                boolean isEmpty = TextUtils.isEmpty(eventName);
                MeasurementService service = (MeasurementService) target;
                // With no event name, the event is dropped: a warning is logged if the host
                // component exists, and nothing happens if it does not. Named events are posted to
                // the worker as EventTask code 13, carrying this adapter.
                if (isEmpty) {
                    ComponentHost component = service.component;
                    if (component != null) {
                        AnalyticsLog logger = component.log;
                        ComponentHost.checkReady(logger);
                        logger.warning.log("AppId not known when logging event", paramName);
                        return;
                    }
                    return;
                } else {
                    service.getWorker().post(new EventTask(this, eventName, paramName, bundle, 13));
                    return;
                }
        }
    }

    @Override
    public final Object get2() {
        Context context = ((AppModule) target).owner.context;
        // A null context is rejected rather than wrapped, keeping the provider contract that the
        // result is never null.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new ContextHolder(context);
    }

    @Override
    public final Object provide() {
        // Returns a fresh PipelineConfig on every call, whatever the kind.
        return new PipelineConfig();
    }

    @Override
    public final Object process(Task request) {
        switch (kind) {
            case 7:
                return null;
            default:
                // The pending value is published when the task succeeded or when force is set. The
                // request is returned unchanged in both cases, so the chain continues with the
                // original task.
                if (request.isSuccessful() || ((SyncState) target).force) {
                    SyncState state = (SyncState) target;
                    state.holder.value = state.pendingValue;
                }
                return request;
        }
    }

    // builds trace proto
    public final TraceProto buildProto() {
        TraceProtoBuilder builder = TraceProto.newBuilder();
        builder.setName(((Trace) this.target).J);
        builder.setStartTime(((Trace) this.target).Q.epochTime);
        TimePoint start = ((Trace) this.target).Q;
        TimePoint end = ((Trace) this.target).R;
        start.getClass();
        // The duration is the difference of the two elapsed readings. For example, start 1500 and
        // end 4000 give 2500.
        builder.setDuration(end.elapsedTime - start.elapsedTime);
        // Each counter is copied by name with the count it holds at this moment.
        for (CounterEntry counter : ((Trace) this.target).K.values()) {
            builder.putCounter(counter.name, counter.count.get());
        }
        ArrayList subtraces = ((Trace) this.target).N;
        if (!subtraces.isEmpty()) {
            Iterator it = subtraces.iterator();
            while (it.hasNext()) {
                builder.addSubtrace(new MetricsAdapter(9, (Trace) it.next()).buildProto());
            }
        }
        Map<String, String> attributes = ((Trace) this.target).getAttributes();
        // prepareWrite must come before builder.instance is changed directly. The same call is
        // repeated before the sessions are added.
        builder.prepareWrite();
        TraceProto.mutableAttributes((TraceProto) builder.instance).putAll(attributes);
        Trace trace = (Trace) this.target;
        List sessions;
        // The snapshot is taken while holding the list's monitor, and null entries are skipped.
        synchronized (trace.M) {
            ArrayList activeSessions = new ArrayList();
            for (SessionEntry session : (List<SessionEntry>) trace.M) {
                if (session != null) {
                    activeSessions.add(session);
                }
            }
            sessions = Collections.unmodifiableList(activeSessions);
        }
        SessionProto[] sessionProtos = SessionEntry.toProtos(sessions);
        // toProtos can return null, and in that case the proto gets no sessions.
        if (sessionProtos != null) {
            List asList = Arrays.asList(sessionProtos);
            builder.prepareWrite();
            TraceProto.addSessions((TraceProto) builder.instance, asList);
        }
        return (TraceProto) builder.build();
    }
}

/*
 * Ties state models to an Android context and delivers their events to listener objects by
 * reflection. Constructing a handler registers it under its context in a static weak map, so
 * findInViewContext can reach it, also through wrapped contexts. getStateModel lazily makes one
 * model per class and links it back to this handler. A model's dispatchEvent calls dispatch, which
 * scans each listener's OnStateEvent methods, cached per class, and invokes those that match the
 * model class and event number, passing models as arguments.
 */
package ly.img.android.sdk.models.state.manager;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ly.img.android.processor.OnStateEvent;

/**
 * The editor state of one context: one instance of each state model, and the listeners that
 * their events are dispatched to.
 */
public class StateHandler {
    /**
     * Weak keys let an entry go once its context is no longer referenced, without an explicit
     * unregister; access is guarded by this map's own monitor.
     */
    private static final Map<Context, StateHandler> handlers = new WeakHashMap<>();
    private static final Map<Class<?>, List<Method>> eventMethodsByClass = new HashMap<>();

    private final Map<Class<?>, StateObservable> models = new HashMap<>();
    private final List<Object> listeners = new ArrayList<>();

    public StateHandler(Context context) {
        synchronized (handlers) {
            // A second handler made for the same context replaces the first in this map.
            handlers.put(context, this);
        }
    }

    /**
     * The handler made for the given context or for one of the contexts that it wraps.
     */
    public static StateHandler findInViewContext(Context context) {
        synchronized (handlers) {
            while (context != null) {
                StateHandler handler = handlers.get(context);
                if (handler != null) {
                    return handler;
                }
                // Unwraps one ContextWrapper layer per pass; a context that is not a wrapper ends
                // the search and leads to the exception below.
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        throw new IllegalStateException("No StateHandler was made for this context");
    }

    public synchronized <T extends StateObservable> T getStateModel(Class<T> modelClass) {
        StateObservable model = models.get(modelClass);
        if (model == null) {
            try {
                // The model class needs a no-argument constructor. The new model is linked to this
                // handler before it is cached, so it can dispatch events at once.
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can't make state model " + modelClass, e);
            }
            model.setStateHandler(this);
            models.put(modelClass, model);
        }
        return modelClass.cast(model);
    }

    public synchronized void registerSettingsEventListener(Object listener) {
        listeners.add(listener);
    }

    /**
     * Calls each listener method annotated for this model and event number, every parameter given
     * the handler's model of its type.
     */
    void dispatch(Class<?> modelClass, int event) {
        List<Object> targets;
        synchronized (this) {
            // The listener list is copied under the lock and the calls are made outside it, so a
            // listener that registers another during dispatch causes no
            // ConcurrentModificationException; the new listener gets events from the next dispatch
            // on.
            targets = new ArrayList<>(listeners);
        }
        for (Object listener : targets) {
            for (Method method : eventMethods(listener.getClass())) {
                OnStateEvent annotation = method.getAnnotation(OnStateEvent.class);
                // Classes are compared by identity against the model's getClass(), so a listener
                // annotated with a superclass model does not receive a subclass model's events.
                if (annotation.model() == modelClass && holds(annotation.event(), event)) {
                    call(listener, method);
                }
            }
        }
    }

    /**
     * The methods annotated with OnStateEvent of a listener class and its superclasses, found
     * once per class: events come on every touch move.
     */
    private static List<Method> eventMethods(Class<?> listenerClass) {
        synchronized (eventMethodsByClass) {
            List<Method> methods = eventMethodsByClass.get(listenerClass);
            if (methods == null) {
                methods = new ArrayList<>();
                for (Class<?> type = listenerClass; type != null; type = type.getSuperclass()) {
                    for (Method method : type.getDeclaredMethods()) {
                        if (method.isAnnotationPresent(OnStateEvent.class)) {
                            method.setAccessible(true);
                            methods.add(method);
                        }
                    }
                }
                eventMethodsByClass.put(listenerClass, methods);
            }
            return methods;
        }
    }

    private static boolean holds(int[] events, int event) {
        for (int e : events) {
            if (e == event) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void call(Object listener, Method method) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Each parameter has to be a StateObservable type. getStateModel creates any model not
            // yet made, so a listener can receive models that did not exist before the event.
            args[i] = getStateModel((Class<? extends StateObservable>) types[i]);
        }
        try {
            method.invoke(listener, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unwraps the listener's own exception: runtime exceptions are rethrown unchanged, and
            // checked ones are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}

// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Carries the events that components fire to the screens that asked for them. A screen
 * registers a component name's event; when a component fires that event, each screen
 * registered for it is offered it under each name registered, and then as a generic event.
 */
public class EventDispatcher {
    /**
     * By event name: the screens registered for it, each with the component names it registered.
     */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, screen -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /**
     * Drops every event that the screen registered.
     */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (Map<HandlesEventDispatching, Set<String>> screens : REGISTRY.values()) {
            screens.remove(dispatcher);
        }
    }

    /**
     * The name under which a screen binds the handler of a component's event.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires the component's event: offers it to each registered screen under each component
     * name registered with it, then to the screen's generic handler, told whether a specific
     * handler took it. Answers whether any handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> screens;
        synchronized (EventDispatcher.class) {
            screens = new LinkedHashMap<>(REGISTRY.getOrDefault(eventName, Map.of()));
        }
        for (Map.Entry<HandlesEventDispatching, Set<String>> screen : screens.entrySet()) {
            boolean taken = false;
            for (String componentName : new ArrayList<>(screen.getValue())) {
                taken |= screen.getKey().dispatchEvent(component, componentName, eventName, args);
            }
            screen.getKey().dispatchGenericEvent(component, eventName, !taken, args);
            handled |= taken;
        }
        return handled;
    }
}

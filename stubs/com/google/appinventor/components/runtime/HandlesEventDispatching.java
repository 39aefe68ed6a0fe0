// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * What takes the events that EventDispatcher offers it: a screen, which runs its blocks for them.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for componentName's event; answers whether it ran to its end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler that takes this event of any component of the component's kind.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * A block needed a permission that the app does not hold.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}

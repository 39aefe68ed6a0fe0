// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running blocks quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}

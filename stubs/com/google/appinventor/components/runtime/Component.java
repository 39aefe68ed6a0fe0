// Stand-in for the component runtime that the screen was compiled against: only the members
// that the screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: something that can fire events and be named in the blocks.
 */
public interface Component {
}

// Stand-in for the runtime's lock store, which is not to be had here. Nothing in this program
// takes a lock, so it holds nothing.
package io.ballerina.runtime.internal;

/**
 * The locks of a module.
 */
public class BLockStore {
}

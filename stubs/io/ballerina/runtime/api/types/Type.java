// Stand-in for the runtime's type interface, which is not to be had here.
package io.ballerina.runtime.api.types;

/**
 * A type of the language.
 */
public interface Type {

    String getName();
}

// Stand-in for the runtime's function parameter, which is not to be had here. The functions that
// this program types take no parameters, so it holds nothing.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type.
 */
public class Parameter {
}

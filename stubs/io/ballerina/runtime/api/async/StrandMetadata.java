// Stand-in for the runtime's strand metadata, which is not to be had here: a plain holder.
package io.ballerina.runtime.api.async;

/**
 * Names the module and function that a strand runs.
 */
public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String functionName) {
}

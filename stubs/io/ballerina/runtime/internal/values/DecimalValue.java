// Stand-in for the runtime's decimal value, which is not to be had here.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/**
 * A decimal value over a BigDecimal.
 */
public record DecimalValue(BigDecimal value) {

    @Override
    public String toString() {
        return value.toPlainString();
    }
}

// Stand-in for the renamed commons-io IOFunction default-method helpers (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

/**
 * Every helper here returns null, while commons-io's IOFunction andThen and compose hand back a
 * composed function.
 */
public final class IoFunctionDefaults {

    public static IOConsumer andThenConsumer(IOFunction function, Consumer consumer) {
        return null;
    }

    public static Object applyComposed(IOFunction function, Function mapper, Object input) throws IOException {
        return null;
    }

    public static IOFunction composeFunction(IOFunction function, Function before) {
        return null;
    }

    public static IOConsumer andThenIoConsumer(IOFunction function, IOConsumer consumer) {
        return null;
    }

    public static IOFunction composeIoFunction(IOFunction function, IOFunction before) {
        return null;
    }

    public static IOFunction andThenFunction(IOFunction function, Function after) {
        return null;
    }

    public static IOSupplier composeSupplier(IOFunction function, Supplier supplier) {
        return null;
    }

    public static IOFunction andThenIoFunction(IOFunction function, IOFunction after) {
        return null;
    }

    public static IOSupplier composeIoSupplier(IOFunction function, IOSupplier supplier) {
        return null;
    }
}

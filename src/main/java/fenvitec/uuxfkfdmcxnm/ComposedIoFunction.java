/*
 * Wraps an IOFunction together with a plain Function as a single raw-typed IOFunction. Applying it
 * passes the wrapped IOFunction, the mapper and the input to IoFunctionDefaults.applyComposed,
 * whose result or IOException is returned unchanged. Each andThen and compose overload returns
 * whatever the matching IoFunctionDefaults helper returns when given this object and the argument.
 * Both parts are public and fixed at construction.
 */
package fenvitec.uuxfkfdmcxnm;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

public final class ComposedIoFunction implements IOFunction {
   public final IOFunction ioFunction;
   public final Function mapper;

   public ComposedIoFunction(final IOFunction ioFunction, final Function mapper) {
      this.ioFunction = ioFunction;
      this.mapper = mapper;
   }

   /**
    * The overloads differ only by parameter type, so a lambda argument may need a cast to choose
    * Consumer over IOConsumer, or Function over IOFunction.
    */
   @Override
   public IOConsumer andThen(final Consumer consumer) {
      return IoFunctionDefaults.andThenConsumer(this, consumer);
   }

   @Override
   public final Object apply(final Object input) throws IOException {
      return IoFunctionDefaults.applyComposed(this.ioFunction, this.mapper, input);
   }

   @Override
   public IOFunction compose(final Function function) {
      return IoFunctionDefaults.composeFunction(this, function);
   }

   @Override
   public IOConsumer andThen(final IOConsumer consumer) {
      return IoFunctionDefaults.andThenIoConsumer(this, consumer);
   }

   @Override
   public IOFunction compose(final IOFunction function) {
      return IoFunctionDefaults.composeIoFunction(this, function);
   }

   @Override
   public IOFunction andThen(final Function function) {
      return IoFunctionDefaults.andThenFunction(this, function);
   }

   @Override
   public IOSupplier compose(final Supplier supplier) {
      return IoFunctionDefaults.composeSupplier(this, supplier);
   }

   @Override
   public IOFunction andThen(final IOFunction function) {
      return IoFunctionDefaults.andThenIoFunction(this, function);
   }

   @Override
   public IOSupplier compose(final IOSupplier supplier) {
      return IoFunctionDefaults.composeIoSupplier(this, supplier);
   }
}

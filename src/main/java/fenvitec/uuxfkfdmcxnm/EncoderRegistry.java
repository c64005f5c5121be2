/*
 * Keeps an ordered list of class-to-encoder entries and returns the first entry whose class equals
 * the requested class or is a supertype of it. Registration and lookup synchronize on the
 * registry.
 */
package fenvitec.uuxfkfdmcxnm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

// Identifies which ResourceEncoder knows how to encode Resources for a given class of data.
public class EncoderRegistry {
  public final List<Entry<?>> encoders = new ArrayList<>();

  public synchronized <Z> void register(@NonNull Class<Z> dataClass, @NonNull ResourceEncoder<Z> encoder) {
    encoders.add(new Entry<>(dataClass, encoder));
  }

  @Nullable
  public synchronized <Z> ResourceEncoder<Z> getEncoder(@NonNull Class<Z> dataClass) {
    // Registration order settles overlaps: an encoder registered for Object before one for String
    // wins every String lookup.
    for (Entry<?> entry : encoders) {
      if (entry.handles(dataClass)) {
        @SuppressWarnings("unchecked")
        ResourceEncoder<Z> encoder = (ResourceEncoder<Z>) entry.encoder;
        return encoder;
      }
    }
    // Null means no entry matches, so callers must check the result.
    return null;
  }

  public static final class Entry<T> {
    public final Class<T> dataClass;
    public final ResourceEncoder<T> encoder;

    public Entry(@NonNull Class<T> dataClass, @NonNull ResourceEncoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    public boolean handles(@NonNull Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}

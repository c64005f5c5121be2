package fenvitec.uuxfkfdmcxnm;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

/**
 * An encoder for resources.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {
  /**
   * Decides, per the given options, which EncodeStrategy applies to this resource.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}

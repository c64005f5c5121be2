package fenvitec.uuxfkfdmcxnm;

/**
 * Marker interface.
 *
 * @param <T> the marked type.
 */
public interface TypedMarker<T> {

}

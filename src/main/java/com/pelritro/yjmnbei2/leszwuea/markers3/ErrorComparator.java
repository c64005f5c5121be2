package com.pelritro.yjmnbei2.leszwuea.markers3;

/**
 * Compares two {@link ErrorBase}s.
 */
public interface ErrorComparator
{
    /**
     * @param error      the first {@link ErrorBase}
     * @param errorToUse the {@link ErrorBase} to compare with
     * @return boolean result of the comparison
     */
    boolean compare(final ErrorBase error, final ErrorBase errorToUse);
}

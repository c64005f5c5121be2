/*
 * An empty final class with no declared members.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

public final class ConstantsB {
}

/*
 * Adds nothing to LegacySubscriber, so instances behave as the parent class.
 */
package com.pelritro.yjmnbei2.leszwuea.piXxfPtqs1I;

public class EmptySubscriber extends LegacySubscriber {
}

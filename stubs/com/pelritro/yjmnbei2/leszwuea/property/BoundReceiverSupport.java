// Stand-in for the kotlin-reflect bound-receiver helper functions that BoundReceiverKt calls but the project lacks: only the members it calls.
package com.pelritro.yjmnbei2.leszwuea.property;

public final class BoundReceiverSupport {
    public static com.pelritro.yjmnbei2.leszwuea.property.BoundReceiver resolveBinding(com.pelritro.yjmnbei2.leszwuea.property.PropertyItem.Receiver p0, boolean p1) { return null; }
    public static boolean isSpecialAccessor(com.app.core.lib.resolve.Accessor p0) { return false; }
}

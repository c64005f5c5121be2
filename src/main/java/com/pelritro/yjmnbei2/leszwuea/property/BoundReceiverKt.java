/*
 * Static helpers over property receivers and accessors: two of the three methods forward straight
 * to BoundReceiverSupport, and one reads a receiver's value.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.pelritro.yjmnbei2.leszwuea.property.BoundReceiver;
import com.app.core.lib.resolve.Accessor;

import static com.pelritro.yjmnbei2.leszwuea.property.BoundReceiverSupport.isSpecialAccessor;
import static com.pelritro.yjmnbei2.leszwuea.property.BoundReceiverSupport.resolveBinding;

public final class BoundReceiverKt {

    public static final Object unwrapBoundReceiver(PropertyItem.Receiver<?, ?> receiver) {
        com.app.core.lib.internal.Preconditions.checkNotNullParameter(receiver, "$this$boundReceiver");
        // Reads through two levels: the receiver held by the item, then that receiver's value.
        return receiver.getReceiver().getValue();
    }

    public static final BoundReceiver bindReceiver(PropertyItem.Receiver receiver, boolean lastKnownReceiver) {
        // The flag is passed through unchanged, and all binding logic lives in resolveBinding.
        return resolveBinding(receiver, lastKnownReceiver);
    }

    public static final boolean isBoundReceiver(Accessor accessor) {
        return isSpecialAccessor(accessor);
    }
}

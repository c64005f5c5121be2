/*
 * Describes a callable's signature as a BaseMarker, and lets callers derive another FunctionInfo
 * tied to a Location2 and reach the segments it overrides.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.markers3.BaseMarker;
import com.pelritro.yjmnbei2.leszwuea.descriptor.Receiver;
import com.app.core.lib.resolve.ClassMember;
import com.app.lib.core.model.Element;
import com.app.rules.Location2;
import java.util.Collection;
import java.util.List;

public interface FunctionInfo extends BaseMarker {
    Receiver getDispatchReceiver();

    Element getReturnType();

    boolean isSuspend();

    List<ClassMember> getParameters();

    /**
     * Callers must use the returned FunctionInfo, because the contract does not say whether this
     * instance itself changes.
     */
    FunctionInfo bindTo(Location2 seen);

    Collection<AbstractSegment> getOverriddenDescriptors();
}

/*
 * Decides whether a descriptor's class sits inside one of the classes a ClassInfo knows. Only
 * descriptors the filter accepts are checked, and for those the enclosing key is looked up among
 * the info's keys.
 */
package com.pelritro.yjmnbei2.leszwuea.descriptor;

import com.app.core.lib.collections.CollectionUtils;
import com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey;
import com.app.core.lib.resolve.ClassIdLookup;
import com.app.core.lib.support.ArgumentChecks;
import com.app.core.lib.resolve.ClassDescriptor;
import com.pelritro.yjmnbei2.leszwuea.matching.DescriptorFilter;

import java.util.Set;

public final class DescriptorChecks {
    public static final boolean hasUnresolvedMember(final ClassInfo classInfo, final ClassDescriptor classDescriptor) {
        ArgumentChecks.requireNamed(classInfo, "<this>");
        ArgumentChecks.requireNamed(classDescriptor, "classDescriptor");
        // Descriptors the filter rejects return false before any key lookup.
        if (!DescriptorFilter.isSpecialClass(classDescriptor)) {
            return false;
        }
        Set classIdKeys = classInfo.getClassIdKeys();
        ClassIdKey classIdKey = ClassIdLookup.getClassIdKey(classDescriptor);
        // The enclosing key of the descriptor's class, if it has one, must be among the known keys.
        ClassIdKey parentKey = classIdKey == null ? null : classIdKey.getParentKey();
        return CollectionUtils.contains(classIdKeys, parentKey);
    }
}

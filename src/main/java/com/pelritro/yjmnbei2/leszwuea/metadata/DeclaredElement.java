/*
 * An Element that reports its Declaration and a ClassIdKey returned as its parent.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

import com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;

public interface DeclaredElement extends Element {
    Declaration getDeclaration();

    ClassIdKey getParent();
}

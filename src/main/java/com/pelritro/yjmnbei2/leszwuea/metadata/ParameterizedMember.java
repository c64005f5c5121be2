/*
 * A named, annotatable member that exposes its TypeParameter list through getParameters.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

import java.util.List;

public interface ParameterizedMember extends Annotatable, Nameable {
    List<TypeParameter> getParameters();
}

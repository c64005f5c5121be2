/*
 * Maps a Java type parameter to a ClassMember. The nested NoOpTypeMapper is a stateless singleton
 * whose map returns null for every parameter.
 */
package com.app.client.core.resolution;

import com.app.client.core.metadata.JavaTypeParameter;
import com.app.core.lib.resolve.ClassMember;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public interface TypeMapper {
    ClassMember map(JavaTypeParameter typeParameter);

    // Mapper that resolves no type parameter.
    final class NoOpTypeMapper implements TypeMapper {
        /**
         * Created once in the static initializer. The class holds no state, so one shared instance
         * serves every caller.
         */
        public static final NoOpTypeMapper INSTANCE;

        static {
            INSTANCE = new NoOpTypeMapper();
        }

        @Override
        public ClassMember map(JavaTypeParameter javaTypeParameter) {
            Intrinsics.requireNamed(javaTypeParameter, "javaTypeParameter");
            // Nothing is looked up; null comes back after the argument check.
            return null;
        }
    }
}

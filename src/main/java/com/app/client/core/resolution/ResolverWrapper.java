/*
 * Passes class resolution on to a Resolver that is set after construction. setResolver must run
 * before resolve, since getResolver fails while the field is still null.
 */
package com.app.client.core.resolution;

import com.app.client.core.reflect.ClassRef;
import com.app.client.core.resolver.Resolver;
import com.app.client.core.result.ResolvedValue;
import com.app.client.core.support.NullChecks;

public final class ResolverWrapper implements SingletonBase {
    public Resolver resolver;

    public final void setResolver(Resolver r) {
        NullChecks.checkParameterNotNull(r, "<set-?>");
        this.resolver = r;
    }

    @Override // com.app.client.core.resolution.SingletonBase
    public ResolvedValue resolve(ClassRef javaClass) {
        NullChecks.checkParameterNotNull(javaClass, "javaClass");
        // The resolver is read on every call, so a later setResolver changes which Resolver
        // handles the next resolution.
        return getResolver().resolve(javaClass);
    }

    public final Resolver getResolver() {
        Resolver resolver = this.resolver;
        // The field is public, so it is checked here rather than trusted from setResolver.
        if (resolver != null) {
            return resolver;
        }
        // Fails because the resolver has not been set yet.
        NullChecks.throwUninitialized("resolver");
        return null;
    }
}

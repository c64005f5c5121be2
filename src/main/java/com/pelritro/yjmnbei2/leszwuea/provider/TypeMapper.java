/*
 * Declares loaders that each turn one kind of declaration input, plus the context it sits in, into
 * a list of A values, and one loader that yields a single C value for an annotation default. The
 * interface holds no state and fixes no call order, so implementations decide how each input is
 * read.
 */
package com.pelritro.yjmnbei2.leszwuea.provider;

import com.pelritro.yjmnbei2.leszwuea.builder.BuilderTypes;
import com.pelritro.yjmnbei2.leszwuea.messages.Cursor;
import com.pelritro.yjmnbei2.leszwuea.messages.Header;
import com.pelritro.yjmnbei2.leszwuea.messages.Item4;
import com.pelritro.yjmnbei2.leszwuea.messages.PageQuery;
import com.pelritro.yjmnbei2.leszwuea.messages.ProtoMessage;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.pelritro.yjmnbei2.leszwuea.version.NameResolver;

import java.util.List;

public interface TypeMapper<A, C> {
    List<A> loadPropertyAnnotations(ClassContext classContext, BuilderTypes kind, AdSourceFactory proto);

    List<A> loadFunctionAnnotations(ClassContext classContext, PageQuery proto);

    List<A> loadEnumEntryAnnotations(ClassContext.EnumEntryKey proto);

    List<A> loadConstructorAnnotations(ClassContext classContext, PageQuery callable);

    List<A> loadClassAnnotations(ClassContext classContext, Cursor classProto);

    /**
     * Unlike the class-scoped loaders, this one and loadTypeAnnotations take a NameResolver and no
     * ClassContext.
     */
    List<A> loadPackageAnnotations(Item4 kind, NameResolver nameResolver);

    /**
     * index and parameterProto come in addition to the arguments that loadPropertyAnnotations
     * takes.
     */
    List<A> loadValueParameterAnnotations(ClassContext classContext, BuilderTypes callable, AdSourceFactory proto, int index, ProtoMessage parameterProto);

    /**
     * This is the only method returning C rather than List<A>, and it alone also takes an
     * AbstractSegment.
     */
    C loadAnnotationDefaultValue(ClassContext classContext, PageQuery proto, AbstractSegment abstractSegment);

    List<A> loadPropertyDelegateAnnotations(ClassContext classContext, BuilderTypes fieldTypes, AdSourceFactory proto);

    List<A> loadTypeAnnotations(Header typeProto, NameResolver nameResolver);
}

/*
 * A one-argument callable reference bound to a receiver object, reporting the name, owner class
 * and JVM-style signature of ClassMemberScope's supertype method search. Its invoke entry point
 * casts its argument to Declaration and hands it to searchMethodsInSupertypes, which calls the
 * static ClassMemberScope.searchMethodsInSupertypesWithoutBuiltinMagic with the stored receiver.
 * Each method loops over a switch keyed on a local state string; some cases replace that string
 * and others return, and a return is the only way out of the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.app.core.lib.resolve.FunctionDescriptor;
import com.app.core.runtime.functions.UnaryFunction;
import com.app.vendor.runtime.internal.CallableFunctionReference;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.support.ReflectUtil;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.app.vendor.runtime.reflect.ClassOwner;

import java.util.Collection;

/**
 * Bound reference to {@link ClassMemberScope}'s search for methods in supertypes.
 */
public final class SupertypeMethodSearchFunction extends CallableFunctionReference implements UnaryFunction {
	/**
	 * Passes arity 1 to the base class along with the receiver, which is stored and later cast to
	 * ClassMemberScope when the search is delegated.
	 */
	public SupertypeMethodSearchFunction(Object receiver) {
		super(1, receiver);
	}

	@Override
	public final String getName() {
		String state = "\u06eb\u06e0\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e0\u06e8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e4\u06e5\u06db\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06eb\u06e7\u06e5\u06d7\u06e4\u06e5\u06e4\u06d6";

		while (true) {
			// The key is the state string's hashCode XORed with four constants. A case that
			// returns ends the method. A case that assigns a new string gives a new key on the
			// next pass. A key matching no case leaves the string unchanged, and the loop repeats.
			switch (state.hashCode() ^ 0x31f ^ 0x3bd ^ 0x3b1 ^ 0x357371a6) {
			default:
				break;
			case 215899507:
				// Same name as the static ClassMemberScope method that searchMethodsInSupertypes
				// delegates to.
				return "searchMethodsInSupertypesWithoutBuiltinMagic";
			case 1639868052:
				state = "\u06e6\u06da\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06e8\u06e0\u06e4\u06e5\u06d9\u06e4\u06e2\u06e8\u06d9\u06d9\u06d7\u06e2\u06e5\u06e1\u06d7\u06e0\u06e2\u06da\u06d6\u06e8\u06e6\u06ec\u06eb\u06e0\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06df\u06d8\u06eb\u06e5\u06eb\u06d7\u06ec\u06ec\u06e1\u06e1\u06e6\u06df\u06da\u06e4";
			}
		}
	}

	@Override
	public final ClassOwner getOwner() {
		String state = "\u06e8\u06eb\u06e5\u06d8\u06da\u06e1\u06eb\u06db\u06e7\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e0\u06ec\u06da\u06db\u06d9\u06d7\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06eb\u06e0\u06e5\u06e6\u06d8\u06ec\u06e2\u06e7\u06e2\u06eb\u06db\u06d9\u06eb\u06e6\u06e0\u06da\u06e6\u06df\u06d6\u06e2\u06eb\u06eb\u06d8\u06d8\u06e2\u06db\u06d7\u06da\u06d7\u06d8\u06d8";

		while (true) {
			switch (state.hashCode() ^ 0x22b ^ 0x23d ^ 0x4f ^ 0x80fd3022) {
			case 1173352685:
				// The owner is derived from ClassMemberScope's Class object, the class that
				// declares the referenced method.
				return ReflectUtil.getClassOwner(ClassMemberScope.class);
			case 1900515573:
				state = "\u06d7\u06dc\u06ec\u06da\u06d7\u06e5\u06dc\u06eb\u06d7\u06eb\u06d6\u06eb\u06eb\u06eb\u06dc\u06d8\u06e7\u06e0\u06d7\u06e8\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06d7\u06d9\u06e1\u06dc\u06d8\u06d8";
			}
		}
	}

	@Override
	public final String getSignature() {
		String state = "\u06e0\u06eb\u06e1\u06e2\u06d6\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06eb\u06d7\u06ec\u06da\u06e0\u06d6\u06d7\u06d9\u06eb\u06e4\u06e1\u06d9\u06e1\u06d6\u06d8\u06e4\u06e2\u06e4\u06ec\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5\u06d9\u06e4\u06ec\u06e4\u06d9\u06dc\u06e6\u06df\u06d6\u06e2\u06dc\u06d8\u06e4\u06e7\u06e8";

		while (true) {
			// Same looping scheme as getName, with its own constants. Cases that reassign state
			// break out of the switch, not out of the loop.
			switch (state.hashCode() ^ 0x2e3 ^ 0x128 ^ 0x224 ^ 0xade74521) {
			case -1792318897:
				state = "\u06d7\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06df\u06d9\u06dc\u06d8\u06ec\u06d9\u06db\u06d9\u06e0\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06e8\u06e0\u06e5\u06d8\u06db\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06e0\u06d6\u06dc\u06d7\u06d9\u06eb\u06d7\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06d8\u06e8\u06d8\u06df\u06e0\u06d6";
				break;
			case -928251126:
				// JVM descriptor form: one object parameter written as L...; inside the
				// parentheses, then the return type, java.util.Collection.
				return "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;";
			}
		}
	}

	@Override
	public Object invoke(Object arg) {
		String state = "\u06e1\u06e2\u06e0\u06ec\u06e1\u06e2\u06da\u06e4\u06dc\u06d8\u06dc\u06e0\u06db\u06df\u06e0\u06e5\u06d8\u06dc\u06db\u06e2\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06d7\u06e2\u06e4\u06d9\u06e2\u06d8\u06e7\u06da\u06d8\u06d6\u06e0\u06e4\u06e8\u06d8";

		while (true) {
			switch (state.hashCode() ^ 0x2a2 ^ 0x10 ^ 0x29c ^ 0x40d896ef) {
			case -371764864:
				// Unchecked cast: an argument that is not a Declaration throws ClassCastException
				// here, before any search runs.
				return this.searchMethodsInSupertypes((Declaration)arg);
			case 924940251:
				state = "\u06eb\u06ec\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06df\u06da\u06e4\u06e1\u06ec\u06d7\u06eb\u06ec\u06d7\u06e2\u06e0\u06e6\u06d8\u06eb\u06e6\u06e2\u06e8\u06e7\u06e6\u06e2\u06eb\u06d7\u06e4\u06d7\u06e6\u06e0\u06e4\u06e4\u06db\u06e1\u06da";
				break;
			case 1813873120:
				state = "\u06d6\u06e7\u06d7\u06ec\u06e5\u06e5\u06d8\u06ec\u06d7\u06dc\u06e7\u06df\u06d8\u06d8\u06e8\u06d9\u06e1\u06e2\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06df\u06da\u06d9\u06db\u06d7\u06e0\u06e6\u06dc\u06e1\u06dc\u06e7\u06ec\u06d9\u06d8\u06eb\u06e7\u06e1\u06e2\u06e7\u06e0\u06da\u06d8\u06d7\u06e7\u06d8\u06e0\u06da";
			}
		}
	}

	/**
	 * Typed form of invoke, returning the FunctionDescriptor collection produced by
	 * ClassMemberScope for the given argument.
	 */
	public final Collection<FunctionDescriptor> searchMethodsInSupertypes(Declaration name) {
		String state = "\u06d6\u06e6\u06d8\u06d8\u06ec\u06e0\u06ec\u06d6\u06e8\u06dc\u06db\u06d9\u06e8\u06d9\u06d6\u06e4\u06d7\u06db\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06df\u06d6\u06da\u06e5\u06e0\u06dc\u06e1\u06d9\u06e8\u06d8\u06db\u06e4\u06df\u06dc\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06d9\u06eb\u06d6\u06e7\u06d8\u06db\u06e8\u06d9";

		while (true) {
			switch (state.hashCode() ^ 0x35f ^ 0x3b3 ^ 0x299 ^ 0x9162ceb8) {
			case -627353555:
				// Hands the argument to Intrinsics.requireNamed under the label "p0", the
				// positional name used for this reference's single parameter.
				Intrinsics.requireNamed(name, "p0");
				state = "\u06e0\u06d7\u06ec\u06ec\u06dc\u06e2\u06e4\u06e4\u06e5\u06dc\u06df\u06df\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06da\u06e6\u06e2\u06eb\u06d7\u06d9\u06db\u06eb\u06d8\u06d8\u06d6\u06d6";
				break;
			case -512254288:
				state = "\u06db\u06df\u06db\u06e5\u06df\u06dc\u06d8\u06e0\u06da\u06e1\u06e0\u06db\u06e1\u06d8\u06d9\u06dc\u06db\u06d9\u06e0\u06e0\u06ec\u06df\u06d7\u06e1\u06d8\u06e0\u06d9\u06db\u06e8\u06da\u06e4\u06d6\u06d8";
				break;
			case -257246660:
				// Static call: the bound receiver is passed explicitly as the first argument. If
				// it is not a ClassMemberScope, the cast throws ClassCastException.
				return ClassMemberScope.searchMethodsInSupertypesWithoutBuiltinMagic((ClassMemberScope)this.receiver, name);
			case 675787131:
				state = "\u06e4\u06e4\u06d7\u06d9\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06e1\u06dc\u06e5\u06dc\u06da\u06e8\u06e8\u06e5\u06e4\u06e0\u06d7\u06e4\u06e0\u06ec\u06db\u06ec\u06e6\u06d8\u06e2\u06ec\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8";
			}
		}
	}
}

/*
 * TypeNames wraps Member.isSynthetic in its one nested class as a callable object. invoke casts
 * its single argument to Member and passes it to isSyntheticMember, which returns the member's
 * synthetic flag as a Boolean. getName and getSignature report the wrapped method's name and JVM
 * descriptor, and getOwner derives an owner value from Member.class. Every method runs a loop that
 * switches on a hash of a local string, and each case either reassigns that string or finishes the
 * method.
 */
package com.app.client.runtime.reflect;

import com.pelritro.yjmnbei2.leszwuea.support.b5biX3eBZ;

import java.lang.reflect.Member;

public class TypeNames {
    /**
     * Function reference returning whether a member is synthetic.
     */
    public static final class SyntheticMemberPredicate extends com.pelritro.yjmnbei2.leszwuea.support.LZBotsG3T1YZl2
            implements com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t {
        /**
         * Public and not final, so other code can replace it; it holds null until the static
         * initializer below assigns it.
         */
        public static SyntheticMemberPredicate INSTANCE;

        static {
            String state0 = "\u06eb\u06d6\u06d8\u06e8\u06df\u06d7\u06d9\u06ec\u06e7\u06e2\u06d9\u06dc\u06e2\u06e6\u06e7\u06d8\u06e6\u06eb\u06da\u06db\u06d9\u06ec\u06eb\u06db\u06db\u06d8\u06e0\u06e8\u06d8\u06e1\u06df\u06db\u06e8\u06e2\u06dc\u06d8\u06db\u06d8\u06db\u06e0\u06da\u06d8\u06d7\u06e7\u06e5\u06df\u06e5\u06db\u06ec\u06db\u06e1\u06e2\u06d6\u06d9\u06e1\u06e1\u06d6\u06d8";
            while (true) {
                // The key is the string's hashCode XORed with four constants; the case that builds
                // INSTANCE also swaps the string and continues, so the next pass selects a
                // different case.
                switch (state0.hashCode() ^ 0x1f3 ^ 0x1ee ^ 0x1dc ^ 0x512bd621) {
                    case -107485449:
                        // This break leaves only the switch; the break after the switch then ends
                        // the initializer loop.
                        break;
                    case 1017580407:
                        INSTANCE = new SyntheticMemberPredicate();
                        state0 = "\u06db\u06dc\u06dc\u06e4\u06d6\u06ec\u06d7\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06e0\u06e2\u06df\u06d6\u06e8\u06d9\u06d6\u06e8\u06e8\u06d8\u06e5\u06e8\u06e8\u06dc\u06da\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06dc\u06e5\u06ec\u06e6\u06d9\u06e4\u06eb\u06d6\u06d8\u06e7\u06e0\u06e4\u06df\u06e6\u06da\u06d6\u06dc\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch, since every other path uses
                // continue.
                break;
            }
        }

        /**
         * Public, so callers may create further instances besides the shared INSTANCE.
         */
        public SyntheticMemberPredicate() {
            super(1);
        }

        @Override
        public final String getName() {
            String state1 = "\u06e2\u06e8\u06ec\u06db\u06e5\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06dc\u06d9\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06e8\u06e7\u06e5\u06dc";
            while (true) {
                // A case that reassigns the string and breaks leaves only the switch, so the loop
                // runs again with the new string; only the return case leaves the method.
                switch (state1.hashCode() ^ 0x29d ^ 0x8e ^ 0x20e ^ 0x66dd18a1){
                    case 1580238051:
                        // Bare method name, without the parameter and return descriptor that
                        // getSignature adds.
                        return "isSynthetic";
                    case 1658118883:
                        state1 = "\u06da\u06d8\u06e7\u06d8\u06e1\u06dc\u06df\u06e6\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06db\u06e8\u06df\u06e8\u06da\u06eb\u06d8\u06d7\u06e6\u06dc\u06dc\u06db\u06ec\u06d9\u06df\u06e1\u06d8";
                        break;
                }
            }
        }

        @Override
        public final com.pelritro.yjmnbei2.leszwuea.pyc29WqX2hUtxejms._k28xsqA1 getOwner() {
            String state2 = "\u06e4\u06d7\u06ec\u06e2\u06e7\u06e4\u06d8\u06e8\u06db\u06e6\u06db\u06e8\u06d7\u06e6\u06e4\u06e5\u06d6\u06d6\u06d7\u06e8\u06eb\u06dc\u06ec\u06d7\u06d9\u06e8\u06dc\u06da\u06e5\u06e1\u06e2\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06e0\u06db\u06d6\u06d8\u06da\u06e4\u06e1\u06d8";
            while (true) {
                // Same loop pattern as getName: the reassigning case loops again, and only the
                // return case produces the owner.
                switch (state2.hashCode() ^ 0x3bf ^ 0x2ef ^ 0x24c ^ 0x492b6375){
                    case 1617698544:
                        state2 = "\u06e6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e0\u06dc\u06ec\u06d8\u06dc\u06dc\u06db\u06df\u06dc\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06e1\u06e2\u06d7\u06eb\u06dc\u06dc\u06dc\u06db\u06da\u06d8\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06e4\u06e4\u06d9\u06dc\u06d8\u06d8";
                        break;
                    case 801055509:
                        // Member.class is the interface that declares isSynthetic, so the owner is
                        // built from that interface.
                        return b5biX3eBZ.mb43Q5VhwbzACLErI25aqwm(Member.class);
                }
            }
        }

        @Override
        public final String getSignature() {
            String state3 = "\u06e7\u06e1\u06db\u06e4\u06e5\u06dc\u06e2\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06e4\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06d8\u06d7\u06eb\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06d7\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06e8\u06e0\u06e5\u06df\u06d6\u06d7\u06eb\u06db\u06d9\u06ec\u06db\u06e0\u06db\u06eb";
            while (true) {
                // The switch key mixes the string's hash with this method's own constants, so its
                // case values differ from those in the other methods.
                switch (state3.hashCode() ^ 0x363 ^ 0x15 ^ 0x131 ^ 0x69c41ca6){
                    case -1840998169:
                        state3 = "\u06df\u06df\u06e6\u06d8\u06e8\u06db\u06db\u06da\u06eb\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06d7\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06db\u06d7";
                        break;
                    case 238941468:
                        // JVM method descriptor: the empty parentheses mean no parameters and Z
                        // means a boolean return, matching Member.isSynthetic.
                        return "isSynthetic()Z";
                }
            }
        }

        @Override
        public Object invoke(Object input) {
            String state4 = "\u06db\u06e4\u06e2\u06e4\u06dc\u06e1\u06d8\u06db\u06e0\u06e0\u06e2\u06e7\u06e0\u06df\u06d8\u06e1\u06e8\u06e7\u06eb\u06d9\u06e7\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e1\u06d6";
            while (true) {
                // Two of the cases only reassign the string and loop again; the delegating case is
                // the only exit.
                switch (state4.hashCode() ^ 0x104 ^ 0x27c ^ 0x6b ^ 0xf9a4022b){
                    case 1144845528:
                        // The cast throws ClassCastException when the input is not a Member; the
                        // Boolean from isSyntheticMember is returned as a plain Object.
                        return isSyntheticMember((Member) input);
                    case -180837697:
                        state4 = "\u06e1\u06e5\u06e6\u06e1\u06e7\u06e6\u06e5\u06e7\u06e7\u06e0\u06da\u06e2\u06dc\u06df\u06e5\u06d8\u06db\u06e6\u06eb\u06d6\u06e4\u06e6\u06e1\u06da\u06eb\u06e4\u06e1\u06d9\u06d6\u06db\u06d6\u06d8";
                        break;
                    case -1302560069:
                        state4 = "\u06dc\u06d6\u06e5\u06d8\u06db\u06dc\u06e2\u06ec\u06df\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06e8\u06d6\u06dc\u06ec\u06e0\u06df\u06eb\u06ec\u06df\u06d7\u06db\u06da\u06d9\u06dc\u06d7\u06db\u06eb\u06e6\u06e2\u06d6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06e7\u06dc";
                        break;
                }
            }
        }

        /**
         * Returns a boxed Boolean, autoboxed from the primitive result of Member.isSynthetic.
         */
        public final Boolean isSyntheticMember(Member member) {
            String state5 = "\u06d6\u06d8\u06e6\u06e8\u06ec\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06e6\u06eb\u06eb\u06e0\u06dc\u06da\u06e8\u06da\u06ec\u06e2\u06d8\u06e0\u06eb\u06db\u06e8\u06d6\u06d6\u06e8\u06eb\u06e1\u06e6\u06d9\u06d8\u06d9\u06ec\u06e2\u06e8\u06df\u06dc\u06e1\u06e4\u06e4";
            while (true) {
                // Four cases share this loop: one returns, one passes the member to a helper, and
                // two only reassign the string.
                switch (state5.hashCode() ^ 0xad ^ 0x26a ^ 0x338 ^ 0xcd08bc61){
                    case 2021116885:
                        // Member.isSynthetic is true for members the compiler generates, such as
                        // bridge methods, and false for members declared in source.
                        return member.isSynthetic();
                    case 1409205144:
                        state5 = "\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06e0\u06ec\u06e6\u06d8\u06d7\u06e4\u06d9\u06dc\u06d6\u06e1\u06e4\u06db\u06d8\u06d8\u06df\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06e5\u06d6\u06df\u06e5\u06ec\u06dc\u06e5\u06dc\u06dc\u06e1\u06ec\u06eb\u06ec\u06e7\u06e5\u06e8\u06ec";
                        break;
                    case 1017397326:
                        // Hands the member to a helper together with the label "p0", and then
                        // moves to another state rather than returning.
                        com.pelritro.yjmnbei2.leszwuea.jxspckMa50dfnI.o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(member, "p0");
                        state5 = "\u06e2\u06e4\u06df\u06dc\u06e0\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e0\u06df\u06d6\u06d9\u06e2\u06eb\u06e4\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e5\u06d6\u06db\u06e8\u06d8\u06e2\u06e7\u06e2\u06d6\u06d7\u06ec";
                        break;
                    case -2058824558:
                        state5 = "\u06d6\u06e7\u06e1\u06d8\u06db\u06da\u06e7\u06d7\u06d9\u06e5\u06e5\u06d7\u06dc\u06d8\u06d6\u06e2\u06d9\u06e5\u06eb\u06e4\u06dc\u06e7\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06db\u06db\u06eb\u06e6\u06e2\u06e6\u06dc\u06d8\u06e7\u06ec\u06d9";
                        break;
                }
            }
        }
    }
}

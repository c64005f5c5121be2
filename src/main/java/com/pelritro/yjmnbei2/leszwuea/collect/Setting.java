/*
 * Models a setting that reports an int value, with two singleton variants: one fixes its value
 * once at class initialization from the bit masks of AdSource.CURRENT, the other reports zero.
 * Every method body runs a loop that picks its next step from the hash of a local state string
 * mixed with XOR constants, so the behavior is read from the case bodies rather than from the
 * strings.
 */
package com.pelritro.yjmnbei2.leszwuea.collect;

public abstract class Setting {

    public abstract int getValue();

    @Override
    public String toString() {

        // control flow is driven by the hash of the state string
        String state = "\u06e2\u06eb\u06d6\u06d8\u06e6\u06ec\u06e1\u06e4\u06e0\u06e1\u06e4\u06eb\u06e0\u06eb\u06d9\u06e8\u06d8\u06e6\u06d6\u06e6\u06ec\u06d8\u06d8\u06d9\u06d8\u06eb\u06d8\u06e2\u06e7\u06ec\u06d7";
        while(true){
            
            // The hash is XORed with fixed constants before matching, so editing either the string
            // or the constants changes which case a state reaches. The default branch leaves the
            // state unchanged, so a state that maps to no listed case is never left.
            switch(state.hashCode()^0x378^0x14C^0x252^0x549b85ab){
            case 1094584185:
                state="\u06dc\u06e7\u06d9\u06d7\u06da\u06ec\u06dc\u06da\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06e4\u06e0\u06eb\u06e4\u06d9\u06db\u06ec\u06d8\u06e6\u06eb\u06ec";
                continue;
            case 1661110543:
                // The only exit, giving the runtime class's simple name, such as Dynamic or
                // Constant.
                return this.getClass() .getSimpleName();
                
            default:
                continue;
            }
        }
    }

    public static final class Dynamic extends Setting{
        /**
         * Created before computedValue is assigned because static initializers run in textual
         * order. Construction does not read that field.
         */
        public final static Dynamic DYNAMIC = new Dynamic();
        /**
         * Assigned once during class initialization, so later changes reachable through
         * AdSource.CURRENT do not reach getValue.
         */
        public final static int computedValue;
        
        
        static{
            
            String state = "\u06eb\u06d6\u06e1\u06d8\u06df\u06db\u06e0\u06e0\u06e6\u06e0\u06e1\u06e4\u06e8\u06d8\u06df\u06e7\u06eb\u06e4\u06e5\u06d8\u06e1\u06e5\u06d9\u06d9\u06da\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06dc\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06d7\u06da\u06e5\u06e6\u06d8\u06eb\u06eb\u06d9";
            // These locals are filled by separate states and combined by one. Result keeps 0 if
            // the combining state does not run before the loop ends.
            AdSource.Flags flags = null;
            int hiddenBits = 0;
            int baseBits = 0;
            int result = 0;
            loop:
            while(true){
                
                switch(state.hashCode()^0x259^0x3ED^0x19C^0x98a71734){
                case -2049475486:
                    state="\u06db\u06e1\u06e0\u06e4\u06e2\u06e1\u06db\u06da\u06d8\u06d8\u06e0\u06e1\u06ec\u06df\u06e8\u06e1\u06df\u06eb\u06df\u06d8\u06dc\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06ec\u06e7\u06d6\u06d8\u06d6\u06d6\u06d9\u06e8\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06d8\u06e0\u06e0";
                    continue;
                // Worked example: base 0b1111, disabled 0b0001 and hidden 0b0100 give ~(0b0101) &
                // 0b1111 = 0b1010, so a bit survives only if base sets it and neither other mask
                // does.
                case -1892084035:
                    // base bits with the disabled and hidden bits cleared
                    result=~(flags.getDisabledBits()|hiddenBits)&baseBits;
                    state="\u06d6\u06e7\u06e6\u06e0\u06e2\u06d7\u06dc\u06e8\u06da\u06db\u06dc\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06d9\u06df\u06eb\u06d6\u06df\u06dc\u06d9\u06df\u06e0\u06d6\u06e2\u06ec\u06da\u06ec\u06e1\u06d8";
                    continue;
                case -1636497425:
                    flags=AdSource.CURRENT;
                    state="\u06e4\u06e6\u06e7\u06d6\u06d6\u06d7\u06e2\u06d8\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06da\u06e7\u06df\u06d8\u06e5\u06d8\u06e2\u06e8\u06e5\u06db\u06d9\u06e0\u06e2\u06da\u06e0\u06d7\u06e1\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06e1\u06e2";
                    continue;
                case -1530826331:
                    hiddenBits=flags.getHiddenBits();
                    state="\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06e0\u06da\u06da\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06ec\u06d9\u06e8\u06d6\u06eb\u06e6\u06db\u06da\u06dc\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06d7\u06e4\u06d6\u06db\u06df\u06e8\u06da\u06d9\u06ec\u06ec\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06e7\u06d7\u06e5\u06e1\u06da\u06e8\u06dc";
                    continue;
                case -457112432:
                    baseBits=flags.getBaseBits();
                    state="\u06e5\u06e4\u06d7\u06db\u06d8\u06d8\u06dc\u06e6\u06d7\u06d8\u06d6\u06dc\u06e2\u06e7\u06d6\u06d7\u06d6\u06d8\u06df\u06e1\u06ec\u06d7\u06e6\u06d7\u06e2\u06e5\u06dc\u06e8\u06df\u06da\u06dc\u06e1\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1611872644:
                    // Breaking the labeled loop is the only way out of this loop, after which
                    // result is stored as computedValue.
                    break loop;
                default:
                    continue;
                }
            }
            computedValue = result;
        }

        @Override
        public int getValue() {
            String state = "\u06da\u06e7\u06e4\u06e1\u06d9\u06d8\u06df\u06d8\u06da\u06e2\u06db\u06e6\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e6\u06eb\u06e0\u06e8\u06db\u06db\u06e6\u06e1\u06e2\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06e7\u06eb\u06e0\u06df";
            while(true){
                
                switch(state.hashCode()^0x129^0xA0^0x95^0xD7626DD7){
                case 1307826475:
                    state="\u06eb\u06e4\u06e1\u06d8\u06d9\u06eb\u06e4\u06dc\u06e7\u06e4\u06e6\u06d9\u06e7\u06df\u06e6\u06e7\u06df\u06df\u06eb\u06e8\u06e2\u06e6\u06e1\u06e2\u06e4\u06e2\u06d7\u06e8\u06d8\u06e0\u06df\u06d6\u06e2\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case 685759623:
                    // The only exit reads the static field, so every call returns the same number
                    // without consulting AdSource again.
                    return computedValue ;
                    
                default:
                    continue;
                }
            }
        }
        
    }

    public static final class Constant extends Setting {
        public final static Constant INSTANCE = new Constant();

        @Override
        public int getValue() {
            String state = "\u06e5\u06d9\u06d6\u06d8\u06df\u06e2\u06df\u06e8\u06eb\u06eb\u06ec\u06e4\u06db\u06d8\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06d8\u06d6\u06d6\u06d6\u06e1\u06e5\u06d8\u06db\u06da\u06e5\u06e1\u06d8\u06e8\u06e6\u06da\u06e6\u06da\u06eb\u06e2\u06e4\u06dc\u06e2\u06e5\u06d6\u06d8";
            while(true){
                
                switch(state.hashCode()^0x1a7^0x19d^0xf^0x38f69636){
                case -984597422:
                    // The only return path, so this variant always reports 0.
                    return 0;
                case 2041638853:
                    state="\u06e4\u06e1\u06d7\u06e6\u06db\u06d9\u06d6\u06da\u06dc\u06da\u06e0\u06e5\u06e4\u06e0\u06dc\u06eb\u06e4\u06e5\u06e1\u06da\u06d6\u06e8\u06e7\u06e6\u06db\u06e0\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06eb\u06e8\u06e4\u06e1\u06e6\u06e7";
                    continue;
                    
                default:
                    continue;
                }
            }
        }
    }
    
    
}

/*
 * Turns a one-argument call into an ad source factory: invoke casts its argument to
 * SourceDescriptor and hands it to mapValue. mapValue's states include passing the descriptor to
 * ParameterChecks.requireNamed, building a factory with AdSources.create, wrapping it with
 * FactoryDecorator.decorate and returning the wrapped value. Both methods loop over a switch keyed
 * on a state string's hashCode mixed with constants. Each case does at most one step, assigns the
 * next state string and loops, so the order of steps comes from those assignments and not from the
 * order of the cases. Intermediate factories live in locals, so the class keeps no state besides
 * the shared INSTANCE.
 */
package com.app.client.core.ads;

import com.app.client.core.factory.FactoryDecorator;
import com.app.client.core.function.UnaryFunction;
import com.app.client.core.model.SourceDescriptor;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;
import com.app.client.core.support.ParameterChecks;

/**
 * The mapper has no fields apart from INSTANCE, so one object can serve every caller; invoke is
 * the UnaryFunction entry point and mapValue is the typed one.
 */
public final class ValueMapper extends Lambda implements UnaryFunction {

    /**
     * Shared instance created at class load; the constructor stays public, so more can be made,
     * and they all behave alike because none carries state.
     */
    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
        // Passes 1 to the superclass constructor, matching the single argument that invoke takes.
        super(1);
    }

    /**
     * Untyped entry point: a non-SourceDescriptor argument fails the cast with ClassCastException,
     * while null passes the cast and goes on to mapValue.
     */
    @Override
    public Object invoke(Object obj) {
        // Start state of the dispatch loop below; the string matters only through its hashCode and
        // is never shown or parsed.
        String string = "\u06e7\u06eb\u06eb\u06eb\u06d9\u06df\u06d9\u06d8\u06d6\u06df\u06e6\u06e8\u06e5\u06d6\u06e4\u06e6\u06e6\u06dc\u06d8\u06db\u06df\u06eb\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06e4\u06d8\u06e5\u06e7\u06d7\u06d9\u06eb\u06e7\u06d8\u06e4\u06e1\u06d8";

        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x38f ^ 0xeb is 0x364,
            // then ^ 0x2d7 gives 0x1b3, and ^ 0x1f0d55ab gives 0x1f0d5418. Changing any constant
            // changes every key and leaves the case labels unmatched.
            switch (string.hashCode() ^ 0x38f ^ 0xeb ^ 0x2d7 ^ 0x1f0d55ab) {
                case 92408513:
                    // Pure transition that replaces the state and loops with no side effect.
                    string = "\u06e0\u06d6\u06dc\u06d8\u06e5\u06d6\u06e1\u06e7\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06dc\u06ec\u06e8\u06eb\u06d9\u06df\u06d6\u06da\u06e5\u06d9\u06ec\u06e8\u06e8\u06e7\u06e8\u06df\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e7\u06e0";
                    continue;
                case 897446428:
                    // The only exit from invoke. The raw SourceDescriptor is accepted where
                    // mapValue expects SourceDescriptor<?>, and the factory is returned as Object.
                    return mapValue((SourceDescriptor) obj);
                case 2073556390:
                    string = "\u06e2\u06e1\u06e8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e6\u06d7\u06e5\u06dc\u06df\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06e1\u06e0\u06d7\u06d8\u06e6\u06ec\u06da\u06dc\u06d6\u06e5\u06d8\u06e4\u06ec\u06eb\u06db\u06dc\u06da\u06e6\u06ec\u06e8\u06d8";
                    continue;
                // A key with no case re-tests the same unchanged string, so every string assigned
                // in this loop has to hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    // Builds a factory for the descriptor and passes it through FactoryDecorator.
    public final AdSourceFactory<Object> mapValue(SourceDescriptor<?> descriptor) {
        // Start state of mapValue's dispatch loop; like every state string here, it matters only
        // through its hashCode.
        String string = "\u06e2\u06da\u06e7\u06eb\u06d6\u06e1\u06e1\u06e6\u06e5\u06d8\u06db\u06ec\u06e1\u06ec\u06d8\u06e1\u06d8\u06e8\u06dc\u06e7\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e4\u06e2\u06d6\u06e1\u06eb";
        // The locals start as null because each is assigned only inside a switch case, and Java
        // needs a definite value before a later state reads them. result is what the return state
        // hands back, createdFactory holds AdSources.create's output and decoratedFactory holds
        // FactoryDecorator.decorate's output.
        AdSourceFactory result = null;
        AdSourceFactory decoratedFactory = null;
        AdSourceFactory createdFactory = null;

        // Each pass runs one state. A continue outer from a nested check sets the next state
        // directly, while break stateSwitch falls through to the assignment at the bottom of the
        // loop.
        outer:
        while (true) {
            // Folding as in invoke: 0x3d0 ^ 0x37a is 0xaa, then ^ 0x3b gives 0x91, and ^
            // 0x8272ea80 gives 0x8272ea11, the mask applied to the state string's hashCode.
            stateSwitch:
            switch (string.hashCode() ^ 0x3d0 ^ 0x37a ^ 0x3b ^ 0x8272ea80) {
                // Pure transition that leaves all three factory locals untouched.
                case -2066468383:
                    string = "\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06ec\u06eb\u06e1\u06e7\u06e1\u06d8\u06ec\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06db\u06e6\u06db\u06e1\u06d8\u06e8\u06e7\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06eb\u06dc\u06e6\u06d9\u06e5\u06e6\u06d6\u06d9\u06e1\u06e8\u06ec\u06d9\u06da\u06d8";
                    continue;
                case -1412999945:
                    string = "\u06e0\u06e4\u06da\u06e1\u06d8\u06d7\u06e4\u06ec\u06e5\u06e5\u06e6\u06ec\u06e6\u06d8\u06d7\u06e5\u06d7\u06df\u06eb\u06d9\u06e7\u06ec\u06df\u06e6\u06db\u06e0\u06dc\u06eb\u06e2\u06e6";
                    continue;
                // Branch on decoratedFactory: a nested loop with its own state string decides
                // whether control leaves by break stateSwitch, which reaches the bottom
                // assignment, or by continue outer with a state set inside.
                case -1317085643: {
                    String string2 = "\u06e5\u06e0\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06dc\u06d7\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e0\u06e0\u06d8\u06ec\u06e1\u06e1\u06e1\u06e0\u06dc\u06e6\u06ec\u06d8\u06e0\u06e0\u06eb\u06db\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06d6\u06d9\u06ec\u06e2\u06e5\u06e5\u06d8\u06e7\u06e6\u06da";
                    decoratedCheck:
                    while (true) {
                        // The inner key uses a single mask, 0xc9275e4a, and its cases set only
                        // string2 or string, never the factory locals.
                        switch (string2.hashCode() ^ 0xc9275e4a) {
                            case -7233120:
                                string2 = "\u06eb\u06dc\u06e1\u06d8\u06dc\u06d7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e4\u06e1\u06ec\u06df\u06d9\u06d9\u06e1\u06e6\u06e7\u06db\u06ec\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06df\u06e4\u06e6\u06d9\u06e7\u06e5\u06eb\u06e6\u06e4\u06da\u06e1\u06e1\u06d8\u06db\u06dc\u06da\u06d8\u06da\u06d9\u06d7\u06e6";
                                continue;
                            case 292480228:
                                break stateSwitch;
                            case 450887629: {
                                // The innermost loop turns the null test on decoratedFactory into
                                // a choice of string2, then resumes the decoratedCheck loop
                                // through its label.
                                String string3 = "\u06d9\u06e2\u06e0\u06da\u06ec\u06e1\u06d9\u06e1\u06e2\u06ec\u06ec\u06d9\u06df\u06e2\u06d6\u06d7\u06d6\u06d9\u06e0\u06e1\u06d8\u06da\u06df\u06da\u06d6\u06eb\u06e7\u06e2\u06db\u06d9\u06e2\u06e5\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8\u06d8\u06da\u06d9\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x746fbe0d) {
                                        case -1488761917:
                                            string2 = "\u06eb\u06d9\u06e5\u06ec\u06e1\u06e4\u06e7\u06da\u06e6\u06e8\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8\u06e6\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06e7\u06e6\u06e2\u06e4\u06eb\u06d6\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8";
                                            continue decoratedCheck;
                                        case -940619381:
                                            string3 = "\u06e0\u06df\u06e0\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06e2\u06d7\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e0\u06e8\u06e8\u06e6\u06e4\u06db\u06e8\u06d7\u06eb\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06d9\u06e5\u06e6\u06e1\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06dc";
                                            continue;
                                        case -312418043:
                                            string2 = "\u06ec\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06d6\u06d9\u06e4\u06e5\u06e6\u06d6\u06e4\u06eb\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d7\u06eb\u06d6\u06d7\u06d8\u06e1\u06dc\u06d7\u06dc\u06e8\u06da\u06e0\u06e6\u06ec\u06df\u06e5\u06e1\u06d8\u06eb\u06e4\u06e1\u06e2\u06e2\u06e2\u06ec\u06db\u06da";
                                            continue decoratedCheck;
                                        case 460743742:
                                            // A null and a non-null decoratedFactory select
                                            // different strings and so different later paths; this
                                            // is the only read of that local in the branch.
                                            string3 = decoratedFactory != null ? "\u06e2\u06e0\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06e8\u06ec\u06e0\u06e1\u06d9\u06e8\u06e5\u06eb\u06e0\u06d6\u06da\u06e6\u06e8\u06d8\u06df\u06d9\u06d8\u06e5\u06d9\u06eb\u06eb\u06e7\u06e7" : "\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06e6\u06df\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06d6\u06dc\u06e4\u06df\u06e1\u06df\u06e5\u06d9\u06d9\u06e5\u06e1\u06d8\u06ec\u06da\u06e6\u06e4\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and jumps to the next pass, skipping the
                            // assignment at the bottom of the loop.
                            case 629873081:
                                string = "\u06e2\u06db\u06d6\u06d8\u06eb\u06e7\u06e1\u06db\u06e1\u06dc\u06e7\u06e8\u06db\u06e6\u06e4\u06da\u06dc\u06d9\u06ec\u06da\u06e0\u06d7\u06e4\u06e4\u06e5\u06e6\u06e7\u06eb\u06dc\u06db\u06d7\u06e6\u06d9\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e2\u06d7\u06d7\u06e7\u06d8\u06d8\u06ec\u06d9\u06db\u06e7\u06d6\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -462484925:
                    // Clears result, so a return reached after this state, with no later copy from
                    // decoratedFactory, yields null.
                    result = null;
                    string = "\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06ec\u06eb\u06e1\u06e7\u06e1\u06d8\u06ec\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06db\u06e6\u06db\u06e1\u06d8\u06e8\u06e7\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06eb\u06dc\u06e6\u06d9\u06e5\u06e6\u06d6\u06d9\u06e1\u06e8\u06ec\u06d9\u06da\u06d8";
                    continue;
                case 15007977:
                    // Wraps whatever the creation state stored in createdFactory; decorate's
                    // return value is what the decoratedFactory check inspects later.
                    decoratedFactory = FactoryDecorator.decorate(createdFactory);
                    string = "\u06e5\u06eb\u06e6\u06d8\u06e4\u06d8\u06e2\u06e4\u06dc\u06dc\u06df\u06e0\u06da\u06d7\u06e0\u06e0\u06ec\u06e6\u06d8\u06e4\u06d7\u06dc\u06d7\u06e5\u06df\u06eb\u06e5\u06e6\u06d7\u06dc\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06e7\u06d9\u06e4\u06d7\u06dc\u06dc\u06d8\u06e8\u06e7\u06e1\u06e4\u06db\u06da\u06e1\u06e4\u06e1\u06e1\u06e1\u06d8";
                    continue;
                // Mirror of the decoratedFactory branch for createdFactory: its nested loop,
                // masked with 0xfba9c12f, leaves either by continue outer with a new state or by
                // break stateSwitch.
                case 323509491: {
                    String string2 = "\u06e8\u06eb\u06e6\u06eb\u06d7\u06d6\u06ec\u06d7\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e6\u06e1\u06da\u06dc\u06d7\u06dc\u06db\u06e2\u06ec\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06e7\u06dc\u06d9\u06e1\u06e1\u06e7\u06e6\u06e7\u06da\u06e0\u06e7\u06e4\u06e7\u06e7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06e4\u06db";
                    createdCheck:
                    while (true) {
                        switch (string2.hashCode() ^ 0xfba9c12f) {
                            case -1505620078:
                                string2 = "\u06e6\u06df\u06e1\u06d8\u06db\u06e2\u06e5\u06e0\u06e2\u06d8\u06e0\u06d7\u06d6\u06e8\u06e7\u06d7\u06dc\u06e4\u06e6\u06d6\u06dc\u06e6\u06d8\u06e8\u06dc\u06d7\u06e4\u06d7\u06d7\u06e7\u06db\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06e0\u06e8\u06db\u06e7\u06e6\u06e7\u06e5\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06d8";
                                continue;
                            case 516472268:
                                // Leaves the createdFactory branch with a new outer state,
                                // bypassing the bottom assignment.
                                string = "\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06e7\u06db\u06d7\u06d8\u06e4\u06e4\u06e0\u06e5\u06d7\u06e5\u06e6\u06d8\u06e4\u06dc\u06e6\u06df\u06e7\u06e6\u06d8\u06ec\u06e8\u06e5\u06e2\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06ec\u06d7\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8";
                                continue outer;
                            case 887383979: {
                                String string3 = "\u06e4\u06e0\u06d8\u06d8\u06eb\u06e0\u06ec\u06da\u06e1\u06dc\u06d8\u06da\u06ec\u06d6\u06e8\u06e5\u06dc\u06e7\u06e0\u06e2\u06df\u06df\u06e6\u06e0\u06e5\u06ec\u06df\u06e0\u06d7\u06da\u06e6\u06e7\u06e6\u06e1\u06d6\u06da\u06e6\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e4\u06da";
                                while (true) {
                                    // The mask 0x41e882 belongs to this loop alone, so these case
                                    // labels only have meaning for string3.
                                    switch (string3.hashCode() ^ 0x41e882) {
                                        case -1885061972:
                                            string3 = "\u06db\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06db\u06ec\u06e0\u06e2\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06e7\u06db\u06e5\u06da\u06df\u06eb\u06e4\u06d6\u06e4\u06e6\u06e7\u06db\u06e6\u06ec\u06da\u06e0\u06d6\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06e2\u06db";
                                            continue;
                                        case -173592270:
                                            // Turns the null test on createdFactory into one of
                                            // two state strings, so a null and a non-null factory
                                            // lead down different paths.
                                            string3 = createdFactory != null ? "\u06e0\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06d7\u06df\u06d8\u06ec\u06e2\u06e0\u06e5\u06dc\u06d8\u06e0\u06e6\u06ec\u06e2\u06dc\u06ec\u06e7\u06e2\u06d9\u06d7\u06e0\u06dc\u06ec\u06ec\u06dc\u06df\u06d7\u06e5\u06eb\u06e7\u06df\u06e4\u06e6\u06d8\u06e2\u06db\u06e1" : "\u06d7\u06ec\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06e1\u06df\u06d7\u06d9\u06ec\u06eb\u06e8\u06e8\u06d6\u06e1\u06da\u06e2\u06db\u06e2\u06e7\u06e6\u06ec\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d7\u06e5\u06db\u06d6\u06da\u06df\u06e7\u06e1\u06e4\u06e4\u06e4";
                                            continue;
                                        case 1651683422:
                                            string2 = "\u06e0\u06e6\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06e5\u06e4\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d9\u06eb\u06df\u06e7\u06e7\u06e8\u06e2";
                                            continue createdCheck;
                                        case 1958480652:
                                            string2 = "\u06d9\u06dc\u06e8\u06d9\u06e0\u06d9\u06d6\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06e8\u06e1\u06d8\u06db\u06e1\u06e5\u06db\u06e2\u06d9\u06e0\u06dc\u06e6\u06d8\u06e8\u06db\u06e2\u06e6\u06dc\u06ec\u06e7\u06dc\u06e1\u06e4\u06e0\u06d9";
                                            continue createdCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit from this branch: leaving the outer switch lets the
                            // loop run the state assignment at its bottom.
                            case 1197923779:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 664455815:
                    // Passes the descriptor, under the label "it", to ParameterChecks; this state
                    // touches none of the factory locals.
                    ParameterChecks.requireNamed(descriptor, "it");
                    string = "\u06eb\u06e7\u06d9\u06da\u06e0\u06d9\u06eb\u06e7\u06d8\u06d7\u06eb\u06e8\u06ec\u06eb\u06e6\u06d8\u06e5\u06e8\u06e4\u06e2\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d9\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06e7\u06da\u06e2\u06eb\u06e7\u06e2\u06e2\u06e2\u06e6\u06dc\u06e0\u06d9\u06d6\u06d9\u06da\u06e8\u06e6\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case 732572622:
                    string = "\u06d9\u06d7\u06d6\u06d8\u06e8\u06e1\u06e2\u06da\u06e4\u06e6\u06e2\u06d8\u06e6\u06d8\u06db\u06ec\u06db\u06e2\u06e5\u06d8\u06da\u06d6\u06ec\u06d7\u06e2\u06e5\u06d7\u06e7\u06e1\u06dc\u06dc\u06e0\u06e2\u06e8\u06d8\u06d9\u06da\u06dc\u06d8";
                    // Both assignments sit in one case, so setting the next state before copying
                    // decoratedFactory into result changes nothing.
                    result = decoratedFactory;
                    continue;
                case 734212293:
                    string = "\u06d6\u06e5\u06d8\u06e1\u06d9\u06d7\u06e8\u06e7\u06e7\u06eb\u06d9\u06e5\u06eb\u06da\u06d8\u06d8\u06e1\u06d6\u06e7\u06e8\u06e7\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06e1";
                    continue;
                case 746965803:
                    // Creates the undecorated factory from the descriptor; the value is read later
                    // by the decorate state and by the createdFactory null check.
                    createdFactory = AdSources.create(descriptor);
                    string = "\u06e1\u06e6\u06d6\u06d8\u06df\u06e1\u06df\u06eb\u06d7\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e5\u06e6\u06e2\u06d6\u06d6\u06d8\u06db\u06e2\u06d8\u06df\u06d9\u06eb\u06d9\u06eb\u06e1\u06d8\u06e5\u06d7\u06df\u06df\u06df\u06d8\u06da\u06db\u06df\u06db\u06d6\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06da\u06e7\u06e0\u06d8\u06da\u06e1\u06ec\u06e4\u06e8\u06e6\u06e4";
                    continue;
                case 980418206:
                    // The only return in mapValue. It yields the value decoratedFactory had when
                    // the copy state last ran, or null if that state never ran or the reset ran
                    // after it.
                    return result;
                case 1928796399:
                    string = "\u06d7\u06e7\u06d6\u06ec\u06d9\u06e4\u06dc\u06eb\u06da\u06e0\u06e7\u06df\u06ec\u06eb\u06d9\u06e6\u06d6\u06e2\u06d7\u06d6\u06ec\u06e4\u06db\u06e4\u06d7\u06d9\u06df\u06eb\u06d7\u06e7\u06e6\u06e8\u06d8\u06d6\u06e0\u06e2\u06e0\u06d6\u06e6\u06d8\u06e8\u06e0\u06e5\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06e8\u06e2\u06e7\u06e5\u06d6\u06e2\u06d9";
                    continue;
                // An unmatched key re-tests the same state string, so every string assigned in
                // mapValue must hash to a case of the switch it returns to.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from either nested check, because every other
            // case continues or returns; this is the shared next state for those two exits.
            string = "\u06dc\u06e1\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06e1\u06da\u06db\u06da\u06ec\u06d8\u06eb\u06eb\u06e8\u06df\u06db\u06db\u06eb\u06e4\u06e0\u06e1\u06d7\u06eb\u06da\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e6\u06e1\u06e8\u06d7\u06e1\u06d8\u06ec\u06e2\u06e2\u06e7\u06db\u06ec\u06e7\u06e7\u06d7";
        }
    }
}

/*
 * ArrayNode is a TreeNode that holds an array of values and, as a SupertypeHolder, turns them into
 * a list of TreeNode objects made by TreeNode.DEFAULT_FACTORY. The constructor passes the
 * declaration to TreeNode with a null second argument and keeps the array once it has passed
 * Checks.requireNamed. getSupertypes later reads that array through the values field. It runs as a
 * loop that switches on a number computed from the hash of the string in state. Most cases do one
 * step and assign a new string to select the next. Locals carry the array, its length, the index,
 * the current element, the factory and the result list from one step to the next.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect;

import com.pelritro.yjmnbei2.leszwuea.metadata.SupertypeHolder;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.example.app.runtime.support.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, so no subclass can override getSupertypes. The node's other state lives in TreeNode,
 * which receives the declaration and a null.
 */
public final class ArrayNode extends TreeNode implements SupertypeHolder {
    /**
     * Holds the array exactly as passed to the constructor. Assignment copies only the reference,
     * so writes made through the caller's reference show up here and in lists built later.
     */
    public final Object[] values;

    /**
     * Takes the declaration for TreeNode and the array to wrap, which goes through
     * Checks.requireNamed under the name "values" before it is stored.
     */
    public ArrayNode(Declaration declaration, Object[] array) {
        super(declaration, null);
        // The check on the array runs right after super(...) (Java 17 wants super(...) first).
        Checks.requireNamed(array, "values");
        this.values = array;
    }

    // Wraps every value in a node made by the default factory.
    @Override
    public List getSupertypes() {
        // Returns a raw List whose entries are the TreeNodes produced for the elements, and the
        // list is created inside the call. The string in state only selects the next case through
        // its hash.
        String state = "\u06d7\u06e5\u06df\u06da\u06d6\u06df\u06d8\u06e6\u06e5\u06dc\u06df\u06e8\u06e5\u06e1\u06e6\u06eb\u06e5\u06d8\u06eb\u06df\u06eb\u06e2\u06df\u06e8\u06d8\u06e7\u06db\u06d9\u06e2\u06d9\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06e4\u06e8\u06e7\u06e2\u06d8\u06e2\u06db";
        // nextIndex holds the advanced position between the step that computes index + 1 and the
        // step that stores it back into index.
        int nextIndex = 0;
        // These locals start empty and are each set by one case. A case that reads array, list or
        // factory relies on the setting case having run first, or it fails with a
        // NullPointerException.
        TreeNode.NodeFactory factory = null;
        Object element = null;
        int index = 0;
        int length = 0;
        ArrayList<TreeNode> list = null;
        Object[] array = null;
        dispatch: while (true) {
            // Case labels are matched against the hash of state XORed with fixed constants. A
            // value that matches no label hits default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0xf6 ^ 0x320 ^ 0x29 ^ 0x1c9ce501) {
                case -1801897443:
                    // Copies the advanced position back into index, completing the increment begun
                    // where nextIndex is set. Starting from index 2, the pair leaves index 3.
                    state = "\u06d7\u06d6\u06e5\u06e8\u06eb\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06e4\u06e2\u06e2\u06e8\u06ec\u06eb\u06df\u06e2\u06dc\u06d7\u06e7\u06e5\u06e8\u06da\u06e4\u06db\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d7\u06da\u06db\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06dc\u06db\u06ec\u06e6\u06e0\u06e8";
                    index = nextIndex;
                    continue;
                case -1705487084:
                    // Only selects another state, with no data changed.
                    state = "\u06df\u06e8\u06d9\u06ec\u06d7\u06e6\u06d9\u06df\u06e2\u06da\u06d7\u06d6\u06d8\u06dc\u06d6\u06d7\u06d9\u06e5\u06ec\u06e5\u06db\u06eb\u06ec\u06da\u06da\u06e4\u06ec\u06e5\u06d6\u06e4\u06e6\u06e6\u06df\u06e6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -1579742943:
                    // Computes the next position without touching index yet, e.g. index 4 gives
                    // nextIndex 5.
                    nextIndex = index + 1;
                    state = "\u06e1\u06db\u06d6\u06ec\u06dc\u06d9\u06da\u06e6\u06db\u06dc\u06e6\u06e0\u06e7\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e7\u06e2\u06e8\u06e6\u06e7\u06d8\u06e2\u06e0\u06db\u06e7\u06df\u06e7";
                    continue;
                case -1295892589:
                    {
                        // Wraps the current element through the factory, with null as the second
                        // argument, and appends the result. List order therefore follows the order
                        // in which elements are read from the array.
                        list.add(factory.create(element, null));
                        state = "\u06dc\u06da\u06e5\u06e7\u06ec\u06df\u06eb\u06e2\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06da\u06e2\u06e0\u06da\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06ec\u06e0\u06d8\u06eb\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8";
                        continue;
                    }
                case -911098179:
                    // Takes TreeNode.DEFAULT_FACTORY into a local that is reused for every element
                    // wrapped in this call.
                    factory = TreeNode.DEFAULT_FACTORY;
                    state = "\u06df\u06df\u06d6\u06e5\u06df\u06e0\u06d8\u06eb\u06d9\u06e7\u06e4\u06e1\u06d8\u06d8\u06d7\u06e5\u06e7\u06e8\u06d8\u06da\u06da\u06d9\u06ec\u06e6\u06e6\u06d8\u06eb\u06d8\u06db\u06e6\u06d7\u06e4\u06e4\u06da\u06da\u06df\u06e0\u06dc\u06d8";
                    continue;
                case -102716279:
                    {
                        // Bounds test: the nested loops compare index with length and turn the
                        // outcome into one of two dispatch states, one for each result.
                        String checkState = "\u06e7\u06d6\u06d8\u06e8\u06da\u06e0\u06dc\u06e0\u06df\u06ec\u06d7\u06eb\u06d7\u06e5\u06e0\u06ec\u06e2\u06e6\u06d8\u06db\u06e7\u06e8\u06db\u06ec\u06e1\u06d8\u06e4\u06eb\u06ec\u06d8\u06e8\u06ec\u06e1\u06e7\u06d8\u06e1\u06ec\u06db\u06eb\u06d7\u06da\u06dc\u06e1\u06e1\u06e1\u06db\u06dc\u06db\u06e2\u06e0\u06e5\u06da\u06eb\u06e5\u06ec\u06d6";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xecbfe12) {
                                case -308660855:
                                    // Leaves the nested loops and hands the chosen state back to
                                    // the outer switch.
                                    state = "\u06e2\u06db\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06e8\u06e8\u06e5\u06d9\u06e6\u06d7\u06e8\u06df\u06df\u06e6\u06e7\u06d8\u06e0\u06da\u06d6\u06e1\u06d7\u06df\u06e7\u06e2\u06da\u06ec\u06e4\u06db\u06e2\u06d9\u06e1\u06e4\u06dc\u06d8\u06e4\u06df\u06d7\u06e0\u06e1\u06e5\u06e1\u06dc\u06da\u06d8\u06e5";
                                    continue dispatch;
                                case 904115957:
                                    {
                                        String compareState = "\u06d6\u06d6\u06d9\u06e2\u06e4\u06e1\u06eb\u06e5\u06e2\u06d6\u06e5\u06dc\u06d8\u06e5\u06df\u06dc\u06e7\u06e5\u06e8\u06dc\u06e1\u06e4\u06e8\u06d8\u06d9\u06e8\u06d9\u06e5\u06d7\u06e5\u06df\u06d9\u06e2\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e1\u06e2\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x537a9ac4) {
                                                case -1372321148:
                                                    compareState = "\u06e5\u06d7\u06e8\u06ec\u06eb\u06da\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06e5\u06e6\u06dc\u06e0\u06d7\u06db\u06e1\u06d8\u06e4\u06e0\u06d9\u06df\u06e2\u06d6\u06e0\u06e5\u06e8\u06d9\u06e6\u06e8\u06e8\u06e6\u06dc\u06d9\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -252355793:
                                                    // Records one comparison outcome in checkState and
                                                    // returns to the check loop, which maps it to a
                                                    // dispatch state.
                                                    checkState = "\u06ec\u06e5\u06db\u06d8\u06e1\u06d8\u06e2\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06e4\u06db\u06e5\u06e2\u06e5\u06d8\u06e0\u06eb\u06db\u06ec\u06eb\u06e2\u06da\u06dc\u06e0\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06d6\u06e2\u06eb\u06da\u06e1\u06d8\u06e7\u06d8\u06e2\u06e7\u06e0\u06e8";
                                                    continue check;
                                                case -80133734:
                                                    // Records the other comparison outcome in checkState
                                                    // and goes back to the check loop.
                                                    checkState = "\u06e2\u06d9\u06d8\u06d7\u06d6\u06e2\u06e5\u06d9\u06df\u06d9\u06d8\u06eb\u06d9\u06d6\u06ec\u06db\u06e1\u06e8\u06d8\u06d9\u06e2\u06d7\u06e0\u06ec\u06dc\u06db\u06ec\u06e0\u06db\u06e0\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e2\u06e7\u06e7\u06d6\u06e1\u06df\u06df\u06e6\u06d8\u06e2\u06d9\u06e7\u06d6\u06eb\u06d7";
                                                    continue check;
                                                case 1352344097:
                                                    // True while index points inside the array. With
                                                    // length 3, index 0 to 2 take the first string and
                                                    // index 3 takes the second, so a zero-length array
                                                    // fails on its first test.
                                                    compareState = index < length
                                                            ? "\u06d7\u06d8\u06d8\u06d7\u06e5\u06ec\u06e6\u06db\u06d8\u06d8\u06e2\u06d9\u06df\u06d8\u06e4\u06dc\u06e0\u06e5\u06e7\u06d8\u06eb\u06e6\u06da\u06d6\u06e5\u06d6\u06e0\u06dc\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06e0\u06d6\u06d7\u06e2\u06e5\u06db\u06dc\u06d7\u06ec\u06db\u06d8\u06d8\u06da\u06dc\u06d6"
                                                            : "\u06dc\u06e7\u06e5\u06ec\u06da\u06e5\u06ec\u06d6\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06da\u06df\u06e7\u06e0\u06d9\u06e2\u06d8\u06dc\u06e0\u06e0\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e1\u06e6\u06da\u06dc\u06d8\u06e7\u06e8\u06dc\u06e6\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 925341113:
                                    // Leaves the nested loops with the state chosen for this
                                    // outcome.
                                    state = "\u06ec\u06e7\u06d9\u06da\u06e4\u06db\u06d9\u06e5\u06ec\u06e2\u06db\u06e0\u06e1\u06e1\u06d8\u06eb\u06e4\u06d7\u06e8\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06e5\u06d8\u06e4\u06e6\u06eb\u06df\u06e8\u06d6\u06d8\u06e5\u06db\u06ec\u06d7\u06e4";
                                    continue dispatch;
                                case 1988147609:
                                    checkState = "\u06d9\u06ec\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06d6\u06da\u06da\u06dc\u06e2\u06e4\u06eb\u06eb\u06d7\u06db\u06e0\u06d9\u06e1\u06e2\u06e6\u06d8\u06e8\u06e4\u06df\u06e5\u06db\u06e2\u06e5\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 378204892:
                    // Reads the values field into a local once, so the steps below work on the
                    // array reference captured here.
                    array = values;
                    state = "\u06e0\u06e6\u06e7\u06e7\u06ec\u06db\u06d9\u06e4\u06ec\u06d7\u06e2\u06e7\u06d6\u06e4\u06d9\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06dc\u06d6\u06d7\u06e1\u06db\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06e2\u06eb\u06e2\u06ec\u06e8\u06da\u06e4\u06e8\u06da\u06e7\u06e8";
                    continue;
                case 792928092:
                    // Sizes the list to the element count so appends need no growth. A zero-length
                    // array gives an empty list with capacity 0.
                    list = new ArrayList<>(array.length);
                    state = "\u06dc\u06df\u06df\u06e2\u06e5\u06e1\u06df\u06db\u06da\u06db\u06eb\u06d9\u06da\u06e7\u06df\u06e1\u06da\u06da\u06e2\u06e2\u06e0\u06d9\u06d7\u06dc\u06e6\u06da\u06e1\u06d7\u06dc\u06db\u06eb\u06eb\u06d9\u06d8";
                    continue;
                case 1421244709:
                    // Hands back the list built by the earlier cases, holding one node for each
                    // element appended before this point.
                    return list;
                case 1464470988:
                    // Passes the element just read to Checks.checkNotNull before it reaches the
                    // factory.
                    Checks.checkNotNull(element);
                    state = "\u06df\u06d7\u06dc\u06d8\u06d8\u06e7\u06d6\u06ec\u06e2\u06d6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e4\u06e5\u06e1\u06da\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e2\u06e2\u06da\u06d7\u06e0\u06e0\u06e4\u06e4\u06da\u06df\u06e5\u06d8\u06df\u06d8\u06e7\u06d7\u06d6\u06d9\u06e8\u06eb\u06e8\u06d6\u06da\u06e5\u06da\u06dc\u06e7\u06d8\u06df\u06e2\u06e6";
                    continue;
                case 1621367981:
                    // Reads the element at index, which must lie in 0..length-1, or the array
                    // access throws ArrayIndexOutOfBoundsException.
                    element = array[index];
                    state = "\u06e1\u06e0\u06e6\u06d8\u06d6\u06da\u06d7\u06e5\u06d9\u06e6\u06e0\u06e4\u06d7\u06e5\u06d7\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e6\u06d8\u06ec\u06eb\u06eb\u06e8\u06d7\u06d8\u06e6\u06ec\u06e7\u06d9\u06e5\u06e6\u06d8\u06dc\u06d6\u06dc";
                    continue;
                case 1640699903:
                    // Assigns the same next state as the case below, but leaves index as it is.
                    state = "\u06e0\u06ec\u06dc\u06dc\u06da\u06e2\u06e6\u06e8\u06dc\u06d8\u06d9\u06da\u06d7\u06e0\u06da\u06d7\u06df\u06e5\u06e0\u06df\u06d7\u06e6\u06e8\u06e5\u06e4\u06e2\u06e5\u06d9\u06df\u06db\u06da\u06d8\u06d6\u06df\u06e2\u06d6\u06e7\u06e7\u06ec\u06ec\u06e0\u06e5\u06d6\u06d8\u06ec\u06e0\u06d6\u06db\u06e8\u06ec";
                    continue;
                case 1958294193:
                    state = "\u06e0\u06ec\u06dc\u06dc\u06da\u06e2\u06e6\u06e8\u06dc\u06d8\u06d9\u06da\u06d7\u06e0\u06da\u06d7\u06df\u06e5\u06e0\u06df\u06d7\u06e6\u06e8\u06e5\u06e4\u06e2\u06e5\u06d9\u06df\u06db\u06da\u06d8\u06d6\u06df\u06e2\u06d6\u06e7\u06e7\u06ec\u06ec\u06e0\u06e5\u06d6\u06d8\u06ec\u06e0\u06d6\u06db\u06e8\u06ec";
                    // Starts the walk at position 0, so the first element read is array[0].
                    index = 0;
                    continue;
                case 1981269692:
                    // Caches the element count as the upper bound for the index < length test.
                    length = array.length;
                    state = "\u06e6\u06e4\u06e4\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06dc\u06d7\u06e7\u06d6\u06e8\u06d9\u06e1\u06d8\u06e4\u06df\u06eb\u06dc\u06d9\u06ec\u06e8\u06dc\u06dc\u06d8\u06ec\u06da\u06e1\u06e4\u06e7\u06e0\u06eb\u06dc\u06e7\u06e6\u06e8\u06d6\u06da\u06e1\u06d6\u06d8\u06d8\u06e2\u06e2";
                    continue;
                case 2146136128:
                    // Only selects another state.
                    state = "\u06ec\u06dc\u06d9\u06d6\u06e8\u06db\u06d9\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06d7\u06e2\u06d6\u06dc\u06e7\u06e1\u06d8\u06df\u06e4\u06e7\u06dc\u06e4\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06df\u06e8\u06d6\u06d8\u06dc\u06d7\u06eb\u06e4\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

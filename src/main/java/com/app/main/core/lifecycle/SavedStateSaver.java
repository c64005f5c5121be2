/*
 * Supplies saved state to a SavedStateRegistry: saveState returns the Bundle that the static
 * SavedStateHandle.cFKsYOr4d0R3GOnK5Pz builds from the stored handle. The registry calls providers
 * when it saves state, so the returned Bundle is what gets stored for this handle.
 */
package com.app.main.core.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {

    /**
     * Final, so every saveState call reads the same SavedStateHandle.
     */
    public final SavedStateHandle handle;


    public SavedStateSaver(SavedStateHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Bundle saveState() {
        String state = "\u06eb\u06df\u06da\u06eb\u06df\u06d7\u06da\u06e8\u06e1\u06d8\u06ec\u06e5\u06d7\u06d9\u06e7\u06d8\u06e0\u06e2\u06e8\u06e0\u06e0\u06dc\u06ec\u06e2\u06d7\u06e6\u06e4\u06e7\u06d8\u06df\u06d9\u06eb\u06ec\u06e2\u06df\u06d6\u06db\u06e5\u06da\u06e2\u06e6\u06d8\u06d9\u06e8\u06e7\u06e4\u06e7\u06e6\u06ec\u06d9\u06d7\u06dc\u06dc";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The key is hashCode XORed with four constants. The -1921471541 branch only replaces
            // the string, and -402459408 is the one that produces the result.
            switch (state.hashCode() ^ 0x26a ^ 0x339 ^ 0x10b ^ 0x4717d8fa) {
                case -1921471541:
                    state = "\u06e2\u06da\u06d7\u06d7\u06e2\u06ec\u06eb\u06eb\u06d7\u06e0\u06e4\u06d6\u06dc\u06db\u06df\u06e4\u06e4\u06da\u06eb\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e7\u06da\u06ec\u06d8\u06db\u06e7\u06e6\u06e7\u06d6\u06da\u06e5\u06e5\u06eb\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e1\u06d9";
                    continue;
                case -402459408:
                    // The Bundle is returned exactly as the static method gives it, with nothing
                    // added or checked here.
                    return SavedStateHandle.cFKsYOr4d0R3GOnK5Pz(handle);
                default:
                    continue;
            }
        }
    }

}

/*
 * Packages a SharedPreferences.Editor commit as a Runnable, so the write happens on whatever
 * thread or executor runs the task. The editor is fixed at construction and committed each time
 * run is called.
 */
package com.app.main.lib.prefs;

import android.content.SharedPreferences;

public final class EditorCommitTask
implements Runnable {
    /**
     * Stored exactly as given. Because commit writes whatever changes are pending on the editor,
     * changes made to it after this task is built but before run executes are included.
     */
    public final SharedPreferences.Editor editor;

    public EditorCommitTask(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06ec\u06e1\u06e0\u06e8\u06d8\u06e4\u06e7\u06df\u06e1\u06d6\u06d8\u06d7\u06e7\u06e2\u06df\u06d8\u06df\u06da\u06d6\u06d9\u06e7\u06d9\u06df\u06d7\u06d8\u06eb\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // Of the three cases, one only replaces the state, one calls commit and then moves the
            // state on, and one returns.
            switch (state.hashCode() ^ 0x3E ^ 0x2D3 ^ 0x358 ^ 0xF8EE8FAC) {
                case -220474091: {
                    state = "\u06e8\u06e7\u06eb\u06df\u06e6\u06e7\u06d8\u06e1\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06e5\u06df\u06d6\u06eb\u06df\u06d9\u06da\u06ec\u06da\u06d6\u06db\u06d6\u06e7\u06df\u06e5\u06eb\u06eb\u06e2\u06e8\u06e4\u06e0\u06e6\u06dc\u06e8\u06e0\u06ec\u06ec\u06d7";
                    continue;
                }
                case 71660020: {
                    return;
                }
                case 138187037: {
                    // commit writes synchronously and returns a boolean, but the result is not
                    // used, so run gives callers no sign of whether the write succeeded.
                    this.editor.commit();
                    state = "\u06e0\u06d7\u06df\u06e2\u06e0\u06e7\u06dc\u06e4\u06e1\u06d8\u06db\u06e2\u06d6\u06d6\u06d8\u06da\u06d7\u06dc\u06d7\u06e0\u06db\u06eb\u06e7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06d7\u06e4\u06d7\u06dc\u06d9\u06eb\u06d8\u06d8\u06e6\u06eb\u06e1\u06dc\u06d8\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

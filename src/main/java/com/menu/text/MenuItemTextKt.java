/*
 * Static helpers that set accessibility text on a SupportMenuItem: one sets the content
 * description, the other the tooltip text, and each returns the MenuItem that the support item's
 * setter returns. Both run a loop that rewrites a local state string and switches on a key mixed
 * from its hashCode and fixed XOR constants. Only the case that calls the setter leaves the loop.
 */
package com.menu.text;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemTextKt {
    /**
     * Returns whatever setContentDescription on the support item returns; a null item throws
     * NullPointerException once that call is reached.
     */
    @NonNull
    public static MenuItem setContentDescription(@Nullable SupportMenuItem supportMenuItem, CharSequence contentDescription) {
        // This starting value only selects which case runs first, and it matters only through its
        // hashCode.
        String state = "\u06dc\u06eb\u06ec\u06e6\u06d7\u06eb\u06d8\u06dc\u06e4\u06eb\u06d9\u06e8\u06e5\u06e8\u06e8\u06e2\u06e2\u06e0\u06e1\u06d7\u06d6\u06e1\u06e5\u06eb\u06e2\u06d8\u06d8\u06e6\u06dc\u06d7\u06e1\u06d9\u06d6\u06d7\u06e2\u06d8\u06d8\u06d7\u06da\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06db\u06e0";
        // 根据状态字符串的哈希值分发控制流
        while (true) {
            // XOR is associative and commutative, so the key equals the hashCode XORed with the
            // single constant 0x17d ^ 0x2a ^ 0x40 ^ 0xb099bbd8, whatever the order.
            switch ((((state.hashCode() ^ 0x17d) ^ 0x2a) ^ 0x40) ^ 0xb099bbd8) {
                case -1895974047:
                    return supportMenuItem.setContentDescription(contentDescription);
                case -51936396:
                    // This branch only swaps the state, so the next pass recomputes the key from
                    // the new string's hashCode.
                    state = "\u06d8\u06e7\u06e8\u06e2\u06e1\u06eb\u06ec\u06d7\u06e1\u06d8\u06db\u06d9\u06d6\u06e6\u06ec\u06d8\u06d8\u06da\u06d7\u06e2\u06e0\u06e5\u06d6\u06d8\u06ec\u06e7\u06d9\u06e1\u06e7\u06e1\u06ec\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 381992408:
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06dc\u06e1\u06e0\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e8\u06d6\u06e2\u06df\u06db\u06e4\u06da\u06eb\u06e7\u06e6\u06dc\u06e4\u06e7\u06e6\u06ec\u06e6";
                    continue;
                // A key with no case repeats the loop with the same state, so progress depends on
                // each assigned string hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch as setContentDescription with its own strings and constants, and
     * returns what setTooltipText on the support item returns.
     */
    @NonNull
    public static MenuItem setTooltip(@Nullable SupportMenuItem supportMenuItem, CharSequence tooltipText) {
        String state = "\u06d7\u06df\u06eb\u06e8\u06e6\u06e2\u06df\u06e0\u06e5\u06eb\u06e7\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06d7\u06d9\u06e7\u06e8\u06e8\u06d8\u06e6\u06e6\u06da\u06e8\u06d8";
        // 根据状态字符串的哈希值分发控制流
        while (true) {
            switch ((((state.hashCode() ^ 0x123) ^ 0x22d) ^ 3) ^ 0xf28da65f) {
                case -2146501001:
                    return supportMenuItem.setTooltipText(tooltipText);
                case -1081799200:
                    state = "\u06d7\u06e1\u06df\u06e5\u06e2\u06db\u06db\u06e6\u06d8\u06e5\u06dc\u06e1\u06e6\u06e7\u06dc\u06d9\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06d9\u06d9\u06d7\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 627719611:
                    state = "\u06e2\u06d6\u06db\u06e1\u06e8\u06dc\u06e5\u06e0\u06d6\u06da\u06e4\u06d9\u06dc\u06db\u06e2\u06df\u06e8\u06d8\u06e7\u06db\u06e6\u06e4\u06e0\u06e8\u06dc\u06d6\u06e0\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

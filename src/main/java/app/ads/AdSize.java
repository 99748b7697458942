/*
 * Enumerates four banner sizes and keeps their constants as a list in declaration order.
 */
package app.ads;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdSize {
    BANNER, FULL_BANNER, LARGE_BANNER, LEADERBOARD;
    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
}

package app.ads;

import app.enums.EnumEntryList;
import app.enums.EnumEntryLists;

public enum AdSize {
    BANNER, FULL_BANNER, LARGE_BANNER, LEADERBOARD;
    private static final EnumEntryList lookup = EnumEntryLists.of(values());
}

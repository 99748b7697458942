/*
 * Holds an immutable set of three ad request settings: child-directed treatment, under-age consent
 * and maximum content rating. Each setting is taken from a nested enum that includes an
 * UNSPECIFIED option, and the getters only return the stored values.
 */
package app.ads;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdRequestConfiguration {
    private final ChildDirectedTreatment childDirectedTreatment;
    private final UnderAgeConsent underAgeConsent;
    private final MaxAdContentRating maxAdContentRating;

    /**
     * Each argument is checked for null before assignment, so a null fails here at construction
     * and names the parameter. To leave a setting unset, pass UNSPECIFIED rather than null.
     */
    public AdRequestConfiguration(ChildDirectedTreatment childDirectedTreatment, UnderAgeConsent underAgeConsent, MaxAdContentRating maxAdContentRating) {
        Intrinsics.checkNotNullParameter(childDirectedTreatment, "childDirectedTreatment");
        Intrinsics.checkNotNullParameter(underAgeConsent, "underAgeConsent");
        Intrinsics.checkNotNullParameter(maxAdContentRating, "maxAdContentRating");
        this.childDirectedTreatment = childDirectedTreatment;
        this.underAgeConsent = underAgeConsent;
        this.maxAdContentRating = maxAdContentRating;
    }

    public final ChildDirectedTreatment getChildDirectedTreatment() {
        return childDirectedTreatment;
    }

    public final MaxAdContentRating getMaxAdContentRating() {
        return maxAdContentRating;
    }

    public final UnderAgeConsent getUnderAgeConsent() {
        return underAgeConsent;
    }

    public enum ChildDirectedTreatment {
        TRUE,
        FALSE,
        UNSPECIFIED;

        /**
         * Holds the constants as a list in declaration order, built once from values() when the
         * enum class is initialized.
         */
        private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    }

    public enum MaxAdContentRating {
        RATING_G,
        RATING_MA,
        RATING_PG,
        RATING_T,
        UNSPECIFIED;

        private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    }

    public enum UnderAgeConsent {
        TRUE,
        FALSE,
        UNSPECIFIED;

        private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    }
}

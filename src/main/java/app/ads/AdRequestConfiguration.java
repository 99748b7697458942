package app.ads;

import app.enums.EnumEntryList;
import app.enums.EnumEntryLists;
import app.runtime.KotlinChecks;

public final class AdRequestConfiguration {
    private final ChildDirectedTreatment childDirectedTreatment;
    private final UnderAgeConsent underAgeConsent;
    private final MaxAdContentRating maxAdContentRating;

    public AdRequestConfiguration(ChildDirectedTreatment childDirectedTreatment, UnderAgeConsent underAgeConsent, MaxAdContentRating maxAdContentRating) {
        KotlinChecks.checkParameterNotNull(childDirectedTreatment, "childDirectedTreatment");
        KotlinChecks.checkParameterNotNull(underAgeConsent, "underAgeConsent");
        KotlinChecks.checkParameterNotNull(maxAdContentRating, "maxAdContentRating");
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

        private static final EnumEntryList lookup = EnumEntryLists.of(values());
    }

    public enum MaxAdContentRating {
        RATING_G,
        RATING_MA,
        RATING_PG,
        RATING_T,
        UNSPECIFIED;

        private static final EnumEntryList lookup = EnumEntryLists.of(values());
    }

    public enum UnderAgeConsent {
        TRUE,
        FALSE,
        UNSPECIFIED;

        private static final EnumEntryList lookup = EnumEntryLists.of(values());
    }
}

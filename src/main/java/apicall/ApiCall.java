/*
 * Value object for one API call, assembled only through Builder: the ServiceCall that does the
 * work, the Features it needs and whether missing features are resolved automatically. ApiClient
 * reads only getCall() from it.
 */
package apicall;

import com.google.android.gms.common.Feature;

/**
 * One call to an API service: the ServiceCall to run and the features it needs.
 */
public final class ApiCall {
    private final ServiceCall call;
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;

    private ApiCall(ServiceCall call, Feature[] features, boolean autoResolveMissingFeatures) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ServiceCall getCall() {
        return call;
    }

    /**
     * Builds an ApiCall.
     */
    public static final class Builder {
        private ServiceCall call;
        private Feature[] features;
        /**
         * Defaults to true, so calls built without setAutoResolveMissingFeatures request automatic
         * resolution.
         */
        private boolean autoResolveMissingFeatures = true;

        /**
         * Keeps the varargs array as passed. When the method is never called, the field stays
         * null.
         */
        public Builder setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public Builder setCall(ServiceCall call) {
            this.call = call;
            return this;
        }

        /**
         * No field is checked here, so a call may be built with no ServiceCall at all.
         */
        public ApiCall build() {
            return new ApiCall(call, features, autoResolveMissingFeatures);
        }
    }
}

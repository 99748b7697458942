/*
 * Mutable feedback record holding what the user entered (email, rating, text, whether logs are
 * included) together with app and device details. Each field is written through its own setter and
 * read back through its getter. toJson serializes the fields into a flat JSONObject whose keys
 * match the field names, and it is the only method that does more than store or return a value.
 * The COMPANION constant holds a single Companion instance created when the class loads.
 */
package feedback;

import base.BaseModel;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackReport extends BaseModel {
	public static final Companion COMPANION = new Companion(null);
	private String feedbackEmail;
	/**
	 * Boxed fields like this one start as null. org.json's put drops a key whose value is null, so
	 * unset values are absent from toJson's output rather than written as JSON null.
	 */
	private Float feedbackRating;
	private String feedbackText;
	private boolean includeLogs;
	private String appName;
	private String appVersionName;
	private Long appVersionCode;
	private String deviceModel;
	private String deviceOs;
	private String deviceOsVersion;
	private String deviceSdk;
	private Integer deviceDpi;
	private Integer deviceScreenWidth;
	private Integer deviceScreenHeight;
	private String deviceLocale;
	/**
	 * Primitive, so it starts at 0 and toJson always writes it, unlike the boxed fields.
	 */
	private int deviceRoot;

	/**
	 * Fields start unset: reference fields are null, includeLogs is false and deviceRoot is 0.
	 */
	public FeedbackReport() {
	}

	public final String getAppName() {
		return this.appName;
	}

	public final Long getAppVersionCode() {
		return this.appVersionCode;
	}

	public final String getAppVersionName() {
		return this.appVersionName;
	}

	public final Integer getDeviceDpi() {
		return this.deviceDpi;
	}

	public final String getDeviceLocale() {
		return this.deviceLocale;
	}

	public final String getDeviceModel() {
		return this.deviceModel;
	}

	public final String getDeviceOs() {
		return this.deviceOs;
	}

	public final String getDeviceOsVersion() {
		return this.deviceOsVersion;
	}

	public final int getDeviceRoot() {
		return this.deviceRoot;
	}

	public final Integer getDeviceScreenHeight() {
		return this.deviceScreenHeight;
	}

	public final Integer getDeviceScreenWidth() {
		return this.deviceScreenWidth;
	}

	public final String getDeviceSdk() {
		return this.deviceSdk;
	}

	public final String getFeedbackEmail() {
		return this.feedbackEmail;
	}

	public final Float getFeedbackRating() {
		return this.feedbackRating;
	}

	public final String getFeedbackText() {
		return this.feedbackText;
	}

	public final boolean isIncludeLogs() {
		return this.includeLogs;
	}

	public final void setAppName(String appName) {
		this.appName = appName;
	}

	public final void setAppVersionCode(Long appVersionCode) {
		this.appVersionCode = appVersionCode;
	}

	public final void setAppVersionName(String appVersionName) {
		this.appVersionName = appVersionName;
	}

	public final void setDeviceDpi(Integer deviceDpi) {
		this.deviceDpi = deviceDpi;
	}

	public final void setDeviceLocale(String deviceLocale) {
		this.deviceLocale = deviceLocale;
	}

	public final void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public final void setDeviceOs(String deviceOs) {
		this.deviceOs = deviceOs;
	}

	public final void setDeviceOsVersion(String deviceOsVersion) {
		this.deviceOsVersion = deviceOsVersion;
	}


	public final void setDeviceRoot(int deviceRoot) {
		this.deviceRoot = deviceRoot;
	}

	public final void setDeviceScreenHeight(Integer deviceScreenHeight) {
		this.deviceScreenHeight = deviceScreenHeight;
	}

	public final void setDeviceScreenWidth(Integer deviceScreenWidth) {
		this.deviceScreenWidth = deviceScreenWidth;
	}

	public final void setDeviceSdk(String deviceSdk) {
		this.deviceSdk = deviceSdk;
	}

	public final void setFeedbackEmail(String feedbackEmail) {
		this.feedbackEmail = feedbackEmail;
	}


	public final void setFeedbackRating(Float feedbackRating) {
		this.feedbackRating = feedbackRating;
	}

	public final void setFeedbackText(String feedbackText) {
		this.feedbackText = feedbackText;
	}

	public final void setIncludeLogs(boolean includeLogs) {
		this.includeLogs = includeLogs;
	}

	/**
	 * Writes fifteen keys. put checks numeric values, so a NaN or infinite feedbackRating makes it
	 * throw JSONException. Each call builds a fresh object, so setter calls made afterwards do not
	 * change an object already returned.
	 */
	public final JSONObject toJson() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("feedbackEmail", this.feedbackEmail);
		jsonObject.put("feedbackRating", this.feedbackRating);
		jsonObject.put("feedbackText", this.feedbackText);
		jsonObject.put("appName", this.appName);
		jsonObject.put("appVersionName", this.appVersionName);
		jsonObject.put("appVersionCode", this.appVersionCode);

		// Device
		jsonObject.put("deviceModel", this.deviceModel);
		jsonObject.put("deviceOs", this.deviceOs);
		jsonObject.put("deviceOsVersion", this.deviceOsVersion);
		jsonObject.put("deviceSdk", this.deviceSdk);
		jsonObject.put("deviceDpi", this.deviceDpi);
		jsonObject.put("deviceScreenWidth", this.deviceScreenWidth);
		jsonObject.put("deviceScreenHeight", this.deviceScreenHeight);
		jsonObject.put("deviceLocale", this.deviceLocale);
		jsonObject.put("deviceRoot", this.deviceRoot);

		return jsonObject;
	}

	/**
	 * Has no members besides its constructors. The public one ignores its DefaultConstructorMarker
	 * argument, which is null at COMPANION, and delegates to the private one.
	 */
	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}
}

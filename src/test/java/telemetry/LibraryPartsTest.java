/*
 * Robolectric tests that pin down behaviour visible from outside several helper classes, one
 * object graph per test. TelemetryClient's task must be complete as soon as sendTelemetry returns,
 * and the data must reach the process-wide TelemetryService. ApiClient must turn an exception
 * thrown by a call into a failed task. The remaining tests cover the provider-backed factories,
 * the analytics bridge, the access-ordered map, the array helpers, suppressed exceptions and
 * FeedbackReport JSON. The only state shared across tests is the Robolectric application and the
 * TelemetryService singleton, which keeps everything sent to it.
 */
package telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsBridge;
import android.content.Context;
import android.os.Bundle;
import api.ApiClient;
import api.ApiDescriptor;
import apicall.ApiCall;
import clientsupport.TelemetryOptions;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;
import compat.SuppressedExceptionStrategy;
import config.Config;
import factories.ContextStringFactory;
import factories.EventRouterFactory;
import factories.Feature;
import factories.Session;
import factories.Worker;
import factories.WorkerFactory;
import feedback.FeedbackReport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import telnoren.AccessOrderMap;
import telnoren.ArrayUtils;

/**
 * Tests of the library parts: telemetry client, factories, analytics bridge and helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sendTelemetryDeliversDataToService() {
        TelemetryData data = new TelemetryData(7, new ArrayList<>());

        // The task is checked straight after the call, with no waiting, so these assertions rely
        // on sendTelemetry completing it synchronously.
        Task task = new TelemetryClient(context, new TelemetryOptions()).sendTelemetry(data);

        assertTrue(task.isComplete());
        assertTrue(task.isSuccessful());
        // connect always returns the same instance and getReceived returns a copy of everything
        // logged in the process, so other tests may have added data; contains, not equals, keeps
        // this check independent of them.
        assertTrue(TelemetryService.connect(context).getReceived().contains(data));
    }

    @Test
    public void failingServiceCallFailsTask() {
        IllegalStateException failure = new IllegalStateException("down");
        // The bound client has no behaviour because the failure under test comes from the call
        // lambda, not from the client.
        ApiDescriptor.ClientFactory factory = new ApiDescriptor.ClientFactory() {
            @Override
            public ApiDescriptor.BoundClient buildClient(Context c, android.os.Looper l,
                    clientsupport.ClientSetup s, Object o, apicall.ConnectionListener cl,
                    apicall.FailureListener fl) {
                return new ApiDescriptor.BoundClient() {
                };
            }
        };
        ApiClient client = new ApiClient(context, new ApiDescriptor("test", factory,
                new ApiDescriptor.Key()), null, ApiClient.Options.DEFAULT);

        // The lambda throws an unchecked exception; the assertions below require execute to catch
        // it and fail the returned task rather than let it reach the test.
        Task task = client.execute(ApiCall.builder().setCall((c, s) -> {
            throw failure;
        }).build());

        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        // assertSame, not assertEquals, proves the task holds the thrown instance itself and not a
        // wrapper.
        assertSame(failure, task.getException());
    }

    @Test
    public void factoriesBuildFreshObjectsFromProviders() {
        Config first = new Config();
        Config second = new Config();
        Feature feature = new Feature();
        Worker worker = new Worker(context, "w", 1);
        // Resolving this provider fails the test, so seeing this very object from getProvider
        // shows the fifth argument is passed through unresolved, unlike the first four, whose
        // returned objects end up in the Session.
        Provider<Object> unresolved = () -> {
            throw new AssertionError("last provider must not be resolved");
        };
        EventRouterFactory router = EventRouterFactory.of(() -> first, () -> second,
                () -> feature, () -> worker, unresolved);

        // Two get calls must build two distinct Sessions; each provider returns one fixed object,
        // so both Sessions share the same parts.
        Session a = router.get();
        Session b = router.get();

        assertNotSame(a, b);
        for (Session s : new Session[] {a, b}) {
            assertSame(first, s.getFirstConfig());
            assertSame(second, s.getSecondConfig());
            assertSame(feature, s.getFeature());
            assertSame(worker, s.getWorker());
            assertSame(unresolved, s.getProvider());
        }

        // get resolves all three providers and passes the results to the Worker in argument order.
        Worker built = WorkerFactory.of(() -> context, () -> "uploader", () -> 3).get();
        assertSame(context, built.getContext());
        assertEquals("uploader", built.getName());
        assertEquals(3, built.getExecutionContext());

        AtomicInteger calls = new AtomicInteger();
        // Counts how often the context provider is resolved; two get calls must give 2, so the
        // factory calls the provider on every get instead of caching the context.
        ContextStringFactory names = ContextStringFactory.of(() -> {
            calls.incrementAndGet();
            return context;
        });
        assertEquals("quanovex.biz.zendario", names.get());
        names.get();
        assertEquals(2, calls.get());
    }

    @Test
    public void analyticsBridgeForwardsUnderClxOrigin() {
        List<Object> seen = new ArrayList<>();
        Bundle bundle = new Bundle();

        // Bundle does not override equals, so the list comparison also proves the very same bundle
        // object is forwarded after the fixed "clx" origin.
        new AnalyticsBridge((origin, name, b) -> Collections.addAll(seen, origin, name, b))
                .logEvent("purchase", bundle);

        assertEquals(List.of("clx", "purchase", bundle), seen);
    }

    @Test
    public void accessOrderMapOrdersByAccessAndRejectsNulls() {
        AccessOrderMap map = new AccessOrderMap(4, 0.75f);
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);

        // After puts of a, b, c the order is a, b, c; reading a moves it last, giving b, c, a,
        // which access order produces and insertion order would not.
        map.get("a");

        List<Object> keys = new ArrayList<>();
        for (Object e : map.entries()) {
            keys.add(((Map.Entry) e).getKey());
        }
        assertEquals(List.of("b", "c", "a"), keys);
        // A plain LinkedHashMap accepts null keys and values; this map must throw
        // NullPointerException for a null key, a null value and a null lookup.
        assertThrows(NullPointerException.class, () -> map.put(null, 1));
        assertThrows(NullPointerException.class, () -> map.put("d", null));
        assertThrows(NullPointerException.class, () -> map.get(null));
    }

    @Test
    public void binarySearchHonoursContract() {
        int[] ints = {1, 3, 5, 7, 9};
        // Results follow the Arrays.binarySearch contract over the first n elements only: the
        // index when found, otherwise ~insertion point. With n = 3 only 1, 3, 5 are searched, so 4
        // gives ~2 and 7, though present at index 3, gives ~3.
        assertEquals(1, ArrayUtils.binarySearchInt(ints, 3, 3));
        assertEquals(~2, ArrayUtils.binarySearchInt(ints, 3, 4));
        assertEquals(~3, ArrayUtils.binarySearchInt(ints, 3, 7));
        // With n = 0 nothing is searched, so the insertion point is 0 and the result is ~0, which
        // is -1.
        assertEquals(-1, ArrayUtils.binarySearchInt(ints, 0, 1));

        long[] longs = {10L, 20L, 30L, 40L};
        assertEquals(1, ArrayUtils.binarySearchLong(longs, 2, 20L));
        // Only 10 and 20 are searched: 5 would go before index 0, giving ~0, and 30 lies past the
        // range, giving ~2.
        assertEquals(~0, ArrayUtils.binarySearchLong(longs, 2, 5L));
        assertEquals(~2, ArrayUtils.binarySearchLong(longs, 2, 30L));
    }

    @Test
    public void idealSizesRoundUpToAllocationBuckets() {
        // The expected sizes all have the form 2^i - 12: 20 equals 2^5 - 12 and stays 20, 21 moves
        // up to 2^6 - 12 = 52, and 0 gets the smallest bucket, 2^4 - 12 = 4.
        assertEquals(20, ArrayUtils.idealByteArraySize(20));
        assertEquals(52, ArrayUtils.idealByteArraySize(21));
        assertEquals(4, ArrayUtils.idealByteArraySize(0));
        // 13 ints take 52 bytes, the same bucket that the 24 bytes of 6 ints round up to.
        assertEquals(13, ArrayUtils.idealIntArraySize(6));
    }

    @Test
    public void suppressedExceptionIsAddedToCause() {
        Exception cause = new Exception("cause");
        Exception extra = new Exception("extra");

        // The anonymous body overrides nothing, so the inherited addSuppressed runs; it must leave
        // exactly extra in the cause's suppressed list.
        new SuppressedExceptionStrategy() {
        }.addSuppressed(cause, extra);

        assertArrayEquals(new Throwable[] {extra}, cause.getSuppressed());
    }

    @Test
    public void feedbackJsonWritesSetFieldsOnly() throws JSONException {
        // A new report writes only deviceRoot, as 0; every other field appears only after it is
        // set, as the missing feedbackEmail below confirms.
        JSONObject empty = new FeedbackReport().toJson();
        assertEquals(1, empty.length());
        assertEquals(0, empty.getInt("deviceRoot"));

        FeedbackReport report = new FeedbackReport();
        report.setFeedbackText("works");
        report.setFeedbackRating(4.5f);
        report.setAppVersionCode(65L);
        report.setDeviceDpi(480);
        report.setDeviceRoot(1);
        JSONObject json = report.toJson();
        assertEquals("works", json.getString("feedbackText"));
        assertEquals(4.5, json.getDouble("feedbackRating"), 0.0);
        assertEquals(65L, json.getLong("appVersionCode"));
        assertEquals(480, json.getInt("deviceDpi"));
        assertEquals(1, json.getInt("deviceRoot"));
        assertFalse(json.has("feedbackEmail"));

        // JSONObject rejects NaN numbers with JSONException, so a NaN rating makes toJson throw
        // instead of writing the field.
        report.setFeedbackRating(Float.NaN);
        assertThrows(JSONException.class, report::toJson);
    }
}

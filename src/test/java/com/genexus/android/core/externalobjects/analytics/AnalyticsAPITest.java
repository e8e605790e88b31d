/*
 * Each test installs a new AnalyticsManager and gives it a dynamic proxy as its
 * CommerceAnalyticsProvider, which writes every non-getter call into calls as a method name
 * followed by its arguments. The Analytics object is then created through ExternalApiFactory, and
 * the tests compare the exact calls that reach the provider. The third test drives the offline SDT
 * and expects the same call format. That shows the SDT reaching the same Services.Analytics as the
 * online object.
 */
package com.genexus.android.core.externalobjects.analytics;

import android.app.Activity;

import com.br.selvonia.producao.MainApplication;
import com.genexus.GXBaseCollection;
import com.genexus.android.analytics.AnalyticsManager;
import com.genexus.android.analytics.CommerceAnalyticsProvider;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.solnero.genexus.common.SdtAnalytics;
import com.solnero.genexus.common.SdtAnalyticsKeyValue;
import com.solnero.genexus.common.SdtAnalyticsPurchase;
import com.solnero.genexus.common.SdtAnalyticsPurchase_ItemsItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The Analytics external object (online, and offline through the app's Analytics SDT) on the runtime's
// AnalyticsManager, with a provider of the test's own that records what reaches it.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AnalyticsAPITest {
	/**
	 * Holds one entry per provider call, such as "trackView[null, Fuelings]", in the order the
	 * calls arrive.
	 */
	private final List<String> calls = new ArrayList<>();
	private ExternalApi analytics;

	@Before
	public void installProvider() {
		// A new manager per test, so what one test sets on the manager cannot show up in the next.
		Services.Analytics = new AnalyticsManager();
		// Every proxied method returns null, and getters are skipped so the list holds only the
		// calls that push data; a call with no arguments is written with "[]".
		Services.Analytics.setProvider((CommerceAnalyticsProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { CommerceAnalyticsProvider.class }, (proxy, method, args) -> {
					if (!method.getName().startsWith("get"))
						calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
					return null;
				}));
		// Cleared after the provider is in place, so the comparisons see only calls made by the
		// test itself.
		calls.clear();
		analytics = ExternalApiFactory.createInstance(AnalyticsAPI.OBJECT_NAME, new ApiAction());
	}

	@Test
	public void eventsAndPurchasesReachTheProvider() {
		Entity extra = new Entity();
		extra.setProperty("Key", "tank");
		extra.setProperty("Value", "2");
		EntityList extras = new EntityList();
		extras.add(extra);
		// The Key/Value entities in extras reach the provider as the map {tank=2}, and the value
		// 40 arrives as 40.
		analytics.execute("TrackEvent", "fueling", "refill", "truck 7", 40, extras);
		Entity purchase = new Entity();
		// Every purchase property is set as a string, yet the provider receives Tax "0" as 0.0,
		// Shipping "1" as 1.0 and Revenue as 9.5.
		for (String[] p : new String[][] { { "TransactionId", "T1" }, { "Affiliation", "field" }, { "Revenue", "9.5" }, { "Tax", "0" }, { "Shipping", "1" }, { "CurrencyCode", "BRL" } })
			purchase.setProperty(p[0], p[1]);
		analytics.execute("TrackPurchase", purchase);
		assertEquals(Arrays.asList("trackEvent[fueling, refill, truck 7, 40, {tank=2}]", "trackPurchase[T1, field, 9.5, 0.0, 1.0, BRL]"), calls);
	}

	@Test
	public void theDataCollectionBehaviorGatesManualAndImplicitTracking() {
		// Setting 2 reaches the provider as setDataCollectionEnabled[true], and reading the
		// behavior back gives the short 2.
		analytics.execute("DataCollectionBehavior", 2);
		assertEquals((short) 2, analytics.execute("DataCollectionBehavior").getValue());
		// The activity start adds nothing to calls, and the view is tracked with null as its first
		// argument.
		Services.Analytics.onActivityStart(new Activity());
		analytics.execute("TrackView", "Fuelings");
		// Setting 0 reaches the provider as setDataCollectionEnabled[false], after which SetUserId
		// adds nothing to the list.
		analytics.execute("DataCollectionBehavior", 0);
		analytics.execute("SetUserId", "u1");
		assertEquals(Arrays.asList("setDataCollectionEnabled[true]", "trackView[null, Fuelings]", "setDataCollectionEnabled[false]"), calls);
	}

	@Test
	public void theOfflineSdtCallsTheSameService() {
		// The SDT takes its key-value pairs as a typed collection of AnalyticsKeyValue items
		// instead of entities.
		SdtAnalytics sdt = new SdtAnalytics();
		GXBaseCollection<SdtAnalyticsKeyValue> keyValues = new GXBaseCollection<>(SdtAnalyticsKeyValue.class, "AnalyticsKeyValue", "GeneXus");
		SdtAnalyticsKeyValue keyValue = new SdtAnalyticsKeyValue();
		keyValue.setgxTv_SdtAnalyticsKeyValue_Key("tank");
		keyValue.setgxTv_SdtAnalyticsKeyValue_Value("2");
		keyValues.add(keyValue);
		// A BigDecimal 40 gives the same trackEvent entry as the integer 40 in the online test.
		sdt.trackevent("fueling", "refill", "truck 7", new BigDecimal(40), keyValues);
		SdtAnalyticsPurchase purchase = new SdtAnalyticsPurchase();
		purchase.setgxTv_SdtAnalyticsPurchase_Transactionid("T1");
		SdtAnalyticsPurchase_ItemsItem item = new SdtAnalyticsPurchase_ItemsItem();
		item.setgxTv_SdtAnalyticsPurchase_ItemsItem_Id("diesel");
		item.setgxTv_SdtAnalyticsPurchase_ItemsItem_Quantity(new BigDecimal(3));
		purchase.getgxTv_SdtAnalyticsPurchase_Items().add(item);
		// With only TransactionId set, the purchase goes out with empty strings and 0.0 amounts,
		// and its one item becomes a separate trackPurchaseItem call carrying the id diesel and
		// quantity 3.
		sdt.trackpurchase(purchase);
		// The byte 0 switches collection off, so the user id set next never reaches the provider.
		sdt.setgxTv_SdtAnalytics_Datacollectionbehavior((byte) 0);
		sdt.setuserid("u1");
		assertEquals(0, sdt.getgxTv_SdtAnalytics_Datacollectionbehavior());
		assertEquals(Arrays.asList("trackEvent[fueling, refill, truck 7, 40, {tank=2}]", "trackPurchase[T1, , 0.0, 0.0, 0.0, ]",
				"trackPurchaseItem[, diesel, , , 0.0, 3, ]", "setDataCollectionEnabled[false]"), calls);
	}
}

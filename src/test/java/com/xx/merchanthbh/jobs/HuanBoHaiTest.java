/*
 * Exercises messages, the menu_huanbohai tab and the screens it opens against the fake server,
 * whose state each test resets and may extend with addRows. Tests open the tab through
 * huanBoHaiTab, tap list rows laid out by row or labels found by tap, then check the next
 * activity, the URL its web view last loaded, or server fields read back with field and forwards.
 * pullUp asks for the next page and advances the main looper; get fetches a URL's body so page and
 * image content can be checked. The last test calls the page's dsBridge object by reflection to
 * drive a download.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.close;
import static com.xx.merchanthbh.AppHarness.idle;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.nextIntent;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.AdvertisingBean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.activities.ActivitiesActivity;
import com.xx.merchanthbh.ui.consult.ConsultationActivity;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.msg.MessageActivity;
import com.xx.merchanthbh.ui.msg.MessageDetailActivity;
import com.xx.merchanthbh.ui.web.CommWabActivity;
import com.xx.merchanthbh.ui.web.PDFWebViewActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.witget.XxBar;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Messages, the HuanBoHai tab, activities and their sharing, the news centre, the web and PDF screens. */
@RunWith(RobolectricTestRunner.class)
public class HuanBoHaiTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        SERVER.reset();
        // Zeroed so an earlier test's unread count cannot leak into the waits here.
        StaticData.messageData = 0;
    }

    /** Rows of a list, laid out as on a phone screen. */
    static View row(RecyclerView list, int position) {
        // The 10000-pixel height lets every row of these short lists be laid out, so
        // findViewHolderForAdapterPosition finds a holder; a position with no laid-out holder
        // makes itemView throw NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth-first search that appends every TextView whose text equals text exactly, in layout
     * order, so callers can pick the n-th match.
     */
    static List<View> withText(View root, String text, List<View> out) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) withText(((ViewGroup) root).getChildAt(i), text, out);
        }
        return out;
    }

    /** Taps the n-th label with this text, or the control that holds it. */
    static void tap(Activity activity, String text, int n) {
        View v = withText(activity.getWindow().getDecorView(), text, new ArrayList<>()).get(n);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }

    /** The user pulls the list up for the next page. */
    static void pullUp(Activity activity) {
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh)).autoLoadMore();
        // autoLoadMore starts the load; idling the main looper for a second runs its delayed
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Appends n rows with businessId 500, 501 and so on, each carrying the key/value pairs taken
     * two at a time from kv, so kv must have an even length.
     */
    static void addRows(String name, int n, String... kv) {
        JsonArray rows = SERVER.state().getAsJsonArray(name);
        for (int i = 0; i < n; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("businessId", "50" + i);
            for (int k = 0; k < kv.length; k += 2) o.addProperty(kv[k], kv[k + 1]);
            rows.add(o);
        }
    }

    /**
     * Returns key from the first row whose businessId equals id, or null when none matches.
     */
    static String field(String name, String id, String key) {
        for (var e : SERVER.state().getAsJsonArray(name)) {
            if (e.getAsJsonObject().get("businessId").getAsString().equals(id)) return e.getAsJsonObject().get(key).getAsString();
        }
        return null;
    }

    /**
     * Counts forward records that match both the activity and the user.
     */
    static long forwards(String activityId, String userId) {
        long n = 0;
        for (var e : SERVER.state().getAsJsonArray("forwards")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("activityId").getAsString().equals(activityId) && f.get("userId").getAsString().equals(userId)) n++;
        }
        return n;
    }

    static WebView page(Activity activity, int id) {
        // The com.tencent.smtt view wraps a platform WebView, whose Robolectric shadow records
        // loaded URLs and JavaScript interfaces.
        return (WebView) ((com.tencent.smtt.sdk.WebView) activity.findViewById(id)).getView();
    }

    static String get(String url) throws Exception {
        // Reads the whole body as UTF-8; try-with-resources closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static HomeActivity huanBoHaiTab() {
        HomeActivity home = logInAsOwner();
        click(home.findViewById(R.id.menu_huanbohai));
        RecyclerView news = home.findViewById(R.id.rv_zxmsg_list);
        // Waits for the news list to fill so callers start from a loaded tab.
        waitFor(() -> news.getAdapter().getItemCount() > 0);
        return home;
    }

    @Test
    public void messagesFromHomeArePagedAndAnUnreadOneTurnsReadWhenOpened() {
        // Nine older unread messages for merchant 101 join the two seeded ones, making 11, so the
        // first page of 10 needs a pull-up for the last.
        addRows("messages", 9, "merchantId", "101", "createTime", "2025-01-01 09:00:00", "messageType", "系统通知",
                "messageContent", "旧通知", "flag", "0");
        HomeActivity home = logInAsOwner();
        waitFor(() -> home.findViewById(R.id.iv_bar_msg_weidu).isShown());
        click(home.findViewById(R.id.iv_bar_msg_weidu));
        MessageActivity messages = next();
        RecyclerView list = messages.findViewById(R.id.rv_Order_list);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        pullUp(messages);
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        // Row 0 is the newest seeded message and still unread; opening it shows the detail and
        // sets message 601's flag to 1 on the server.
        View first = row(list, 0);
        assertEquals(List.of("text 系统通知", "text 2025-05-10 09:00:00", "text 您的商品【实木茶几】已通过审核"), texts(first));
        assertTrue(first.findViewById(R.id.id_unread).isShown());
        click(first);
        MessageDetailActivity detail = next();
        assertEquals(List.of("text 消息详情", "text 系统通知", "text 2025-05-10 09:00:00", "text 您的商品【实木茶几】已通过审核", "button 返回首页"),
                texts(detail.getWindow().getDecorView()));
        waitFor(() -> "1".equals(field("messages", "601", "flag")));

        // 返回首页 starts HomeActivity.
        tap(detail, "返回首页", 0);
        assertEquals(HomeActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void theReadTabFromTheHuanBoHaiTabShowsReadMessagesOnly() {
        HomeActivity home = huanBoHaiTab();
        ArrayList<View> bell = new ArrayList<>();
        // The bell is found inside the tab's fragment by its content description 消息.
        home.findViewById(R.id.fragment_container).findViewsWithText(bell, "消息", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(bell.get(0));
        MessageActivity messages = next();
        RecyclerView list = messages.findViewById(R.id.rv_Order_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        ((TabLayout) messages.findViewById(R.id.tabs)).getTabAt(1).select();
        waitFor(() -> list.getAdapter().getItemCount() == 2 && texts(row(list, 0)).contains("text 您的店铺资料已更新"));
        assertTrue(row(list, 1).findViewById(R.id.id_read).isShown());
        assertFalse(row(list, 1).findViewById(R.id.id_unread).isShown());
    }

    @Test
    public void theHuanBoHaiTabShowsTheCompanysAdsActivitiesAndNewsAndOpensThem() {
        HomeActivity home = huanBoHaiTab();
        Banner<?, ?> banner = home.findViewById(R.id.banner_hbh);
        // The banner holds two ads, and the first cover path is passed through as the server sent
        // it.
        waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getRealCount() == 2);
        assertEquals("/profile/upload/2025/04/25/banner_951.png", ((AdvertisingBean) banner.getAdapter().getData(0)).getCoverImage());
        RecyclerView activities = home.findViewById(R.id.rv_dbl_list);
        waitFor(() -> activities.getAdapter().getItemCount() == 2);
        RecyclerView news = home.findViewById(R.id.rv_zxmsg_list);
        assertTrue(texts(home.findViewById(R.id.rv_zxtitle_list)).containsAll(List.of("text 行业资讯", "text 商城公告")));
        assertEquals(List.of("text 家居行业五月趋势", "text 2025-05-01 09:00:00", "text 12"), texts(row(news, 0)));

        // News row 1 is a PDF: it opens PDFWebViewActivity, whose web view loads the bundled
        // index.html with the PDF's server URL as query, and news 902's clickNumber on the server
        // rises to 6.
        click(row(news, 1));
        PDFWebViewActivity pdf = next();
        assertEquals("file:///android_asset/index.html?" + SERVER.url() + "/profile/upload/2025/04/20/guide_902.pdf",
                shadowOf(page(pdf, R.id.webview)).getLastLoadedUrl());
        waitFor(() -> "6".equals(field("news", "902", "clickNumber")));

        // Row 0 opens CommWabActivity on the information page, with the news id and
        // Utils.Interceptor_TOKEN in the query.
        click(row(news, 0));
        CommWabActivity web = next();
        assertEquals(SERVER.url() + "/h5/information.html?id=901&yplrm=" + me.goldze.mvvmhabit.utils.Utils.Interceptor_TOKEN,
                shadowOf(page(web, R.id.web_comm)).getLastLoadedUrl());

        // The first activity opens a page titled 活动详情 at activity.html with activityId 701.
        click(row(activities, 0));
        CommWabActivity activity = next();
        assertEquals(List.of("text 活动详情"), texts(activity.findViewById(R.id.bar)));
        assertEquals(SERVER.url() + "/h5/activity.html?activityId=701", shadowOf(page(activity, R.id.web_comm)).getLastLoadedUrl());
    }

    @Test
    public void withoutAdsForTheCompanyTheDefaultBannerShows() throws Exception {
        // With one ad moved to company 2 and the other removed, no ad is left for the company, and
        // the banner shows one default whose cover fetched from baseImgUrl is a PNG.
        SERVER.state().getAsJsonArray("ads").get(0).getAsJsonObject().addProperty("affiliatedCompany", "2");
        SERVER.state().getAsJsonArray("ads").remove(1);
        Banner<?, ?> banner = huanBoHaiTab().findViewById(R.id.banner_hbh);
        waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getRealCount() == 1); // the list first shows empty
        String cover = ((AdvertisingBean) banner.getAdapter().getData(0)).getCoverImage();
        assertTrue(get(RetrofitClient.baseImgUrl + cover).contains("PNG"));
    }

    @Test
    public void theActivitiesListIsPagedAndSharingAnActivityRecordsAForward() {
        // Nine extra activities join the two seeded ones, making 11, so the first page of 10 needs
        // a pull-up.
        addRows("activities", 9, "activityName", "往期活动", "activityShop", "1", "isPublish", "3", "createTime", "2024-01-01 10:00:00");
        HomeActivity home = huanBoHaiTab();
        tap(home, "更多 >", 0);
        ActivitiesActivity activities = next();
        RecyclerView list = activities.findViewById(R.id.rv_dbl_list);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        pullUp(activities);
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        click(row(list, 0));
        CommWabActivity page = next();
        assertEquals(List.of("text 活动详情"), texts(page.findViewById(R.id.bar)));
        // The bar's right image is the share button; sharing adds a forward of activity 701 by
        // user 1, bringing the count to 2.
        View share = ((XxBar) page.findViewById(R.id.bar)).getImg_right();
        assertTrue(share.isShown());
        click(share);
        waitFor(() -> forwards("701", "1") == 2);
    }

    @Test
    public void theNewsCentreShowsEachCategoryAndCountsAViewOfAPdf() {
        HomeActivity home = huanBoHaiTab();
        // The second 更多 > on the tab opens the news centre.
        tap(home, "更多 >", 1);
        ConsultationActivity centre = next();
        RecyclerView news = centre.findViewById(R.id.rv_zxmsg_list);
        waitFor(() -> news.getAdapter().getItemCount() == 2);
        assertTrue(centre.findViewById(R.id.rv_zxtitle_list).isShown());

        click(row(news, 1));
        assertEquals(PDFWebViewActivity.class.getName(), nextIntent().getComponent().getClassName());
        waitFor(() -> "6".equals(field("news", "902", "clickNumber")));
        // Idling a second before reading the row lets it show the updated count of 6.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("text 商户经营指南", "text 2025-04-20 09:00:00", "text 6"), texts(row(news, 1)));

        // Choosing the second category leaves its single item in the list.
        click(row(centre.findViewById(R.id.rv_zxtitle_list), 1));
        assertEquals(1, news.getAdapter().getItemCount());
        assertEquals(List.of("text 商城营业时间调整公告", "text 2025-05-05 09:00:00", "text 30"), texts(row(news, 0)));
        click(row(news, 0));
        CommWabActivity web = next();
        assertEquals(List.of("text 资讯详情"), texts(web.findViewById(R.id.bar)));
        close(web); // a closed page keeps no receiver
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.getIntentFilter().hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")));
    }

    @Test
    public void thePagesAttachmentIsDownloadedThroughTheScriptBridge() throws Exception {
        HomeActivity home = huanBoHaiTab();
        click(row(home.findViewById(R.id.rv_zxmsg_list), 0));
        CommWabActivity web = next();
        WebView view = page(web, R.id.web_comm);
        // The loaded page is fetched again; its download link carries data-info and a
        // dsBridge.call method name, captured as groups 1 and 2.
        String html = get(shadowOf(view).getLastLoadedUrl());
        assertTrue(html.contains("家居行业五月趋势"));
        Matcher link = Pattern.compile("data-info='([^']*)' onclick='dsBridge.call\\(\"(\\w+)\"").matcher(html);
        assertTrue(link.find());
        // The registered dsBridge object is called through its call(String, String) method as the
        // page script would; setAccessible lets reflection reach it even if its class is not
        // public.
        Object bridge = shadowOf(view).getJavascriptInterface("dsBridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);

        // Without storage permission the call requests WRITE_EXTERNAL_STORAGE and shows no new
        // toast, so the last toast is unchanged.
        String before = toast();
        call.invoke(bridge, link.group(2), link.group(1));
        idle();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, shadowOf(web).getLastRequestedPermission().requestedPermissions);
        assertEquals(before, toast());

        // With both permissions granted the same call saves trend_901.pdf to the public Downloads
        // folder and toasts its path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        call.invoke(bridge, link.group(2), link.group(1));
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "trend_901.pdf");
        waitFor(() -> ("下载成功,文件路径：" + file.getPath()).equals(toast()));
        // Reading as ISO-8859-1 maps each byte to one char, so the %PDF header can be matched.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }
}

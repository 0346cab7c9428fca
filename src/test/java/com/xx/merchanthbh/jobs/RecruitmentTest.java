/*
 * Walks through the recruitment flow from the home screen: paging through the job list, filtering
 * by tab, opening a job's detail screen, and sending a résumé picture. Seeded jobs are extended
 * with addRows, and the outcome is read back from SERVER's state. Helpers shared with
 * HuanBoHaiTest tap by text, pull the list up, and reach its rows.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static com.xx.merchanthbh.jobs.HuanBoHaiTest.addRows;
import static com.xx.merchanthbh.jobs.HuanBoHaiTest.pullUp;
import static com.xx.merchanthbh.jobs.HuanBoHaiTest.row;
import static com.xx.merchanthbh.jobs.HuanBoHaiTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.recruitment.JobDetailActivity;
import com.xx.merchanthbh.ui.recruitment.RecruitmentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Recruitment from Home ▸ 人才招聘: the job lists by type, a job's detail, applying with a résumé. */
@RunWith(RobolectricTestRunner.class)
public class RecruitmentTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // Clears jobs added by addRows and any earlier applications, so that the application read
        // at index 0 below is this test's application.
        SERVER.reset();
    }

    @Test
    public void jobsAreListedByTypeAndPagedAndAResumeIsSentForOne() throws Exception {
        // Ten added jobs plus the seed's one job of this type make 11, so the first page holds 10
        // and one pull-up brings the count to 11.
        addRows("jobs", 10, "postName", "导购", "postWage", "4000", "recruitmentType", "1", "createTime", "2024-01-01 09:00:00");
        Activity home = logInAsOwner();
        tap(home, "人才招聘", 0);
        RecruitmentActivity recruitment = next();
        RecyclerView list = recruitment.findViewById(R.id.rvZpmsgList);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        pullUp(recruitment);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        // The seed job sorts ahead of the added rows.
        assertEquals(List.of("text 家具销售顾问", "text 6000-9000", "text 专科及以上", "text 1年", "text 环渤海河西"), texts(row(list, 0)));

        ((TabLayout) recruitment.findViewById(R.id.tabs)).getTabAt(1).select();
        // Selecting tab 1 reloads the list with the single job of that type.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("text 仓储配送员", "text 5000-7000", "text 样例企业", "text 示例家居商城"), texts(row(list, 0)));

        click(row(list, 0));
        JobDetailActivity detail = next();
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("text 仓储配送员"));
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(List.of("text 学历要求", "text 无", "text 工作地点", "text 样例企业",
                "text 试用期", "text 1个月", "text 其他信息", "text 包午餐")));

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Writes a file that begins with the PNG signature bytes, enough for the picker to list it
        // as a picture.
        Files.write(new File(pictures, "resume.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Reading from the Pictures folder needs storage permissions, which Robolectric withholds
        // until they are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(detail, "投递简历", 0);
        waitFor(() -> "简历投递成功".equals(toast()));
        JsonObject application = SERVER.state().getAsJsonArray("jobApplications").get(0).getAsJsonObject();
        assertEquals("992", application.get("recruitmentId").getAsString());
        // The application stores a file id, which is resolved through the files table back to the
        // name of the uploaded picture.
        assertEquals("resume.png", HuanBoHaiTest.field("files", application.get("resumeFileId").getAsString(), "originalFileName"));
    }
}

/*
 * Robolectric tests that drive the demand side's screens with clicks and typed text, and check the
 * intents those screens start, the toasts and dialogs they show and the views they load. Backend
 * state is set up and checked by calling the app's Retrofit-style APIs directly through
 * Host.api(...).blockingFirst(), which skips the UI. Each test first signs in a user through
 * main(), or the fuller bookedExpert(), so that later API calls and screens act as that user. The
 * helpers at the end pick dialog values, locate pages inside view pagers and climb from a text
 * view to its clickable row, so each test reads as a sequence of user steps.
 */
package com.fenledex.huaxinlianzhi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.DraftsApi;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandDraftsActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyDemandActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyMessageActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTaskDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PersonInfoActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandPersonActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandResultActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectDemandActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectGenreActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.FindServiceFragment;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyFragment;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.homepage.HomepageActivity;
import com.fenledex.huaxinlianzhi.appui.search.HomeSearchActivity;
import com.fenledex.huaxinlianzhi.appui.setup.SetupActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.share.ShareActivity;
import com.fenledex.huaxinlianzhi.appui.wallet.WalletActivity;
import com.fenledex.huaxinlianzhi.appui.web.WebViewActivity;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.ADemandDraftsBinding;
import com.fenledex.huaxinlianzhi.databinding.ADemandMainBinding;
import com.fenledex.huaxinlianzhi.databinding.ADemandSearchResultBinding;
import com.fenledex.huaxinlianzhi.databinding.AHomeSearchBinding;
import com.fenledex.huaxinlianzhi.databinding.AMyDemandBinding;
import com.fenledex.huaxinlianzhi.databinding.APostDemandForumBinding;
import com.fenledex.huaxinlianzhi.databinding.APostDemandPersonBinding;
import com.fenledex.huaxinlianzhi.databinding.APostDemandTaskBinding;
import com.fenledex.huaxinlianzhi.databinding.ASelectDemandBinding;
import com.fenledex.huaxinlianzhi.databinding.FMyBinding;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The demand side's home and "My" tab, search and homepages, posting both kinds
 * of demand, drafts, my demands and their detail, as an approved demand user against the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandPostingJobsTest {

    /**
     * Each test is a fresh start of the app: the process-wide event bus and activity stack do not
     * keep the screens of an earlier test (Robolectric never destroys them).
     */
    @Before
    public void freshProcess() throws ReflectiveOperationException {
        // Each pair holds a class and the name of a static field on it; the loop clears both
        // fields in the same way, so a further singleton can be reset by adding one more pair.
        for (Object[] single : new Object[][]{{com.fenledex.huaxinlianzhi.app.Bus.class, "bus"},
                {com.fenledex.huaxinlianzhi.manager.ActivityManager.class, "instance"}}) {
            // getDeclaredField finds private fields too, but only on the named class itself, not
            // on its superclasses, so each field must be declared directly on the class listed
            // beside it.
            java.lang.reflect.Field f = ((Class<?>) single[0]).getDeclaredField((String) single[1]);
            f.setAccessible(true);
            // The null receiver is allowed because the field is static; the null value drops the
            // cached singleton, so the next test builds a new one the first time it is used.
            f.set(null, null);
        }
    }

    // ---- home page and "My" tab

    /** The home banner offers a first demand, then shows the posted demand's card with its links. */
    @Test
    public void homeShowsMyDemandCards() {
        // main() marks the first-login chooser as already seen, so the only intent the home banner
        // click starts is the one checked here.
        DemandMainActivity main = main();
        View home = page(main, FindServiceFragment.class);
        Host.click(home, "发布新需求");
        Intent intent = Host.nextIntent(main);
        assertEquals(SelectDemandActivity.class.getName(), intent.getComponent().getClassName());
        // The chooser receives type 0 from the home banner; firstLoginOpensTypeChooserWithSkip
        // shows that the same screen opened at first login has a skip menu instead of the drafts
        // menu.
        assertEquals(0, intent.getIntExtra("type", -1));

        // postTask returns the new demand's id as a string, straight from the insert call's data
        // field; it is compared with the int "id" extra further down, so it must parse as an
        // integer.
        String id = postTask("城市更新课题");
        // A fresh main screen is started so the home page loads its cards after the demand exists;
        // the first screen had already loaded its cards before the post.
        DemandMainActivity again = Host.start(DemandMainActivity.class);
        View page = page(again, FindServiceFragment.class);
        Host.await(() -> Host.byText(page, "城市更新课题") != null);
        assertNotNull(Host.byText(page, "咨询研究"));
        // "5000" is the budget that taskBean sets, so the card is showing that field from the
        // posted demand.
        assertNotNull(Host.byText(page, "5000"));
        Host.click(page, "查看详情");
        intent = Host.nextIntent(again);
        assertEquals(HomeTaskActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Integer.parseInt(id), intent.getIntExtra("id", 0));
        Host.click(page, "查看更多需求");
        assertEquals(MyDemandActivity.class.getName(), Host.nextIntent(again).getComponent().getClassName());
    }

    /** Each entry of the "My" tab opens its screen. */
    @Test
    public void myTabEntriesOpenTheirScreens() {
        DemandMainActivity main = main();
        FMyBinding my = myTab(main);
        assertEquals("测试用户", my.name.getText().toString());
        Host.click(my.getRoot(), "个人信息 >");
        assertEquals(PersonInfoActivity.class.getName(), Host.nextIntent(main).getComponent().getClassName());
        // Pairs of row label and the activity class that row must open; clickRow climbs from the
        // label to its CenterItemView row, so a label that is not inside such a row fails.
        Object[][] entries = {
                {"我的需求", MyDemandActivity.class},
                {"草稿箱", DemandDraftsActivity.class}, {"我的消息", MyMessageActivity.class},
                {"我的钱包", WalletActivity.class}, {"我的主页", DemandHomepageActivity.class},
                {"意见反馈", FeedbackActivity.class}, {"分享好友", ShareActivity.class},
                {"系统设置", SetupActivity.class}};
        for (Object[] e : entries) {
            clickRow(my.getRoot(), (String) e[0]);
            Intent intent = Host.nextIntent(main);
            assertNotNull((String) e[0], intent);
            assertEquals((String) e[0], ((Class<?>) e[1]).getName(), intent.getComponent().getClassName());
        }
        String[] orders = {"全部订单 >", "待付款", "进行中", "已完成", "已取消"};
        // The order tabs pass their position as "type": "全部订单 >" sends 0 and "已取消" sends 4, so
        // changing the order of the labels would break the i-to-type check.
        for (int i = 0; i < orders.length; i++) {
            Host.click(my.getRoot(), orders[i]);
            Intent intent = Host.nextIntent(main);
            assertEquals(MyOrderActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("type", -1));
        }
        clickRow(my.getRoot(), "机构认证");
        // awaitIntent is used rather than nextIntent because this row's screen is not started
        // synchronously by the click.
        assertEquals(OrganizationAuthActivity.class.getName(), Host.awaitIntent(main).getComponent().getClassName());
        clickRow(my.getRoot(), "切换学者/智库");
        assertNotNull(Host.byText(dialogRoot(), "确认要切换学者/智库身份？"));
        // The switch-identity confirmation is dismissed without confirming, so the signed-in user
        // stays on the demand side for the rows that follow.
        ShadowDialog.getLatestDialog().dismiss();
        clickRow(my.getRoot(), "联系客服");
        Host.await(() -> Host.byText(dialogRoot(), "客服中心") != null);
    }

    // ---- search, homepages

    /** A keyword from the home title finds experts and think tanks, and stays in the history. */
    @Test
    public void searchFindsExpertsAndThinkTanks() {
        DemandMainActivity main = main();
        FindServiceFragment home = Host.fragment(main, FindServiceFragment.class);
        // The search entry is reached through the home title view's "backIv" child, looked up by
        // field name through Host.view.
        Host.<View>view(home.vm.bind.titleView, "backIv").performClick();
        HomeSearchActivity search = (HomeSearchActivity) Host.next(main);
        AHomeSearchBinding bind = search.bind;
        bind.etSearch.setText("李");
        bind.tvSearch.performClick();
        DemandSearchResultActivity result = (DemandSearchResultActivity) Host.next(search);
        assertEquals("李", result.getIntent().getStringExtra("keyword"));
        ADemandSearchResultBinding rb = result.bind;
        // With a keyword passed in, the result screen keeps its bottom bar hidden;
        // postTaskDemandWithNamedExpertsAndAttachment opens the same screen as a picker and uses
        // its btn and t1 instead.
        assertEquals(View.GONE, rb.bottomLayout.getVisibility());
        // 601 selects the experts page and 602 the think-tank page; both fragments exist as soon
        // as the screen starts, so their views can be held before any results load.
        View experts = demandSearchPage(result, 601);
        View tanks = demandSearchPage(result, 602);
        // The keyword "李" matches the expert 李思涵 but no think tank, so the think-tank page shows
        // the no-match message while 张明远 stays absent from the experts page.
        Host.await(() -> Host.byText(experts, "李思涵") != null && Host.byText(tanks, "很抱歉，暂无匹配结果！") != null);
        assertNull(Host.byText(experts, "张明远"));
        rb.keyword.setText("研究");
        rb.tvSearch.performClick();
        // Tapping the think-tank tab must move the pager to index 1; the second search for "研究"
        // then fills that page with two think tanks.
        Host.click(rb.tabLayout, "智库");
        assertEquals(1, rb.viewPager.getCurrentItem());
        Host.await(() -> Host.byText(tanks, "城市发展研究院") != null);
        assertNotNull(Host.byText(tanks, "数字经济研究中心"));

        // A new search screen reads the saved history, so both earlier keywords must be present
        // and the clear icon visible.
        HomeSearchActivity back = Host.start(HomeSearchActivity.class);
        assertNotNull(Host.byText(back.bind.flow, "研究"));
        assertNotNull(Host.byText(back.bind.flow, "李"));
        assertEquals(View.VISIBLE, back.bind.ivDelete.getVisibility());
    }

    /** An expert found by search shows the profile and the days booked by a signed demand. */
    @Test
    public void expertHomepageShowsProfileAndBookedDays() {
        // bookedExpert leaves the demand user who signed the expert logged in; its result holds
        // the expert's id, the expert's name and the demand's name, in that order.
        String[] expert = bookedExpert();
        HomeSearchActivity search = Host.start(HomeSearchActivity.class);
        search.bind.etSearch.setText(expert[1]);
        search.bind.tvSearch.performClick();
        DemandSearchResultActivity result = (DemandSearchResultActivity) Host.next(search);
        View found = demandSearchPage(result, 601);
        Host.await(() -> Host.byText(found, expert[1]) != null);
        clickItem(Host.byText(found, expert[1]));
        HomepageActivity home = (HomepageActivity) Host.next(result);
        assertEquals(Integer.parseInt(expert[0]), home.getIntent().getIntExtra("id", 0));
        Host.await(() -> Host.byText(home.getWindow().getDecorView(), expert[1]) != null);
        com.fenledex.huaxinlianzhi.view.MyCalendarView calendar = home.bind.calendarView;
        // The calendar's supplyList is read by reflection; it stays null until the booked days
        // arrive, and selecting a day before then would show nothing.
        Host.await(() -> Host.field(calendar, "supplyList") != null);
        int today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
        // Day of month is 1-based and the list is indexed from 0, so on the 5th the test selects
        // get(4), the day on which bookedExpert scheduled the signed demand.
        calendar.onCalendarSelect(calendar.getCurrentMonthCalendars().get(today - 1), true);
        assertNotNull(Host.byText(dialogRoot(), expert[2]));
        ShadowDialog.getLatestDialog().dismiss();
        // The generated binding field mboundView13 is the expert page's entry to its full
        // appraisal list, which must open with kind "1" and the expert's id as target.
        Host.<View>view(home.bind, "mboundView13").performClick();
        assertReviewsOpened(home, "1", expert[0]);
    }

    /** The think tanks of the search screen lead to a think tank's profile and member experts. */
    @Test
    public void thinkTankHomepageShowsProfileAndMembers() {
        main();
        HomeSearchActivity search = Host.start(HomeSearchActivity.class);
        // tvTrain starts a result screen without a typed keyword; the think-tank page then lists
        // 城市发展研究院.
        search.bind.tvTrain.performClick();
        DemandSearchResultActivity result = (DemandSearchResultActivity) Host.next(search);
        View found = demandSearchPage(result, 602);
        Host.await(() -> Host.byText(found, "城市发展研究院") != null);
        // Only the row's image is tapped, since that view opens the think tank's homepage.
        Host.rowOf(Host.byText(found, "城市发展研究院")).findViewById(R.id.img).performClick();
        DemandZKHomepageActivity tank = (DemandZKHomepageActivity) Host.next(result);
        View root = tank.getWindow().getDecorView();
        Host.await(() -> Host.byText(root, "张明远") != null);
        assertNotNull(Host.byText(root, "城市发展研究院"));
        Host.<View>view(tank.bind, "mboundView6").performClick();
        // Think tanks use kind "2"; the target "1" is the id carried by the 城市发展研究院 entry.
        assertReviewsOpened(tank, "2", "1");
    }

    /** The "My" tab opens the user's own homepage with the name given at certification. */
    @Test
    public void ownHomepageFromMyTab() {
        DemandMainActivity main = main();
        clickRow(myTab(main).getRoot(), "我的主页");
        DemandHomepageActivity home = (DemandHomepageActivity) Host.next(main);
        Host.await(() -> Host.byText(home.getWindow().getDecorView(), "测试用户") != null);
        Host.<View>view(home.bind, "mboundView7").performClick();
        // Kind "3" lists the demand user's own appraisals, with the signed-in user's id, turned
        // into a string, as the target.
        assertReviewsOpened(home, "3", String.valueOf(MData.getUser().getId()));
    }

    // ---- posting

    /** The tab bar's + opens the type chooser, whose two choices open the two forms. */
    @Test
    public void chooseDemandType() {
        DemandMainActivity main = main();
        // The + button sits inside the custom tab bar and is reached by id, not through a binding
        // field.
        main.bind.homeTab.findViewById(R.id.iv_add).performClick();
        SelectDemandActivity select = (SelectDemandActivity) Host.next(main);
        // Outside a first login the chooser's title menu reads "草稿箱" and leads to the drafts.
        assertEquals("草稿箱", select.bind.titleView.getMenu());
        ASelectDemandBinding bind = select.bind;
        bind.i1.performClick();
        // Only the class of each started activity is compared; i1 opens the task form and i2 the
        // forum form.
        assertEquals(PostDemandTaskActivity.class, Host.next(select).getClass());
        bind.i2.performClick();
        assertEquals(PostDemandForumActivity.class, Host.next(select).getClass());
        Host.<View>view(bind.titleView, "menuTv").performClick();
        assertEquals(DemandDraftsActivity.class, Host.next(select).getClass());
    }

    /** A research task naming an expert and a think tank, with an attachment, is posted. */
    @Test
    public void postTaskDemandWithNamedExpertsAndAttachment() throws IOException {
        DemandMainActivity main = main();
        main.bind.homeTab.findViewById(R.id.iv_add).performClick();
        SelectDemandActivity select = (SelectDemandActivity) Host.next(main);
        select.bind.i1.performClick();
        PostDemandTaskActivity task = (PostDemandTaskActivity) Host.next(select);
        APostDemandTaskBinding b = task.bind;
        fillTask(task, "乡村振兴调研");
        // bt_one switches the form to named mode, which shows the expert-or-think-tank picker
        // field that is clicked next.
        b.demandAppointExpert.findViewById(R.id.bt_one).performClick();
        b.fvSelectExpertOrZhi.findViewById(R.id.contentTv).performClick();
        DemandSearchResultActivity pick = (DemandSearchResultActivity) Host.next(task);
        View root = pick.getWindow().getDecorView();
        Host.await(() -> Host.byText(root, "张明远") != null);
        tick(Host.byText(root, "张明远"));
        // Experts are on pager page 0 and think tanks on page 1, so one picker session can tick
        // entries of both kinds.
        pick.bind.viewPager.setCurrentItem(1);
        Host.await(() -> Host.byText(root, "公共政策研究所") != null);
        tick(Host.byText(root, "公共政策研究所"));
        // t1 counts every ticked entry of both kinds together: one expert plus one think tank
        // reads "2人".
        assertEquals("2人", pick.bind.t1.getText().toString());
        pick.bind.btn.performClick();
        Host.idle();
        assertTrue(pick.isFinishing());
        // After confirming, the picker finishes and writes the chosen names back joined by a
        // comma, in the order they were ticked.
        assertEquals("张明远,公共政策研究所", b.fvSelectExpertOrZhi.getContent());

        File file = file("调研方案.pdf", 2048);
        // Storage permission is granted before the upload tap, so the tap goes on to start the
        // file picker that pickFiles answers.
        Host.grantStorage();
        b.upload.findViewById(R.id.tv_upload).performClick();
        pickFiles(task, file);
        assertNotNull(Host.byText(b.annexRv, "调研方案.pdf"));
        b.tvLogin.performClick();
        // Host.opened returns the activity started from the task form; submitting the contact step
        // must finish both forms and open the result screen.
        PostDemandPersonActivity person = Host.opened(task);
        fillContact(person);
        person.bind.tvPost.performClick();
        assertEquals(PostDemandResultActivity.class, Host.<Activity>opened(person).getClass());
        assertTrue(task.isFinishing());
        assertTrue(person.isFinishing());
        View home = page(main, FindServiceFragment.class);
        // The main screen that was started at the beginning receives the new demand on its home
        // page without being restarted.
        Host.await(() -> Host.byText(home, "乡村振兴调研") != null);

        // Status 1 is the recruiting list; the UI post lands there at once, and the detail call
        // then confirms named mode, the two chosen entries and the uploaded file.
        DemandLibrary posted = myDemands(1).get(0);
        assertEquals("乡村振兴调研", posted.getName());
        WantMatchDetailBean detail = detail(posted.getId(), 1);
        assertEquals(1, detail.getIsAppoint());
        assertEquals(2, detail.getExperts().size());
        assertTrue(detail.getFile().endsWith("调研方案.pdf"));
        assertEquals(1, detail.getIsReview());
    }

    /** A forum demand naming an expert with fee, duration and host type (ExpertInfoDialog) is posted. */
    @Test
    public void postForumDemandWithNamedExpert() {
        DemandMainActivity main = main();
        main.bind.homeTab.findViewById(R.id.iv_add).performClick();
        SelectDemandActivity select = (SelectDemandActivity) Host.next(main);
        select.bind.i2.performClick();
        PostDemandForumActivity forum = (PostDemandForumActivity) Host.next(select);
        APostDemandForumBinding b = forum.bind;
        // bt_two on the service type gives the demand type 2 that the detail check asserts at the
        // end.
        b.demandServiceType.findViewById(R.id.bt_two).performClick();
        b.demandServiceContent.findViewById(R.id.bt_two).performClick();
        fillForum(forum, "数字治理论坛");
        b.demandAppointExpert.findViewById(R.id.bt_one).performClick();
        b.demandSelectExpert.findViewById(R.id.contentTv).performClick();
        DemandSearchResultActivity pick = (DemandSearchResultActivity) Host.next(forum);
        View root = pick.getWindow().getDecorView();
        Host.await(() -> Host.byText(root, "李思涵") != null);
        tick(Host.byText(root, "李思涵"));
        // Ticking an expert in forum named mode opens a dialog for fee, hosting time and host
        // type; its first two text inputs take the fee and the minutes, in that order.
        View info = dialogRoot();
        assertNotNull(Host.byText(info, "主持时长"));
        List<android.widget.EditText> inputs = inputs(info);
        inputs.get(0).setText("3000");
        inputs.get(1).setText("45");
        // "环节主持" is stored as host type 2, checked at the end together with the fee "3000".
        Host.click(info, "环节主持");
        Host.click(info, "确定");
        pick.bind.btn.performClick();
        Host.idle();
        assertEquals("李思涵", b.demandSelectExpert.getContent());
        b.tvLogin.performClick();
        PostDemandPersonActivity person = (PostDemandPersonActivity) Host.next(forum);
        fillContact(person);
        person.bind.tvPost.performClick();
        PostDemandResultActivity done = Host.opened(person);
        assertTrue(forum.isFinishing());
        View home = page(main, FindServiceFragment.class);
        Host.await(() -> Host.byText(home, "数字治理论坛") != null);
        assertNotNull(Host.byText(home, "论坛培训"));
        // The result screen's continue-posting button goes back to the chooser in its normal,
        // drafts-menu form.
        done.bind.tvContinuePost.performClick();
        SelectDemandActivity again = (SelectDemandActivity) Host.next(done);
        assertEquals("草稿箱", again.bind.titleView.getMenu());

        DemandLibrary posted = myDemands(1).get(0);
        WantMatchDetailBean detail = detail(posted.getId(), 2);
        assertEquals("数字治理论坛", detail.getName());
        assertEquals(2, detail.getType());
        assertEquals("李思涵", detail.getExperts().get(0).getName());
        assertEquals("3000", detail.getExperts().get(0).getCost());
        assertEquals(2, detail.getExperts().get(0).getHostType());
    }

    // ---- drafts, my demands, detail

    /** Leaving the contact step and confirming saves the demand to the drafts and closes the form. */
    @Test
    public void leavingContactStepSavesDraft() {
        main();
        PostDemandTaskActivity task = Host.start(PostDemandTaskActivity.class);
        fillTask(task, "产业园区规划");
        // With nobody named the form requires expert type, qualification and post;
        // chooseRequirements sets these so the contact step can open.
        chooseRequirements(task);
        task.bind.tvLogin.performClick();
        PostDemandPersonActivity person = (PostDemandPersonActivity) Host.next(task);
        Host.type(person.bind.vEtOne, "某市发改委");
        // The title's back button, like the back key, asks whether to save a draft; submit saves,
        // and both forms must then finish.
        Host.<View>view(person.bind.titleView, "backIv").performClick();
        View tip = dialogRoot();
        assertNotNull(Host.byText(tip, "是否保存草稿？"));
        tip.findViewById(R.id.submit).performClick();
        Host.await(() -> "已保存至草稿箱".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(person.isFinishing());
        assertTrue(task.isFinishing());
        InsertTrainWantBean draft = draftDetail(drafts().get(0));
        assertEquals("产业园区规划", draft.getName());
        assertEquals("某市发改委", draft.getMechanismName());
        // Worked example of the picker mapping: chooseRequirements picks index 1 for the expert
        // type and index 0 for the post, which the draft stores as rank 2 and post 1; the rating
        // of 4 comes back as star 4, and "0" means nobody is named.
        assertEquals("0", draft.getIsAppoint());
        assertEquals(2, draft.getRank());
        assertEquals(4, draft.getStar());
        assertEquals(1, draft.getPost());
    }

    /** Leaving the contact step (back key) and declining closes it without a draft. */
    @Test
    public void leavingContactStepWithoutSavingKeepsNoDraft() {
        main();
        // The contact step is started directly with a prepared bean under the extra key
        // "insertTrainWantBean", the same key the task form uses to hand over its data.
        PostDemandPersonActivity person = Host.start(PostDemandPersonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostDemandPersonActivity.class)
                        .putExtra("insertTrainWantBean", taskBean("不保存的课题")));
        // onKeyDown is called directly so the activity's own back handling runs; it must show the
        // save prompt and leave the screen open.
        person.onKeyDown(android.view.KeyEvent.KEYCODE_BACK,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertFalse(person.isFinishing());
        dialogRoot().findViewById(R.id.cancel).performClick();
        Host.idle();
        assertTrue(person.isFinishing());
        // Cancelling closes the screen without calling the draft API, so the draft list stays
        // empty.
        assertTrue(drafts().isEmpty());
    }

    /** A draft opens into the prefilled form, and ticked drafts are deleted. */
    @Test
    public void draftsOpenPrefilledAndDeleteTicked() {
        DemandMainActivity main = main();
        // One draft of each kind; saveDraft sends them to different endpoints, and both must
        // appear as rows of the list.
        saveDraft(1, "草稿课题");
        saveDraft(2, "草稿论坛");
        clickRow(myTab(main).getRoot(), "草稿箱");
        DemandDraftsActivity drafts = (DemandDraftsActivity) Host.next(main);
        ADemandDraftsBinding b = drafts.bind;
        Host.await(() -> b.rvList.getChildCount() == 2);
        // Tapping the row's "shadow" view opens the draft; tapping its "check" box only ticks it
        // once edit mode is on.
        clickRowView(b.rvList, "草稿课题", R.id.shadow);
        PostDemandTaskActivity task = Host.opened(drafts);
        assertEquals("草稿课题", task.bind.vEtOne.getContent());
        // Worked example of prefilling: taskBean's rank 2, post 1 and star 3 come back as 行业领军人物,
        // 教授 and three stars, while saveDraft's genre name 经济管理 overrides taskBean's.
        assertEquals("经济管理", task.bind.fvGrade.getContent());
        assertEquals("行业领军人物", task.bind.fvSelectExpert.getContent());
        assertEquals("教授", task.bind.tPost.getContent());
        assertEquals(3, task.bind.fvAppraise.getStarNum());

        // The title menu switches the list to edit mode; pressing delete with nothing ticked only
        // shows a toast.
        Host.<View>view(b.titleView, "menuTv").performClick();
        Host.idle();
        b.rlBottom.performClick();
        assertEquals("请选择要删除的草稿箱", ShadowToast.getTextOfLatestToast());
        clickRowView(b.rvList, "草稿课题", R.id.check);
        clickRowView(b.rvList, "草稿论坛", R.id.check);
        b.rlBottom.performClick();
        // Deleting the ticked rows must remove them from the list and from the backend, which
        // drafts() checks afterwards.
        Host.await(() -> Host.byText(b.rvList, "草稿课题") == null && Host.byText(b.rvList, "草稿论坛") == null);
        assertTrue(drafts().isEmpty());
    }

    /** A forum draft saved before its dates were picked reopens with them empty and asks for them. */
    @Test
    public void forumDraftWithoutDatesAsksForThem() {
        DemandMainActivity main = main();
        // saveDraft fills every forum field that is checked before the dates and leaves both dates
        // unset.
        saveDraft(2, "未定日期论坛");
        clickRow(myTab(main).getRoot(), "草稿箱");
        DemandDraftsActivity drafts = (DemandDraftsActivity) Host.next(main);
        Host.await(() -> Host.byText(drafts.bind.rvList, "未定日期论坛") != null);
        clickRowView(drafts.bind.rvList, "未定日期论坛", R.id.shadow);
        PostDemandForumActivity reopened = Host.opened(drafts);
        Host.idle();
        reopened.bind.tvLogin.performClick();
        // Submitting the reopened form stops at the first missing field, the start date, and
        // starts no intent.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(reopened));
    }

    /** My demands are listed by status; withdrawing one moves it to the drafts. */
    @Test
    public void myDemandsByStatusAndWithdraw() {
        DemandMainActivity main = main();
        postTask("待撤回课题");
        clickRow(myTab(main).getRoot(), "我的需求");
        MyDemandActivity mine = (MyDemandActivity) Host.next(main);
        AMyDemandBinding b = mine.bind;
        // Tab index 1 is the recruiting status, where a newly posted task appears; the pager must
        // follow the tab.
        b.tabMyDemand.setCurrentTab(1);
        assertEquals(1, b.vpDemand.getCurrentItem());
        View root = demandPage(mine, 1);
        Host.await(() -> Host.byText(root, "待撤回课题") != null);
        View withdraw = Host.rowOf(Host.byText(root, "待撤回课题")).findViewById(R.id.withdraw);
        assertEquals(View.VISIBLE, withdraw.getVisibility());
        withdraw.performClick();
        // Withdrawing is asynchronous; the toast shows that it finished, after which the demand is
        // gone from the recruiting list and is the newest draft.
        Host.await(() -> "需求已撤回，可以在草稿箱中查看".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Host.byText(root, "待撤回课题"));
        assertTrue(myDemands(1).isEmpty());
        assertEquals("待撤回课题", draftDetail(drafts().get(0)).getName());
    }

    /** A page of my demands that failed to load comes with the next pull-up. */
    @Test
    public void myDemandsPageAgainAfterFailedPull() {
        DemandMainActivity main = main();
        // Sixteen demands are one more than a page of 15, so loading the list takes two pages: 15
        // at first and the 16th only after a pull-up succeeds.
        for (int i = 0; i < 16; i++) {
            postTask("分页课题" + i);
        }
        clickRow(myTab(main).getRoot(), "我的需求");
        MyDemandActivity mine = (MyDemandActivity) Host.next(main);
        mine.bind.tabMyDemand.setCurrentTab(1);
        View root = demandPage(mine, 1);
        RecyclerView list = root.findViewById(R.id.rv_list);
        SmartRefreshLayout srl = root.findViewById(R.id.srl);
        Host.await(() -> list.getAdapter().getItemCount() == 15);
        // This pull-up fails; the retry must still ask for page 2 and end at 16 items, so a failed
        // load must not advance the page counter.
        Host.pullUpOffline(srl);
        Host.pullUp(srl, () -> list.getAdapter().getItemCount() == 16);
    }

    /** A task demand opens from my demands into its full detail, with its attachment. */
    @Test
    public void demandDetailShowsFullTaskWithAttachment() throws IOException {
        DemandMainActivity main = main();
        // Host.upload returns the URL that the backend stores for the file, which is set on the
        // bean as the attachment.
        String url = Host.upload(file("任务书.pdf", 512));
        InsertTrainWantBean bean = taskBean("城市体检课题");
        bean.setFile(url);
        // Inserting through the API skips both forms, so the demand goes straight to the
        // recruiting tab.
        Host.api(DemandApi.class).insertResearchWant(bean).blockingFirst();
        clickRow(myTab(main).getRoot(), "我的需求");
        MyDemandActivity mine = (MyDemandActivity) Host.next(main);
        mine.bind.tabMyDemand.setCurrentTab(1);
        View root = mine.getWindow().getDecorView();
        Host.await(() -> Host.byText(root, "城市体检课题") != null);
        clickItem(Host.byText(root, "城市体检课题"));
        MyTaskDetailActivity detail = (MyTaskDetailActivity) Host.next(mine);
        View d = detail.getWindow().getDecorView();
        Host.await(() -> Host.byText(d, "任务书.pdf") != null);
        assertNotNull(Host.byText(d, "城市体检课题"));
        assertNotNull(Host.byText(d, "行业领军人物"));
        assertNotNull(Host.byText(d, "教授"));
        clickItem(Host.byText(d, "任务书.pdf"));
        // Tapping the attachment row must start the web view reader with an intent naming the
        // file.
        Intent open = Host.nextIntent(detail);
        assertEquals(WebViewActivity.class.getName(), open.getComponent().getClassName());
        // The reader reads local files only: it gets the downloaded copy of the attachment.
        WebViewActivity reader = Host.start(WebViewActivity.class, open);
        Host.await(() -> Host.byText(reader.bind.rlContent, "任务书.pdf") != null);
    }

    /** An online consulting demand with an expert requirement opens into its full detail. */
    @Test
    public void demandDetailShowsFullForum() {
        DemandMainActivity main = main();
        // A consulting forum demand built in code: type "3", online with online detail 3, and a
        // single requirement row instead of named experts.
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(2);
        bean.setName("线上咨询会");
        bean.setUnit("某市科协");
        bean.setType("3");
        bean.setContent("咨询内容");
        bean.setGenreName("数字经济");
        bean.setDuration("90");
        bean.setIsOnline(1);
        bean.setOnlineDetail(3);
        bean.setIsAppoint("0");
        bean.setDoneTime("2030-05-01 09:00:00");
        bean.setEndTime("2030-05-02 09:00:00");
        bean.setNote("备注内容");
        com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank row = new com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank();
        // Row values mapped as in the other tests: rank 1 is shown as 国内知名专家 and post 2 as 副教授;
        // these texts are checked below.
        row.setRank(1);
        row.setStar(4);
        row.setCost("2000");
        row.setCount(2);
        row.setDuration("60");
        row.setPost(2);
        List<com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank> rows = new ArrayList<>();
        rows.add(row);
        bean.setExperts(rows);
        Host.api(DemandApi.class).insertTrainWant(bean).blockingFirst();
        clickRow(myTab(main).getRoot(), "我的需求");
        MyDemandActivity mine = (MyDemandActivity) Host.next(main);
        mine.bind.tabMyDemand.setCurrentTab(1);
        View root = mine.getWindow().getDecorView();
        Host.await(() -> Host.byText(root, "线上咨询会") != null);
        clickItem(Host.byText(root, "线上咨询会"));
        MyForumDetailActivity detail = (MyForumDetailActivity) Host.next(mine);
        View d = detail.getWindow().getDecorView();
        Host.await(() -> Host.byText(d, "线上咨询会") != null);
        // The name must sit in the row whose texts begin with the 需求名称 label, not only somewhere
        // on the screen.
        assertTrue(Host.texts((View) Host.byText(d, "线上咨询会").getParent()).startsWith("需求名称 | "));
        // Each text is one rendering of a field set above: type 3 shows as 咨询, online detail 3 as
        // 视频, and the duration gets the 分钟 suffix.
        for (String shown : new String[]{"某市科协", "咨询", "数字经济", "线上", "视频", "国内知名专家", "副教授", "90分钟", "备注内容"}) {
            assertNotNull(shown, Host.byText(d, shown));
        }
    }

    // ---- the rules the jobs rest on

    /** The first login on the demand side opens the type chooser at once, which can be skipped. */
    @Test
    public void firstLoginOpensTypeChooserWithSkip() {
        // Unlike main(), this skips MData.isFirstLogin, so the main screen opens the chooser at
        // once and the chooser's menu offers to skip.
        AppConfig.LOGIN_PHONE = Host.signIn(0);
        DemandMainActivity main = Host.start(DemandMainActivity.class);
        SelectDemandActivity select = (SelectDemandActivity) Host.next(main);
        assertEquals("跳过", select.bind.titleView.getMenu());
        Host.<View>view(select.bind.titleView, "menuTv").performClick();
        assertEquals(DemandMainActivity.class, Host.next(select).getClass());
        DemandMainActivity second = Host.start(DemandMainActivity.class);
        // After the skip, a second start of the main screen must open nothing, so the chooser
        // shows only once per sign-in.
        assertNull(Host.nextIntent(second));
    }

    /** The task form stops at the first missing field, then at the expert part of each mode. */
    @Test
    public void taskFormChecksEachFieldWithItsMessage() {
        main();
        PostDemandTaskActivity task = Host.start(PostDemandTaskActivity.class);
        APostDemandTaskBinding b = task.bind;
        b.tvLogin.performClick();
        // The form checks its fields in a fixed order and stops at the first empty one: the name
        // first, then the research content.
        assertEquals("请输入课题名称", ShadowToast.getTextOfLatestToast());
        Host.type(b.vEtOne, "课题");
        b.tvLogin.performClick();
        assertEquals("请输入研究内容", ShadowToast.getTextOfLatestToast());
        fillTask(task, "课题");
        // The toasts are reset so showedToast sees only those from the next click, which reports
        // both the missing expert type and the missing qualification.
        ShadowToast.reset();
        b.tvLogin.performClick();
        assertTrue(ShadowToast.showedToast("请选择专家类型"));
        assertTrue(ShadowToast.showedToast("请选择专家资质"));
        b.demandAppointExpert.findViewById(R.id.bt_one).performClick();
        b.tvLogin.performClick();
        // In named mode the expert-type and qualification checks give way to a single check for
        // the chosen experts or think tanks.
        assertEquals("请选择智库/专家", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(task));
    }

    /** The end date needs a start date before it. */
    @Test
    public void taskDatesMustFollowEachOther() {
        main();
        PostDemandTaskActivity task = Host.start(PostDemandTaskActivity.class);
        APostDemandTaskBinding b = task.bind;
        b.fvFinishTime.findViewById(R.id.contentTv).performClick();
        // Choosing an end date before any start date is refused with its own message.
        pickDate(0);
        assertEquals("请选择开始时间!", ShadowToast.getTextOfLatestToast());
        b.fvStartTime.findViewById(R.id.contentTv).performClick();
        pickDate(1);
        b.fvFinishTime.findViewById(R.id.contentTv).performClick();
        // Worked example: the start date is today plus one year and the end is today, so the end
        // is earlier; the form refuses it and clears the end field.
        pickDate(0);
        assertEquals("结束时间需要大于开始时间!", ShadowToast.getTextOfLatestToast());
        assertEquals("", b.fvFinishTime.getContent());
    }

    /** A file over 30 MB is not attached; the user is told to mail it. */
    @Test
    public void oversizedAttachmentIsRefused() throws IOException {
        main();
        PostDemandTaskActivity task = Host.start(PostDemandTaskActivity.class);
        Host.grantStorage();
        task.bind.upload.findViewById(R.id.tv_upload).performClick();
        // The size is written as a long: 31 × 1024 × 1024 = 32,505,856 bytes, which is over the 30
        // MB limit the dialog names.
        pickFiles(task, file("大方案.pdf", 31L * 1024 * 1024));
        assertNotNull(Host.byText(dialogRoot(), "您的方案文件大小超过30MB！请将方案发送到邮箱："));
        // A refused file must not be added to the attachment list, so the adapter's data stays
        // empty.
        assertTrue(((com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter) task.bind.annexRv.getAdapter()).getData().isEmpty());
    }

    /** The contact step checks each field, the phone and the e-mail before posting. */
    @Test
    public void contactFormChecksEachField() {
        main();
        InsertTrainWantBean bean = taskBean("联系方式检查");
        PostDemandPersonActivity person = Host.start(PostDemandPersonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostDemandPersonActivity.class).putExtra("insertTrainWantBean", bean));
        APostDemandPersonBinding b = person.bind;
        b.tvPost.performClick();
        assertEquals("请输入机构名称", ShadowToast.getTextOfLatestToast());
        Host.type(b.vEtOne, "某市发改委");
        Host.type(b.demandDepartment, "规划处");
        Host.type(b.demandPeople, "赵联系");
        // "2390000000" has ten digits and fails the mobile check; the check then passes with the
        // eleven-digit "13900000000".
        Host.type(b.demandPhone, "2390000000");
        b.tvPost.performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        Host.type(b.demandPhone, "13900000000");
        Host.type(b.demandEmail, "zhao@");
        b.tvPost.performClick();
        assertEquals("请输入正确的邮箱", ShadowToast.getTextOfLatestToast());
        Host.type(b.demandEmail, "zhao@example.com");
        b.tvPost.performClick();
        // With every text valid, posting still stops until an address is picked, so the checks do
        // not reach posting without one.
        assertEquals("请选择通讯地址", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(person));
        // Both the reviewing list (status 0) and the recruiting list (status 1) must stay empty,
        // so a rejected form posts nothing.
        assertTrue(myDemands(0).isEmpty() && myDemands(1).isEmpty());
    }

    /** The forum form's messages follow the service type, the online mode and each expert row. */
    @Test
    public void forumFormChecksFollowServiceTypeAndRows() {
        main();
        PostDemandForumActivity forum = Host.start(PostDemandForumActivity.class);
        APostDemandForumBinding b = forum.bind;
        // bt_three selects consulting; the form's messages change with it, for example it asks for
        // a consulting duration instead of a forum duration.
        b.demandServiceType.findViewById(R.id.bt_three).performClick();
        b.tvLogin.performClick();
        assertEquals("请填写主办单位", ShadowToast.getTextOfLatestToast());
        List<android.widget.EditText> head = inputs(b.demandHead);
        head.get(0).setText("某市科协");
        head.get(1).setText("咨询会");
        b.tvLogin.performClick();
        assertEquals("请输入咨询时长", ShadowToast.getTextOfLatestToast());
        fillForum(forum, "咨询会");
        // bt_two selects online consulting, which adds a required online method; picker index 2 is
        // stored as online detail 3, which shows as 视频.
        b.demandAdvisoryMode.findViewById(R.id.bt_two).performClick();
        b.tvLogin.performClick();
        assertEquals("请选择线上咨询方式", ShadowToast.getTextOfLatestToast());
        b.onlineMode.findViewById(R.id.contentTv).performClick();
        pickItem(2);
        b.tvLogin.performClick();
        assertEquals("请选择专家类型", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(forum));
    }

    /**
     * An online consulting demand saved from the contact step reopens from the drafts as it
     * was (service type, online mode, expert row, organisation type), and posting it clears the draft.
     */
    @Test
    public void consultingDraftRoundTrip() {
        DemandMainActivity main = main();
        PostDemandForumActivity forum = Host.start(PostDemandForumActivity.class);
        APostDemandForumBinding b = forum.bind;
        b.demandServiceType.findViewById(R.id.bt_three).performClick();
        fillForum(forum, "线上政策咨询");
        b.demandAdvisoryMode.findViewById(R.id.bt_two).performClick();
        b.onlineMode.findViewById(R.id.contentTv).performClick();
        pickItem(2);
        fillRequirementRow(b);
        b.tvLogin.performClick();
        PostDemandPersonActivity person = (PostDemandPersonActivity) Host.next(forum);
        // bt_two on the organisation type is stored as mechanism type 2, which must survive the
        // draft and reappear in the posted demand.
        person.bind.demandOrganizationType.findViewById(R.id.bt_two).performClick();
        fillContact(person);
        // Leaving with the title's back button and confirming saves the whole demand, contact step
        // included, as one draft.
        Host.<View>view(person.bind.titleView, "backIv").performClick();
        confirm();
        Host.await(() -> "已保存至草稿箱".equals(ShadowToast.getTextOfLatestToast()));

        clickRow(myTab(main).getRoot(), "草稿箱");
        DemandDraftsActivity drafts = (DemandDraftsActivity) Host.next(main);
        Host.await(() -> Host.byText(drafts.bind.rvList, "线上政策咨询") != null);
        // The draft row shows the organisation type that was chosen on the contact step.
        assertNotNull(Host.byText(drafts.bind.rvList, "企业事业单位"));
        clickRowView(drafts.bind.rvList, "线上政策咨询", R.id.shadow);
        PostDemandForumActivity reopened = Host.opened(drafts);
        APostDemandForumBinding r = reopened.bind;
        Host.idle();
        assertTrue(r.demandServiceType.findViewById(R.id.bt_three).isSelected());
        assertNotNull(Host.byText(r.getRoot(), "咨询时长"));
        assertEquals("视频", r.onlineMode.getContent());
        assertNotNull(Host.byText(r.llExpert, "行业领军人物"));
        r.tvLogin.performClick();
        PostDemandPersonActivity again = (PostDemandPersonActivity) Host.next(reopened);
        assertTrue(again.bind.demandOrganizationType.findViewById(R.id.bt_two).isSelected());
        // A contact step opened from a draft hides the title menu.
        assertEquals(View.GONE, Host.<View>view(again.bind.titleView, "menuTv").getVisibility());
        again.bind.tvPost.performClick();
        assertEquals(PostDemandResultActivity.class, Host.<Activity>opened(again).getClass());

        DemandLibrary posted = myDemands(1).get(0);
        assertEquals("线上政策咨询", posted.getName());
        assertEquals(2, posted.getMechanismType());
        WantMatchDetailBean detail = detail(posted.getId(), 2);
        assertEquals(3, detail.getType());
        // Online detail is checked as the string "3" here, while the bean that builds it in
        // demandDetailShowsFullForum takes an int.
        assertEquals("3", detail.getOnlineDetail());
        assertEquals(2, detail.getExperts().get(0).getRank());
        // The draft is cleared asynchronously after posting, so the test waits for the list to
        // empty.
        Host.await(() -> drafts().isEmpty());
    }

    /** The tabs follow the demand's status, and an ended (signed) demand offers no withdrawal. */
    @Test
    public void demandTabsFollowStatusAndEndedCannotWithdraw() {
        // bookedExpert leaves the signing demand user logged in, so the task posted next belongs
        // to that same user and both demands appear on one MyDemandActivity.
        String[] booked = bookedExpert();
        postTask("招募中课题");
        MyDemandActivity mine = Host.start(MyDemandActivity.class);
        // Tab status values 0, 1 and 4 are the reviewing, recruiting and ended pages, and each
        // demand must appear on exactly one of them.
        View reviewing = demandPage(mine, 0);
        View recruiting = demandPage(mine, 1);
        View ended = demandPage(mine, 4);
        Host.await(() -> Host.byText(recruiting, "招募中课题") != null && Host.byText(ended, booked[2]) != null);
        assertNull(Host.byText(recruiting, booked[2]));
        assertNull(Host.byText(ended, "招募中课题"));
        assertNull(Host.byText(reviewing, "招募中课题"));
        assertNull(Host.byText(reviewing, booked[2]));
        assertEquals(View.VISIBLE, Host.rowOf(Host.byText(recruiting, "招募中课题")).findViewById(R.id.withdraw).getVisibility());
        // Only the recruiting row shows the withdraw button; the signed demand on the ended page
        // hides it.
        assertEquals(View.GONE, Host.rowOf(Host.byText(ended, booked[2])).findViewById(R.id.withdraw).getVisibility());
    }

    /** A tab that showed no demand shows the one it gets once the user pulls to refresh. */
    @Test
    public void emptyTabShowsNewDemandAfterRefresh() {
        main();
        MyDemandActivity mine = Host.start(MyDemandActivity.class);
        View recruiting = demandPage(mine, 1);
        // The empty-state text must be there first, so the test can show that a pull-to-refresh
        // replaces it with the new demand.
        Host.await(() -> Host.byText(recruiting, "暂无数据") != null);
        postTask("刷新后出现");
        Host.find(recruiting, com.scwang.smart.refresh.layout.SmartRefreshLayout.class).autoRefresh();
        Host.await(() -> Host.byText(recruiting, "刷新后出现") != null);
        assertNull(Host.byText(recruiting, "暂无数据"));
    }

    /** Searching needs a keyword; the history can be cleared. */
    @Test
    public void searchNeedsKeywordAndHistoryClears() {
        main();
        // History is kept under "demandHistoryKey", the same key checked after clearing.
        MData.addSearchHistory("demandHistoryKey", "旧关键字");
        HomeSearchActivity search = Host.start(HomeSearchActivity.class);
        search.bind.tvSearch.performClick();
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(search));
        assertNotNull(Host.byText(search.bind.flow, "旧关键字"));
        search.bind.ivDelete.performClick();
        confirm();
        assertNull(Host.byText(search.bind.flow, "旧关键字"));
        // After clearing, the stored history may be either null or an empty list; both count as
        // cleared.
        assertTrue(MData.getSearchHistory("demandHistoryKey") == null || MData.getSearchHistory("demandHistoryKey").isEmpty());
    }

    // ---- helpers

    /** A new approved demand user on the demand main screen (the chooser of a first login already seen). */
    private static DemandMainActivity main() {
        // signIn(0) is passed the same argument here and in firstLoginOpensTypeChooserWithSkip;
        // the returned phone must be set as LOGIN_PHONE before isFirstLogin is called with it.
        String phone = Host.signIn(0);
        AppConfig.LOGIN_PHONE = phone;
        // Called before the main screen starts, this uses up the first login, so the main screen
        // does not open the chooser.
        MData.isFirstLogin(phone);
        return Host.start(DemandMainActivity.class);
    }

    /**
     * A complete research task with nobody named (isAppoint "0"), dated in 2030 so the end date
     * falls after the start; its rank 2, star 3 and post 1 are what the draft and detail tests
     * expect to see rendered.
     */
    private static InsertTrainWantBean taskBean(String name) {
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(1);
        bean.setName(name);
        bean.setBackground("研究内容");
        bean.setResearchMeaning("课题要求");
        bean.setIntro("详细说明");
        bean.setBudget("5000");
        bean.setGenre(",1,");
        bean.setGenreName("宏观经济");
        bean.setIsAppoint("0");
        bean.setRank(2);
        bean.setStar(3);
        bean.setPost(1);
        bean.setIsReview("0");
        bean.setStartTime("2030-01-01 00:00:00");
        bean.setDoneTime("2030-03-01 00:00:00");
        return bean;
    }

    private static String postTask(String name) {
        // blockingFirst waits for the insert to finish, so the demand exists before the calling
        // test opens any screen; data is the new id as a string.
        return Host.api(DemandApi.class).insertResearchWant(taskBean(name)).blockingFirst().data;
    }

    private static void saveDraft(int wantsType, String name) {
        // Task drafts start from taskBean's full field set, while forum drafts start empty and get
        // only the fields set below; both then take the given type, name and genre name.
        InsertTrainWantBean bean = wantsType == 1 ? taskBean(name) : new InsertTrainWantBean();
        bean.setWantsType(wantsType);
        bean.setName(name);
        bean.setGenreName("经济管理");
        if (wantsType == 1) {
            // Task and forum drafts are saved through separate endpoints, selected by wantsType.
            Host.api(DraftsApi.class).saveDraftTask(bean).blockingFirst();
        } else {
            bean.setType("2");
            bean.setServiceType("1");
            bean.setIsOnline(2);
            // Every field the forum form asks for before its dates; a forum draft has no dates.
            bean.setUnit("某市科协");
            bean.setDuration("120");
            bean.setContent("论坛内容");
            bean.setHostAddress("会展中心A厅");
            Host.api(DraftsApi.class).saveDraftForum(bean).blockingFirst();
        }
    }

    /**
     * Returns the signed-in user's drafts in the order the backend gives them; the tests take
     * get(0) as the draft just saved.
     */
    private static List<com.fenledex.huaxinlianzhi.appui.demand.bean.Draft> drafts() {
        return Host.api(DraftsApi.class).getDraft().blockingFirst().data;
    }

    private static InsertTrainWantBean draftDetail(com.fenledex.huaxinlianzhi.appui.demand.bean.Draft d) {
        // The detail call needs both the draft id and its wantsType, since task and forum drafts
        // are looked up separately.
        return Host.api(DraftsApi.class).getDraftDetail(d.getId(), d.getWantsType()).blockingFirst().data;
    }

    /**
     * Only the first page of up to 15 is read, which is enough for the tests that use it; status
     * chooses the same lists as the tabs of MyDemandActivity.
     */
    private static List<DemandLibrary> myDemands(int status) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNo", "1");
        map.put("pageSize", "15");
        map.put("status", String.valueOf(status));
        return Host.api(DemandApi.class).getDemandWants(map).blockingFirst().data;
    }

    /**
     * The detail call takes id and wantsType as strings in a query map; wantsType 1 reads a task
     * and 2 reads a forum.
     */
    private static WantMatchDetailBean detail(int id, int wantsType) {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        map.put("wantsType", String.valueOf(wantsType));
        return Host.api(DemandApi.class).wantMatchDetail(map).blockingFirst().data;
    }

    private static File file(String name, long size) throws IOException {
        // Files go to a "picked" folder in the app cache; mkdirs returns false if the folder
        // already exists, which is harmless here.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
        dir.mkdirs();
        File f = new File(dir, name);
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            // setLength gives the file its size without writing any content, so the 31 MB file
            // used by oversizedAttachmentIsRefused costs no write time.
            raf.setLength(size);
        }
        return f;
    }

    /** The user's pick in the file picker the screen started: its paths come back as the activity result. */
    private static void pickFiles(Activity screen, File... files) {
        ShadowActivity.IntentForResult started;
        // Requests for results started before the picker are skipped until one targets
        // LFilePickerActivity; if none does, the assertNotNull inside the loop fails the test.
        do {
            started = shadowOf(screen).getNextStartedActivityForResult();
            assertNotNull("no file picker was opened", started);
        } while (!com.leon.lfilepickerlibrary.ui.LFilePickerActivity.class.getName()
                .equals(started.intent.getComponent().getClassName()));
        // The picker must also be the screen's next started intent as Host reports it.
        assertEquals(started.intent, Host.nextIntent(screen));
        ArrayList<String> paths = new ArrayList<>();
        for (File f : files) {
            paths.add(f.getAbsolutePath());
        }
        // The chosen paths come back as RESULT_OK under the library's RESULT_INFO key, as a list
        // of absolute paths; idling then lets the screen process the result.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(com.leon.lfilepickerlibrary.utils.Constant.RESULT_INFO, paths));
        Host.idle();
    }

    /** Fills the research task form's own fields (not the expert part). */
    private static void fillTask(PostDemandTaskActivity task, String name) {
        APostDemandTaskBinding b = task.bind;
        // Fields are filled in the order the form checks them; the genre, the dates and the
        // achievement field are set through their pickers, not by typing.
        Host.type(b.vEtOne, name);
        Host.type(b.demandClassBg, "研究内容");
        Host.type(b.demandStudy, "课题要求");
        Host.type(b.demandDetailExplain, "详细说明");
        Host.type(b.fvMoney, "8000");
        b.fvGrade.findViewById(R.id.contentTv).performClick();
        SelectGenreActivity genre = (SelectGenreActivity) Host.next(task);
        RecyclerView groups = genre.bind.rvList;
        Host.await(() -> groups.getChildCount() > 0);
        RecyclerView chips = Host.find(groups.getChildAt(0), RecyclerView.class);
        // The first chip of the first genre group is 宏观经济, the genre that the assertion below
        // expects; fillForum picks the second chip of the same group.
        chips.getChildAt(0).performClick();
        Host.<View>view(genre.bind.titleView, "menuTv").performClick();
        Host.idle();
        assertEquals("宏观经济", b.fvGrade.getContent());
        b.fvStartTime.findViewById(R.id.contentTv).performClick();
        // The start date (today) is picked before the end date (one year ahead), since the form
        // refuses an end date while no start date is set.
        pickDate(0);
        b.fvFinishTime.findViewById(R.id.contentTv).performClick();
        pickDate(1);
        Host.type(b.demandCanSport, "提供调研便利");
        Host.type(b.demandCanExplain, "无");
        b.fvAchievement.findViewById(R.id.contentTv).performClick();
        pickItem(1);
        // Picking an achievement option opens a second dialog that must be confirmed before the
        // field reads 需要.
        confirm();
        assertEquals("需要", b.fvAchievement.getContent());
    }

    /** Expert type, qualification and post of a task that names no one. */
    private static void chooseRequirements(PostDemandTaskActivity task) {
        APostDemandTaskBinding b = task.bind;
        b.fvSelectExpert.findViewById(R.id.contentTv).performClick();
        pickItem(1);
        // The stars are set on the RatingBar inside the appraisal field rather than by tapping,
        // which gives exactly 4.
        Host.find(b.fvAppraise, com.fenledex.huaxinlianzhi.view.RatingBar.class).setRating(4);
        b.tPost.performClick();
        pickItem(0);
    }

    private static void fillForum(PostDemandForumActivity forum, String name) {
        APostDemandForumBinding b = forum.bind;
        // The header's first two inputs are the host unit and the demand name;
        // forumFormChecksFollowServiceTypeAndRows fills them in the same order.
        List<android.widget.EditText> head = inputs(b.demandHead);
        head.get(0).setText("某市科协");
        head.get(1).setText(name);
        Host.type(b.demandTrainTime, "120");
        Host.type(b.demandContent, "论坛内容");
        b.demandArea.findViewById(R.id.contentTv).performClick();
        SelectGenreActivity genre = (SelectGenreActivity) Host.next(forum);
        RecyclerView groups = genre.bind.rvList;
        Host.await(() -> groups.getChildCount() > 0);
        // Index 1 picks the second chip of the first genre group, not the first as in fillTask.
        Host.find(groups.getChildAt(0), RecyclerView.class).getChildAt(1).performClick();
        Host.<View>view(genre.bind.titleView, "menuTv").performClick();
        Host.type(b.addressDetail, "会展中心A厅");
        // The two date fields have no named binding fields and are reached as generated mboundView
        // fields; the start is picked before the end, for the same reason as in fillTask.
        Host.<View>view(b, "mboundView11").findViewById(R.id.contentTv).performClick();
        pickDate(0);
        Host.<View>view(b, "mboundView12").findViewById(R.id.contentTv).performClick();
        pickDate(1);
        b.shiSu.findViewById(R.id.contentTv).performClick();
        pickItem(0);
        Host.type(b.xcbz, "往返高铁");
        // The unnamed contact and note inputs are reached by their generated field names, so a
        // layout change that renumbers them breaks this helper.
        Host.type(Host.view(b, "mboundView18"), "王联络");
        Host.type(Host.view(b, "mboundView19"), "13800000000");
        Host.type(Host.view(b, "mboundView21"), "请准时到场");
    }

    /** The one requirement row of a forum that names no one: type, post, stars, time, fee, head count. */
    private static void fillRequirementRow(APostDemandForumBinding b) {
        // A forum that names nobody starts with one requirement row, child 0 of llExpert; its
        // fields are looked up by id inside that row.
        View row = b.llExpert.getChildAt(0);
        row.findViewById(R.id.fv_grade).performClick();
        // Picker index 1 on the grade gives rank 2, which consultingDraftRoundTrip finds again in
        // the posted detail.
        pickItem(1);
        ((View) row.findViewById(R.id.fvPost)).findViewById(R.id.contentTv).performClick();
        pickItem(1);
        Host.find(row.findViewById(R.id.fv_star), com.fenledex.huaxinlianzhi.view.RatingBar.class).setRating(4);
        Host.type(row.findViewById(R.id.fv_compere_time), "60");
        Host.type(row.findViewById(R.id.fv_money), "2000");
        Host.type(row.findViewById(R.id.fv_number), "2");
    }

    private static void fillContact(PostDemandPersonActivity person) {
        APostDemandPersonBinding b = person.bind;
        Host.type(b.vEtOne, "某市发改委");
        Host.type(b.demandDepartment, "规划处");
        Host.type(b.demandPeople, "赵联系");
        Host.type(b.demandPhone, "13900000000");
        Host.type(b.demandEmail, "zhao@example.com");
        // The address picker's options load asynchronously, so the test waits for the first column
        // to fill; confirming an empty picker would leave the address blank and fail the check
        // below.
        Host.await(() -> PickViewDialog.getInstance().getOptions1Items() != null
                && !PickViewDialog.getInstance().getOptions1Items().isEmpty());
        b.demandAddress.findViewById(R.id.contentTv).performClick();
        Host.click(dialogRoot(), "确定");
        assertFalse(b.demandAddress.getContent().isEmpty());
        Host.type(b.demandAddressDetail, "人民路1号");
    }

    /**
     * Given for the calendar and the tabs: a new certified expert with a name of its own applies to
     * a training demand held today, and a new demand user (left logged in) signs it, which books the
     * expert for the day and ends the demand. Returns the expert's id and name and the demand's name.
     */
    private static String[] bookedExpert() {
        // The name takes its digits from a new phone, so each call creates a distinct expert and a
        // search by that name finds only this expert.
        String expertName = "专家" + Host.newPhone().substring(6);
        LoginApi login = Host.api(LoginApi.class);
        String phone = Host.newPhone();
        String expertToken = Host.register(phone);
        // The expert's token must be current while it certifies; the certification call reports
        // success as code 1.
        MData.setToken(expertToken);
        Map<String, Object> auth = new HashMap<>();
        auth.put("name", expertName);
        auth.put("idCard", "110101198001011234");
        auth.put("rank", 1);
        auth.put("post", 1);
        auth.put("genre", "1");
        assertEquals(1, login.supplyAuth(auth).blockingFirst().code);
        // The expert's user id is read from a password login response parsed with fastjson, since
        // registration returned only a token.
        int expertId = JSON.parseObject(login.loginPassword(phone, Host.PASSWORD).blockingFirst(),
                com.fenledex.huaxinlianzhi.bean.LoginInfo.class).getUser().getId();
        // main() signs in a new demand user, whose token is saved so the calls can switch between
        // the two accounts.
        main();
        String demandToken = MData.getToken();
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(2);
        bean.setName("专家讲座预约");
        bean.setType("1");
        bean.setIsOnline(2);
        bean.setIsAppoint("0");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the + 1; on the 5th of March the string is
        // yyyy-03-05, and the event runs from 09:30 to 11:30 that day.
        String day = String.format("%d-%02d-%02d", c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
        bean.setDoneTime(day + " 09:30:00");
        bean.setEndTime(day + " 11:30:00");
        int demandId = Integer.parseInt(Host.api(DemandApi.class).insertTrainWant(bean).blockingFirst().data);
        // The application is sent with the expert's token, because applying is done as the expert,
        // and the returned application id is what the demand user signs.
        MData.setToken(expertToken);
        Map<String, Object> apply = new HashMap<>();
        apply.put("id", demandId);
        apply.put("wantsType", 2);
        String applicationId = Host.api(DemandApi.class).demandApply(apply).blockingFirst().data;
        // Switching back before signing leaves the demand user logged in when the helper returns;
        // signing books the expert for today and ends the demand.
        MData.setToken(demandToken);
        Map<String, Object> sign = new HashMap<>();
        sign.put("id", demandId);
        sign.put("pushIds", applicationId);
        assertEquals(1, Host.api(DemandApi.class).demandSingUp(sign).blockingFirst().code);
        return new String[]{String.valueOf(expertId), expertName, "专家讲座预约"};
    }

    private static View page(FragmentActivity activity, Class<? extends androidx.fragment.app.Fragment> cls) {
        // Returns the view of the first fragment of this class that Host.fragment finds in the
        // activity.
        return Host.fragment(activity, cls).getView();
    }

    /** The screen opened the list of all reviews of this kind (1 expert, 2 think tank, 3 demand user). */
    private static void assertReviewsOpened(Activity from, String type, String target) {
        // Both the kind and the target are sent as string extras, so a numeric id must be
        // converted to a string before the comparison.
        Intent all = Host.nextIntent(from);
        assertNotNull("no reviews opened", all);
        assertEquals(com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity.class.getName(),
                all.getComponent().getClassName());
        assertEquals(type, all.getStringExtra("type"));
        assertEquals(target, all.getStringExtra("target"));
    }

    /** The result page of this mode (601 experts, 602 think tanks) on the search result screen. */
    private static View demandSearchPage(DemandSearchResultActivity result, int mode) {
        // Both result fragments are the same class, so only the "mode" argument tells the experts
        // page from the think-tank page.
        for (androidx.fragment.app.Fragment f : result.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultFragment
                    && f.getArguments().getInt("mode") == mode) {
                return f.getView();
            }
        }
        // If no fragment has the mode, the test fails with the missing mode rather than with a
        // null view.
        throw new AssertionError("no page " + mode);
    }

    /** The page of my demands showing the demands of this status tab (0, 1 or 4). */
    private static View demandPage(MyDemandActivity mine, int status) {
        for (androidx.fragment.app.Fragment f : mine.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.fenledex.huaxinlianzhi.appui.demand.fragment.MyDemandFragment
                    && f.getArguments().getInt("type") == status) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + status);
    }

    /** The user taps "My" in the tab bar. */
    private static FMyBinding myTab(DemandMainActivity main) {
        ADemandMainBinding b = main.bind;
        b.homeTab.findViewById(R.id.ll_my).performClick();
        // The tab bar must move the pager to page 1, where the "My" fragment sits, before its
        // binding is read.
        assertEquals(1, b.vpContent.getCurrentItem());
        return Host.fragment(main, MyFragment.class).vm.bind;
    }

    private static View dialogRoot() {
        // Idling first lets a dialog that is posted to the main looper appear, so getLatestDialog
        // returns it rather than an older one.
        Host.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d.getWindow().getDecorView();
    }

    /** Confirms the latest tip dialog. */
    private static void confirm() {
        // R.id.submit is the confirm button of the tip dialog; idling runs whatever the
        // confirmation posts.
        dialogRoot().findViewById(R.id.submit).performClick();
        Host.idle();
    }

    /** Turns the latest item picker's wheel to index and confirms. */
    private static void pickItem(int index) {
        View root = dialogRoot();
        // The value is set on the first NumberPicker found in the dialog, so a picker with several
        // wheels turns only that one.
        Host.find(root, NumberPicker.class).setValue(index);
        Host.click(root, "确定");
    }

    /** Confirms the latest date picker on today, or that day in yearsAhead years. */
    private static void pickDate(int yearsAhead) {
        View root = dialogRoot();
        Host.find(root, NumberPicker.class).setValue(yearsAhead);
        // The date picker confirms with "确认", whereas the item picker uses "确定"; the label must
        // match the dialog's button exactly.
        Host.click(root, "确认");
    }

    private static List<android.widget.EditText> inputs(View root) {
        List<android.widget.EditText> out = new ArrayList<>();
        // Host.collect fills the list with every EditText under root, in the order it finds them;
        // callers index that list by position.
        Host.collect(root, android.widget.EditText.class, out);
        return out;
    }

    /** Taps the "My" tab row (a CenterItemView) that shows text. */
    private static void clickRow(View root, String text) {
        View v = Host.byText(root, text);
        assertNotNull("no row " + text, v);
        // The loop climbs parents until it reaches the CenterItemView that owns the click handler,
        // so the text must sit inside one.
        while (!(v instanceof com.fenledex.huaxinlianzhi.view.CenterItemView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Idling after the click runs work the row posts, so the intent it starts is ready for the
        // next check.
        Host.idle();
    }

    private static void clickItem(View inRow) {
        // Host.rowOf finds the list row containing the view, and the whole row is clicked.
        Host.rowOf(inRow).performClick();
    }

    private static void clickRowView(RecyclerView list, String text, int id) {
        TextView t = Host.byText(list, text);
        assertNotNull("no row " + text, t);
        // Fails with the missing text when no row shows it, then clicks the child view with this
        // id inside that row.
        Host.rowOf(t).findViewById(id).performClick();
    }

    /** Ticks the box of the search result row showing text. */
    private static void tick(View inRow) {
        // Ticking the row's box updates the picker's count and may open a dialog, hence the idle.
        Host.rowOf(inRow).findViewById(R.id.box).performClick();
        Host.idle();
    }
}

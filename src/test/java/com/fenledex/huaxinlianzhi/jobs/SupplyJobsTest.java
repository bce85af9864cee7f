/*
 * Robolectric tests that drive the supply-side screens as a signed-in expert: browsing, filtering
 * and sorting the demand library, searching, quoting or applying on demand details, and working an
 * order through its row actions and the homepage calendar. Every test first builds its data
 * through the DemandApi and OrderApi interfaces obtained from Host, switching the stored MData
 * token between a demand user and the expert, then starts real activities and clicks their views.
 * Deal keeps both sides' tokens and order numbers so a test can act as either side; the tests call
 * its steps in one fixed order: authorise, demandSigns, expertSigns, demandPays(true),
 * submitProgram, demandPays(false). The screen helpers lay out a RecyclerView before searching its
 * rows, poll conditions with Host.await, and confirm a dialog by pressing its last visible
 * clickable view.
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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.appui.homepage.MyHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.AdvisoryDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.ForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.DemandAdapter;
import com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.OrderAdapter;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyOrderFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.search.SupplySearchActivity;
import com.fenledex.huaxinlianzhi.appui.web.ContractWebViewActivity;
import com.fenledex.huaxinlianzhi.base.FragmentAdapter;
import com.fenledex.huaxinlianzhi.bean.Comment;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.bean.DetailAdvisory;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;
import com.fenledex.huaxinlianzhi.databinding.ISupplyOrderBinding;
import com.fenledex.huaxinlianzhi.http.LoadingDialog;
import com.fenledex.huaxinlianzhi.view.RatingBar;
import com.haibin.calendarview.CalendarView;
import com.leon.lfilepickerlibrary.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An approved expert on the supply side's main screen finds demands, applies, and
 * takes the resulting order through contract, authorisation, proposal, payment and rating.
 * Demands and the demand side's steps are given through the app's own Api interfaces.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplyJobsTest {

    // ---- the demand library

    /** The library lists an open demand; the first filter panel narrows it; its row opens the detail. */
    @Test
    public void browseLibraryWithFilterAndOpenDemand() {
        // Three demands from demand users: a forum whose fee of 3000 falls inside the cost bounds
        // typed later, a task in genre 1, and a forum whose fee of 9000 falls outside them.
        String name = unique("论坛");
        postForum(name, 3000);
        String task = unique("课题");
        postTask(task, "3000", ",1,");
        String dear = unique("论坛");
        postForum(dear, 9000);
        // postForum and postTask each sign in as a demand user, so the expert login has to come
        // after all the posts and just before the main screen starts.
        Host.signIn(1);

        SplashMainActivity main = Host.start(SplashMainActivity.class);
        SplashDemandFragment library = library(main);
        // Both the forum and the task must be in the first loaded list, or the task's later
        // absence would prove nothing about the filter.
        Host.await(() -> listed(library).contains(name) && listed(library).contains(task));

        // t14 opens the first filter panel; the loop below checks that the options tapped leave
        // only wantsType 2 and mechanism type 1, and e41 and e42 take the lower and upper cost
        // bound.
        library.getView().findViewById(R.id.t14).performClick();
        library.getView().findViewById(R.id.t43).performClick();
        library.getView().findViewById(R.id.t45).performClick();
        Host.type(library.getView().findViewById(R.id.e41), "2000");
        Host.type(library.getView().findViewById(R.id.e42), "4000");
        // b42 confirms the panel, and settled waits for the loading dialog of the new request to
        // close before the list is read.
        library.getView().findViewById(R.id.b42).performClick();
        settled();
        // Worked case: the forum at 3000 lies within 2000..4000 and stays, the task fails the type
        // check and drops out, and the forum at 9000 is over the upper bound.
        Host.await(() -> !listed(library).contains(task));
        // Every row still listed must meet all three conditions, including rows that other tests
        // posted.
        for (DemandLibrary d : demands(library)) {
            assertEquals(2, d.getWantsType());
            assertEquals(1, d.getMechanismType());
            assertTrue(d.getCost() >= 2000 && d.getCost() <= 4000);
        }
        // Emptying the cost bounds and confirming again lifts them.
        library.getView().findViewById(R.id.t14).performClick();
        Host.type(library.getView().findViewById(R.id.e41), "");
        Host.type(library.getView().findViewById(R.id.e42), "");
        library.getView().findViewById(R.id.b42).performClick();
        settled();
        // The 9000 forum coming back shows that the upper bound was lifted, not just applied
        // again.
        Host.await(() -> listed(library).contains(dear));

        // The row is found by its name among the laid-out children; a forum row must open
        // ForumDetailActivity, not the consulting detail.
        rowWith(library.vm.bind.rv, name).performClick();
        ForumDetailActivity detail = (ForumDetailActivity) Host.next(main);
        Host.await(() -> detail.bind.getDetail() != null);
        assertEquals(name, detail.bind.getDetail().getName());
    }

    /** The sort: the arrow shown matches the order; the same key again flips both; another key sorts by it. */
    @Test
    public void librarySortFlipsOnSecondTap() {
        // Posted in this order so that time and budget rank the two tasks oppositely: older has
        // 9000 and newer has 1000, which lets one pair of rows test both sort keys.
        String older = unique("早");
        postTask(older, "9000", ",2,");
        String newer = unique("晚");
        postTask(newer, "1000", ",2,");
        Host.signIn(1);
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        SplashDemandFragment library = library(main);
        TextView byTime = library.getView().findViewById(R.id.t12);
        TextView byAmount = library.getView().findViewById(R.id.t13);
        Host.await(() -> listed(library).contains(newer));

        // The first tap on the time key sorts ascending, so the earlier post comes first and the
        // end arrow shows the ascending icon.
        byTime.performClick();
        settled();
        Host.await(() -> listed(library).indexOf(older) < listed(library).indexOf(newer));
        assertEquals(R.mipmap.home_icon_thesorting_ascending, arrow(byTime));
        // A second tap on the same key flips both the order and the arrow to descending.
        byTime.performClick();
        settled();
        Host.await(() -> listed(library).indexOf(newer) < listed(library).indexOf(older));
        assertEquals(R.mipmap.home_icon_thesorting_descendingorder, arrow(byTime));
        // Switching to the amount key sorts ascending by amount, so newer (1000) comes before
        // older (9000); sortType then reads 2, and the time key's arrow goes back to the default
        // icon.
        byAmount.performClick();
        settled();
        Host.await(() -> listed(library).indexOf(newer) < listed(library).indexOf(older) && library.vm.sortType.get() == 2);
        assertEquals(R.mipmap.home_icon_thesorting_ascending, arrow(byAmount));
        assertEquals(R.mipmap.home_icon_thesorting_default, arrow(byTime));
        // A second tap on the amount key reverses the order, so older (9000) now leads.
        byAmount.performClick();
        settled();
        Host.await(() -> listed(library).indexOf(older) < listed(library).indexOf(newer));
    }

    /** The sort arrow at the end of a sort key. */
    private static int arrow(TextView key) {
        // Pending UI work runs first so that the drawable read reflects the last tap.
        Host.idle();
        // Index 2 of getCompoundDrawables is the right-hand drawable; its shadow reports the
        // resource it came from, so the test compares mipmap ids rather than images.
        return shadowOf(key.getCompoundDrawables()[2]).getCreatedFromResId();
    }

    /** The genre panel narrows to the chosen field; reset and a tab change clear every filter. */
    @Test
    public void libraryGenreFilterAndResets() {
        // The two tasks are the same apart from genre, ",7," against ",8,", so only the genre
        // filter can separate them.
        String inField = unique("领域");
        postTask(inField, "5000", ",7,");
        String other = unique("其他");
        postTask(other, "5000", ",8,");
        Host.signIn(1);
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        SplashDemandFragment library = library(main);
        // filterRv fills separately from the demand list, so both must have loaded before the
        // panel is used.
        Host.await(() -> listed(library).contains(other) && library.vm.bind.filterRv.getAdapter().getItemCount() > 0);

        library.getView().findViewById(R.id.t11).performClick();
        assertEquals(View.VISIBLE, library.getView().findViewById(R.id.filterLayout2).getVisibility());
        // The row is chosen by the name the panel's own data gives for genre id 7.
        String genre7 = genreName(library, "7");
        rowWith(library.vm.bind.filterRv, genre7).performClick();
        // b52 confirms the genre choice; b51 below resets it.
        library.getView().findViewById(R.id.b52).performClick();
        settled();
        Host.await(() -> listed(library).contains(inField) && !listed(library).contains(other));

        // Reset must bring back the genre-8 task without the panel being reopened.
        library.getView().findViewById(R.id.b51).performClick();
        settled();
        Host.await(() -> listed(library).contains(other));

        library.getView().findViewById(R.id.t11).performClick();
        rowWith(library.vm.bind.filterRv, genre7).performClick();
        library.getView().findViewById(R.id.b52).performClick();
        settled();
        Host.await(() -> !listed(library).contains(other));
        // With the genre filter applied again, a tap on the t1 tab must clear it as well, which
        // the genre-8 task coming back shows.
        library.getView().findViewById(R.id.t1).performClick();
        settled();
        Host.await(() -> listed(library).contains(other));
    }

    /** The status tabs: applied, pushed and ended demands are each under their own tab. */
    @Test
    public void libraryStatusTabsFollowTheExpertsApplications() {
        // The expert applies to only the first of two otherwise equal tasks, so the tabs can be
        // told apart by which names they hold.
        String applied = unique("已申请");
        String appliedId = postTask(applied, "5000", ",3,");
        String untouched = unique("未申请");
        postTask(untouched, "5000", ",3,");
        Host.signIn(1);
        // The application is sent with the current token, which is why it comes after the expert
        // login.
        applyAsExpert(appliedId, 1);

        SplashMainActivity main = Host.start(SplashMainActivity.class);
        SplashDemandFragment library = library(main);
        Host.await(() -> listed(library).contains(untouched));
        // The first list is the unfiltered one and shows the untouched task; each tab tap reloads
        // the list, which is read only after settled.
        library.getView().findViewById(R.id.t2).performClick();
        settled();
        Host.await(() -> listed(library).contains(applied) && !listed(library).contains(untouched));
        library.getView().findViewById(R.id.t3).performClick();
        settled();
        Host.await(() -> listed(library).contains(applied) && !listed(library).contains(untouched));
        library.getView().findViewById(R.id.t4).performClick();
        settled();
        Host.await(() -> !listed(library).contains(applied));
    }

    // ---- search

    /** A keyword finds the demand and stays in the history, whose tag searches again. */
    @Test
    public void searchDemandsWithHistory() {
        String name = unique("搜索");
        postTask(name, "6000", ",4,");
        Host.signIn(1);
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        main.findViewById(R.id.menu2).performClick();
        SupplySearchActivity search = (SupplySearchActivity) Host.next(main);

        // The search runs on the editor action IME_ACTION_SEARCH, the action the keyboard's search
        // key sends, not on a button.
        search.bind.keyword.setText(name);
        search.bind.keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.await(() -> rowWith(search.bind.resultRv, name) != null);
        // The keyword is saved in MData under supplyHistoryKey, and a new search screen reads it
        // back as tags.
        assertTrue(MData.getSearchHistory("supplyHistoryKey").contains(name));

        // A second search screen starts with no results, so its searchRv can show the name only
        // through the stored history.
        SupplySearchActivity again = Host.start(SupplySearchActivity.class);
        rowWith(again.bind.searchRv, name).performClick();
        Host.await(() -> rowWith(again.bind.resultRv, name) != null);
        rowWith(again.bind.resultRv, name).performClick();
        // A result row opens AdvisoryDetailActivity, the detail screen for consulting tasks.
        assertEquals(AdvisoryDetailActivity.class, Host.next(again).getClass());

        // mboundView4 clears the history once the dialog is confirmed; getSearchHistory then
        // returns null, not an empty list, and the tag list is empty.
        Host.view(again.bind, "mboundView4").performClick();
        confirm("是否要清空历史搜索？");
        assertNull(MData.getSearchHistory("supplyHistoryKey"));
        assertEquals(0, again.bind.searchRv.getAdapter().getItemCount());
    }

    // ---- details

    /** The expert quotes on a consulting demand with a think tank and a proposal file. */
    @Test
    public void quoteOnConsultingDemand() throws Exception {
        // The budget of 80000 differs from the quote of 50000, so the stored cost shows that the
        // quote was sent, not the budget.
        String name = unique("课题");
        String id = postTask(name, "80000", ",1,");
        Host.signIn(1);

        SplashMainActivity main = Host.start(SplashMainActivity.class);
        SplashDemandFragment library = library(main);
        Host.await(() -> listed(library).contains(name));
        rowWith(library.vm.bind.rv, name).performClick();
        AdvisoryDetailActivity detail = (AdvisoryDetailActivity) Host.next(main);
        Host.await(() -> detail.bind.getDetail() != null);

        Host.type(detail.bind.price, "50000");
        // The think tank is chosen on its own picker screen; see pickThinkTank.
        pickThinkTank(detail, "城市发展研究院");

        // A real temporary file with a PDF header line is written so that the upload has a path
        // and content.
        File proposal = File.createTempFile("proposal", ".pdf");
        Files.write(proposal.toPath(), "%PDF-1.4 proposal".getBytes());
        // Storage permission is granted before tvUpload, which starts the file picker for a
        // result.
        Host.grantStorage();
        detail.bind.tvUpload.performClick();
        // The picker is not run; its result is delivered straight back with Constant.RESULT_INFO
        // holding a list of one path, which the detail screen reads to set fileName.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                Constant.RESULT_INFO, new ArrayList<>(Collections.singletonList(proposal.getPath()))));
        assertEquals(proposal.getName(), detail.vm.fileName.get());

        detail.bind.submit.performClick();
        Host.await(() -> dialogText().contains("提交成功"));
        // The demand detail, fetched as the expert, must show the stored application: the applied
        // flag 1, the quote, the think tank's name and a proposal path ending in the uploaded
        // file's name.
        DetailAdvisory held = Host.api(DemandApi.class).getDemandDetail(id, 1).blockingFirst().data;
        assertEquals(1, held.getIsAppli());
        assertEquals("50000", held.getAppli().getCost());
        assertEquals("城市发展研究院", held.getAppli().getZhikuName());
        assertTrue(held.getAppli().getProposal().endsWith(proposal.getName()));
    }

    /** The checks: no quote goes out without a price and an undertaking think tank. */
    @Test
    public void quoteNeedsPriceAndThinkTank() {
        // With no price and no think tank, each press of submit must stop at the first missing
        // field, price before think tank.
        String id = postTask(unique("校验"), "8000", ",1,");
        Host.signIn(1);
        AdvisoryDetailActivity detail = startDetail(id);

        detail.bind.submit.performClick();
        assertEquals("请输入项目报价", ShadowToast.getTextOfLatestToast());
        Host.type(detail.bind.price, "6000");
        detail.bind.submit.performClick();
        assertEquals("请选择课题承接机构", ShadowToast.getTextOfLatestToast());
        // Idling first lets any queued request finish, so an isAppli of 0 shows that no
        // application reached the server.
        Host.idle();
        assertEquals(0, Host.api(DemandApi.class).getDemandDetail(id, 1).blockingFirst().data.getIsAppli());
    }

    /** A task that names its think tanks asks for no technical post; its detail still opens. */
    @Test
    public void appointedTaskWithoutPostOpens() {
        // Starts from the ordinary task bean and changes only the fields that make it appointed,
        // so a failure points at the appointment fields.
        InsertTrainWantBean bean = taskBean(unique("指定"), "7000", ",1,");
        bean.setIsAppoint("1");
        bean.setPost(0);
        ExpertsThinkTank tank = new ExpertsThinkTank();
        tank.setObjectId(2);
        tank.setType(2);
        bean.setExperts(Collections.singletonList(tank));
        String id = postTask(bean);
        Host.signIn(1);

        // The detail is opened by intent rather than from the library, since only the screen's
        // rendering of this demand is under test.
        AdvisoryDetailActivity detail = startDetail(id);
        Host.idle();
        assertTrue(Host.texts(detail).contains(bean.getName()));
        // The service-fee note must still render although post is 0.
        assertTrue(Host.texts(detail).contains("(含服务费为20%)"));
    }

    /** A demand the expert has quoted on shows the quote, locked. */
    @Test
    public void quotedDemandShowsItsQuoteLocked() {
        String id = postTask(unique("已报价"), "8000", ",1,");
        Host.signIn(1);
        // applyAsExpert sends zhikuId 1 and cost "8000" for a task, and the locked screen is
        // expected to show that price with 城市发展研究院 as the think tank.
        applyAsExpert(id, 1);
        AdvisoryDetailActivity detail = startDetail(id);
        // The submit button turns into a disabled label that reads 已提交.
        assertEquals("已提交", detail.bind.submit.getText().toString());
        assertFalse(detail.bind.submit.isEnabled());
        assertEquals("8000", detail.vm.quotedPrice.get());
        assertEquals("城市发展研究院", detail.vm.zhiku.get());
    }

    /** The expert applies to a forum demand; the library then shows its applied tab. */
    @Test
    public void applyToForumDemand() {
        String name = unique("论坛");
        // The forum id comes back as text; the forum detail call below takes it as an int together
        // with wantsType 2.
        String id = postForum(name, 2500);
        Host.signIn(1);
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        SplashDemandFragment library = library(main);
        Host.await(() -> listed(library).contains(name));
        rowWith(library.vm.bind.rv, name).performClick();
        ForumDetailActivity detail = (ForumDetailActivity) Host.next(main);
        Host.await(() -> detail.bind.getDetail() != null);

        // A forum needs no price or think tank: submit alone applies and shows a dialog containing
        // 已提请.
        detail.bind.submit.performClick();
        Host.await(() -> dialogText().contains("已提请"));
        assertEquals(1, Host.api(DemandApi.class).getForumDetail(Integer.parseInt(id), 2).blockingFirst().data.getIsAppli());
        // The library fragment behind the detail updates itself: its in2 view becomes visible
        // while the forum is still listed.
        Host.await(() -> library.getView().findViewById(R.id.in2).getVisibility() == View.VISIBLE && listed(library).contains(name));
    }

    // ---- orders

    /** The order lists under 全部 and 进行中, not under 已完成; its row opens the demand as an order detail. */
    @Test
    public void ordersListedByTab() {
        // taskDeal leaves the expert signed in, so the order list below belongs to the expert.
        Deal deal = taskDeal();
        SupplyOrderActivity orders = openOrders();
        assertEquals("待智库授权", rowOf(orders, 0, deal).tvStatus.getText().toString());
        // Tab 2 must eventually hold the row; tab 3 is read only after its list has loaded, so a
        // missing row there means the order is left out, not that the list is still loading.
        Host.await(() -> rowIn(orders, 2, deal) != null);
        assertNull(loadedRow(orders, 3, deal));

        rowIn(orders, 0, deal).performClick();
        AdvisoryDetailActivity detail = (AdvisoryDetailActivity) Host.next(orders);
        Host.await(() -> detail.bind.getDetail() != null);
        // Opened from an order, the detail hides its submit button with INVISIBLE, which keeps its
        // space in the layout.
        assertEquals(View.INVISIBLE, detail.bind.submit.getVisibility());
        assertEquals(deal.name, detail.bind.getDetail().getName());
    }

    /** The paging: a 16th order comes with the next page when the user pulls the list up. */
    @Test
    public void ordersPageOnPullUp() {
        // All 16 tasks come from one demand user: insertResearchWant is called directly because
        // postTask signs in again before every post.
        Host.signIn(0);
        String demandToken = MData.getToken();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            ids.add(Host.api(DemandApi.class).insertResearchWant(taskBean(unique("分页"), "4000", ",1,")).blockingFirst().data);
        }
        // Each token is saved right after its login, so the loops can change sides with
        // MData.setToken alone.
        Host.signIn(1);
        String expertToken = MData.getToken();
        for (String id : ids) {
            applyAsExpert(id, 1);
        }
        MData.setToken(demandToken);
        for (String id : ids) {
            // Each task gets its own order, signed by the same demand user with the first pushed
            // candidate.
            signUpFirstPushed(id, true);
        }
        MData.setToken(expertToken);

        SupplyOrderActivity orders = openOrders();
        SupplyOrderFragment all = page(orders, 0);
        // The first page stops at 15 of the 16 orders, so the load on pull-up must add exactly the
        // sixteenth.
        Host.await(() -> all.vm.bind.rv.getAdapter().getItemCount() == 15);
        Host.quiet();
        Host.pullUp(all.vm.bind.srl, () -> all.vm.bind.rv.getAdapter().getItemCount() == 16);
    }

    /** The think tank's authorisation letter and seal go up; staff approve; the row waits for the demand side. */
    @Test
    public void uploadAuthorisationLetterAndSeal() {
        // The t5 action starts AuthorizeActivity, where both images must be chosen and each is
        // waited on until the view model holds it.
        Deal deal = taskDeal();
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("上传授权书", row.t5.getText().toString());
        row.t5.performClick();
        AuthorizeActivity authorize = (AuthorizeActivity) Host.next(orders);

        Host.pick(authorize, authorize.bind.iv1);
        Host.await(() -> authorize.vm.organizationImg0.get() != null);
        Host.pick(authorize, authorize.bind.iv2);
        Host.await(() -> authorize.vm.organizationImg1.get() != null);
        // mboundView3 submits; the screen finishing signals that the upload went through, after
        // which the server status reads 10.
        Host.view(authorize.bind, "mboundView3").performClick();
        Host.await(authorize::isFinishing);
        assertEquals("上传成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals(10, deal.expertOrder().getStatus());
    }

    /** The expert signs the three-party contract and sees it; the order waits for the platform. */
    @Test
    public void signContract() {
        // Both earlier steps run before the list opens, so the first row read already shows the
        // signing status.
        Deal deal = taskDeal();
        deal.authorise();
        deal.demandSigns();
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("待签约三方合同", row.tvStatus.getText().toString());
        row.t5.performClick();
        confirm("确认签署该合同？");
        // Confirming makes the list screen start an intent; the test starts
        // ContractWebViewActivity from that intent itself and checks the page it loads.
        Intent opened = Host.awaitIntent(orders);
        ContractWebViewActivity contract = Host.start(ContractWebViewActivity.class, opened);
        WebView page = Host.find(contract.getWindow().getDecorView(), WebView.class);
        // The URL must end with the sub-order number, not the main order number.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/stub/contract/" + deal.subOrder));
        assertEquals(1, deal.expertOrder().getStatus());
        // A new list screen is opened because the status has to come from a fresh load.
        assertEquals("待平台签约", rowOf(openOrders(), 0, deal).tvStatus.getText().toString());
    }

    /** The expert refuses a forum contract the demand side signed; the order is cancelled. */
    @Test
    public void refuseForumContract() {
        // Forum deals skip authorise; before the demand side signs, the row shows its status with
        // no t5 action.
        Deal deal = forumDeal();
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("与平台签约中", row.tvStatus.getText().toString());
        assertEquals(View.GONE, row.t5.getVisibility());

        deal.demandSigns();
        // The first list is out of date after demandSigns, so a new list screen is opened.
        SupplyOrderActivity again = openOrders();
        row = rowOf(again, 0, deal);
        assertEquals("待签约双方合同", row.tvStatus.getText().toString());
        assertEquals("予以拒绝", row.t6.getText().toString());
        row.t6.performClick();
        confirm("确认拒绝签署该合同？");
        Host.await(() -> "已拒绝签署".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(9, deal.expertOrder().getStatus());
        // The row refreshes on the same screen: its status becomes 已取消, t6 turns into a
        // view-contract action, and the order then also appears under tab 4.
        Host.await(() -> "已取消".equals(rowOf(again, 0, deal).tvStatus.getText().toString()));
        assertEquals("查看合同", rowOf(again, 0, deal).t6.getText().toString());
        Host.await(() -> rowIn(again, 4, deal) != null);
    }

    /** The think tank submits its proposal after the first payment; the order waits for the demand side. */
    @Test
    public void submitProposal() {
        // All four steps run before the screen opens, in the order in which the order itself moves
        // forward.
        Deal deal = taskDeal();
        deal.authorise();
        deal.demandSigns();
        deal.expertSigns();
        deal.demandPays(true);
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("提交方案", row.t5.getText().toString());
        row.t5.performClick();
        // The confirm dialog carries the email instruction; pressing its last clickable view
        // submits the proposal.
        confirm("请将方案发送到以下邮箱地址：");
        Host.await(() -> "提交方案成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, deal.expertOrder().getStatus());
    }

    /** For a forum the expert confirms the work done instead of submitting a proposal. */
    @Test
    public void confirmForumWorkDone() {
        // Forum orders skip authorise but still need both signatures and the first payment before
        // the confirm-done action shows.
        Deal deal = forumDeal();
        deal.demandSigns();
        deal.expertSigns();
        deal.demandPays(true);
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("确认完成", row.t5.getText().toString());
        row.t5.performClick();
        confirm("是否确认完成?");
        Host.await(() -> "确认完成成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, deal.expertOrder().getStatus());
    }

    /** After the final payment the expert confirms the money arrived; the row offers rating. */
    @Test
    public void confirmPaymentReceived() {
        // paidTaskDeal includes submitProgram and the final payment, which leaves the money due to
        // the expert.
        Deal deal = paidTaskDeal();
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("费用待结算", row.tvStatus.getText().toString());
        assertEquals("确认收款", row.t5.getText().toString());
        row.t5.performClick();
        confirm("该订单合同约定的款项是否已全部到账?");
        // After confirming, the same row is read again until its t5 changes to 立即评价.
        Host.await(() -> "立即评价".equals(rowOf(orders, 0, deal).t5.getText().toString()));
        assertEquals(4, deal.expertOrder().getStatus());
    }

    /** The expert rates the demand side; the review lands on the demand user's profile. */
    @Test
    public void rateDemandSide() {
        Deal deal = paidTaskDeal();
        // supplyConfirm is called directly, which reaches the rating stage without the confirm
        // dialog.
        Host.api(OrderApi.class).supplyConfirm(deal.subOrder).blockingFirst();
        SupplyOrderActivity orders = openOrders();
        ISupplyOrderBinding row = rowOf(orders, 0, deal);
        assertEquals("立即评价", row.t5.getText().toString());
        row.t5.performClick();
        SupplyRateNowActivity rate = (SupplyRateNowActivity) Host.next(orders);

        // The rating bar is laid out at 500 by 100 so that a touch has coordinates to map; a down
        // event at x 350 is expected to give 4 stars, as the review check below asserts.
        RatingBar stars = Host.view(rate.bind, "mboundView5");
        stars.layout(0, 0, 500, 100);
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 350, 50, 0));
        ((TextView) Host.view(rate.bind, "mboundView6")).setText("合作顺利，需求清晰");
        Host.view(rate.bind, "mboundView7").performClick();
        Host.await(() -> dialogText().contains("评价成功"));

        // Reviews are fetched for the target user with type 3, the demand user's id and the first
        // page of 15; that user is new, so exactly one review must come back.
        Map<String, Object> query = new HashMap<>();
        query.put("type", 3);
        query.put("target", deal.demandUserId);
        query.put("pageNo", 1);
        query.put("pageSize", 15);
        List<Comment> received = Host.api(OrderApi.class).selectComment(new HashMap<>(query)).blockingFirst().data;
        assertEquals(1, received.size());
        assertEquals(4, received.get(0).getStar());
        assertEquals("合作顺利，需求清晰", received.get(0).getContent());
    }

    // ---- homepage

    /** The expert's homepage, a registered screen, marks the days its orders book in the month shown. */
    @Test
    public void homepageMarksBookedDays() {
        // The order booked for today must appear on today's cell; t2 on the main screen opens the
        // mine tab, and its mboundView11 opens the homepage.
        Deal deal = taskDeal();
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        main.findViewById(R.id.t2).performClick();
        Host.idle();
        MineFragment mine = mine(main);
        // With checkActivities on, Robolectric fails any start of an activity the manifest does
        // not declare, so this step proves the homepage is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Host.view(mine.vm.bind, "mboundView11").performClick();
        MyHomepageActivity home = (MyHomepageActivity) Host.next(main);
        Host.await(() -> home.bind.getInfo() != null);
        Host.quiet();
        // A tap on today's cell must show a dialog that lists the deal's name.
        tapDay(home.bind.calendarView, LocalDate.now());
        Host.await(() -> dialogText().contains(deal.name));
    }

    /** The calendar: moving to December (its range ends on 1 January) loads that month's booked days. */
    @Test
    public void homepageCalendarLoadsTheMonthMovedTo() {
        // The booking is on 28 December of the current year, so the calendar has to be moved
        // forward from the current month.
        LocalDate booked = LocalDate.of(LocalDate.now().getYear(), 12, 28);
        Deal deal = deal(true, booked);
        MyHomepageActivity home = Host.start(MyHomepageActivity.class);
        // mboundView9 is pressed once for each month from the current one up to November: from
        // March that is nine presses, ending on December, and in December there are none.
        for (int month = LocalDate.now().getMonthValue(); month < 12; month++) {
            Host.view(home.bind, "mboundView9").performClick();
        }
        // The month label reads the year followed by 年12月.
        assertEquals(booked.getYear() + "年12月", home.bind.month.getText().toString());
        Host.quiet();
        tapDay(home.bind.calendarView, booked);
        Host.await(() -> dialogText().contains(deal.name));
    }

    /** The user taps a day of the month the calendar shows. */
    private static void tapDay(CalendarView calendar, LocalDate day) {
        // Child 1 of the CalendarView is taken as its month grid; measuring it 700 wide gives each
        // of the 7 columns 100 pixels.
        View grid = calendar.getChildAt(1);
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 700, grid.getMeasuredHeight());
        // getDayOfWeek gives Monday 1 through Sunday 7, so % 7 turns Sunday into 0, matching a
        // week that starts on Sunday, and the result counts the blank cells before day 1.
        int leading = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        // The month's rows are the leading cells plus its days, rounded up to whole weeks; a
        // 31-day month starting on a Wednesday has (3 + 31 + 6) / 7 = 5 rows.
        int lines = (leading + day.lengthOfMonth() + 6) / 7;
        // Zero-based cell index: in that month the 15th is 3 + 15 - 1 = 17.
        int cell = leading + day.getDayOfMonth() - 1;
        // Cell 17 sits in column 3 and row 2, so x is 3 * 100 + 50 = 350, the centre of the
        // column; y is the centre of row 2, with the row height taken as the measured height
        // divided by the row count in integer arithmetic.
        float x = (cell % 7) * 100 + 50;
        float y = (cell / 7) * (grid.getMeasuredHeight() / lines) + grid.getMeasuredHeight() / lines / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make a tap that the grid can take as a click.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    // ---- given data: the demand side's part and the steps between, through the app's Api interfaces

    private static String unique(String prefix) {
        // The suffix is System.nanoTime modulo 10^9 written in base 36, at most six characters; a
        // reading of 1_000_000_071 gives 71 and so the suffix "1z", and two names differ whenever
        // their readings differ modulo 10^9.
        return prefix + Long.toString(System.nanoTime() % 1_000_000_000L, 36);
    }

    /**
     * Builds a consulting task (wantsType 1, not appointed) running from today to two days later,
     * with rank, star, post and mechanism type fixed so that callers vary only what they test.
     */
    private static InsertTrainWantBean taskBean(String name, String budget, String genre) {
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(1);
        bean.setIsAppoint("0");
        bean.setName(name);
        bean.setBackground("研究内容");
        bean.setResearchMeaning("课题要求");
        bean.setIntro("详细说明");
        bean.setBudget(budget);
        bean.setGenre(genre);
        bean.setSupport("可提供的支持");
        bean.setSupplement("补充说明");
        bean.setIsReview("0");
        // LocalDate.toString gives yyyy-MM-dd dates; deal overwrites both dates with a time of day
        // added.
        bean.setStartTime(LocalDate.now().toString());
        bean.setDoneTime(LocalDate.now().plusDays(2).toString());
        bean.setRank(1);
        bean.setStar(3);
        bean.setPost(2);
        bean.setMechanismType("1");
        return bean;
    }

    /** A new demand user posts a consulting task (staff approve it at once); returns its id. */
    private static String postTask(String name, String budget, String genre) {
        return postTask(taskBean(name, budget, genre));
    }

    private static String postTask(InsertTrainWantBean bean) {
        // signIn(0) runs before the insert so that a demand user posts the task; that user stays
        // logged in afterwards, and callers that need the expert must sign in again.
        Host.signIn(0);
        return Host.api(DemandApi.class).insertResearchWant(bean).blockingFirst().data;
    }

    /** A new demand user posts a forum wanting one guest expert for this fee; returns its id. */
    private static String postForum(String name, int fee) {
        // Like postTask, this leaves the demand user logged in.
        Host.signIn(0);
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(2);
        bean.setName(name);
        bean.setUnit("主办单位");
        bean.setType("2");
        bean.setServiceType("1");
        bean.setContent("论坛内容");
        bean.setGenre(",5,");
        bean.setDuration("60");
        bean.setIsOnline(2);
        bean.setOnlineDetail("北京市海淀区");
        // The done and end times are today at 09:00:00 and 18:00:00, formed by joining the date
        // and the time with a space.
        bean.setDoneTime(LocalDate.now() + " 09:00:00");
        bean.setEndTime(LocalDate.now() + " 18:00:00");
        bean.setAccommodation("0");
        bean.setMechanismType("1");
        // A single expert row whose cost is the fee, which is the value the library's cost filter
        // is checked against.
        ExpertsThinkTank row = new ExpertsThinkTank();
        row.setType(1);
        row.setCost(String.valueOf(fee));
        row.setCount(1);
        row.setDuration("60");
        row.setHostType(1);
        row.setServiceType(1);
        row.setRank(1);
        bean.setExperts(Collections.singletonList(row));
        return Host.api(DemandApi.class).insertTrainWant(bean).blockingFirst().data;
    }

    /** The logged-in expert applies (a task through the first think tank, at the budget). */
    private static void applyAsExpert(String id, int wantsType) {
        // wantsType 1 sends zhikuId 1 and cost "8000" as well; any other type, such as 2 for
        // forums, sends only the id and the type.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("wantsType", wantsType);
        if (wantsType == 1) {
            map.put("zhikuId", 1);
            map.put("cost", "8000");
        }
        Host.api(DemandApi.class).demandApply(map).blockingFirst();
    }

    /** The two sides of one order, each stored as the app stores a login; the expert is logged in. */
    private static final class Deal {
        String name;
        /**
         * Each token is taken right after its side's login, so demand can switch sides without
         * signing in again.
         */
        String demandToken;
        int demandUserId;
        String expertToken;
        /**
         * orderNum is the main order number from the demand side's sign-up, which payments go to;
         * subOrder is orderNum plus "-1", which the expert-side calls and the order list match on.
         */
        String orderNum;
        String subOrder;

        /**
         * Runs one step with the demand token and then restores the expert token, so the expert is
         * logged in again after each such step.
         */
        void demand(Runnable step) {
            MData.setToken(demandToken);
            step.run();
            MData.setToken(expertToken);
        }

        SupplyOrder expertOrder() {
            // Fetches the expert's order list with the arguments 1, "50" and 0 and returns the row
            // whose order number equals subOrder; if none matches, an AssertionError names the
            // missing order.
            for (SupplyOrder o : Host.api(OrderApi.class).supplyOrderList(1, "50", 0).blockingFirst().data) {
                if (o.getOrderNum().equals(subOrder)) {
                    return o;
                }
            }
            throw new AssertionError("no order " + subOrder);
        }

        void authorise() {
            // Runs as the expert, whose token is current, and uploads two fixed image addresses as
            // the letter and the seal for the sub-order.
            HashMap<String, Object> map = new HashMap<>();
            map.put("orderNum", subOrder);
            map.put("certificate", "http://service.example:8089/files/letter.png");
            map.put("officialSeal", "http://service.example:8089/files/seal.png");
            Host.api(OrderApi.class).uploadCertificate(map).blockingFirst();
        }

        void demandSigns() {
            // The demand side signs through trainingDemandSignUp for both tasks and forums.
            demand(() -> Host.api(OrderApi.class).trainingDemandSignUp(subOrder).blockingFirst());
        }

        void expertSigns() {
            // Runs with the expert token that demand leaves in place.
            Host.api(OrderApi.class).supplySignUp(subOrder).blockingFirst();
        }

        void demandPays(boolean first) {
            // Both payments are made as the demand side against the main orderNum with the same
            // voucher; first selects transfer, otherwise transferFinal is used.
            String voucher = "http://service.example:8089/files/voucher.png";
            demand(() -> (first ? Host.api(OrderApi.class).transfer(orderNum, voucher) : Host.api(OrderApi.class).transferFinal(orderNum, voucher)).blockingFirst());
        }
    }

    /** Given: an expert's application to a new demand, pushed, and signed by the demand side into an order. */
    private static Deal deal(boolean task, LocalDate booked) {
        // Order of steps: post as a demand user, keep that token and user id, sign in as the
        // expert, apply, then sign the order as the demand side and return to the expert.
        Deal deal = new Deal();
        deal.name = unique(task ? "订单课题" : "订单论坛");
        InsertTrainWantBean bean = taskBean(deal.name, "8000", ",1,");
        // Only the task path sends this bean with the booked date; the forum path builds its own
        // bean in postForum with today's times.
        bean.setStartTime(booked + " 09:30:00");
        bean.setDoneTime(booked + " 09:30:00");
        String id = task ? postTask(bean) : postForum(deal.name, 3000);
        deal.demandToken = MData.getToken();
        // The demand user's id is kept for the review lookup in rateDemandSide.
        deal.demandUserId = MData.getUser().getId();
        Host.signIn(1);
        deal.expertToken = MData.getToken();
        applyAsExpert(id, task ? 1 : 2);
        // The order number is assigned inside the lambda while the demand token is current.
        deal.demand(() -> deal.orderNum = signUpFirstPushed(id, task));
        // Worked case: an order number N gives the sub-order N-1.
        deal.subOrder = deal.orderNum + "-1";
        return deal;
    }

    /** The logged-in demand user signs the first candidate pushed to its demand; returns the order number. */
    private static String signUpFirstPushed(String id, boolean task) {
        Map<String, String> q = new HashMap<>();
        q.put("id", id);
        q.put("wantsType", task ? "1" : "2");
        // Reads the demand's match detail as the demand side; tasks list their candidates in
        // getZhikus and forums in getSupplies.
        WantMatchDetailBean match = Host.api(DemandApi.class).wantMatchDetail(q).blockingFirst().data;
        List<ExpertsOrTrainBean> pushed = task ? match.getZhikus() : match.getSupplies();
        Map<String, Object> sign = new HashMap<>();
        sign.put("id", id);
        sign.put("wantsType", task ? "1" : "2");
        // Only the first pushed candidate is signed; an empty list makes get(0) throw
        // IndexOutOfBoundsException, which is why deal applies as the expert before calling this.
        sign.put("pushIds", pushed.get(0).getPushId());
        return Host.api(DemandApi.class).demandSingUp(sign).blockingFirst().data;
    }

    private static Deal taskDeal() {
        return deal(true, LocalDate.now());
    }

    private static Deal forumDeal() {
        return deal(false, LocalDate.now());
    }

    /** A task order the demand side has paid in full: the money is due to the expert. */
    private static Deal paidTaskDeal() {
        // The steps run in the order the order moves: authorisation, both signatures, first
        // payment, the expert's proposal, final payment.
        Deal deal = taskDeal();
        deal.authorise();
        deal.demandSigns();
        deal.expertSigns();
        deal.demandPays(true);
        Host.api(OrderApi.class).submitProgram(deal.subOrder).blockingFirst();
        deal.demandPays(false);
        return deal;
    }

    // ---- the screens

    private static SplashDemandFragment library(SplashMainActivity main) {
        return Host.fragment(main, SplashDemandFragment.class);
    }

    private static MineFragment mine(SplashMainActivity main) {
        return Host.fragment(main, MineFragment.class);
    }

    private static List<DemandLibrary> demands(SplashDemandFragment library) {
        // The cast relies on the library list using DemandAdapter; getData is the adapter's whole
        // list, so it includes rows that are not laid out.
        return ((DemandAdapter) library.vm.bind.rv.getAdapter()).getData();
    }

    /** The names the library lists now, in order. */
    private static List<String> listed(SplashDemandFragment library) {
        // Order is kept because the sort test compares indexOf positions, and indexOf gives -1 for
        // a name that is not listed.
        List<String> names = new ArrayList<>();
        for (DemandLibrary d : demands(library)) {
            names.add(d.getName());
        }
        return names;
    }

    private static String genreName(SplashDemandFragment library, String id) {
        // The filter list's adapter is cast to a BaseQuickAdapter of SelectGenreBean; the cast is
        // unchecked because the holder type is left open.
        @SuppressWarnings("unchecked")
        List<SelectGenreBean> genres = ((BaseQuickAdapter<SelectGenreBean, ?>) library.vm.bind.filterRv.getAdapter()).getData();
        for (SelectGenreBean g : genres) {
            // Genre ids are compared as whole strings, so "7" matches while the ",7," used in
            // beans would not.
            if (g.getId().equals(id)) {
                return g.getName();
            }
        }
        throw new AssertionError("no genre " + id);
    }

    private static AdvisoryDetailActivity startDetail(String id) {
        // An item holding only the id and wantsType 1 is passed under the extra "data", which the
        // detail screen uses to fetch the demand.
        DemandLibrary item = new DemandLibrary();
        item.setId(Integer.parseInt(id));
        item.setWantsType(1);
        AdvisoryDetailActivity detail = Host.start(AdvisoryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdvisoryDetailActivity.class).putExtra("data", item));
        Host.await(() -> detail.bind.getDetail() != null);
        return detail;
    }

    /** The user taps the think-tank row, ticks the think tank and confirms. */
    private static void pickThinkTank(AdvisoryDetailActivity detail, String tank) {
        // contentTv inside the mechanism row opens the think-tank picker as a separate activity.
        detail.bind.mechanism.findViewById(R.id.contentTv).performClick();
        Activity picker = Host.next(detail);
        RecyclerView tanks = picker.findViewById(R.id.rv);
        Host.await(() -> rowWith(tanks, tank) != null);
        // The row's box is ticked and pending work runs so the choice registers; btn2 then
        // confirms, and the result sets zhiku on the detail.
        rowWith(tanks, tank).findViewById(R.id.box).performClick();
        Host.idle();
        picker.findViewById(R.id.btn2).performClick();
        Host.await(() -> tank.equals(detail.vm.zhiku.get()));
    }

    /** Mine → 我的订单 (全部). */
    private static SupplyOrderActivity openOrders() {
        // A new main activity each call, so the list always comes from a fresh load; t2 selects
        // the mine tab and its mboundView4 opens the orders.
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        main.findViewById(R.id.t2).performClick();
        Host.idle();
        Host.view(mine(main).vm.bind, "mboundView4").performClick();
        return (SupplyOrderActivity) Host.next(main);
    }

    /** The deal's row under tab {@code tab}, once that tab has loaded it. */
    private static ISupplyOrderBinding rowOf(SupplyOrderActivity orders, int tab, Deal deal) {
        Host.await(() -> rowIn(orders, tab, deal) != null);
        // DataBindingUtil.getBinding returns the binding attached to the row view, which gives
        // typed access to tvStatus, t5 and t6.
        return DataBindingUtil.getBinding(rowIn(orders, tab, deal));
    }

    private static SupplyOrderFragment page(SupplyOrderActivity orders, int tab) {
        // Selecting the tab and idling lets the pager create that page; until it has, the
        // fragment's vm is null.
        orders.bind.viewPager.setCurrentItem(tab);
        Host.idle();
        return (SupplyOrderFragment) ((FragmentAdapter) orders.bind.viewPager.getAdapter()).getItem(tab);
    }

    private static View rowIn(SupplyOrderActivity orders, int tab, Deal deal) {
        SupplyOrderFragment page = page(orders, tab);
        // A page not yet created has no vm; returning null lets await poll again.
        if (page.vm == null) {
            return null;
        }
        return rowWith(page.vm.bind.rv, deal.name);
    }

    /** The row under {@code tab} once that tab has loaded its list, or null. */
    private static View loadedRow(SupplyOrderActivity orders, int tab, Deal deal) {
        // An empty view set on the adapter is taken as the sign that the tab has finished loading,
        // whether or not its list has rows.
        Host.await(() -> {
            SupplyOrderFragment page = page(orders, tab);
            return page.vm != null && ((OrderAdapter) page.vm.bind.rv.getAdapter()).getEmptyView() != null;
        });
        return rowIn(orders, tab, deal);
    }

    /** Presses the confirming button of the dialog that shows this text. */
    private static void confirm(String content) {
        Host.await(() -> dialogText().contains(content));
        // The first showing dialog that contains the text is used; its last visible clickable view
        // is pressed, which in these dialogs is expected to be the confirming button.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && Host.texts(dialog).contains(content)) {
                View button = lastClickable(dialog.getWindow().getDecorView());
                assertNotNull(button);
                button.performClick();
                return;
            }
        }
    }

    private static View lastClickable(View view) {
        // Depth-first: a visible view with click listeners is a candidate, and any later match
        // among its children replaces it, so the result is the last match in tree order; only each
        // view's own visibility is checked, not its parents'.
        View found = view.hasOnClickListeners() && view.getVisibility() == View.VISIBLE ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastClickable(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /** Waits until the list the user asked for has loaded: the app's loading dialog is gone. */
    private static void settled() {
        // Polls until no LoadingDialog is showing, and passes at once if none was ever shown.
        Host.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof LoadingDialog && dialog.isShowing()) {
                    return false;
                }
            }
            return true;
        });
    }

    /** The texts of the dialogs on screen. */
    private static String dialogText() {
        // The texts of every showing dialog are joined with no separator, so callers test with
        // contains.
        StringBuilder sb = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                sb.append(Host.texts(dialog));
            }
        }
        return sb.toString();
    }

    /** The laid-out row of the list that shows this text, or null. */
    private static View rowWith(RecyclerView rv, String text) {
        // Measured 1080 wide with up to 100000 pixels of height so the RecyclerView lays out as
        // many rows as it can; only laid-out children are searched, and the first whose texts
        // contain the given text is returned.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (Host.texts(rv.getChildAt(i)).contains(text)) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

}

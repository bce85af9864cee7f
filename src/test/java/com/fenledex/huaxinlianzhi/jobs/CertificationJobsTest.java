/*
 * Drives the app's certification, profile and think-tank screens end to end under Robolectric,
 * tapping bound views through the Host helper and asserting on toasts, dialogs, MData and the
 * backend's replies. Each job first registers or signs in, because the screens read the token and
 * client side held in MData. The private helpers at the bottom open screens, turn picker wheels,
 * confirm the submitted dialog and log in, and the tests chain them in the order a user would. The
 * rule tests tap a submit view over and over, filling one more field each time, and rely on the
 * form's checks stopping at the first gap. Uploads finish asynchronously, so the tests poll
 * view-model fields with Host.await before submitting.
 */
package com.fenledex.huaxinlianzhi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthResultActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PersonInfoActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectGenreActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.OrganizationResultBean;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyFragment;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.appui.login.AuthenticateActivity;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.appui.login.SelectZhiKuActivity;
import com.fenledex.huaxinlianzhi.appui.login.SplashAuthActivity;
import com.fenledex.huaxinlianzhi.appui.login.SplashAuthImageAdapter;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.mine.AuthInfoActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankActivity;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.AAuthenticateBinding;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthBinding;
import com.fenledex.huaxinlianzhi.databinding.ASplashAuthBinding;
import com.fenledex.huaxinlianzhi.dialog.AddressPickerDialog;
import com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog;
import com.fenledex.huaxinlianzhi.view.FormView;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * Certification and profile screens, from where the user
 * reaches them, against the stub backend. Images are picked through the picture selector as the
 * library hands a pick back; the app uploads them.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobsTest {

    /**
     * An 18-character ID number that the forms accept; demandVerificationAsksForWhatIsMissing
     * shows that a 14-character value gets the ID-format toast instead.
     */
    private static final String ID = "110101199001011234";

    /** Certification as a person: after registering, ID and photos → submitted dialog → login → demand main screen. */
    @Test
    public void verifyDemandUserAsPerson() {
        // Side 0 registers a demand-side account; the phone is kept because confirmSubmitted ends
        // on the login screen and the test must log in again with it.
        String phone = register(0);
        AuthenticateActivity auth = Host.start(AuthenticateActivity.class);
        AAuthenticateBinding bind = auth.bind;
        Host.type(bind.name, "张三");
        Host.type(bind.idNumber, ID);
        // The generated binding fields mboundView3 and mboundView4 are reached by name through
        // Host.view; after picking both, the await below waits for the two ID-photo uploads.
        Host.pick(auth, Host.view(bind, "mboundView3"));
        Host.pick(auth, Host.view(bind, "mboundView4"));
        // Tapping submit before both URLs are set would stop at the upload check instead of
        // sending the form.
        Host.await(() -> auth.vm.frontUrl.get() != null && auth.vm.reverseSideUrl.get() != null);
        // mboundView18 is the submit control, as the toasts in
        // demandVerificationAsksForWhatIsMissing show.
        Host.view(bind, "mboundView18").performClick();

        Activity login = confirmSubmitted(auth);
        assertEquals(LoginActivity.class, login.getClass());
        assertEquals(DemandMainActivity.class, logIn((LoginActivity) login, phone, 0).getClass());
        assertEquals("张三", MData.getUser().getName());
        assertEquals(1, MData.getUser().getDemand().getStatus());
    }

    /** Certification as an institution: the documents, the address picker and the organisation go with it. */
    @Test
    public void verifyDemandUserAsInstitution() {
        String phone = register(0);
        AuthenticateActivity auth = Host.start(AuthenticateActivity.class);
        AAuthenticateBinding bind = auth.bind;
        Host.type(bind.name, "李四");
        Host.type(bind.idNumber, ID);
        Host.pick(auth, Host.view(bind, "mboundView3"));
        Host.pick(auth, Host.view(bind, "mboundView4"));
        // mboundView6 switches the form to the institution branch and pops a
        // TipOrganizationDialog, which is dismissed so that later ShadowDialog lookups find the
        // dialogs that follow.
        Host.view(bind, "mboundView6").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipOrganizationDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // The three institution documents; the await further down waits on all of their URLs
        // together, and the rule test shows that iv1 fills businessLicenseUrl.
        Host.pick(auth, bind.iv1);
        Host.pick(auth, bind.ivUploadPower);
        Host.pick(auth, bind.uploadGongZhang);
        Host.type(bind.f1, "示例咨询有限公司");
        Host.type(bind.f2, "91110000MA01ABCD2X");
        Host.type(bind.tvOrganizationPerson, "李四");
        Host.type(bind.desc, "咨询服务机构");
        // Positions 1, 0, 1 go to the first three wheels in view order; pickAddress returns their
        // displayed names joined with no separator, and the row must show exactly that string.
        String address = pickAddress(content(bind.tvOrganizationAddress), 1, 0, 1);
        assertEquals(address, bind.tvOrganizationAddress.getContent());
        Host.await(() -> auth.vm.businessLicenseUrl.get() != null && auth.vm.organizationImg1.get() != null
                && auth.vm.organizationImg2.get() != null && auth.vm.reverseSideUrl.get() != null);
        Host.view(bind, "mboundView18").performClick();

        Activity login = confirmSubmitted(auth);
        assertEquals(DemandMainActivity.class, logIn((LoginActivity) login, phone, 0).getClass());
        // Reads the organisation back from the backend through the app's own UserApi, so this
        // checks what was sent rather than what a screen shows.
        OrganizationResultBean org = Host.api(UserApi.class)
                .getOrganizationStatus().blockingFirst().data;
        assertEquals("示例咨询有限公司", org.getMechanismName());
        assertEquals("91110000MA01ABCD2X", org.getCode());
    }

    /** Think tank, rank, post, degree, fields, photos (each side under its name) and certificates → submitted → supply main screen. */
    @Test
    public void certifyExpert() {
        // Side 1 registers a supply-side account, the kind that SplashAuthActivity certifies and
        // that lands on SplashMainActivity.
        String phone = register(1);
        SplashAuthActivity auth = Host.start(SplashAuthActivity.class);
        ASplashAuthBinding bind = auth.bind;
        Host.type(bind.name, "王五");
        Host.type(bind.idNumber, ID);

        // The think-tank row opens SelectZhiKuActivity, whose list comes from the backend, so the
        // test waits for the name to appear before tapping it.
        content(Host.view(bind, "zhikuForm")).performClick();
        SelectZhiKuActivity zhiku = (SelectZhiKuActivity) Host.next(auth);
        Host.await(() -> Host.texts(zhiku).contains("数字经济研究中心"));
        Host.click(zhiku.getWindow().getDecorView(), "数字经济研究中心");
        // The choice reaches the form only through auth.vm.zhiku after the picker returns, hence
        // the wait before checking the row's text.
        Host.await(() -> "数字经济研究中心".equals(auth.vm.zhiku.get()));
        assertEquals("数字经济研究中心", content(Host.view(bind, "zhikuForm")).getText().toString());

        // Wheel index 1 here is stored as rank 2 on the server, as asserted after login.
        choose(Host.view(bind, "expertRankForm"), 1);
        choose(Host.view(bind, "technicalPositionForm"), 0);
        Host.type(Host.view(bind, "degreeInfoForm"), "博士");

        // The genre picker takes several taps before 确定; the two chosen names come back joined by
        // a comma with no spaces.
        content(Host.view(bind, "academicFieldForm")).performClick();
        SelectGenreActivity genre = (SelectGenreActivity) Host.next(auth);
        Host.await(() -> Host.texts(genre).contains("人工智能"));
        Host.click(genre.getWindow().getDecorView(), "宏观经济");
        Host.click(genre.getWindow().getDecorView(), "人工智能");
        Host.click(genre.getWindow().getDecorView(), "确定");
        Host.await(() -> auth.vm.academicField.get() != null);
        assertEquals("宏观经济,人工智能", auth.vm.academicField.get());

        Host.pick(auth, Host.view(bind, "frontOfIdCardImage"));
        Host.pick(auth, Host.view(bind, "idCardReverseImage"));
        // The adapter's footerView is the slot that adds a certificate image.
        Host.pick(auth, ((SplashAuthImageAdapter) bind.rv.getAdapter()).footerView);
        // These view-model fields are read by name through Host.field; both must hold uploaded
        // URLs before the form is sent.
        Host.await(() -> Host.field(auth.vm, "frontOfIdCardUrl") != null && Host.field(auth.vm, "idCardReverseUrl") != null);
        // What the app's own request log shows of the form it sends.
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        StreamHandler log = new StreamHandler(sent, new SimpleFormatter());
        Logger.getLogger(OkHttpClient.class.getName()).addHandler(log);
        Host.view(bind, "authButton").performClick();

        Activity login = confirmSubmitted(auth);
        // The handler is removed before the next test can write into this buffer, and it is
        // flushed because StreamHandler buffers records until then.
        Logger.getLogger(OkHttpClient.class.getName()).removeHandler(log);
        log.flush();
        // URL-decoding and then splitting on '&' and whitespace yields key=value tokens; for
        // example "a=1&idCardOther=x y" gives [a=1, idCardOther=x, y].
        List<String> form = Arrays.asList(URLDecoder.decode(sent.toString(StandardCharsets.UTF_8), StandardCharsets.UTF_8).split("[&\\s]"));
        // Each ID side must go under its own key, the front as idCardPositive and the reverse as
        // idCardOther; the failure message lists every token.
        assertTrue(form.toString(), form.contains("idCardPositive=" + Host.field(auth.vm, "frontOfIdCardUrl")));
        assertTrue(form.toString(), form.contains("idCardOther=" + Host.field(auth.vm, "idCardReverseUrl")));
        assertEquals(SplashMainActivity.class, logIn((LoginActivity) login, phone, 1).getClass());
        User user = MData.getUser();
        assertEquals(1, user.getSupply().getStatus());
        assertEquals(2, user.getSupply().getRank());
        assertEquals("宏观经济,人工智能", user.getSupply().getGenreName());
        assertEquals("数字经济研究中心", user.getSupply().getZhikuName());
    }

    /** My → institution certification → form → waiting screen; opened again, it shows approved. */
    @Test
    public void certifyInstitution() {
        // Signs in an existing demand account, so no register step and no login screen come in
        // between.
        Host.signIn(0);
        DemandMainActivity main = Host.start(DemandMainActivity.class);
        // On this first visit no certification exists yet, so the generic openOrganization yields
        // the form screen.
        OrganizationAuthActivity form = openOrganization(main);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipOrganizationDialog);
        fillOrganization(form, "城东研究会", "91110000MA01EFGH3Y");
        Host.view(form.bind, "mboundView13").performClick();
        // Host.opened returns the screen the form started once the backend answered.
        OrganizationAuthResultActivity waiting = Host.opened(form);
        assertTrue(Host.texts(waiting).contains("等待平台审核机构认证信息"));
        // The form finishes itself, so going back from the waiting screen does not return to it.
        assertTrue(form.isFinishing());

        // The stand-in's staff approve at once: the next visit shows the approved certification.
        OrganizationAuthResultActivity result = openOrganization(main);
        String texts = Host.texts(result);
        assertTrue(texts, texts.contains("您已经通过机构认证") && texts.contains("城东研究会")
                && texts.contains("91110000MA01EFGH3Y"));
        // The sure button is hidden once approved; on a rejected record it is shown and reopens
        // the form, as rejectedInstitutionIsResubmitted taps it.
        assertEquals(View.GONE, result.bind.sure.getVisibility());
    }

    /** An expert's certification info shows the think tank, rank and fields the server holds now. */
    @Test
    public void showCertificationInfo() {
        Host.signIn(1);
        // Given: the expert has since joined a think tank (the personal-info test's part); the Mine tab refreshes the user.
        Map<String, Object> joined = new HashMap<>();
        // Joining think tank 1 goes straight through LoginApi, skipping the personal-info screen.
        joined.put("zhikuId", 1);
        Host.api(LoginApi.class).savePersonInfo(joined).blockingFirst();
        MineFragment mine = openMine();
        // The Mine tab refreshes the user asynchronously; AuthInfoActivity reads MData, so the
        // test waits for the think-tank name to arrive first.
        Host.await(() -> MData.getUser().getSupply().getZhikuName() != null);
        // mboundView12 is the Mine tab's entry to the certification info screen.
        Host.view(mine.vm.bind, "mboundView12").performClick();
        AuthInfoActivity info = (AuthInfoActivity) Host.next(mine.getActivity());
        String texts = Host.texts(info);
        assertTrue(texts, texts.contains("城市发展研究院") && texts.contains("国内知名专家") && texts.contains("宏观经济"));
    }

    /** Mine → personal info → avatar, province, email, intro and a think tank from the picker → saved. */
    @Test
    public void editPersonalInfo() {
        Host.signIn(1);
        PersonInfoActivity person = openPersonInfo();
        // Host.pick returns the file it handed back, and the saved avatar URL must end with "/"
        // and that file's name.
        File avatar = Host.pick(person, person.bind.ivHead);
        // One position sets only the first wheel, so this picks the province at index 2 and
        // returns its name.
        String province = pickAddress(person.bind.tvAddressContent, 2);
        person.bind.etEmail.setText("wang@example.com");
        person.bind.etContent.setText("研究数字经济");

        person.bind.currentUnit1.performClick();
        DemandSearchResultActivity search = (DemandSearchResultActivity) Host.next(person);
        Host.await(() -> Host.texts(search).contains("公共政策研究所"));
        // rowOf climbs from the matching text to its list row, whose box view selects the entry.
        View item = Host.rowOf(Host.byText(search.getWindow().getDecorView(), "公共政策研究所"));
        item.findViewById(R.id.box).performClick();
        // Lets the selection's posted work run before btn2 confirms it.
        Host.idle();
        Host.view(search.bind, "btn2").performClick();
        assertTrue(search.isFinishing());
        Host.await(() -> "公共政策研究所".equals(person.bind.currentUnit1.getText().toString()));

        person.bind.btn.performClick();
        // Waits for the success text itself, not merely for a TipDialog to be showing.
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof TipDialog
                && Host.texts(ShadowDialog.getLatestDialog()).contains("个人信息更新成功"));
        Host.await(() -> "wang@example.com".equals(MData.getUser().getEmail()));
        User user = MData.getUser();
        assertEquals("研究数字经济", user.getIntro());
        // The screen shows the province's name, while the user record stores the same item's code,
        // read from PickViewDialog's first-level list.
        assertEquals(PickViewDialog.getInstance().getOptions1Items().get(2).getName(), province);
        assertEquals(PickViewDialog.getInstance().getOptions1Items().get(2).getCode(), user.getAddress());
        assertTrue(user.getImg(), user.getImg().endsWith("/" + avatar.getName()));
        assertEquals("公共政策研究所", user.getZhikuName());
        // Cancelling the success dialog is what closes the screen; idle lets that run before the
        // check.
        ShadowDialog.getLatestDialog().cancel();
        Host.idle();
        assertTrue(person.isFinishing());
    }

    /** From the think-tank picker, apply to create one → the server's message; the staff list it. */
    @Test
    public void applyToCreateThinkTank() {
        Host.signIn(1);
        PersonInfoActivity person = openPersonInfo();
        person.bind.currentUnit1.performClick();
        DemandSearchResultActivity search = (DemandSearchResultActivity) Host.next(person);
        // btn1 on the think-tank search leaves the search and opens the application form.
        Host.view(search.bind, "btn1").performClick();
        ApplyAddThinkTankActivity apply = (ApplyAddThinkTankActivity) Host.next(search);
        assertTrue(search.isFinishing());

        // nanoTime modulo 100000 adds a suffix of up to five digits so that names differ between
        // runs; a nanoTime ending in 123456789 gives 56789.
        String tank = "青年创新智库" + System.nanoTime() % 100000;
        Host.type(Host.view(apply.bind, "nameView"), tank);
        Host.pick(apply, apply.bind.logo);
        // Each row pairs a bound view's field name with the text typed into it.
        String[][] rows = {{"contactView", "赵六"}, {"phoneView", "13800000000"}, {"domicileView", "北京市东城区"},
                {"unitView", "青年创新研究所"}, {"legalPersonView", "赵六"}, {"codeView", "91110000MA01IJKL4Z"},
                {"accountBankView", "工商银行"}, {"cardNumView", "6222000000000000"}};
        for (String[] row : rows) {
            Host.type(Host.view(apply.bind, row[0]), row[1]);
        }
        ((EditText) Host.view(apply.bind, "introView")).setText("青年学者的研究平台");
        Host.view(apply.bind, "submitButton").performClick();
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);
        assertTrue(Host.texts(ShadowDialog.getLatestDialog()).contains("申请已提交"));
        ShadowDialog.getLatestDialog().cancel();
        Host.idle();
        assertTrue(apply.isFinishing());
        // Listed by the staff, with the uploaded logo; the applicant without a think tank joins it.
        User user = Host.api(UserApi.class).getUserInfo().blockingFirst().data;
        assertEquals(tank, user.getZhikuName());
    }

    // ---- the rules the jobs rest on

    /** The demand certification's checks stop at the first gap with its message, the institution branch asks for its documents. */
    @Test
    public void demandVerificationAsksForWhatIsMissing() {
        // The phone is not kept because the rule tests never log in.
        register(0);
        AuthenticateActivity auth = Host.start(AuthenticateActivity.class);
        AAuthenticateBinding bind = auth.bind;
        View submit = Host.view(bind, "mboundView18");
        assertToast(submit, "请输入姓名");
        Host.type(bind.name, "张三");
        // A 14-character number fails the ID-format check, so the same toast shows until the full
        // ID is typed.
        Host.type(bind.idNumber, "11010119900101");
        assertToast(submit, "请输入正确的身份证号");
        Host.type(bind.idNumber, ID);
        assertToast(submit, "请上传身份证正面");
        Host.pick(auth, Host.view(bind, "mboundView3"));
        Host.pick(auth, Host.view(bind, "mboundView4"));
        // Only the reverse upload is awaited here; the next taps exercise the institution branch's
        // document checks.
        Host.await(() -> auth.vm.reverseSideUrl.get() != null);
        Host.view(bind, "mboundView6").performClick();
        assertToast(submit, "请上传营业执照");
        Host.pick(auth, bind.iv1);
        Host.await(() -> auth.vm.businessLicenseUrl.get() != null);
        // With the license uploaded the next gap is the authorization letter, and no submitted
        // dialog appeared, so nothing was sent.
        assertToast(submit, "请上传法人授权书");
        assertFalse(ShadowDialog.getLatestDialog() instanceof TipMessageDialog);
    }

    /** Certification after a rejection (tag 1, as LoginManager opens it) goes to the reapply endpoint. */
    @Test
    public void rejectedDemandVerificationIsResubmitted() {
        register(0);
        // Tag 1 marks a resubmission after rejection; without it the form would post to the
        // first-time endpoint.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthenticateActivity.class).putExtra("tag", 1);
        AuthenticateActivity auth = Host.start(AuthenticateActivity.class, intent);
        Host.type(auth.bind.name, "张三");
        Host.type(auth.bind.idNumber, ID);
        Host.pick(auth, Host.view(auth.bind, "mboundView3"));
        Host.pick(auth, Host.view(auth.bind, "mboundView4"));
        Host.await(() -> auth.vm.frontUrl.get() != null && auth.vm.reverseSideUrl.get() != null);
        Host.view(auth.bind, "mboundView18").performClick();
        // The dialog appears only once the request has been answered, so lastPost now holds that
        // request.
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof TipMessageDialog);
        assertEquals("POST /base/user/demandAuthenticationReapply", lastPost());
    }

    /** Institution certification rejected: the result screen offers resubmission, which reopens the form with tag 1 and reapplies. */
    @Test
    public void rejectedInstitutionIsResubmitted() {
        Host.signIn(0);
        // As MyVM opens it for a record the staff rejected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrganizationAuthResultActivity.class)
                .putExtra("status", 2).putExtra("organizationName", "城西研究会").putExtra("organizationNumber", "X1");
        OrganizationAuthResultActivity result = Host.start(OrganizationAuthResultActivity.class, intent);
        assertTrue(Host.texts(result).contains("机构认证信息审核拒绝"));
        result.bind.sure.performClick();
        OrganizationAuthActivity form = (OrganizationAuthActivity) Host.next(result);
        fillOrganization(form, "城西研究会", "91110000MA01MNOP5Q");
        Host.view(form.bind, "mboundView13").performClick();
        // Waits until the form starts its next screen, meaning the request has been answered and
        // logged.
        Host.awaitIntent(form);
        assertEquals("POST /base/user/remechanismCertificationAppli", lastPost());
    }

    /** The institution certification form names the first empty field and sends nothing until the three documents are there. */
    @Test
    public void institutionFormAsksForWhatIsMissing() {
        Host.signIn(0);
        OrganizationAuthActivity form = Host.start(OrganizationAuthActivity.class);
        AOrganizationAuthBinding bind = form.bind;
        // mboundView13 is the form's next button.
        View next = Host.view(bind, "mboundView13");
        assertToast(next, "请输入机构名称");
        Host.type(bind.tvOrganizationName, "城南研究会");
        Host.type(bind.tvOrganizationNumber, "91110000MA01QRST6A");
        Host.type(bind.tvIntroContent, "研究会");
        Host.type(bind.tvOrganizationPerson, "周七");
        // Name, number, intro and person are filled, so the next gap is the address.
        assertToast(next, "请输入住所地");
        pickAddress(content(bind.tvOrganizationAddress), 0, 0, 0);
        assertToast(next, "请上传营业执照");
        // No screen was started because the documents are still missing.
        assertNull(shadowOf(form).peekNextStartedActivity());
    }

    /**
     * The expert certification's checks in order; the specific title is asked for exactly when its row shows (正高级, 副高级),
     * not for 助理研究员.
     */
    @Test
    public void expertCertificationAsksForWhatIsMissing() {
        register(1);
        SplashAuthActivity auth = Host.start(SplashAuthActivity.class);
        ASplashAuthBinding bind = auth.bind;
        View submit = Host.view(bind, "authButton");
        assertToast(submit, "请输入姓名");
        Host.type(bind.name, "王五");
        Host.type(bind.idNumber, ID);
        assertToast(submit, "请选择专家类型");
        choose(Host.view(bind, "expertRankForm"), 0);
        assertToast(submit, "请选择技术职务");
        // For post 5 the title row stays hidden and the check skips to the academic field; for
        // posts 6 and 7 it shows and the title is demanded, which post >= 6 expresses.
        for (int post : new int[]{5, 6, 7}) {
            choose(Host.view(bind, "technicalPositionForm"), post);
            boolean shown = bind.jobTitle.getVisibility() == View.VISIBLE;
            assertEquals(post >= 6, shown);
            assertToast(submit, shown ? "请输入具体职务名称" : "请选择学术领域");
        }
        // Post 7 is still chosen, so typing a title moves the check on to the academic field.
        Host.type(bind.jobTitle, "高级工程师");
        assertToast(submit, "请选择学术领域");
    }

    /** The think-tank application form asks for the logo before anything is sent. */
    @Test
    public void thinkTankApplicationAsksForLogo() {
        Host.signIn(1);
        ApplyAddThinkTankActivity apply = Host.start(ApplyAddThinkTankActivity.class);
        View submit = Host.view(apply.bind, "submitButton");
        assertToast(submit, "请输入智库名称");
        Host.type(Host.view(apply.bind, "nameView"), "某智库");
        assertToast(submit, "请选择智库Logo");
    }

    // ---- the user's and the host's parts

    /** A new account of this side, registered and stored as RegisterVM stores it (registering is StartJobsTest's). */
    private static String register(int side) {
        // Clears the logged-in user so no earlier test's user leaks into this account.
        AppConfig.LOGIN_USER = null; // as the register screen clears it
        String phone = Host.newPhone();
        // Stores the new token and the side in MData, where the certification screens read them.
        MData.setToken(Host.register(phone));
        MData.setClientType(side);
        return phone;
    }

    /** Opens the address picker from {@code row} and turns its wheels to these positions; returns the names. */
    private static String pickAddress(View row, int... positions) {
        // PickViewDialog loads its address data on a thread; waiting until that thread is absent
        // or finished ensures the wheels have data when opened.
        Thread loading = (Thread) Host.field(PickViewDialog.getInstance(), "thread");
        Host.await(() -> loading == null || !loading.isAlive());
        row.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AddressPickerDialog);
        List<NumberPicker> wheels = new ArrayList<>();
        // Collects the NumberPickers in view order, so wheel i receives positions[i].
        Host.collect(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        StringBuilder names = new StringBuilder();
        // Every wheel is set before any name is read, and each name is the displayed value at that
        // wheel's current value; passing positions 2 returns just the third first-level name.
        for (int i = 0; i < positions.length; i++) {
            wheels.get(i).setValue(positions[i]);
        }
        for (int i = 0; i < positions.length; i++) {
            names.append(wheels.get(i).getDisplayedValues()[wheels.get(i).getValue()]);
        }
        Host.click(dialog.getWindow().getDecorView(), "确定");
        // Waits until the dialog is gone so that the next ShadowDialog lookup does not return it.
        Host.await(() -> !dialog.isShowing());
        return names.toString();
    }

    /** Taps a picker row, turns the one-column wheel to {@code position} and confirms. */
    private static void choose(View formRow, int position) {
        // The tap goes to the row's content text view, which opens the picker, rather than to the
        // FormView itself.
        content(formRow).performClick();
        // Runs the posted work so the ItemPickerDialog is showing before it is looked up.
        Host.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ItemPickerDialog);
        // The first NumberPicker in the dialog is its only wheel; setting it does not confirm, so
        // 确定 is tapped next.
        Host.find(dialog.getWindow().getDecorView(), NumberPicker.class).setValue(position);
        Host.click(dialog.getWindow().getDecorView(), "确定");
    }

    /** The "认证资料提交成功" dialog: the user confirms, every screen closes and the login screen opens. */
    private static Activity confirmSubmitted(Activity screen) {
        // The dialog shows only after the backend accepts the submission.
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof TipMessageDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Host.texts(dialog).contains("认证资料提交成功"));
        // Confirming finishes the certification screen and starts the login screen, which
        // Host.next returns.
        dialog.findViewById(R.id.submit).performClick();
        assertTrue(screen.isFinishing());
        return Host.next(screen);
    }

    /** Logs in on the login screen as this side; returns the screen the app opens. */
    private static Activity logIn(LoginActivity login, String phone, int side) {
        (side == 0 ? login.bind.ivPerson : login.bind.ivTrain).performClick();
        // Side 0 taps the person option and any other side taps ivTrain before Host.logIn sends
        // the phone and the shared test password.
        return Host.logIn(login, phone, Host.PASSWORD);
    }

    /** My → 机构认证: the screen it opens once the backend has answered. */
    private static <A extends Activity> A openOrganization(DemandMainActivity main) {
        // On a first login the main screen opens the demand picker at once; the user backs out of it.
        while (Host.nextIntent(main) != null) {
            continue;
        }
        // With any pending intents drained, the My tab is opened through the home tab bar.
        Host.view(main.bind.homeTab, "mTabMy").performClick();
        MyFragment my = Host.fragment(main, MyFragment.class);
        // mboundView14 is the 机构认证 entry; the screen it opens depends on the backend's record,
        // which is why this method's return type is generic.
        Host.view(my.vm.bind, "mboundView14").performClick();
        return Host.opened(main);
    }

    /**
     * Opens the Mine tab and then its personal-info entry, mboundView3, returning the
     * PersonInfoActivity it starts.
     */
    private static PersonInfoActivity openPersonInfo() {
        MineFragment mine = openMine();
        Host.view(mine.vm.bind, "mboundView3").performClick();
        return (PersonInfoActivity) Host.next(mine.getActivity());
    }

    /**
     * Starts the supply main screen and taps t2, its Mine tab; the fragment attaches
     * asynchronously, so the test waits for it before returning it.
     */
    private static MineFragment openMine() {
        SplashMainActivity main = Host.start(SplashMainActivity.class);
        main.bind.t2.performClick();
        Host.await(() -> Host.fragment(main, MineFragment.class) != null);
        return Host.fragment(main, MineFragment.class);
    }

    /**
     * Fills every organisation field, picks the address 0, 0, 2 and uploads the three documents,
     * waiting for all three URLs; tapping next is left to the caller.
     */
    private static void fillOrganization(OrganizationAuthActivity form, String name, String code) {
        AOrganizationAuthBinding bind = form.bind;
        Host.type(bind.tvOrganizationName, name);
        Host.type(bind.tvOrganizationNumber, code);
        Host.type(bind.tvIntroContent, "面向城市治理的研究机构");
        Host.type(bind.tvOrganizationPerson, "周七");
        pickAddress(content(bind.tvOrganizationAddress), 0, 0, 2);
        Host.pick(form, bind.ivUpload);
        Host.pick(form, bind.uploadPower);
        Host.pick(form, bind.ivUploadGongZhang);
        Host.await(() -> form.vm.organizationImg0.get() != null && form.vm.organizationImg1.get() != null
                && form.vm.organizationImg2.get() != null);
    }

    /**
     * Resets the toast record so that a toast from an earlier tap cannot pass for this one; the
     * latest toast is null when the tap shows none.
     */
    private static void assertToast(View tap, String message) {
        ShadowToast.reset();
        tap.performClick();
        Host.idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /** The text field of a form row. */
    private static TextView content(View row) {
        // Every row passed in must be a FormView, or the cast fails.
        return ((FormView) row).getContentTv();
    }

    /** The last request the backend got from the app, "POST /path". */
    private static String lastPost() {
        try {
            // The stub.log system property must name the backend's request log file; any read
            // failure fails the test.
            List<String> lines = Files.readAllLines(Path.of(System.getProperty("stub.log")));
            // Scans from the end so the most recent POST wins.
            for (int i = lines.size() - 1; i >= 0; i--) {
                if (lines.get(i).startsWith("POST /")) {
                    // indexOf from 6 skips past "POST /" to the space after the path, so "POST
                    // /base/x HTTP/1.1" becomes "POST /base/x".
                    return lines.get(i).substring(0, lines.get(i).indexOf(' ', 6));
                }
            }
            // Null when the log holds no POST at all.
            return null;
        } catch (java.io.IOException e) {
            // Wraps the IO failure so it fails the test as an assertion error.
            throw new AssertionError(e);
        }
    }
}

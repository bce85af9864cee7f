/*
 * Base view model for screens that holds the screen's context and data binding. It offers
 * navigation and intent-extra readers, input checks that toast on failure, network helpers,
 * refresh-list handling, shared dialogs, and province/city/area lookup from a bundled asset.
 * Requests are built with createApi and run through call. Their success callbacks parse results,
 * update the MData cache or post Bus events that other subscribers react to. Several helpers cast
 * context to android.app.Activity, and the constructor itself reads an intent extra, so an
 * Activity context is required from construction onward. Subclasses supply initialize and override
 * the lifecycle hooks they need.
 */
package com.fenledex.huaxinlianzhi.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.google.gson.Gson;
import com.fenledex.huaxinlianzhi.api.AppApi;
import com.fenledex.huaxinlianzhi.api.DraftsApi;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.appui.web.ContractWebViewActivity;
import com.fenledex.huaxinlianzhi.appui.web.PdfShowActivity;
import com.fenledex.huaxinlianzhi.appui.web.WebViewActivity;
import com.fenledex.huaxinlianzhi.bean.FileUpload;
import com.fenledex.huaxinlianzhi.bean.PolicyInfoBean;
import com.fenledex.huaxinlianzhi.bean.ProvinceBean;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.HttpRequest;
import com.fenledex.huaxinlianzhi.http.MultipartBuilder;
import com.fenledex.huaxinlianzhi.http.RequestJsonResult;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.http.ResultBody;
import com.fenledex.huaxinlianzhi.utils.OpenDocUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * B is the generated binding type of the screen, so subclasses can reach its views through bind
 * without casting.
 */
public abstract class ViewModel<B extends ViewDataBinding> extends androidx.lifecycle.ViewModel {
    protected String TAG = getClass().getSimpleName();

    public Context context;

    public B bind;

    /**
     * Read once at construction from the "openTag" intent extra; it is 0 when the extra is absent.
     */
    public int openTag;

    public ViewModel(Context context, B bind) {
        this.context = context;
        this.bind = bind;
        // This call casts context to Activity, so constructing with any other kind of Context
        // throws ClassCastException.
        this.openTag = getIntentInt("openTag", 0);
    }

    /**
     * 初始化
     */
    public abstract void initialize();

    /**
     * 周期方法
     */
    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Subclasses that override this should call super; otherwise this instance stays subscribed on
     * Bus after the screen is gone.
     */
    protected void onDestroy() {
        Bus.getInstance().unsubscribe(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * 设置 Recyclerview 默认Item
     */
    public void setDefaultListData(RecyclerView recyclerView, int layout, int size) {
        // Fills the list with size empty anonymous Model placeholders, so the layout is drawn size
        // times before real data arrives. For example, size 3 shows three skeleton rows, and size
        // 0 leaves an empty list.
        EmptyAdapter emptyAdapter = new EmptyAdapter(layout);
        for (int i = 0; i < size; i++) {
            emptyAdapter.addData(new Model() {
            });
        }
        recyclerView.setAdapter(emptyAdapter);
    }

    /**
     * 保存用户信息并跳转主页面
     */
    public void toMain(User user) {
        // The user and token are cached before navigating, so the main screen can read them from
        // MData when it starts.
        MData.setUser(user);
        MData.setToken(user.getToken());
        toMain();
    }

    /**
     * 跳转主页面
     */
    protected void toMain() {
        // Client type 0 opens the demand side and 1 the supply side. Any other value starts
        // nothing, and the caller stays on the current screen.
        switch (MData.getClientType()) {
            case 0:
                startActivity(DemandMainActivity.class); // 需求端
                break;
            case 1:
                startActivity(SplashMainActivity.class); // 供应端
                break;
            default:
                break;
        }
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        // Extras are copied from the bundle into a fresh intent, so the bundle must not be null.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public Intent getIntent() {
        return ((android.app.Activity) context).getIntent();
    }

    public int getIntentInt(String name, int defaultInt) {
        return ((android.app.Activity) context).getIntent().getIntExtra(name, defaultInt);
    }

    public String getIntentString(String name) {
        return ((android.app.Activity) context).getIntent().getStringExtra(name);
    }

    public Serializable getIntentModel(String name) {
        return ((android.app.Activity) context).getIntent().getSerializableExtra(name);
    }

    public void finishActivity() {
        ((android.app.Activity) context).finish();
    }

    public boolean notEmpty(EditText mConnect) {
        // The field's hint doubles as the toast message, so every field checked this way needs a
        // hint set.
        String msg = mConnect.getHint().toString();
        String s = mConnect.getText().toString();
        return notEmpty(s, msg);
    }

    public boolean notEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    public boolean notEmpty(ObservableField<String> filed, String msg) {
        return notEmpty(filed.get(), msg);
    }

    /**
     * Returns true for non-empty text; for null or "" it shows msg and returns false, so callers
     * can chain checks and stop at the first missing field.
     */
    public boolean notEmpty(String s, String msg) {
        if (!TextUtils.isEmpty(s)) {
            return true;
        }
        ToastUtils.show(msg);
        return false;
    }

    /**
     * Only null counts as empty here; an empty string or empty list passes.
     */
    public boolean notEmpty(Object obj, String msg) {
        if (obj == null) {
            ToastUtils.show(msg);
            return false;
        }
        return true;
    }

    public <A> A createApi(Class<A> cls) {
        return HttpRequest.getInstance().create(cls);
    }

    /**
     * Subscription, threading and error handling are delegated to HttpRequest; this class only
     * supplies the observable and the observer.
     */
    public <M> void call(Observable<M> ob, DisposableObserver<M> s) {
        HttpRequest.getInstance().toSubscribe(ob, s);
    }

    public void closeRefreshLoadMore(SmartRefreshLayout smartRefreshLayout, List<?> mList) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // An empty page turns on the no-more-data state; any non-empty page clears it. So a page
        // of 0 items stops further load-more, while 5 items leave it enabled.
        smartRefreshLayout.setNoMoreData(mList.size() == 0);
    }

    /**
     * 单张文件上传
     */
    public void uploadFile(String filePath, OnUploadFileListener fileListener) {
        call(createApi(AppApi.class).upLoadFile(MultipartBuilder.filesToMultipartBodyParts(new File(filePath))),
                new RequestJsonResult(context) {
            @Override
            protected void onResult(String result) {
                // The raw JSON is parsed into FileUpload here, and the listener is invoked only
                // from this success path.
                FileUpload fileUpload = JSON.parseObject(result, FileUpload.class);
                fileListener.onSuccess(fileUpload);
            }
        });
    }

    public void uploadFileByPath(List<String> filePaths, OnUploadFileListener fileListener) {
        List<File> files = new ArrayList<>();
        // Each path becomes a File, and all of them go in one multipart request, so the listener
        // gets a single FileUpload for the whole batch.
        for (int i = 0; i < filePaths.size(); i++) {
            files.add(new File(filePaths.get(i)));
        }
        uploadFile(files, fileListener);
    }

    /**
     * 多文件上传
     */
    public void uploadFile(List<File> files, OnUploadFileListener fileListener) {
        call(createApi(AppApi.class).upLoadFile(MultipartBuilder.filesToMultipartBodyParts(files)),
                new RequestJsonResult(context) {
            @Override
            protected void onResult(String result) {
                FileUpload fileUpload = JSON.parseObject(result, FileUpload.class);
                fileListener.onSuccess(fileUpload);
            }
        });
    }

    /**
     * 刷新 关闭刷新状态
     */
    protected void finishRefreshLoadMore(SmartRefreshLayout smartRefreshLayout, List<?> mList) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // Same handling as closeRefreshLoadMore: both spinners stop, and an empty page marks the
        // end of the data.
        smartRefreshLayout.setNoMoreData(mList.size() == 0);
    }

    /**
     * A non-list argument gives null rather than an empty list. Each element goes through
     * Class.cast, so a null element is kept, and an element of another type throws
     * ClassCastException.
     */
    public <T> List<T> cast(Object obj, Class<T> clazz) {
        List<T> result = null;
        if (obj instanceof List<?>) {
            result = new ArrayList<T>();
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }


    /**
     * 提示位置 授权
     */
    protected void promptLocationPermission() {
        promptForPermission("“示例应用”想要获得您的位置信息，以便为您提供更好的服务！是否前往授权？");
    }

    /**
     * 提示 授权
     */
    protected void promptForPermission() {
        promptForPermission("需要您授予“示例应用”读取存储器权限，否则将无法正常使用此功能！是否前往授权？");
    }

    /**
     * 提示 授权
     */
    protected void promptForPermission(String content) {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setCancel("拒绝");
        dialog.setContent(content);
        dialog.setSubmit("去授权");
        // The confirm button opens the app's system settings page instead of requesting a
        // permission directly; the user must grant it there and come back.
        dialog.setOnDoneListener(PermissionUtils::launchAppDetailsSettings);
        dialog.show();
    }

    /**
     * 获取用户信息及更新缓存中用户信息
     */
    public void updateUserInfo() {
        Observable<ResultBody<User>> s = createApi(UserApi.class).getUserInfo();
        call(s, new RequestSubResult<User>() {
            @Override
            protected void onSuccess(User user) {
                // The cached user is replaced first, so Bus subscribers that react to the event
                // read the fresh data from MData.
                MData.setUser(user);
                Bus.pushing("更新用户基础信息", 0, null);
            }
        });
    }

    public void seeDocOrPdfInfo(String title, String url) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(url)) {
            ToastUtils.show("文件不存在!");
            return;
        }

        // The office-format substrings are tested before "pdf", so a URL matching both takes the
        // download-and-web-view path. For example, "files/report.pdf" matches none of the office
        // substrings and opens PdfShowActivity.
        if (url.contains(".doc") || url.contains("docx")
                || url.contains("dot") || url.contains("pagers")
                || url.contains("xls") || url.contains("xlsx")
                || url.contains("xlt") || url.contains("xltx")) {
            // Office files are downloaded first; WebViewActivity then receives the local absolute
            // path rather than the remote URL.
            new OpenDocUtils().downDocFile((android.app.Activity) context, url, new OpenDocUtils.DownDocListener() {
                @Override
                public void onData(File file) {
                    WebViewActivity.start(context, title, file.getAbsolutePath());
                }
            });
        } else if (url.contains("pdf")) {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            // PdfShowActivity gets the remote URL under the bundle keys "title" and "url".
            bundle.putString("url", url);
            startActivity(PdfShowActivity.class, bundle);
        } else {
            ToastUtils.show("文件格式不对");
        }
    }

    /**
     * 查看合同
     *
     * @param contractUrl 合同地址
     */
    public void seeContractInfo(String contractUrl) {
        // An empty URL returns silently, with no toast, unlike seeDocOrPdfInfo.
        if (TextUtils.isEmpty(contractUrl)) {
            return;
        }
        ContractWebViewActivity.startActivity(context, "查看合同", contractUrl);
    }


    /**
     * 根据ID获取省市区
     */
    protected String getProvinceAndCityById(String provinceId, String cityId, String areaId) {
        // A name is returned only when the province, city and area codes all match. A partial
        // match, such as a known province with an unknown area, falls through to "", and the
        // partly built text is discarded.
        String json = getJson();
        // All spaces are removed from the whole JSON text, including any inside names, before
        // parsing.
        List<ProvinceBean> provinceList = parseData(json.replace(" ", "")); //初始化json
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < provinceList.size(); i++) {
            ProvinceBean provinceItem = provinceList.get(i);
            if (provinceItem.getCode().equals(provinceId)) {
                s.append(provinceItem.getName());
                for (int j = 0; j < provinceItem.getCityList().size(); j++) {
                    ProvinceBean.CityBean cityItem = (ProvinceBean.CityBean) provinceItem.getCityList().get(j);
                    if (cityItem.getCode().equals(cityId)) {
                        s.append(cityItem.getName());
                        for (int k = 0; k < cityItem.getArea().size(); k++) {
                            ProvinceBean.CityBean.AreaBean areaItem = (ProvinceBean.CityBean.AreaBean) cityItem.getArea().get(k);
                            if (areaItem.getCode().equals(areaId)) {
                                s.append(areaItem.getName());
                                return s.toString();
                            }
                        }
                    }
                }
            }
        }
        return "";
    }


    /**
     * On IOException the error is printed and whatever was read so far is returned, possibly "".
     * Line breaks are dropped because readLine strips them.
     */
    private String getJson() {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open("province.json")))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Each array element is converted to a ProvinceBean with Gson. Any parse failure is printed
     * and ends the loop, and the entries parsed before it are still returned. Malformed or empty
     * input therefore gives an empty or partial list instead of an exception.
     */
    private List<ProvinceBean> parseData(String result) {
        List<ProvinceBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                ProvinceBean entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return detail;
    }

    /**
     * 客服中心
     */
    public void customerService() {
        LoginApi loginApi = createApi(LoginApi.class);
        Map<String, Object> map = new HashMap<>();
        // The "contact" type requests the customer-service info. Its content field is treated as
        // the phone number shown in the dialog.
        map.put("type", "contact");
        call(loginApi.getBaseInfo(map), new RequestSubResult<PolicyInfoBean>() {
            @Override
            protected void onSuccess(PolicyInfoBean bean) {
                showPhoneDialog(bean.getContent());
            }
        });
    }

    private void showPhoneDialog(String phone) {
        TipMessageDialog messageDialog = new TipMessageDialog(context);
        messageDialog.content.set(phone);
        messageDialog.setTitle("客服中心");
        messageDialog.setCancel("稍后联系");
        messageDialog.setSubmit("立即联系");
        messageDialog.setOnDoneListener(() -> {
            // ACTION_DIAL only opens the dialer with the number filled in, so the user still has
            // to place the call.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:" + phone));
            startActivity(dialIntent);
        });
        messageDialog.show();
    }


    /**
     * 获取文件大小
     */
    public int getFileSize(List<String> imageList) {
        double size = 0;
        for (int i = 0; i < imageList.size(); i++) {
            // FileUtils.getSize returns a formatted size string. Only entries reported in MB are
            // added, so files reported in KB or GB contribute 0.
            String fileSize = FileUtils.getSize(imageList.get(i));
            if (!TextUtils.isEmpty(fileSize) && fileSize.contains("MB")) {
                // The sum is kept as a double and truncated once at the end. Two files of 1.5 MB
                // give 3.
                size += Double.parseDouble(fileSize.replace("MB", ""));
            }
        }
        return (int) size;
    }

    /**
     * 获取文件路径
     */
    public String getFilePath(List<String> imageList) {
        // Serializes the paths as a JSON array string, for example ["a.jpg","b.jpg"]. An empty
        // list gives [].
        return JSON.toJSONString(imageList);
    }

    /**
     * 保存草稿 with 悬赏任务/论坛上传新内容
     */
    public void saveDraftsByViewModel(InsertTrainWantBean bean, RequestSubResult<String> requestSubResult) {
        DraftsApi draftsApi = createApi(DraftsApi.class);
        // Type 1 saves a task draft and type 2 a forum draft. Any other value sends no request,
        // and requestSubResult is never called.
        if (bean.getWantsType() == 1) { // 悬赏任务
            call(draftsApi.saveDraftTask(bean), requestSubResult);
        }
        if (bean.getWantsType() == 2) { // 论坛
            call(draftsApi.saveDraftForum(bean), requestSubResult);
        }
    }

    /**
     * 删除草稿
     */
    public void deleteDraftContent(String id, int draftType) {

        if (TextUtils.isEmpty(id)) {
            return;
        }
        DraftsApi draftsApi = createApi(DraftsApi.class);
        // The id must be a decimal integer string; otherwise Integer.parseInt throws
        // NumberFormatException before any request is made.
        call(draftsApi.draftsDelete(draftType, Integer.parseInt(id)), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String data) {
                super.onSuccess(data);
                // The deleted id travels with the event, so subscribers can drop that draft from
                // their lists without reloading.
                Bus.pushing("删除草稿", 0, id);
            }
        });
    }
}

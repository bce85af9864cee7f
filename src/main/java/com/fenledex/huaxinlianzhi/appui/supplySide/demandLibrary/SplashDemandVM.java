/*
 * Runs the demand-library list screen, where four status tabs, a sort control and two filter
 * panels all write into one shared query map (requestMap). Every change ends in a request whose
 * result replaces the list adapter's data. recruiting selects a tab and clears the filters through
 * resetAndLoadData, while sortType and determine reload and keep the other keys. A bus event
 * switches to the second tab. The class also loads the genre options for the second panel and
 * refreshes the new-message icon on each resume.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.PermissionUtils;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyMessageActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.AdvisoryDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.ForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.search.SupplySearchActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.FSplashDemandBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SplashDemandVM extends ViewModel<FSplashDemandBinding> {
    private DemandApi demandApi = createApi(DemandApi.class);
    private UserApi userApi = createApi(UserApi.class);
    public ObservableInt status = new ObservableInt(-1);
    /**
     * Current sort code. Choosing the same code twice in a row stores its negative, so 3 and -3
     * are both states of the default key.
     */
    public ObservableInt sortType = new ObservableInt(3);
    /**
     * Selections in the first filter panel, where 0 means no choice; they reach requestMap only
     * through determine(1).
     */
    public ObservableInt wantsType = new ObservableInt(0);
    public ObservableInt mechanismType = new ObservableInt(0);

    /**
     * Price bounds kept as typed text; determine(1) leaves an empty bound out of the query instead
     * of sending it.
     */
    public ObservableField<String> costMin = new ObservableField<>();
    public ObservableField<String> costMax = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>("天津");

    /**
     * Query sent with every list request. status and sortType survive resetAndLoadData, while
     * mechanismType, wantsType, costMin, costMax and genre are removed by it.
     */
    private Map<String, Object> requestMap = new LinkedHashMap<>();

    private FilterAdapter filterAdapter;
    private List<SelectGenreBean> genreList;
    private DemandAdapter demandAdapter;

    public SplashDemandVM(Context context, FSplashDemandBinding bind) {
        super(context, bind);
        bind.setVm(this);
        demandAdapter = new DemandAdapter(context, R.mipmap.quexing_03, "暂无需求");
        bind.rv.setAdapter(demandAdapter);
        demandAdapter.setOnItemClickListener((adapter, view, position) -> {
            DemandLibrary bean = demandAdapter.getData().get(position);
            // An id of 0 marks a placeholder row, which only shows a toast and opens nothing.
            if (bean.getId() == 0) {
                ToastUtils.show("上划效果占位UI，假内容无需理会");
                return;
            }

            // wantsType 1 opens the advisory detail, and every other value opens the forum detail.
            if (bean.getWantsType() == 1) {
                AdvisoryDetailActivity.start(context, bean);
            } else {
                ForumDetailActivity.start(context, bean);
            }
        });
    }

    @Override
    public void initialize() {
        // When this bus event fires, the second tab (index 1) is selected, which also clears the
        // filters and reloads.
        Bus.subscribes(this, "需求申请成功", (k, v) -> {
            recruiting(1);
        });

        bind.filterRv.setLayoutManager(new GridLayoutManager(context, 4));
        bind.filterRv.addItemDecoration(RvDividerUtils.gridVerticalTransparent(15));
        // filterAdapter must exist before recruiting(0) below, because that call reaches
        // filterAdapter.reset() through resetAndLoadData and would fail on a null adapter.
        filterAdapter = new FilterAdapter(true);
        filterAdapter.bindToRecyclerView(bind.filterRv);
        bind.filterRv.setAdapter(filterAdapter);

        // Selects the first tab, which puts status 1 into requestMap and issues the first list
        // request.
        recruiting(0);
        loadGenre();
    }

    /**
     * 获取定位权限
     */
    private void getLocationPermission() {
        PermissionUtils.permission("android.permission-group.LOCATION")
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    getLocation();
                }

                @Override
                public void onDenied() {
                    promptLocationPermission();
                }
            })
            .rationale(shouldRequest -> promptLocationPermission())
            .request();
    }

    /**
     * 开启定位并更新当前定位城市
     */
    private void getLocation() {
        LocationClient mLocationClient = new LocationClient(context);
        //创建定位配置信息
        LocationClientOption mOption = new LocationClientOption();
        //高精度定位模式
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置定位坐标系类型
        mOption.setCoorType("gcj02");
        //设置定位间隔毫秒数 发起定位请求，时间间隔
        mOption.setScanSpan(0);
        //需要地址信息
        mOption.setIsNeedAddress(true);
        //开启位置更新
        mOption.setLocationNotify(true);
        //开启GPS卫星
        mOption.setOpenGps(true);
        //开启 单次定位
        mOption.setOnceLocation(true);
        //设置位置变化自动回调的条件
        mOption.setOpenAutoNotifyMode(3000, 1, 1);
        //把定位配置信息加入定位客户端
        mLocationClient.setLocOption(mOption);

        //注册定位监听回调函数
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                String curCity = bdLocation.getCity();
                city.set(curCity);
            }
        });

        //开始定位
        mLocationClient.start();
    }

    /**
     * Asks the dictionary endpoint for "genre" entries and fills the genre panel with them;
     * genreList keeps a reference to the same list.
     */
    public void loadGenre() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "genre");
        call(demandApi.getDictList(map), new RequestSubResult<List<SelectGenreBean>>(){
            @Override
            protected void onSuccess(List<SelectGenreBean> result) {
                genreList = result;
                filterAdapter.setNewData(result);
            }
        });
    }

    /**
     * Sends requestMap as it stands at call time and replaces the whole list with the result, so
     * each reload shows only the newest response.
     */
    private void loadData() {
        call(demandApi.getDemandLibraryList(requestMap), new RequestSubResult<List<DemandLibrary>>(context) {
            @Override
            protected void onSuccess(List<DemandLibrary> result) {
                demandAdapter.setNewData(result);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries unread messages whenever the screen resumes. A non-empty result other than "0"
        // shows the reminder icon, and an empty or "0" result shows the default one.
        call(userApi.getNewMessage(), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String result) {
                if (!TextUtils.isEmpty(result) && !"0".equals(result)) {
                    bind.menu1.setImageResource(R.mipmap.home_icon_message_remind);
                } else {
                    bind.menu1.setImageResource(R.mipmap.home_icon_message_default);
                }
            }
        });
    }

    /**
     * Highlights tab position (0 to 3) and dims the rest. A position outside that range dims every
     * tab but still sets a status and reloads.
     */
    public void recruiting(int position) {
        int[] resChoose = {R.mipmap.home_icon_recruiting_choose, R.mipmap.home_icon_apply_choose,
                R.mipmap.home_icon_message_choose, R.mipmap.home_icon_hasended_choose};
        int[] resDefault = {R.mipmap.home_icon_recruiting_default, R.mipmap.home_icon_apply_default,
                R.mipmap.home_icon_communication_default,R.mipmap.home_icon_hasended_default};
        TextView[] tabs = {bind.t1, bind.t2, bind.t3, bind.t4};
        ImageView[] indicators = {bind.in1, bind.in2, bind.in3, bind.in4};
        TextView[] ts = {bind.t21,bind.t22,bind.t23,bind.t24};
        for (int i=0; i<tabs.length; i++) {
            if (i == position) {
                tabs[i].setCompoundDrawablesWithIntrinsicBounds(0, resChoose[i], 0, 0);
                ts[i].setTextColor(ContextCompat.getColor(context, R.color.textBlue));
                indicators[i].setVisibility(View.VISIBLE);
            } else {
                tabs[i].setCompoundDrawablesWithIntrinsicBounds(0, resDefault[i], 0, 0);
                ts[i].setTextColor(ContextCompat.getColor(context, R.color.textMainColor));
                indicators[i].setVisibility(View.GONE);
            }
        }
        // Tab index maps to status as follows: 0 gives 1, 2 gives 3 and 3 gives 4, while tab 1
        // sends -1.
        if(position == 1){
            requestMap.put("status",-1);
        }else{
            requestMap.put("status",position + 1);
        }
        // Switching tabs drops every filter choice before the new request goes out.
        resetAndLoadData();
    }

    public void search() {
        startActivity(SupplySearchActivity.class);
    }

    /**
     * t picks the open panel: 1 shows the first panel, 2 shows the genre panel, and any other
     * value hides both. Clicks coming from t14 or t11 also collapse the app bar.
     */
    public void filter(View v, int t) {
        if (v.getId() == R.id.t14 || v.getId() == R.id.t11){
            bind.barLayout.setExpanded(false);
        }
        bind.filterLayout.setVisibility(t == 1 ? View.VISIBLE : View.GONE);
        bind.filterLayout2.setVisibility(t == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Picking the current key again negates it, and picking another key replaces it. Starting from
     * 3, tapping 3 gives -3, tapping 3 again gives 3, and tapping 1 gives 1. Filters stay as they
     * are.
     */
    public void sortType(int type) {
        int curSortType = sortType.get();
        if (curSortType == type) {
            sortType.set(curSortType * -1);
        } else {
            sortType.set(type);
        }
        requestMap.put("sortType", sortType.get());
        loadData();
    }

    /**
     * Only records the choice for the panel; determine(1) copies it into the query.
     */
    public void wantsType(int type) {
        wantsType.set(type);
    }

    public void mechanismType(int type) {
        mechanismType.set(type);
    }

    /**
     * Clears the first panel's fields, hides both panels, removes all filter keys and resets the
     * genre selection. It then reloads with status and sortType kept.
     */
    public void resetAndLoadData() {
        wantsType.set(0);
        mechanismType.set(0);
        costMin.set("");
        costMax.set("");
        bind.filterLayout.setVisibility(View.GONE);
        bind.filterLayout2.setVisibility(View.GONE);
        requestMap.remove("mechanismType");
        requestMap.remove("wantsType");
        requestMap.remove("costMax");
        requestMap.remove("costMin");
        requestMap.remove("genre");
        filterAdapter.reset();
        loadData();
    }

    /**
     * index 1 applies the first panel and index 2 the genre panel; any other index just reloads.
     * Panel 1 keys left empty are removed here; resetAndLoadData also removes all filter keys.
     */
    public void determine(int index) {
        if (index == 1) {
            bind.filterLayout.setVisibility(View.GONE);
            if(mechanismType.get() != 0){
                requestMap.put("mechanismType", mechanismType.get());
            }else{
                requestMap.remove("mechanismType");
            }
            if(wantsType.get() != 0){
                requestMap.put("wantsType", wantsType.get());
            }else{
                requestMap.remove("wantsType");
            }
            if(!TextUtils.isEmpty(costMax.get())){
                requestMap.put("costMax", costMax.get());
            }else{
                requestMap.remove("costMax");
            }
            if(!TextUtils.isEmpty(costMin.get())){
                requestMap.put("costMin", costMin.get());
            }else{
                requestMap.remove("costMin");
            }
        }

        if (index == 2) {
            bind.filterLayout2.setVisibility(View.GONE);
            // On index 2 the genre key is written whatever getGenreIds returns, replacing any
            // earlier genre value.
            requestMap.put("genre", filterAdapter.getGenreIds());
        }
        loadData();
    }

    /**
     * The icon returns to the default at once, and onResume queries the count again whenever it
     * next runs.
     */
    public void message() {
        bind.menu1.setImageResource(R.mipmap.home_icon_message_default);
        startActivity(MyMessageActivity.class);
    }

}

package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyMessageActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeFindServiceAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.HomeDemandListBean;
import com.fenledex.huaxinlianzhi.appui.search.HomeSearchActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.FFindServiceBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.BadgeUtils;

import java.util.ArrayList;
import java.util.List;

public class FindServiceVM extends ViewModel<FFindServiceBinding> {


    private List<HomeDemandListBean> list=new ArrayList<>();
    private DemandApi demandApi;
    private HomeFindServiceAdapter homeFindServiceAdapter;
    private UserApi userApi;
    public FindServiceVM(Context context, FFindServiceBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        userApi = createApi(UserApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        bind.titleView.setBackClickListener(v->startActivity(HomeSearchActivity.class));
        bind.titleView.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu icon is reset to the default before opening messages; onResume sets it
                // again from the server count.
                bind.titleView.setMenuIcon(R.mipmap.home_icon_message_default);
                startActivity(MyMessageActivity.class);
            }
        });
        // The adapter is built over list. The non-empty result path later replaces its data with
        // the response list instead.
        homeFindServiceAdapter = new HomeFindServiceAdapter((Activity) context,list);
        bind.banner.setAdapter(homeFindServiceAdapter);
        bind.banner.setBannerGalleryEffect(27,10);
        initData();

        // Posted after a demand is published, so the banner reloads.
        Bus.subscribes(this, "发布需求首页刷新数据", new Bus.BusListener() {
            @Override
            public void onCallback(int type, Object obj) {
                initData();
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // An empty response or "0" means nothing is unread. Any other value must be an integer
        // string, because it is parsed for the badge count.
        call(userApi.getNewMessage(), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String s) {
                if (TextUtils.isEmpty(s) || "0".equals(s)){
                    bind.titleView.setMenuIcon(R.mipmap.home_icon_message_default);
                    return;
                }
                bind.titleView.setMenuIcon(R.mipmap.home_icon_message_remind);
                BadgeUtils.setCount(Integer.parseInt(s), context);
            }
        });
    }

    private void initData() {
        call(demandApi.homeFindService(-2), new RequestSubResult<List<HomeDemandListBean>>(context) {
            @Override
            protected void onSuccess(List<HomeDemandListBean> homeDemandListBeans) {
                // With no demands, the banner shows a single placeholder item with typeStatus 0.
                if (homeDemandListBeans==null||homeDemandListBeans.size()==0){
                    list.clear();
                    HomeDemandListBean homeDemandListBean=new HomeDemandListBean();
                    homeDemandListBean.setTypeStatus(0);
                    list.add(homeDemandListBean);
                    homeFindServiceAdapter.setDatas(list);
                }else {
                    for (int i = 0; i < homeDemandListBeans.size(); i++) {
                        // typeStatus mirrors wantsType. An empty wantsType maps to 0; otherwise
                        // the value must parse as an integer.
                        homeDemandListBeans.get(i).setTypeStatus(TextUtils.isEmpty(homeDemandListBeans.get(i).getWantsType())?0:Integer.parseInt(homeDemandListBeans.get(i).getWantsType()));
                    }
                    // A trailing item with typeStatus 3 is appended after the real demands. For
                    // example, 2 results make 3 banner pages.
                    HomeDemandListBean homeDemandListBean=new HomeDemandListBean();
                    homeDemandListBean.setTypeStatus(3);
                    homeDemandListBeans.add(homeDemandListBean);
                    homeFindServiceAdapter.setDatas(homeDemandListBeans);
                }
                homeFindServiceAdapter.notifyDataSetChanged();
            }
        });
    }

}

/*
 * Shows demand beans as pages of a looping banner, picking one of four card layouts for each bean
 * from its typeStatus: a task card, a forum card, a "more" link card, or an empty-state card for
 * any other code. getItemViewType passes the code to onCreateHolder, which inflates the matching
 * holder, and onBindView switches on that holder's own view type so each cast matches the holder
 * that was created. Text fields go through setText or setTime, which show "--" for null or empty
 * values. Each card's button starts an activity through the Activity given to the constructor.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.ExpertRank;
import com.fenledex.huaxinlianzhi.app.ServiceType;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeExpertActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyDemandActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectDemandActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.HomeDemandListBean;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.RatingBar;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeFindServiceAdapter extends BannerAdapter<HomeDemandListBean, RecyclerView.ViewHolder> {

    /**
     * Serves both as the Intent context and as the caller of startActivity in every card click
     * listener.
     */
    private Activity activity;

    public HomeFindServiceAdapter(Activity activity, List<HomeDemandListBean> datas) {
        super(datas);
        this.activity =activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Codes 1, 2 and 3 get their own layouts; any other code, including 0 or a negative value,
        // falls through to the empty-state card.
        switch (viewType) {
            case 1:
                return new HomeFindServiceTaskHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.i_home_find_service_task, parent, false));
            case 2:
                return new HomeFindServiceForumHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.i_home_find_service_forum, parent, false));
            case 3:
                return new HomeFindServiceMoreHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.i_home_find_service_more, parent, false));

            default:
                return new HomeFindServiceEmptyHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.i_home_find_service_empty, parent, false));
        }
    }


    @Override
    public int getItemViewType(int position) {
        // position is the looping banner's adapter position; its bean is the one at the real
        // position, the same bean onBindView is given.
        return getRealData(position).getTypeStatus();
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, HomeDemandListBean data, int position, int size) {
        // Switching on the holder's view type rather than on the bean keeps each cast in step with
        // onCreateHolder, because both come from the same getItemViewType value.
        switch (holder.getItemViewType()) {
            case 1: {
                // isAppoint 0 shows the rank and rating rows; any other value hides both labels
                // and both values. Each branch sets visibility explicitly because holders are
                // reused, and a card that hid these rows for an earlier bean would otherwise keep
                // them hidden.
                if (data.getIsAppoint() == 0) {
                    ((HomeFindServiceTaskHolder) holder).t5ContentName.setVisibility(View.VISIBLE);
                    ((HomeFindServiceTaskHolder) holder).t4Content.setVisibility(View.VISIBLE);
                    ((HomeFindServiceTaskHolder) holder).t4ContentName.setVisibility(View.VISIBLE);
                    // With no rank, only the rank value is hidden and its label t5ContentName
                    // stays visible. A non-empty rank must be a numeric code string, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    if (TextUtils.isEmpty(data.getRank())) {
                        ((HomeFindServiceTaskHolder) holder).t5Content.setVisibility(View.GONE);
                    } else {
                        ((HomeFindServiceTaskHolder) holder).t5Content.setVisibility(View.VISIBLE);
                        setText(((HomeFindServiceTaskHolder) holder).t5Content, ExpertRank.valueOfCode(Integer.parseInt(data.getRank())).desc);
                    }
                    ((HomeFindServiceTaskHolder) holder).t4Content.setRating(data.getStar());
                } else {
                    ((HomeFindServiceTaskHolder) holder).t5Content.setVisibility(View.GONE);
                    ((HomeFindServiceTaskHolder) holder).t5ContentName.setVisibility(View.GONE);
                    ((HomeFindServiceTaskHolder) holder).t4Content.setVisibility(View.GONE);
                    ((HomeFindServiceTaskHolder) holder).t4ContentName.setVisibility(View.GONE);
                }
                setText(((HomeFindServiceTaskHolder) holder).tvTitle, data.getName());
                setTime(((HomeFindServiceTaskHolder) holder).tvTime, data.getCreateTime());
                // The category text is fixed for this card type rather than read from the bean.
                setText(((HomeFindServiceTaskHolder) holder).tvExpert, "咨询研究");

                setText(((HomeFindServiceTaskHolder) holder).t1Content, data.getGenreName());
                // setTime keeps only the part before the first space, so only the leading token of
                // the start time is shown.
                setTime(((HomeFindServiceTaskHolder) holder).t2Content, data.getStartTime());
                setTime(((HomeFindServiceTaskHolder) holder).t3Content, data.getDoneTime());//结束时间

                setText(((HomeFindServiceTaskHolder) holder).t6Content, data.getSupplement());//补充说明

                setText(((HomeFindServiceTaskHolder) holder).tvContentContent, data.getIntro());
                setText(((HomeFindServiceTaskHolder) holder).tvBudget, data.getBudget() + "");
                ((HomeFindServiceTaskHolder) holder).seeDetail.setOnClickListener(view -> {
                    // The listener is replaced on every bind, so a reused card opens the bean it
                    // shows now rather than one bound earlier; type 1 goes along with the id to
                    // HomeTaskActivity.
                    Intent intent = new Intent(activity, HomeTaskActivity.class);
                    intent.putExtra("id", data.getId());
                    intent.putExtra("type", 1);
                    activity.startActivity(intent);
                });
                break;
            }
            case 2: {
                setText(((HomeFindServiceForumHolder) holder).tvTitle, data.getName());
                setText(((HomeFindServiceForumHolder) holder).tvExpert, "论坛培训");
                setTime(((HomeFindServiceForumHolder) holder).tvTime, data.getDoneTime());
                setText(((HomeFindServiceForumHolder) holder).tvUnitContent, data.getUnit());
                // Labels are built from the ServiceType description of the bean's type code plus a
                // fixed suffix, so one layout serves every service type.
                setText(((HomeFindServiceForumHolder) holder).t1, ServiceType.valueOfCode(data.getType()).desc + "领域");

                setText(((HomeFindServiceForumHolder) holder).t2, ServiceType.valueOfCode(data.getType()).desc + "时间");
                setText(((HomeFindServiceForumHolder) holder).t1Content, data.getGenreName());
                setText(((HomeFindServiceForumHolder) holder).tvContent, data.getContent());
                setText(((HomeFindServiceForumHolder) holder).tvContent, ServiceType.valueOfCode(data.getType()).desc + "内容");
                setText(((HomeFindServiceForumHolder) holder).tvContentContent, data.getContent());
                setTime(((HomeFindServiceForumHolder) holder).t2Content, data.getCreateTime());

                // The trip rows t5 and t6 show only when isOnline is empty or exactly "2"; any
                // other non-empty value hides all four views. For example, "1" hides them, while
                // "2" or an empty value shows them with the trip text. t5's own text is not set
                // here, so it keeps whatever the layout gives it.
                if (!TextUtils.isEmpty(data.getIsOnline()) && !data.getIsOnline().equals("2")) {
                    ((HomeFindServiceForumHolder) holder).t5.setVisibility(View.GONE);
                    ((HomeFindServiceForumHolder) holder).t5Content.setVisibility(View.GONE);
                    ((HomeFindServiceForumHolder) holder).t6.setVisibility(View.GONE);
                    ((HomeFindServiceForumHolder) holder).t6Content.setVisibility(View.GONE);
                } else {
                    // The visible branch fills the label and trip text before revealing the rows;
                    // an empty trip shows "--".
                    setText(((HomeFindServiceForumHolder) holder).t6, ServiceType.valueOfCode(data.getType()).desc + "行程保障");
                    setText(((HomeFindServiceForumHolder) holder).t6Content, data.getTrip());

                    ((HomeFindServiceForumHolder) holder).t5.setVisibility(View.VISIBLE);
                    ((HomeFindServiceForumHolder) holder).t5Content.setVisibility(View.VISIBLE);
                    ((HomeFindServiceForumHolder) holder).t6.setVisibility(View.VISIBLE);
                    ((HomeFindServiceForumHolder) holder).t6Content.setVisibility(View.VISIBLE);

                }

                setText(((HomeFindServiceForumHolder) holder).tvRemake, ServiceType.valueOfCode(data.getType()).desc + "备注");
                setText(((HomeFindServiceForumHolder) holder).tvRemakeContent, data.getNote());
                setText(((HomeFindServiceForumHolder) holder).tvBudget, data.getBudget() + "");
                ((HomeFindServiceForumHolder) holder).detail.setOnClickListener(view -> {
                    // Forum cards open HomeExpertActivity with type 2, where the task card opens
                    // HomeTaskActivity with type 1.
                    Intent intent = new Intent(activity, HomeExpertActivity.class);
                    intent.putExtra("id", data.getId());
                    intent.putExtra("type", 2);
                    activity.startActivity(intent);
                });
                break;
            }
            case 3: {
                ((HomeFindServiceMoreHolder) holder).llMoreDemand.setOnClickListener(view -> {
                    // The "more" card reads no bean fields and only links to MyDemandActivity.
                    activity.startActivity(new Intent(activity, MyDemandActivity.class));
                });
                break;
            }
            default: {
                ((HomeFindServiceEmptyHolder) holder).tvNewDemand.setOnClickListener(view -> {
                    // The empty-state card opens SelectDemandActivity with type 0. Because the
                    // default case also catches unknown type codes, such beans show this card too.
                    Intent intent = new Intent(activity, SelectDemandActivity.class);
                    intent.putExtra("type", 0);
                    activity.startActivity(intent);
                });
            }
        }

    }

    /**
     * Shows "--" for a null or empty string so that a missing field never leaves a blank label;
     * any other text is shown unchanged.
     */
    public void setText(TextView tvView, String data) {
        if (TextUtils.isEmpty(data)) {
            tvView.setText("--");
        } else {
            tvView.setText(data);
        }
    }

    /**
     * Shows only the text before the first space: "A B" shows "A", and a value with no space is
     * shown whole. Null or empty shows "--". A value that starts with a space yields an empty
     * first token, so the view shows nothing.
     */
    public void setTime(TextView tvView, String data) {
        if (TextUtils.isEmpty(data)) {
            tvView.setText("--");
        } else {
            tvView.setText(data.split(" ")[0]);
        }
    }


    /**
     * Holder for the empty-state card. Only the new-demand text view is looked up, since it is the
     * only view onBindView touches.
     */
    static class HomeFindServiceEmptyHolder extends RecyclerView.ViewHolder {

        private TextView tvNewDemand;

        public HomeFindServiceEmptyHolder(View itemView) {
            super(itemView);
            this.tvNewDemand = itemView.findViewById(R.id.tv_new_demand);
        }

    }

    /**
     * Holder for the "more" card, whose whole ll_more row is the click target.
     */
    static class HomeFindServiceMoreHolder extends RecyclerView.ViewHolder {
        private LinearLayout llMoreDemand;

        public HomeFindServiceMoreHolder(View itemView) {
            super(itemView);
            this.llMoreDemand = itemView.findViewById(R.id.ll_more);

        }

    }

    /**
     * Holder for the forum card. Views are found once here, so each bind only reads fields. t1,
     * t2, t6 and tvRemake are labels whose text onBindView builds from the service type.
     */
    static class HomeFindServiceForumHolder extends RecyclerView.ViewHolder {

        private Button detail;
        private TextView tvBudget;
        private TextView tvTitle;
        private TextView tvTime;
        private TextView tvExpert;
        private TextView tvUnitContent;
        private TextView t1;
        private TextView t1Content;
        private TextView t2Content;
        private TextView t2;
        private TextView t6;
        private TextView t6Content;
        private TextView t5Content;
        private TextView t5;
        private TextView tvRemakeContent;
        private TextView tvContent;
        private TextView tvContentContent;
        private TextView t3Content;
        private TextView tvRemake;

        public HomeFindServiceForumHolder(View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvExpert = itemView.findViewById(R.id.tv_expert);
            this.tvTime = itemView.findViewById(R.id.tv_time);
            this.tvUnitContent = itemView.findViewById(R.id.tv_unit_content);
            this.t1 = itemView.findViewById(R.id.t1);
            this.t1Content = itemView.findViewById(R.id.tv_t1_content);
            this.tvContent = itemView.findViewById(R.id.tv_content);
            this.tvContentContent = itemView.findViewById(R.id.tv_content_content);
            this.t2 = itemView.findViewById(R.id.t2);
            this.t2Content = itemView.findViewById(R.id.t2_content);
            this.t3Content = itemView.findViewById(R.id.t3_content);
            this.t5 = itemView.findViewById(R.id.t5);
            this.t5Content = itemView.findViewById(R.id.t5_content);
            this.t6 = itemView.findViewById(R.id.t6);
            this.t6Content = itemView.findViewById(R.id.t6_content);
            this.tvRemake = itemView.findViewById(R.id.tv_remake);
            this.tvRemakeContent = itemView.findViewById(R.id.tv_remake_content);
            this.detail = itemView.findViewById(R.id.btn_detail);
            this.tvBudget = itemView.findViewById(R.id.budget);


        }
    }

    /**
     * Holder for the task card. Fields ending in Name are the labels of the rank and rating rows,
     * and they are hidden together with their values when isAppoint is not 0.
     */
    static class HomeFindServiceTaskHolder extends RecyclerView.ViewHolder {

        private Button seeDetail;
        private TextView tvTitle;
        private TextView tvTime;
        private TextView tvExpert;
        private TextView t1Content;
        private TextView t2Content;
        private RatingBar t4Content;
        private TextView t4ContentName;
        private TextView t6Content;
        private TextView tvContentContent;
        private TextView tvBudget;
        private TextView t5Content;
        private TextView t5ContentName;
        private TextView t3Content;

        public HomeFindServiceTaskHolder(View itemView) {
            super(itemView);
            this.seeDetail = itemView.findViewById(R.id.btn_detail);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvExpert = itemView.findViewById(R.id.tv_expert);
            this.tvTime = itemView.findViewById(R.id.tv_time);
            this.t1Content = itemView.findViewById(R.id.tv_t1_content);
            this.t2Content = itemView.findViewById(R.id.t2_content);
            this.t3Content = itemView.findViewById(R.id.t3_content);
            this.t4Content = itemView.findViewById(R.id.t4_content);
            // The rating bar's label is looked up from R.id.t4 and held as t4ContentName, separate
            // from the RatingBar t4Content.
            this.t4ContentName = itemView.findViewById(R.id.t4);

            this.t5Content = itemView.findViewById(R.id.t5_content);
            this.t5ContentName = itemView.findViewById(R.id.t5);
            this.t6Content = itemView.findViewById(R.id.t6_content);
            this.tvContentContent = itemView.findViewById(R.id.tv_content_content);
            this.tvBudget = itemView.findViewById(R.id.budget);
        }
    }

}

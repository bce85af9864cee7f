/*
 * Holds one order's detail as plain stored values with getters and setters and no logic. The
 * order's own status, cost and creation time sit on the outer bean, the demand it belongs to sits
 * in a nested WantsDetailBean, and each signed party is one ProgramsBean in a list. The three
 * classes share no state and check nothing, so whoever fills them, parser or caller, decides every
 * value. Both nested classes are static, so either can be built and passed on without an outer
 * instance.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import java.util.List;

/**
 * Detail of a demand client's order: the demand and the signed experts or think tanks.
 */
public class MyOrderDetailBean extends Model {
    /**
     * Order-level status, separate from each ProgramsBean's own status field; as a primitive it
     * reads 0 on a new instance until set.
     */
    private int status;
    /**
     * Kept as text, so any sum or comparison needs the caller to parse it first; null until set.
     */
    private String cost;
    private String createTime;
    /**
     * Null on a new instance, so code reading its fields needs a null check first.
     */
    private WantsDetailBean wantsDetail;
    /**
     * Can be null as well as empty; a loop over getPrograms() without a null check fails when
     * nothing was set.
     */
    private List<ProgramsBean> programs;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public WantsDetailBean getWantsDetail() {
        return wantsDetail;
    }

    public void setWantsDetail(WantsDetailBean wantsDetail) {
        this.wantsDetail = wantsDetail;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * bean.
     */
    public List<ProgramsBean> getPrograms() {
        return programs;
    }

    /**
     * Keeps the caller's list reference as given; later changes to that list also show here.
     */
    public void setPrograms(List<ProgramsBean> programs) {
        this.programs = programs;
    }

    /**
     * One signed expert or think tank of the order. It goes to the rating screen as the
     * "programsBean" extra, with orderNum and wantsType set by the caller.
     */
    public static class ProgramsBean extends Model {
        /**
         * Primitive, so an entry with no id set reads 0 rather than null.
         */
        private int id;
        /**
         * Held per entry, so an entry passed on by itself still carries its order number.
         */
        private String orderNum;
        private String subOrder;
        private String name;
        private String img;
        private String logo;
        private String cost;
        private int duration;
        private String genreName;
        private int hostType;
        /**
         * Any value outside the two listed is stored as is; nothing here checks the range.
         */
        private int isComment;//0-未评价 1-已评价
        private int status;
        private String orderCount;
        private String supplyCount;
        /**
         * Whole number with no limit enforced here; 0 until set.
         */
        private int star;
        private String proposal;
        /**
         * Repeats the demand type at entry level, so an entry taken out of its order still carries
         * it; 0 until set.
         */
        private int wantsType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getSubOrder() {
            return subOrder;
        }

        public void setSubOrder(String subOrder) {
            this.subOrder = subOrder;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public String getGenreName() {
            return genreName;
        }

        public void setGenreName(String genreName) {
            this.genreName = genreName;
        }

        public int getHostType() {
            return hostType;
        }

        public void setHostType(int hostType) {
            this.hostType = hostType;
        }

        public int getIsComment() {
            return isComment;
        }

        public void setIsComment(int isComment) {
            this.isComment = isComment;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(String orderCount) {
            this.orderCount = orderCount;
        }

        public String getSupplyCount() {
            return supplyCount;
        }

        public void setSupplyCount(String supplyCount) {
            this.supplyCount = supplyCount;
        }

        public int getStar() {
            return star;
        }

        public void setStar(int star) {
            this.star = star;
        }

        public String getProposal() {
            return proposal;
        }

        public void setProposal(String proposal) {
            this.proposal = proposal;
        }

        public int getWantsType() {
            return wantsType;
        }

        public void setWantsType(int wantsType) {
            this.wantsType = wantsType;
        }
    }

    /**
     * The demand the order was made for.
     */
    public static class WantsDetailBean extends Model {
        /**
         * Primitive id of the demand; reads 0 when never set.
         */
        private int id;
        private int wantsType;
        private String name;
        private String unit;
        /**
         * Primitive, so 0 on a new instance cannot be told apart from a value of 0 that was set.
         */
        private int serviceType;
        private String genreName;
        /**
         * startTime, doneTime and endTime are kept as text exactly as given; no parsing, and no
         * check that they come in order, is done here.
         */
        private String startTime;
        private String doneTime;
        private String endTime;
        private String hostAddress;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getWantsType() {
            return wantsType;
        }

        public void setWantsType(int wantsType) {
            this.wantsType = wantsType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getServiceType() {
            return serviceType;
        }

        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        public String getGenreName() {
            return genreName;
        }

        public void setGenreName(String genreName) {
            this.genreName = genreName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getDoneTime() {
            return doneTime;
        }

        public void setDoneTime(String doneTime) {
            this.doneTime = doneTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getHostAddress() {
            return hostAddress;
        }

        public void setHostAddress(String hostAddress) {
            this.hostAddress = hostAddress;
        }
    }
}

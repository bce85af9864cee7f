/*
 * Mutable holder for every field of one demand post, filled from the task or forum form through
 * the contact form. fastjson turns its getters into the JSON body. Most values are strings even
 * where they hold numbers or 0/1 flags, while wantsType, rank, star, post and isOnline are ints
 * that default to 0. Two ids coexist: id for a server draft and draftId for a local one, and
 * isDraft looks only at id.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import android.text.TextUtils;
import com.alibaba.fastjson.annotation.JSONField;
import com.fenledex.huaxinlianzhi.base.Model;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import java.util.List;

/**
 * A demand being posted: filled by the task (wantsType 1) or forum (wantsType 2) form and then by the
 * contact form, sent as the JSON body of the post and draft calls and kept as a draft. id is the id
 * of the server draft it was opened from.
 */
public class InsertTrainWantBean extends Model {
    /**
     * Null or empty on a fresh demand, which is what isDraft tests.
     */
    private String id;
    private String draftId;//本地草稿id
    /**
     * Stays 0 until a form sets it, a value that matches neither form.
     */
    private int wantsType;//1-课题研究 2-培训论坛
    private String isAppoint;//是否指定专家 0-否 1-是
    /**
     * Null until set; fastjson writes it as a JSON array of ExpertsThinkTank objects.
     */
    private List<ExpertsThinkTank> experts;
    private String name;
    private String background;
    private String researchMeaning;
    private String intro;
    private String budget;
    private String genre;//领域id,如",1,2,"
    private String genreName;
    private String support;
    private String supplement;
    private String isReview;//是否需要成果评审 0-否 1-是
    /**
     * isReviewName, startTimeName, doneTimeName and rankName are separate properties from their
     * value fields and also go into the JSON body; setting one of a pair does not touch the other.
     */
    private String isReviewName;
    private String startTime;
    private String startTimeName;
    private String doneTime;//课题:期望完成时间 论坛:开始时间
    private String doneTimeName;
    private String file;//附件地址,以|分隔
    /**
     * Both file and filePath stay plain strings; nothing in this class splits or parses either.
     */
    private String filePath;//本地附件路径的JSON数组
    /**
     * rank is an int while rankName beside it is text.
     */
    private int rank;
    private String rankName;
    private int star;
    private int post;
    private String unit;
    private String content;
    private String hostAddress;
    private String trip;
    private String accommodation;//是否解决食宿 0-否 1-是
    private String contactsName;
    private String contactsPhone;
    private String note;
    private String type;//服务类型 1-培训 2-论坛 3-咨询
    private String serviceType;//论坛内容 1-嘉宾 2-主持人
    private String duration;
    /**
     * Reads 0 until set, which is neither of the two values listed.
     */
    private int isOnline;//1-线上 2-线下
    /**
     * One string serves both meanings; the int overload below stores a method number as its
     * decimal text.
     */
    private String onlineDetail;//线上:方式序号(从1起) 线下:地址
    /**
     * provinceid, cityid and areaid are kept apart from the province, city and area fields further
     * down; no setter fills one from the other.
     */
    private String provinceid;
    private String cityid;
    private String areaid;
    private String endTime;
    private String mechanismName;
    private String mechanismType;//机构类型 1-政府 2-自身
    private String department;
    private String contacts;
    private String phone;
    private String email;
    private String address;
    private String province;
    private String city;
    private String area;
    private String addressName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDraftId() {
        return draftId;
    }

    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }

    public String getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(String isAppoint) {
        this.isAppoint = isAppoint;
    }

    public List<ExpertsThinkTank> getExperts() {
        return experts;
    }

    public void setExperts(List<ExpertsThinkTank> experts) {
        this.experts = experts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getResearchMeaning() {
        return researchMeaning;
    }

    public void setResearchMeaning(String researchMeaning) {
        this.researchMeaning = researchMeaning;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public String getIsReview() {
        return isReview;
    }

    public void setIsReview(String isReview) {
        this.isReview = isReview;
    }

    public String getIsReviewName() {
        return isReviewName;
    }

    public void setIsReviewName(String isReviewName) {
        this.isReviewName = isReviewName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeName() {
        return startTimeName;
    }

    public void setStartTimeName(String startTimeName) {
        this.startTimeName = startTimeName;
    }

    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }

    public String getDoneTimeName() {
        return doneTimeName;
    }

    public void setDoneTimeName(String doneTimeName) {
        this.doneTimeName = doneTimeName;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getTrip() {
        return trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    public String getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(String accommodation) {
        this.accommodation = accommodation;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public String getOnlineDetail() {
        return onlineDetail;
    }

    public void setOnlineDetail(String onlineDetail) {
        this.onlineDetail = onlineDetail;
    }

    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMechanismName() {
        return mechanismName;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public String getMechanismType() {
        return mechanismType;
    }

    public void setMechanismType(String mechanismType) {
        this.mechanismType = mechanismType;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    /**
     * 线上方式序号
     */
    @JSONField(deserialize = false)
    public void setOnlineDetail(int onlineDetail) {
        // String.valueOf turns 2 into "2"; deserialize=false keeps fastjson from choosing this
        // overload when parsing, so JSON values go through the String setter.
        this.onlineDetail = String.valueOf(onlineDetail);
    }

    /**
     * Opened from a server draft (its id is set), so the draft list is not offered again.
     */
    @JSONField(serialize = false)
    public boolean isDraft() {
        // TextUtils.isEmpty is true for null and "", so id null or "" gives false and "15" gives
        // true; serialize=false keeps this value out of the JSON body.
        return !TextUtils.isEmpty(id);
    }
}

/*
 * Binds each transaction record to a data-bound row layout. When data is first handed over, it
 * attaches a placeholder view with an image and a message, shown while the list is empty.
 */
package com.fenledex.huaxinlianzhi.appui.wallet;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.TransactionRecords;
import com.fenledex.huaxinlianzhi.databinding.IWalletRecordBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class WalletAdapter extends BaseQuickAdapter<TransactionRecords,BaseViewHolder> {
    private Context context;
    public WalletAdapter(Context context) {
        super(R.layout.i_wallet_record);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionRecords item) {
        // If no binding can be made for the row view, the row is left as inflated and the record
        // is not shown.
        IWalletRecordBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null){
            bind.setTr(item);
        }

    }

    @Override
    public void setNewData(List<TransactionRecords> data) {
        super.setNewData(data);
        // The placeholder is created only on the first setNewData call, so later refreshes reuse
        // the same view.
        if (getEmptyView() == null){
            setEmptyView(new EmptyView(context, R.mipmap.wallet_defaultpage_pic,"您还没有账单明细"));
        }
    }
}

/*
 * Lets a BaseQuickAdapter subclass supply its item layout by overriding getLayoutId. The
 * constructor writes that id into mLayoutResId.
 */
package app.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 通用适配器
 */
public abstract class LayoutAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public LayoutAdapter(@Nullable List<T> data) {
        super(data);
        // getLayoutId runs inside the superclass constructor chain, before subclass fields are
        // set, so it must return a constant.
        mLayoutResId = getLayoutId();
    }

    public abstract int getLayoutId();
}

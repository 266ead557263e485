/*
 * Stand-in for the 2.x adapter base of com.chad.library.adapter.base, which no registry here
 * serves in the form this app calls. Written from the app's own calls: a RecyclerView adapter
 * over a data list that inflates one layout per row and hands each row to bindItem.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public List<T> mData;
    public int mLayoutResId;
    /** The list this adapter shows in; null until a caller sets it. */
    public RecyclerView mRecyclerView;

    public BaseQuickAdapter(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    /**
     * The library's adapter names this hook convert.
     */
    public abstract void bindItem(K helper, T item);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        // This always builds a plain BaseViewHolder and casts it to K; the library's adapter
        // builds the K subclass itself.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        bindItem(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}

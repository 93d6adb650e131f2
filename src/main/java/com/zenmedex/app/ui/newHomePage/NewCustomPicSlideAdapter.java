/*
 * Binds puzzle button entries to image items of fixed width: each bound row sets its image view to
 * the width given at construction, loads the entry's image URL into it and registers the image for
 * tap handling.
 */
package com.zenmedex.app.ui.newHomePage;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.axdImageLoader;
import com.zenmedex.app.R;
import com.zenmedex.app.widget.axdPuzzleBtView;

import java.util.List;

public class NewCustomPicSlideAdapter extends BaseQuickAdapter<axdPuzzleBtView.PussleBtInfo, BaseViewHolder> {

    public int itemWidth;

    public NewCustomPicSlideAdapter(@Nullable List<axdPuzzleBtView.PussleBtInfo> data, int itemWidth) {
        super(R.layout.item_list_custom_pic_slide, data);
        this.itemWidth = itemWidth;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, axdPuzzleBtView.PussleBtInfo item) {
        ImageView iv = helper.getView(R.id.iv);
        // The cast requires the image view's parent in the item layout to be a FrameLayout, or it
        // throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) iv.getLayoutParams();
        layoutParams.width = itemWidth;
        iv.setLayoutParams(layoutParams);
        axdImageLoader.loadImage(mContext, iv, item.getImageUrl());
        // Taps reach the adapter's item-child click listener, not a listener set on the view
        // itself.
        helper.addOnClickListener(R.id.iv);
    }
}

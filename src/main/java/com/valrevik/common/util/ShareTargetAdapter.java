/*
 * Feeds a list of share targets to a list view, each row showing an app's icon and label resolved
 * through the package manager. When showSaveItem is set, a fixed "Save to sdcard" row is inserted
 * at position 0 and every real item moves down by one, so the count and the item lookup are both
 * offset. Rows are built from layoutResId, which must contain views with the ids share_icon and
 * share_label.
 */
package com.valrevik.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valrevik.commonlibrary.R;

import java.util.List;

class ShareTargetAdapter extends ArrayAdapter {
        private int layoutResId;
        final ShareDialog dialog;
        private boolean showSaveItem;

        /**
         * @param context
         * @param resId
         * @param objects
         */
        public ShareTargetAdapter(ShareDialog dialog, Context context, int resId, List objects, boolean showSaveItem) {
                // resId is both handed to ArrayAdapter and kept for the custom inflation in
                // getView.
                super(context, resId, objects);
                this.dialog = dialog;
                this.layoutResId = resId;
                this.showSaveItem = showSaveItem;
        }

        /*
         * (non-Javadoc)
         * 
         * @see android.widget.ArrayAdapter#getCount()
         */
        @Override
        public int getCount() {
                // The save row adds one to the count, so 4 apps give 5 rows.
                if (showSaveItem)
                        return super.getCount() + 1;
                else
                        return super.getCount();
        }

        /*
         * (non-Javadoc)
         * 
         * @see android.widget.ArrayAdapter#getView(int, android.view.View,
         * android.view.ViewGroup)
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
                RelativeLayout layout = null;
                // New rows wrap the inflated layout in a RelativeLayout, and recycled rows are
                // cast back to RelativeLayout, which holds because every row this adapter returns
                // is built that way.
                if (convertView == null) {
                        layout = new RelativeLayout(getContext());
                        LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
                                        Context.LAYOUT_INFLATER_SERVICE);
                        vi.inflate(layoutResId, layout, true);
                } else {
                        layout = (RelativeLayout) convertView;
                }
                ImageView icon = (ImageView) layout.findViewById(R.id.share_icon);
                TextView label = (TextView) layout.findViewById(R.id.share_label);
                ResolveInfo info;
                if (showSaveItem && position == 0) {
                        icon.setImageResource(R.drawable.content_save);
                        label.setText("Save to sdcard");
                } else {
                        // Items must be ResolveInfo; with the save row shown, position 3 maps to
                        // list item 2.
                        info = (ResolveInfo) getItem(showSaveItem ? position - 1 : position);
                        PackageManager pm = getContext().getPackageManager();
                        icon.setImageDrawable(info.loadIcon(pm));
                        label.setText(info.loadLabel(pm));
                }
                return layout;
        }
}

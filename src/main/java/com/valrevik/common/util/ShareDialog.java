/*
 * Shows a dialog whose only content is a ListView of share targets, built by ShareTargetAdapter
 * from CommonValues.getShareApps; showSaveItem is handed to the adapter, which ShareDialogTest
 * shows then puts a save row first.
 */
package com.valrevik.common.util;

import android.app.Dialog;
import android.content.Context;
import android.widget.ListView;

import com.valrevik.commonlibrary.R;

/**
 * 分享对话框，列出可以接收文本分享的应用
 */
public class ShareDialog extends Dialog {
        public ShareDialog(Context context, boolean showSaveItem) {
                super(context);
                ListView listView = new ListView(context);
                listView.setAdapter(new ShareTargetAdapter(this, context, R.layout.share_cell,
                                CommonValues.getShareApps(context), showSaveItem));
                setContentView(listView);
        }
}

/*
 * Registers one app with Robolectric's package manager as a text/plain ACTION_SEND target. It then
 * opens ShareDialog and reads the rows its ListView's adapter builds, with and without the save
 * row.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valrevik.commonlibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {
    private Activity activity;

    @Before
    public void registerTextShareApp() {
        activity = Robolectric.setupActivity(Activity.class);
        // nonLocalizedLabel gives the label without a resource lookup, and a package that exists
        // only in the package manager has no resources.
        ResolveInfo notes = new ResolveInfo();
        notes.nonLocalizedLabel = "Notes";
        notes.activityInfo = new ActivityInfo();
        notes.activityInfo.packageName = "com.example.notes";
        notes.activityInfo.name = "com.example.notes.ShareActivity";
        notes.activityInfo.applicationInfo = new ApplicationInfo();
        notes.activityInfo.applicationInfo.packageName = "com.example.notes";
        // getShareApps finds Notes only because this intent, category included, matches its query;
        // if that query changes, this intent must change with it.
        Intent send = new Intent(Intent.ACTION_SEND).addCategory(Intent.CATEGORY_DEFAULT).setType("text/plain");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(send, notes);
    }

    private ListView showList(boolean showSaveItem) {
        ShareDialog dialog = new ShareDialog(activity, showSaveItem);
        dialog.show();
        // setContentView makes the ListView the only child of android.R.id.content.
        return (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter build a fresh row on every call.
        return list.getAdapter().getView(position, null, list);
    }

    private static String label(View row) {
        return ((TextView) row.findViewById(R.id.share_label)).getText().toString();
    }

    @Test
    public void listsTheAppsThatTakeTextByLabel() {
        ListView list = showList(false);

        // Without the save item, the only row is the registered app.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Notes", label(row(list, 0)));
    }

    @Test
    public void saveItemComesFirstWithItsIcon() {
        ListView list = showList(true);
        ListAdapter adapter = list.getAdapter();

        // The save row adds one, giving 2 rows: save first, the app second.
        assertEquals(2, adapter.getCount());
        View save = row(list, 0);
        assertEquals("Save to sdcard", label(save));
        ImageView icon = save.findViewById(R.id.share_icon);
        // getCreatedFromResId proves the icon was loaded from content_save.
        assertEquals(R.drawable.content_save, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Notes", label(row(list, 1)));
    }
}

/*
 * Checks, under Robolectric, the path from the home screen's app-info menu item to the app-info
 * screen, then to the open-source licence list and on to one library's licence text. Each step
 * builds the next activity from the intent the previous one started, so the steps must run in this
 * order.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    @Test
    public void showsTheVersionAndTheLicencesOfTheLibraries() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.menu_app_info);
        // The intent the menu click started is handed to a new AppInfoActivity, so the screen is
        // built with whatever extras the home screen put in.
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Version 1.0", PlaceDetailTest.text(info, R.id.app_info_version));

        info.findViewById(R.id.app_info_licenses_button).performClick();
        Intent menuIntent = shadowOf(info).getNextStartedActivity();
        assertEquals(OssLicensesMenuActivity.class.getName(), menuIntent.getComponent().getClassName());
        OssLicensesMenuActivity menu = Robolectric.buildActivity(OssLicensesMenuActivity.class, menuIntent).setup().get();
        // The menu activity's list is read as the first child of its content view; the cast fails
        // if that layout ever puts something else first.
        ListView libraries = (ListView) ((android.view.ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        // Six libraries are listed, with Glide at position 2, the same position the item click
        // below opens.
        assertEquals(6, libraries.getAdapter().getCount());
        assertEquals("Glide", libraries.getAdapter().getItem(2));

        shadowOf(libraries).performItemClick(2);
        OssLicensesActivity licence = Robolectric.buildActivity(OssLicensesActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals("Glide", licence.getTitle().toString());
        String text = TestSupport.shownTexts(licence.findViewById(android.R.id.content)).get(0);
        // Only the start and end of the licence text are checked, and the text is passed as the
        // failure message so a mismatch prints it whole.
        assertTrue(text, text.startsWith("BSD, part MIT and Apache 2.0") && text.endsWith("LICENSE\n"));
    }
}

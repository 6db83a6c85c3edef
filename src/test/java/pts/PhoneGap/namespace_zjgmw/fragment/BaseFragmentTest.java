/*
 * Attaches itself as a fragment to a MainActivity built by Robolectric, sends the inherited
 * handler a show and then a dismiss message, checks the progress dialog after each, and finally
 * checks that toggling leaves the activity's menu view not shown.
 */
package pts.PhoneGap.namespace_zjgmw.fragment;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pts.PhoneGap.namespace_zjgmw.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {
    void init() {}

    void addData(int toWhere) {}

    @Test
    public void showsDialogAndTogglesMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(this, null).commit();
        pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
        // Runs the queued main-looper messages, so the handler has acted before the dialog is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(progressDialog.isShowing());
        pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
        ShadowLooper.idleMainLooper();
        assertFalse(progressDialog.isShowing());
        toggle();
        assertFalse(activity.menu.isShown());
    }
}

/*
 * Activity whose whole content is one plain view, the menu, which toggle flips between visible and
 * gone.
 */
package pts.PhoneGap.namespace_zjgmw;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

public class MainActivity extends FragmentActivity {
    public View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu = new View(this);
        setContentView(menu);
    }

    public void toggle() {
        // GONE rather than INVISIBLE, so the hidden menu also takes no layout space.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}

/*
 * Gives fragments one progress dialog, built once the host activity exists and shown or hidden by
 * sending MSG_PROGRESS_SHOW or MSG_PROGRESS_DISMISS to pgHandler.
 */
package pts.PhoneGap.namespace_zjgmw.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_zjgmw.MainActivity;

public abstract class BaseFragment extends Fragment {
    protected ProgressDialog progressDialog;
    protected final static int MSG_PROGRESS_SHOW = 998;
    protected final static int MSG_PROGRESS_DISMISS = 999;

    abstract void init();

    abstract void addData(int toWhere);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here, not at field setup, because getActivity() needs an attached fragment, so
        // pgHandler messages must only arrive after this runs.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("数据加载中。。。");
    }

    public void toggle() {
        // A null activity fails instanceof, so a detached fragment or another host does nothing.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).toggle();
        }
    }

    protected Handler pgHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROGRESS_SHOW:
                    // Repeated show messages leave a visible dialog as it is.
                    if (!progressDialog.isShowing())
                        progressDialog.show();
                    break;
                case MSG_PROGRESS_DISMISS:
                    progressDialog.dismiss();
                    break;
            }
        }
    };
}

/*
 * A page that only inflates fra_main_my; newInstance returns a fresh fragment with no arguments.
 */
package com.seldelix.new_camera_16.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.lhzydw.qcx.R;

public class MyMainFragment extends Fragment {
    public MyMainFragment() {
        super(R.layout.fra_main_my);
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
}

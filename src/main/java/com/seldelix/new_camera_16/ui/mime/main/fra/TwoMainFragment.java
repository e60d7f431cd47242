/*
 * A page that only inflates fra_main_two; newInstance returns a fresh fragment with no arguments.
 */
package com.seldelix.new_camera_16.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.lhzydw.qcx.R;

public class TwoMainFragment extends Fragment {
    public TwoMainFragment() {
        super(R.layout.fra_main_two);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
}

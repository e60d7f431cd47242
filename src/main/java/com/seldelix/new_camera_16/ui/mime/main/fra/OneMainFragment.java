package com.seldelix.new_camera_16.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.lhzydw.qcx.R;

public class OneMainFragment extends Fragment {
    public OneMainFragment() {
        super(R.layout.fra_main_one);
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
}

/*
 * Holds the main screen's pager and its four tab buttons, each found once by id in the inflated
 * root when the binding is built; it sets no listeners, so whoever uses it wires the tabs and the
 * pager together.
 */
package com.seldelix.new_camera_16.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.lhzydw.qcx.R;

/** Binding of layout activity_main, written by hand in place of data binding's generated class. */
public class ActivityMainBinding {
    public final ViewPager2 mainPage;
    public final RadioGroup appTabbar;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    public ActivityMainBinding(View root) {
        mainPage = root.findViewById(R.id.main_page);
        appTabbar = root.findViewById(R.id.app_tabbar);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }
}

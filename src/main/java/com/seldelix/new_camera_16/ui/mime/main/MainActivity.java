/*
 * Hosts three fragment pages in a ViewPager2 with swiping turned off, so only the tab bar's radio
 * buttons change pages. One shared checked-change listener maps rb_one, rb_two and rb_my to pages
 * 0, 1 and 2. rb_three never selects a page: it asks for camera, audio and storage permissions,
 * opens CameraActivity on consent, and then hands the selection back to the first tab. A
 * page-change callback keeps the checked button in step with the pager. Back presses must come
 * twice within 2000 ms to close the screen.
 */
package com.seldelix.new_camera_16.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.databinding.ActivityMainBinding;
import com.seldelix.new_camera_16.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_16.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_16.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_16.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_camera_16.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * Index i must be the button for page i of mFragmentList, because onPageSelected looks the
     * button up by page position; rbThree is left out since it owns no page.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    private long firstTime = 0L;
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            // Unchecking a button also calls this listener; only the button that became checked
            // acts, so each tab change is handled once.
            if (checked) {
                int id = compoundButton.getId();
                if (id == R.id.rb_one) {
                    binding.mainPage.setCurrentItem(0);
                } else if (id == R.id.rb_two) {
                    binding.mainPage.setCurrentItem(1);
                } else if (id == R.id.rb_three) {
                    start();
                    overridePendingTransition(R.anim.act_anim_in, R.anim.act_anim_out);
                    // Clearing rbThree at once keeps the camera button from staying selected, and
                    // the delayed selectOneTab then moves the tab bar and pager back to page 0.
                    // The unchecked event this raises is ignored by the checked test above.
                    binding.rbThree.setChecked(false);
                    binding.appTabbar.postDelayed(this::selectOneTab, 300);
                } else if (id == R.id.rb_my) {
                    binding.mainPage.setCurrentItem(2);
                }
            }
        }

        private void selectOneTab() {
            // Checking rbOne fires the shared listener, which calls setCurrentItem(0), so the
            // pager follows the tab.
            binding.appTabbar.check(binding.rbOne.getId());
            binding.rbOne.setChecked(true);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    /**
     * Opens CameraActivity only when the permission dialog reports isClickOk; on refusal nothing
     * opens and the delayed reset has already put the user back on the first tab.
     */
    private void start() {
        PermissionUtil.requestPermissions(this, true, true, "",
                "当前功能需要使用相机和录音与存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtil.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean isClickOk) {
                        if (isClickOk) {
                            skipAct(CameraActivity.class);
                        }
                    }
                }, "android.permission.RECORD_AUDIO", "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed while checking, so setChecked does not call
                // setCurrentItem again for the page just selected; it is put back afterwards for
                // user taps.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        //RadioGroup按钮选择的监听事件
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

       CoreManager.getInstance().attachMain(this);
    }

    @Override
    public void networkstateChange(boolean netstate) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onBackPressed() {
        // For example, with firstTime at 0, a press at 10000 ms shows the toast and stores 10000.
        // A press at 11500 (gap 1500) finishes, while one at 12500 (gap 2500) shows the toast
        // again and restarts the window.
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 2000) {
            //如果两次按键时间间隔大于2000毫秒，则不退出
            ToastUtil.show("再按一次退出程序");
            firstTime = secondTime;//更新firstTime
        } else {
            //两次按键小于2000毫秒，退出程序
            finish();
        }
    }
}

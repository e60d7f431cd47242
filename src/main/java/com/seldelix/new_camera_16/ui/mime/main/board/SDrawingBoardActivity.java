/*
 * Lets the user draw on a board view and save the result as a PNG; the board is either a blank
 * square canvas or shows an image named by the "path" intent extra. initView prepares the canvas
 * and pen mode, and bindEvent passes the binding's clicks to onClickCallback. That dispatcher
 * switches pen and eraser, picks shapes, stroke widths and colour, clears the board, or starts
 * saving. Saving first needs storage permission and then CoreManager's requestAction to proceed;
 * save() renders the board on an I/O thread, returns the file path as RESULT_OK and finishes.
 * showPen and the two stroke widths keep tool state between clicks and popups.
 */
package com.seldelix.new_camera_16.ui.mime.main.board;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lhzydw.qcx.R;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.seldelix.new_camera_16.popup.PenPopup;
import com.seldelix.new_camera_16.databinding.ActivitySdrawingBoardBinding;
import com.seldelix.new_camera_16.utils.VTBStringUtils;
import com.seldelix.new_camera_16.utils.VTBTimeUtils;
import com.seldelix.new_camera_16.widget.view.DrawBoardView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.popup.base.BasePopup;
import com.viterbi.common.utils.PathUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class SDrawingBoardActivity extends BaseActivity<ActivitySdrawingBoardBinding, BasePresenter> {

    /**
     * Created once in initView and reused for the shape, line-width and eraser-width popups.
     */
    private PenPopup pop;
    /**
     * True while the pen tools are shown. It starts true to match the MODE_PEN set in initView,
     * and it makes a second tap on the already active pen or eraser button do nothing.
     */
    private boolean showPen = true;
    /**
     * Last chosen line and eraser widths, handed to the thickness popups as the current value; the
     * board view receives a width only after the user picks one in a popup.
     */
    private int lineStrokeWidth = 5;
    private int eraserStrokeWidth = 10;

    /**
     * Shows the loading dialog, then on an I/O thread writes the board bitmap as a PNG named from
     * VTBTimeUtils.getNowDate() in the directory given by PathUtil. Back on the main thread, the
     * dialog is hidden in either outcome.
     */
    private void save() {
        showLoadingDialog();

        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<File> emitter) throws Exception {
                String rootPath = PathUtil.getDirPath(mContext, "dreaxy");
                String saveFile = VTBTimeUtils.getNowDate() + ".png";
                // If save2Album returns null, the RxJava 3 emitter turns the null into an error,
                // so the user sees the failure toast from the error consumer rather than reaching
                // the success branch.
                emitter.onNext(ImageUtils.save2Album(binding.drawBoardView.getImageBitmap(), rootPath + "/" + saveFile, Bitmap.CompressFormat.PNG));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {

                        hideLoadingDialog();
                        if (file != null) {
                            // The caller reads the saved path from the "image" extra; the result
                            // is set before finish so it is delivered with RESULT_OK.
                            Intent intent = new Intent();
                            intent.putExtra("image", file.getPath());
                            setResult(Activity.RESULT_OK, intent);
                            ToastUtil.show("已保存至相册");
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                        ToastUtil.show(getString(R.string.sl_01_toast_03));
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sdrawing_board);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("涂鸦");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);

        String path = getIntent().getStringExtra("path");
        // With no image to edit, the ratio "h,1:1" makes the board's height follow its width,
        // giving a square blank canvas. With an image, the ratio is left as the layout defines it.
        if (StringUtils.isEmpty(path)) {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.conRoot);
            constraintSet.setDimensionRatio(R.id.drawBoardView, "h,1:1");
            constraintSet.applyTo(binding.conRoot);
        } else {
            // The picture at path goes through the imgcompress call chain first, and the file it
            // hands back is decoded and shown on the board. A file that fails to decode leaves the
            // board blank, and both the success and error callbacks close the loading dialog.
            showLoadingDialog();
            com.zs.easy.imgcompress.IL1Iii_2.iI丨LLL1(mContext, path).IL丨丨l(4000).Lil(10240).LlLI1(new com.zs.easy.imgcompress.ILil.IL1Iii_2() {
                @Override
                public void IL1Iii(File file) {
                    hideLoadingDialog();
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                    if (null != bitmap) {
                        binding.drawBoardView.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onStart() {

                }

                @Override
                public void onError(String message) {
                    hideLoadingDialog();
                }
            }).ll丨L1ii();
        }
        pop = new PenPopup(mContext);


        // The default tool is the pen, matching showPen = true, with the dark colour as the
        // starting draw colour; the colour picker later uses the same setter.
        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_PEN);
        binding.drawBoardView.setDrawTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
        CoreManager.getInstance().attachPage(this);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Always asks before leaving, whether or not anything was drawn; the screen closes only on
     * confirm, and cancel keeps the drawing.
     */
    @Override
    public void onBackPressed() {
        DialogUtil.showConfirm(mContext, "", "编辑的内容还未保存,确认退出吗？", new ConfirmDialog.OnConfirmListener() {
            @Override
            public void confirm() {
                finish();
            }

            @Override
            public void cancel() {

            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ic_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_title_right) {
            // Saving is gated twice: the storage permission dialog must return isClickOk, then
            // CoreManager.requestAction must call onProceed. Only then does save() run.
            PermissionUtil.requestPermissions(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionUtil.OnPermissionResultListener() {
                        @Override
                        public void onResult(boolean isClickOk) {
                            if (isClickOk) {
                                CoreManager.getInstance().requestAction(SDrawingBoardActivity.this, new CoreManager.ActionCallback() {
                                    @Override
                                    public void onProceed() {
                                        save();
                                    }
                                });
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

        } else if (viewId == R.id.iv_clear) {
            DialogUtil.showConfirm(mContext, "", "点击确定清除画布", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void confirm() {
                    binding.drawBoardView.clear();
                }

                @Override
                public void cancel() {

                }
            });
        } else if (viewId == R.id.iv_pen) {
            // Returning to the pen shows the pen row and hides the eraser-size button iv04. It
            // also resets the shape button and draw mode to the plain pen, so a shape picked
            // earlier has to be chosen again.
            if (showPen) {
                return;
            }
            showPen = true;
            binding.llPen.setVisibility(View.VISIBLE);
            binding.iv04.setVisibility(View.INVISIBLE);
            binding.ivPen.setImageResource(R.mipmap.ic_sy_pen);
            binding.ivEraser.setImageResource(R.mipmap.ic_sy_xp);
            binding.iv03.setImageResource(R.mipmap.s_ic_48);
            binding.drawBoardView.setDrawMode(DrawBoardView.MODE_PEN);
        } else if (viewId == R.id.iv_eraser) {
            // Switching to the eraser hides the pen row and shows iv04 for the eraser size. The
            // shape button's icon is kept, but the board draws in MODE_ERASER until the pen is
            // chosen again.
            if (!showPen) {
                return;
            }

            showPen = false;
            binding.llPen.setVisibility(View.INVISIBLE);
            binding.iv04.setVisibility(View.VISIBLE);
            binding.ivPen.setImageResource(R.mipmap.ic_sy_unpen);
            binding.ivEraser.setImageResource(R.mipmap.ic_sy_nxp);
            binding.drawBoardView.setDrawMode(DrawBoardView.MODE_ERASER);
        } else if (viewId == R.id.iv_03) {
            pop.showPenPopup(view, new BasePopup.OnPopupCallback() {
                @Override
                public void onCallback(Object data) {
                    // The popup passes back the tapped view, and its id picks both the board's
                    // draw mode and the matching icon on iv03; any other id changes nothing.
                    int id = ((View) data).getId();
                    if (id == R.id.iv_pen_01) {//画笔
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_PEN);
                        binding.iv03.setImageResource(R.mipmap.s_ic_48);
                    } else if (id == R.id.iv_pen_02) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_LINE);
                        binding.iv03.setImageResource(R.mipmap.s_ic_46);
                    } else if (id == R.id.iv_pen_03) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_TRIANGLE);
                        binding.iv03.setImageResource(R.mipmap.s_ic_49);
                    } else if (id == R.id.iv_pen_04) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_OVAL);
                        binding.iv03.setImageResource(R.mipmap.s_ic_50);
                    } else if (id == R.id.iv_pen_05) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_RECT);
                        binding.iv03.setImageResource(R.mipmap.s_ic_51);
                    } else if (id == R.id.iv_pen_06) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_DIAMOND);
                        binding.iv03.setImageResource(R.mipmap.s_ic_52);
                    }
                }
            });
        } else if (viewId == R.id.iv_02) {//线条的大小选择
            pop.showPenThicknessPopup(view, lineStrokeWidth, new BasePopup.OnPopupCallback() {
                @Override
                public void onCallback(Object data) {
                    // The popup returns the chosen width as a boxed Integer. It is kept for the
                    // next popup and applied to the board at once.
                    lineStrokeWidth = (int) data;
                    binding.drawBoardView.setLineStrokeWidth(lineStrokeWidth);
                }
            });
        } else if (viewId == R.id.iv_01) {
            // The preference name lets the colour picker remember the last picked colour between
            // openings. The positive button applies the colour to the board and to the iv01
            // swatch, and the negative button only dismisses.
            new ColorPickerDialog.Builder(this, R.style.MyDialog)
                    .setTitle(getString(R.string.sl_01_menu_10))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.sl_01_menu_06),
                            new ColorEnvelopeListener() {
                                @Override
                                public void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
                                    binding.drawBoardView.setDrawTextColor(colorEnvelope.getColor());
                                    binding.iv01.setColor(colorEnvelope.getColor());
                                }
                            })
                    .setNegativeButton(getString(R.string.sl_01_menu_07),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                }
                            })
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show();
        } else if (viewId == R.id.iv_04) {//橡皮的大小
            pop.showEraserThicknessPopup(view, eraserStrokeWidth, new BasePopup.OnPopupCallback() {
                @Override
                public void onCallback(Object data) {
                    // Works the same way as the line width, but is kept separately so pen and
                    // eraser sizes don't overwrite each other.
                    eraserStrokeWidth = (int) data;
                    binding.drawBoardView.setEraserStrokeWidth(eraserStrokeWidth);
                }
            });
        }
    }
}
